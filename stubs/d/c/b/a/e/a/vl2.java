// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.os.RemoteException;

/** The remote settings manager: no SDK process stands behind it, so its calls do nothing. */
public class vl2 {
    public void D0(ym2.a listener) throws RemoteException {
    }

    public void I4(ya adapterProvider) throws RemoteException {
    }

    public void A0() throws RemoteException {
    }

    public void s6(String appId, d.c.b.a.c.a callback) throws RemoteException {
    }
}
