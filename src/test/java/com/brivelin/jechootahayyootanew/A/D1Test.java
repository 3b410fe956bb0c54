/*
 * Drives the quote reader D1, opened from an intent that carries the home screen's authors and
 * quotes arrays and a start position. Swipes are fed in as raw down and up touch events, then
 * checked against the text and title views. Copy and share are checked through the clipboard and
 * MainActivityTest.chooser. The static AdsInitializer.sharedInterstitialAd is swapped for counting
 * fakes to check when the reader shows it on opening.
 */
package com.brivelin.jechootahayyootanew.A;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.brivelin.jechootahayyootanew.MainActivity;
import com.brivelin.jechootahayyootanew.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.belribex.AdsInitializer;
import d.c.b.a.a.k;
import d.c.b.a.e.a.bl2;

@RunWith(RobolectricTestRunner.class)
public class D1Test {
    /**
     * The home screen is built but never set up, so only its construction has run. The test relies
     * on authors and quotes being filled by then.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).get();

    private D1 open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), D1.class)
                .putExtra("maqaa", home.authors).putExtra("jechama", home.quotes).putExtra("position", position);
        return Robolectric.buildActivity(D1.class, intent).setup().get();
    }

    /** Swipes from (300, 300) by (dx, dy) and checks the entry shown after it. */
    private void swipe(D1 reader, float dx, float dy, int expected) {
        // The finger goes down at (300, 300) and up at (300 + dx, 300 + dy). onTouchEvent is
        // called directly, not through view dispatch.
        reader.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0));
        reader.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 300 + dx, 300 + dy, 0));
        assertEquals(home.quotes[expected], reader.textView.getText().toString());
        assertEquals(home.authors[expected], reader.titleView.getText().toString());
    }

    @Test
    public void swipesStepThroughTheQuotes() {
        D1 reader = open(5);
        // Trace from 5: no movement keeps 5, right by 151 goes back to 4, down by 151 goes back to
        // 3, left goes forward to 4, and up goes forward to 5. A move of 150 on both axes changes
        // nothing, so a step needs more than 150 along one axis.
        swipe(reader, 0, 0, 5);
        swipe(reader, 151, 0, 4);
        swipe(reader, 0, 151, 3);
        swipe(reader, -151, 0, 4);
        swipe(reader, 0, -151, 5);
        swipe(reader, 150, -150, 5);

        D1 first = open(0);
        // At the first entry a backward swipe stays put and shows a toast. At the last entry, 253
        // of 0 to 253, a forward swipe does the same.
        swipe(first, 200, 0, 0);
        assertEquals("Jalqaba Isaatti", ShadowToast.getTextOfLatestToast());
        swipe(first, 0, -200, 1);

        D1 last = open(253);
        swipe(last, 0, -200, 253);
        assertEquals("Xumuraa isaatti!", ShadowToast.getTextOfLatestToast());
        swipe(last, 0, 200, 252);
    }

    @Test
    public void copiesAndSharesTheQuoteShown() {
        D1 reader = open(7);
        // The reader's text is the quote in double quotes, a newline and the author, with no space
        // after the newline, unlike the home list's rows.
        String text = '"' + home.quotes[7] + '"' + "\n" + home.authors[7];
        reader.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) reader.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Koppii ta'eera!", ShadowToast.getTextOfLatestToast());
        reader.shareButton.performClick();
        assertEquals(text, MainActivityTest.chooser(reader).getStringExtra(Intent.EXTRA_TEXT));
    }

    private int shown;

    /**
     * Opens the reader at position and counts the interstitial's shows: loaded null gives it no
     * remote manager, true one that reports loaded, false one whose call fails.
     */
    private int showsInterstitial(int position, final Boolean loaded) {
        // The counter is reset on each call because one test instance opens several readers.
        shown = 0;
        AdsInitializer.sharedInterstitialAd = new k(RuntimeEnvironment.getApplication()) {
            @Override
            public void d() {
                shown++;
            }
        };
        if (loaded != null) {
            AdsInitializer.sharedInterstitialAd.a_4.e = new bl2() {
                public boolean e0() throws RemoteException {
                    if (loaded) {
                        return true;
                    }
                    throw new RemoteException();
                }

                public Bundle O() {
                    return new Bundle();
                }
            };
        }
        open(position);
        return shown;
    }

    @Test
    public void interstitialShowsOnlyAtEvenPositionsOnceLoaded() {
        assertEquals(1, showsInterstitial(2, true));
        assertEquals(0, showsInterstitial(3, true));
        assertEquals(0, showsInterstitial(2, null));
        assertEquals(0, showsInterstitial(2, false));
        // A null shared ad must not stop the reader from opening. This also leaves the static
        // field cleared for later tests.
        AdsInitializer.sharedInterstitialAd = null;
        open(2);
    }
}
