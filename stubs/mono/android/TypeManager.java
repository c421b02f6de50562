// Stand-in for mono.android.TypeManager of the .NET for Android runtime, which no registry here
// serves. Activate stands for creating the managed peer of a Java object that Java constructed: it
// refuses what the runtime would refuse, then records the peer with its managed type.
package mono.android;

public final class TypeManager
{
	/** Each activated peer: its managed type, the constructor's signature and its arguments. */
	public static final java.util.Map<java.lang.Object, java.lang.Object[]> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!Runtime.managedTypes.containsValue (typeName))
			throw new java.lang.IllegalArgumentException ("Managed type not registered: " + typeName);
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != parameterList.length)
			throw new java.lang.IllegalArgumentException ("Signature \"" + signature + "\" of " + typeName + " lists " + types + " types for " + parameterList.length + " arguments");
		peers.put (instance, new java.lang.Object[] { typeName, signature, parameterList });
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") for " + instance.getClass ().getName () + " " + java.util.Arrays.deepToString (parameterList));
	}
}
