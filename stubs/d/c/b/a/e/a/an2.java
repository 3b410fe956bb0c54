// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import d.c.b.a.a.x.c_2;

/** Tells one listener the manager's status. */
public class an2 implements Runnable {
    public final ym2 manager;
    public final c_2 listener;

    public an2(ym2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
