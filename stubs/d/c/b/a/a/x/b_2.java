// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a.x;

/** The initialisation status. */
public interface b_2 {
}
