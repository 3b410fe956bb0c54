/*
 * Checks the splash screen Sp and the home screen MainActivity. Covered are the splash's timed
 * hand-off, the quote list with its per-row share, copy, like and open actions, the toolbar menu,
 * and the exit dialog on back. setUp creates a fresh home screen for each test and takes the view
 * holder of row 1. chooser() is shared with D1Test to unwrap a share chooser.
 */
package com.brivelin.jechootahayyootanew;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brivelin.jechootahayyootanew.A.Ai;
import com.brivelin.jechootahayyootanew.A.D1;
import com.brivelin.jechootahayyootanew.A.Sp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView.ViewHolder row;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This runs posted work so the list has laid out its rows. Without it
        // findViewHolderForAdapterPosition can give null, leaving row null.
        shadowOf(getMainLooper()).idle();
        row = activity.recyclerView.findViewHolderForAdapterPosition(1);
    }

    /** The chooser that the activity started last, checked for its title; returns its intent. */
    public static Intent chooser(android.app.Activity from) {
        // This takes the next started intent off Robolectric's queue, so call it only once per
        // share action.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send To", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void splashStartsHomeAfterTwoSeconds() {
        Sp splash = Robolectric.buildActivity(Sp.class).create().get();
        // 1999 ms starts nothing and one more millisecond starts home, so the delay is exactly
        // 2000 ms of main-looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListShowsEveryQuoteWithItsAuthor() {
        // There are 254 entries at positions 0 to 253; D1Test's last position relies on this.
        assertEquals(254, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(activity.quotes[1], ((android.widget.TextView) row.itemView.findViewById(R.id.belribex)).getText().toString());
        assertEquals(activity.authors[1], ((android.widget.TextView) row.itemView.findViewById(R.id.maqaa)).getText().toString());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar shows the support action bar's title, which proves it was installed as the
        // action bar.
        activity.getSupportActionBar().setTitle("title");
        assertEquals("title", toolbar.getTitle());
        assertTrue(toolbar.getMenu().findItem(R.id.about) != null);
    }

    @Test
    public void rowSharesAndCopiesItsQuote() {
        // A row's text is the quote in double quotes, a newline, a space, then the author. D1's
        // text lacks the space.
        String text = '"' + activity.quotes[1] + '"' + "\n " + activity.authors[1];
        row.itemView.findViewById(R.id.share).performClick();
        assertEquals(text, chooser(activity).getStringExtra(Intent.EXTRA_TEXT));

        row.itemView.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Koppii ta'eera!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeTogglesAndRebindResets() {
        ImageView like = row.itemView.findViewById(R.id.like);
        assertEquals(R.drawable.ic_like, shadowOf(like.getDrawable()).getCreatedFromResId());
        // Clicking the favorite view toggles the like image between ic_like and ic_like_clicked.
        row.itemView.findViewById(R.id.favorite).performClick();
        assertEquals(R.drawable.ic_like_clicked, shadowOf(like.getDrawable()).getCreatedFromResId());
        row.itemView.findViewById(R.id.favorite).performClick();
        assertEquals(R.drawable.ic_like, shadowOf(like.getDrawable()).getCreatedFromResId());
        row.itemView.findViewById(R.id.favorite).performClick();
        // A third click leaves the row liked, yet rebinding the same holder puts ic_like back, so
        // the like state is not kept across binds.
        activity.recyclerView.getAdapter().bindViewHolder(row, 1);
        assertEquals(R.drawable.ic_like, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowOpensReaderAtItsPosition() {
        row.itemView.performClick();
        Intent reader = shadowOf(activity).getNextStartedActivity();
        assertEquals(D1.class.getName(), reader.getComponent().getClassName());
        // assertSame expects the activity's very arrays, not copies.
        assertSame(activity.authors, reader.getStringArrayExtra("maqaa"));
        assertSame(activity.quotes, reader.getStringArrayExtra("jechama"));
        assertEquals(1, reader.getIntExtra("position", -1));
    }

    @Test
    public void menuSharesTheAppAndOpensContact() {
        shadowOf(activity).clickMenuItem(R.id.share);
        // Only the end of the share text, the app link, is checked.
        assertTrue(chooser(activity).getStringExtra(Intent.EXTRA_TEXT).endsWith("http://link.example/app"));
        shadowOf(activity).clickMenuItem(R.id.about);
        assertEquals(Ai.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(activity.exitDialog, dialog);
        assertTrue(dialog.isShowing());
        // cancel only hides the dialog and leaves the activity running.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second back press reuses exitDialog instead of building another one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok2).performClick();
        assertTrue(activity.isFinishing());
    }
}
