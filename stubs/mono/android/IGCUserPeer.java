// Stand-in for mono.android.IGCUserPeer of the .NET for Android runtime, which no registry here
// serves: every Java peer keeps the Java objects that its managed peer references, until cleared.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
