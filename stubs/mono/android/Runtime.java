// Stand-in for mono.android.Runtime of the .NET for Android runtime and for the managed assembly
// App.Android that it runs, which no registry here serves. register keeps each managed type with its
// Java peer class and method table and binds each listed n_ method natively (stubs/monodroid.c);
// each forwarded call goes to the handler that the managed side connected for its type and
// connector, or else to the Java base method, as a managed override that adds nothing would.
// Registrations, activations and calls are logged under the tag "monodroid", as on a device.
package mono.android;

public final class Runtime
{
	/** A managed handler: the peer, the call's arguments, and the Java base method bound to the peer (null where it has no body). */
	public interface Handler
	{
		java.lang.Object handle (java.lang.Object peer, java.lang.Object[] args, java.lang.invoke.MethodHandle base) throws java.lang.Throwable;
	}

	static final java.lang.String TAG = "monodroid";

	/** Each registered peer class: its managed type, and its method table (n_ name and JNI signature to connector). */
	public static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	public static final java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.String>> methods = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The handlers connected, by "managed type/connector". */
	public static final java.util.Map<java.lang.String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	private static final java.lang.StackWalker walker = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		// A library loads in one class loader only, so each Robolectric sandbox loads a copy of it.
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("/libmonodroid.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			java.lang.System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new java.lang.ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	private static native boolean bind (java.lang.Class<?> peer, java.lang.String name, java.lang.String signature);

	public static void register (java.lang.String managedType, java.lang.Class<?> peer, java.lang.String methodTable)
	{
		java.util.Map<java.lang.String, java.lang.String> table = new java.util.LinkedHashMap<> ();
		for (java.lang.String line : methodTable.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:JNI signature:connector[:invoker type]
			java.lang.String[] fields = line.split (":", 4);
			if (!bind (peer, fields [0], fields [1]))
				throw new java.lang.UnsatisfiedLinkError ("No native shape for " + peer.getName () + "." + fields [0] + fields [1]);
			table.put (fields [0] + fields [1], fields [2]);
		}
		managedTypes.put (peer, managedType);
		methods.put (peer, table);
		android.util.Log.i (TAG, "register " + managedType + " = " + peer.getName () + " " + table);
	}

	/** What the managed side does when it connects its handler for a connector of a managed type. */
	public static void connect (java.lang.String managedType, java.lang.String connector, Handler handler)
	{
		handlers.put (managedType + "/" + connector, handler);
	}

	/** Called from libmonodroid.so by a bound n_ method, the first native frame below. */
	static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = walker.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.Class<?> type = frame.getDeclaringClass ();
		java.lang.String managedType = managedTypes.get (type);
		java.lang.String connector = methods.get (type).get (frame.getMethodName () + frame.getDescriptor ());
		java.lang.invoke.MethodType methodType = frame.getMethodType ();
		java.lang.invoke.MethodHandle base = base (type, frame.getMethodName ().substring (2), methodType);
		if (base != null)
			base = base.bindTo (peer);
		Handler handler = handlers.get (managedType + "/" + connector);
		android.util.Log.i (TAG, "call " + managedType + " " + connector + (handler != null ? "" : base != null ? " (base)" : " (default)"));
		java.lang.Object result = handler != null ? handler.handle (peer, args, base) : base != null ? base.invokeWithArguments (args) : null;
		java.lang.Class<?> returnType = methodType.returnType ();
		if (result == null && returnType.isPrimitive () && returnType != void.class)
			return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (returnType, 1), 0);
		// The native side hands the answer on as the n_ method's type: one of another type is refused here
		return returnType == void.class ? null : methodType.wrap ().returnType ().cast (result);
	}

	/** The method a managed base call reaches: the superclass's, else a direct interface's default; null where it has no body. */
	private static java.lang.invoke.MethodHandle base (java.lang.Class<?> peer, java.lang.String name, java.lang.invoke.MethodType type) throws java.lang.IllegalAccessException
	{
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ());
		java.util.List<java.lang.Class<?>> bases = new java.util.ArrayList<> (java.util.List.of (peer.getInterfaces ()));
		bases.add (0, peer.getSuperclass ());
		for (java.lang.Class<?> b : bases) {
			try {
				return lookup.findSpecial (b, name, type, peer);
			} catch (java.lang.ReflectiveOperationException e) {
				// not declared in this base, or abstract there
			}
		}
		return null;
	}
}
