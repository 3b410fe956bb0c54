/*
 * Checks that AdMetadataForwarder.x() reads the metadata Bundle from the remote manager on an
 * adapter's interstitial and passes it to the adapter's mediation listener. Each test sets the
 * adapter's interstitial and mediationListener fields directly and then calls x() on a forwarder
 * built over that same adapter. The forwarder must therefore read those fields when x() is called,
 * not when it is built. Delivered bundles collect in received, in call order.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import d.c.b.a.a.k;
import d.c.b.a.e.a.bl2;

@RunWith(RobolectricTestRunner.class)
public class AdMetadataForwarderTest {
    /**
     * JUnit makes a new test instance for each test method, so received, adapter and forwarder
     * start empty in every test.
     */
    private final List<Bundle> received = new ArrayList<>();
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
    };
    private final AdMetadataForwarder forwarder = new AdMetadataForwarder(adapter);

    /**
     * The remote always reports loaded. Passing null metadata makes O() throw RemoteException,
     * which the second test uses as a failing call.
     */
    private static bl2 remote(final Bundle metadata) {
        return new bl2() {
            public boolean e0() {
                return true;
            }

            public Bundle O() throws RemoteException {
                if (metadata == null) {
                    throw new RemoteException();
                }
                return metadata;
            }
        };
    }

    @Test
    public void handsTheListenerTheRemoteMetadata() {
        adapter.interstitial = new k(RuntimeEnvironment.getApplication());
        adapter.mediationListener = received::add;
        Bundle metadata = new Bundle();
        metadata.putString("key", "value");
        adapter.interstitial.a_4.e = remote(metadata);
        forwarder.x();
        // The listener must get the very same instance, not an equal copy.
        assertSame(metadata, received.get(0));
    }

    @Test
    public void emptyBundleWithoutRemoteManagerAndNothingWithoutAdapterParts() {
        // These calls run with neither part set, then with an interstitial but no listener, then
        // with a listener but no interstitial. None of them may throw or deliver anything.
        forwarder.x();
        adapter.interstitial = new k(RuntimeEnvironment.getApplication());
        forwarder.x();
        adapter.interstitial = null;
        adapter.mediationListener = received::add;
        forwarder.x();
        assertTrue(received.isEmpty());

        adapter.interstitial = new k(RuntimeEnvironment.getApplication());
        // This call has no remote manager (a_4.e left null), and the next one has a remote whose
        // call fails. Both must still deliver an empty Bundle rather than nothing.
        forwarder.x();
        adapter.interstitial.a_4.e = remote(null);
        forwarder.x();
        assertEquals(2, received.size());
        assertTrue(received.get(0).isEmpty());
        assertTrue(received.get(1).isEmpty());
    }
}
