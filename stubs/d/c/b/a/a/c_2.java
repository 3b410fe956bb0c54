// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a;

/** The ad listener. */
public abstract class c_2 {
    /** An ad failed to load. */
    public void s(l error) {
    }

    public void y() {
    }
}
