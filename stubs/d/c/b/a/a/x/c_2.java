// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a.x;

/** Told when initialisation ends. */
public interface c_2 {
    void a(b_2 status);
}
