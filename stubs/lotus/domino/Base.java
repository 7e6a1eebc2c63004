// Stand-in for the server's lotus.domino API: the base of the objects that the agent recycles.
package lotus.domino;

public class Base {

	// A stand-in has no native object behind it, so there is nothing to release.
	public void recycle() {
	}
}
