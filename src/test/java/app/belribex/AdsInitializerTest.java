/*
 * Checks how constructing AdsInitializer drives the shared settings manager ym2. The first
 * construction sets the manager up and queues one listener, and later constructions only queue. A
 * manager already marked finished tells its queued listener at once. Each test first swaps in a
 * fresh manager so no state carries over from an earlier test.
 */
package app.belribex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import d.c.b.a.a.x.b_2;
import d.c.b.a.a.x.c_2;
import d.c.b.a.e.a.dn2;
import d.c.b.a.e.a.vl2;
import d.c.b.a.e.a.ym2;

@RunWith(RobolectricTestRunner.class)
public class AdsInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A fresh settings manager, as at the process's start. */
    private static ym2 freshManager() throws Exception {
        // The static singleton is cleared through reflection; otherwise it would keep the manager
        // of an earlier test in the same run. Whatever ym2.e() returns after this is the manager
        // checked below.
        Field instance = ym2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return ym2.e();
    }

    @Test
    public void firstCallSetsUpAndLaterCallsOnlyQueue() throws Exception {
        ym2 manager = freshManager();
        new AdsInitializer(context);
        assertTrue(manager.d_4);
        vl2 remote = manager.c;
        assertNotNull(remote);
        assertEquals(1, manager.a_4.size());
        // The status is checked only after the main looper has run what setup posted.
        shadowOf(getMainLooper()).idle();
        assertTrue(manager.h instanceof dn2);

        new AdsInitializer(context);
        assertEquals(2, manager.a_4.size());
        assertSame(remote, manager.c);
    }

    @Test
    public void nullContextIsRefusedAndFinishedSetupTellsTheQueue() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new AdsInitializer(null));

        ym2 manager = freshManager();
        // This marks setup as finished. The listener queued below must then be told during
        // construction, without idling the looper, and the queue must not grow.
        manager.e = true;
        final List<b_2> told = new ArrayList<>();
        manager.a_4.add(new c_2() {
            @Override
            public void a(b_2 status) {
                told.add(status);
            }
        });
        new AdsInitializer(context);
        assertEquals(1, told.size());
        assertEquals(1, manager.a_4.size());
    }
}
