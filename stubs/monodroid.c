/*
 * Stand-in for the native half of the .NET for Android runtime (libmonodroid), which no registry
 * here serves. mono.android.Runtime.bind registers a peer's private native n_ method to the function
 * below that fits its signature's shape; that function boxes the arguments, hands the call to
 * mono.android.Runtime.dispatch (the Java side of the stand-in) and unboxes its answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID dispatch, valueOf, intValue, booleanValue;

#define ARGS(n) jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL)
#define SET(i, value) (*env)->SetObjectArrayElement (env, args, i, value)
#define CALL() (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args)

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

/* value is NULL where the call threw: the exception stays pending for the n_ method's caller. */
static jint unbox_int (JNIEnv *env, jobject value)
{
	return value ? (*env)->CallIntMethod (env, value, intValue) : 0;
}

static jboolean unbox_boolean (JNIEnv *env, jobject value)
{
	return value ? (*env)->CallBooleanMethod (env, value, booleanValue) : JNI_FALSE;
}

static void v_ (JNIEnv *env, jobject self) { ARGS (0); CALL (); }
static jint i_ (JNIEnv *env, jobject self) { ARGS (0); return unbox_int (env, CALL ()); }
static jint i_i (JNIEnv *env, jobject self, jint a) { ARGS (1); SET (0, box (env, a)); return unbox_int (env, CALL ()); }
static void v_l (JNIEnv *env, jobject self, jobject a) { ARGS (1); SET (0, a); CALL (); }
static jboolean z_l (JNIEnv *env, jobject self, jobject a) { ARGS (1); SET (0, a); return unbox_boolean (env, CALL ()); }
static jobject l_l (JNIEnv *env, jobject self, jobject a) { ARGS (1); SET (0, a); return CALL (); }
static void v_ll (JNIEnv *env, jobject self, jobject a, jobject b) { ARGS (2); SET (0, a); SET (1, b); CALL (); }
static jobject l_ll (JNIEnv *env, jobject self, jobject a, jobject b) { ARGS (2); SET (0, a); SET (1, b); return CALL (); }
static jobject l_lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { ARGS (3); SET (0, a); SET (1, b); SET (2, c); return CALL (); }
static void v_li (JNIEnv *env, jobject self, jobject a, jint b) { ARGS (2); SET (0, a); SET (1, box (env, b)); CALL (); }
static jobject l_li (JNIEnv *env, jobject self, jobject a, jint b) { ARGS (2); SET (0, a); SET (1, box (env, b)); return CALL (); }

/* The shapes of the peers' n_ methods: L for any reference, then the primitive letters. */
static const struct { const char *shape; void *function; } shapes[] = {
	{ "()V", v_ }, { "()I", i_ }, { "(I)I", i_i }, { "(L)V", v_l }, { "(L)Z", z_l }, { "(L)L", l_l },
	{ "(LL)V", v_ll }, { "(LL)L", l_ll }, { "(LLL)L", l_lll }, { "(LI)V", v_li }, { "(LI)L", l_li },
};

JNIEXPORT jint JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
	booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	return JNI_VERSION_1_8;
}

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape[64] = "";
	size_t length = 0;
	for (const char *c = s; *c && length < sizeof shape - 1; c++) {
		const char *start = c;
		while (*c == '[')
			c++;
		/* an array, of objects or of primitives, is passed as a reference */
		shape[length++] = c > start ? 'L' : *c;
		if (*c == 'L')
			c = strchr (c, ';');
	}
	shape[length] = '\0';
	jboolean bound = JNI_FALSE;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes[0] && !bound; i++) {
		if (strcmp (shape, shapes[i].shape) == 0) {
			JNINativeMethod method = { (char *) n, (char *) s, shapes[i].function };
			bound = (*env)->RegisterNatives (env, peer, &method, 1) == JNI_OK;
		}
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound;
}
