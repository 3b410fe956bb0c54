/*
 * Forwards a metadata Bundle to a listener when x() runs, but only if AbstractAdViewAdapter.zzb
 * and zza both return non-null for the wrapped adapter. The Bundle comes from the e field of the
 * zzb result's manager and is passed to the zza result's R method.
 */
package ads.mediation;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.c.b.a.e.a.bl2;
import d.c.b.a.e.a.kh;
import d.c.b.a.e.a.zm2;

public final class AdMetadataForwarder extends d.c.b.a.a.c0.a {
    public final AbstractAdViewAdapter adapter;

    public AdMetadataForwarder(AbstractAdViewAdapter abstractAdViewAdapter) {
        this.adapter = abstractAdViewAdapter;
    }

    @Override
    public final void x() {
        if (AbstractAdViewAdapter.zzb(this.adapter) != null && AbstractAdViewAdapter.zza(this.adapter) != null) {
            zm2 adManager = AbstractAdViewAdapter.zzb(this.adapter).a_4;
            Bundle metadata;
            // Falls back to an empty bundle when the remote manager is missing or the call fails
            resolved:
            {
                try {
                    bl2 remoteManager = adManager.e;
                    if (remoteManager != null) {
                        metadata = remoteManager.O();
                        break resolved;
                    }
                } catch (RemoteException e) {
                    d.c.b.a.a.w.a.u2("#007 Could not call remote method.", e);
                }
                // Reached when e is null or O() throws RemoteException. An unchecked exception
                // from O() is not caught here and leaves x().
                metadata = new Bundle();
            }
            kh listener = AbstractAdViewAdapter.zza(this.adapter);
            d.c.b.a.a.w.a.f("#008 Must be called on the main UI thread.");
            d.c.b.a.a.w.a.s2("Adapter called onAdMetadataChanged.");
            // A RemoteException from the listener is only logged, so x() never passes it on to its
            // caller.
            try {
                listener.R(metadata);
            } catch (RemoteException e) {
                d.c.b.a.a.w.a.u2("#007 Could not call remote method.", e);
            }
        }
    }
}
