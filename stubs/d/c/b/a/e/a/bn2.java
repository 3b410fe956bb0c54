// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.content.Context;

/** The callback that the remote settings manager runs once initialised. */
public class bn2 {
    public final ym2 manager;
    public final Context context;

    public bn2(ym2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }
}
