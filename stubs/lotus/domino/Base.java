// Stand-in for the server's lotus.domino API: the base of the objects that the agent recycles.
package lotus.domino;

public class Base {

	// Nothing native to release.
	public void recycle() {
	}
}
