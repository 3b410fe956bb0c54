/*
 * Drives the contact screen Ai through its buttons and checks the intents it starts, using
 * Robolectric's record of started activities. Mail and call open their apps directly. The rate,
 * facebook and telegram buttons first try an app link and fall back to a web address when no
 * activity can take it. The privacy button shows one dialog that is reused on later clicks.
 */
package com.brivelin.jechootahayyootanew.A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.brivelin.jechootahayyootanew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class AiTest {
    /**
     * The screen is built and taken through setup in a field initialiser, so each test method gets
     * its own created and resumed screen.
     */
    private final Ai contact = Robolectric.buildActivity(Ai.class).setup().get();

    private Intent click(int id) {
        contact.findViewById(id).performClick();
        // This takes the intent off Robolectric's queue, so each click's intent can be read only
        // once. It gives null if the click started nothing.
        return shadowOf(contact).getNextStartedActivity();
    }

    @Test
    public void mailAndCallStartTheirApps() {
        Intent chooser = click(R.id.gmail);
        assertEquals("Select post client", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@app.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Thank you for your feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent dial = click(R.id.call_us);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:0900000000"), dial.getData());
    }

    @Test
    public void linksFallBackToTheWebWhenNoAppTakesThem() {
        // With activity checks off, Robolectric accepts any intent even if nothing resolves it, so
        // the app links themselves are expected as started.
        assertEquals(Uri.parse("market://details?id=com.brivelin.jechootahayyootanew"), click(R.id.rate).getData());
        assertEquals(Uri.parse("fb://page/100000000000000"), click(R.id.facebook).getData());
        assertEquals(Uri.parse("t.me//page/example_channel"), click(R.id.telegram).getData());

        ShadowPackageManager packages = shadowOf(contact.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The app links now fail, so Ai must retry with web addresses,
        // which the browser registered above resolves.
        shadowOf(contact.getApplication()).checkActivities(true);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.brivelin.jechootahayyootanew"), click(R.id.rate).getData());
        assertEquals(Uri.parse("https://www.facebook.com/100000000000000"), click(R.id.facebook).getData());
        assertEquals(Uri.parse("https://t.me/example_channel"), click(R.id.telegram).getData());
    }

    @Test
    public void privacyDialogShowsAndHides() {
        contact.privacyButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(contact.privacyDialog, dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        contact.privacyButton.performClick();
        // The same dialog object is shown again rather than a new one being built.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
    }
}
