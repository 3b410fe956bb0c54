// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import d.c.b.a.a.x.b_2;

/** The status when initialisation is unavailable for the session. */
public class dn2 implements b_2 {
    public final ym2 manager;

    public dn2(ym2 manager) {
        this.manager = manager;
    }
}
