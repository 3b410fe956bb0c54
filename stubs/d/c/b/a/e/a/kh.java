// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.os.Bundle;
import android.os.RemoteException;

/** The mediation listener. */
public interface kh {
    /** The ad metadata changed. */
    void R(Bundle metadata) throws RemoteException;
}
