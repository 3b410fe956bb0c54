// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

/** Handed to the remote settings manager at setup. */
public class ya {
}
