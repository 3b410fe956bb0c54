// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.os.Bundle;
import android.os.RemoteException;

/** The remote ad manager. */
public interface bl2 {
    /** Whether the ad is loaded. */
    boolean e0() throws RemoteException;

    /** The ad metadata. */
    Bundle O() throws RemoteException;
}
