// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a.c0;

/** The ad metadata listener. */
public abstract class a {
    /** The ad metadata changed. */
    public abstract void x();
}
