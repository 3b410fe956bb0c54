/*
 * Detail reader: shows one title and text pair, taken from two string arrays passed in the
 * starting Intent, beginning at the passed position. The user moves through the pairs by swiping.
 * onCreate also starts a banner load. When the start position is even, it reads the shared
 * AdsInitializer value and calls d on it only if e0 on its nested delegate returned true.
 * currentIndex is the one state shared by the copy, share and swipe handlers, so each acts on the
 * pair currently shown.
 */
package com.brivelin.jechootahayyootanew.A;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.belribex.AdsInitializer;
import app.belribex.NoOpAdListener;
import androidx.appcompat.app.AppCompatActivity;

import com.brivelin.jechootahayyootanew.R;
import com.google.android.gms.ads.AdView;

import d.c.b.a.a.e;
import d.c.b.a.a.k;
import d.c.b.a.e.a.bl2;
import d.c.b.a.e.a.zm2;

public class D1 extends AppCompatActivity implements GestureDetector.OnGestureListener {
    public TextView titleView, textView;
    public LinearLayout copyButton, shareButton;
    /**
     * Parallel arrays: texts[i] goes with titles[i], and texts must be at least as long as titles
     * because swipes bound the index by titles.length only.
     */
    public String[] titles, texts;
    /**
     * Handlers below change it by one step at a time and keep it within 0 to titles.length-1,
     * given that the starting position was valid.
     */
    public int currentIndex;
    /**
     * Pointer coordinates saved on ACTION_DOWN and ACTION_UP; their differences give the swipe
     * direction.
     */
    public float upX, downX, upY, downY;
    public GestureDetector gestureDetector;
    /**
     * A Character plus a String concatenates as text, so the copied and shared strings start and
     * end with a double quote.
     */
    public final Character quoteChar = '\"';
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Links AdView
        adView = findViewById(R.id.adView);
        // This activity is its own listener, but every callback below returns false or does
        // nothing, so swipes are detected in onTouchEvent instead.
        gestureDetector = new GestureDetector(this, this);
        //init the ads SDK
        final AdsInitializer adsInitializer = new AdsInitializer(this);
        //Building the ad request
        final e adRequest = new e(new e.a());
        adView.setAdListener(new NoOpAdListener(adsInitializer));
        //Ad loading
        adView.a(adRequest);
        // Both extras must be present and position must be a valid index, because the arrays are
        // read right away; a missing extra leaves the array null and the setText lines throw.
        titles = getIntent().getStringArrayExtra("maqaa");
        texts = getIntent().getStringArrayExtra("jechama");
        currentIndex = getIntent().getIntExtra("position", 0);
        titleView = findViewById(R.id.Dmaqaa);
        titleView.setText(titles[currentIndex]);
        textView = findViewById(R.id.Djechoota);
        textView.setText(texts[currentIndex]);
        copyButton = findViewById(R.id.Dcopy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // With text Hello and title Ann, the clip is Hello wrapped in double quotes, a
                // newline, then Ann; the share handler below builds the same string.
                ClipData clip = ClipData.newPlainText("Text", quoteChar + texts[currentIndex] + quoteChar + "\n" + titles[currentIndex]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(v.getContext(), "Koppii ta'eera!", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton = findViewById(R.id.Dshare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, quoteChar + texts[currentIndex] + quoteChar + "\n" + titles[currentIndex]);
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Send To");
                startActivity(shareIntent);
            }
        });
        //Show the interstitial ad on even positions once it is loaded
        k interstitialAd = AdsInitializer.sharedInterstitialAd;

        // Runs once per creation and looks only at the starting position, so swipes never reach
        // it: position 4 enters, position 3 is skipped.
        if(currentIndex % 2 == 0 && interstitialAd!=null) {

            boolean loaded = false;
            zm2 adManager = interstitialAd.a_4;
            // A RemoteException from e0 leaves loaded false, so d is not called.
            try {
                bl2 adDelegate = adManager.e;
                if (adDelegate != null) {
                    loaded = adDelegate.e0();
                }
            } catch (RemoteException ex) {
                d.c.b.a.a.w.a.u2("#007 Could not call remote method.", ex);
            }
            if (loaded) {
                interstitialAd.d();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector is fed first, but its callbacks ignore the event; the switch does the real
        // work, and the event then goes to the default handler.
        gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {

            // when user first touches the screen we get x and y coordinate
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                break;
            }
            case MotionEvent.ACTION_UP: {
                upX = event.getX();
                upY = event.getY();

                // Horizontal movement wins: the vertical distance is checked only when the
                // absolute deltaX is 150 or less. For example, down at x 100 and up at x 300 give
                // deltaX 200, a right swipe.
                float deltaX = upX - downX;
                float deltaY = upY - downY;

                // swipe horizontal?
                if (Math.abs(deltaX) > 150) {
                    // left or right
                    if (upX > downX) {
                        // A right swipe moves back. At index 0 the first pair is shown again with
                        // a toast, so the index never goes negative; anywhere else (i-1) % length
                        // is simply i-1.
                        if (currentIndex != 0) {
                            currentIndex = (currentIndex - 1) % (titles.length);
                            titleView.setText(titles[currentIndex]);
                            textView.setText(texts[currentIndex]);
                        } else {
                            titleView.setText(titles[0]);
                            textView.setText(texts[0]);
                            Toast toast = Toast.makeText(this, "Jalqaba Isaatti", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else {
                        // A left swipe moves forward. At index 253 the index stays and a toast is
                        // shown; anywhere else (i+1) % length wraps, so with 10 titles index 9
                        // goes to 0.
                        if (currentIndex != 253) {
                            currentIndex = (currentIndex + 1) % (titles.length);
                            titleView.setText(titles[currentIndex]);
                            textView.setText(texts[currentIndex]);
                        } else {
                            Toast toast = Toast.makeText(this, "Xumuraa isaatti!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }

                }
                // swipe vertical?
                else if (Math.abs(deltaY) > 150) {
                    // top or down
                    if (upY > downY) {
                        // Screen y grows downward, so a downward swipe moves back like the right
                        // swipe above, and an upward swipe moves forward like the left swipe.
                        if (currentIndex != 0) {
                            currentIndex = (currentIndex - 1) % (titles.length);
                            titleView.setText(titles[currentIndex]);
                            textView.setText(texts[currentIndex]);
                        } else {
                            titleView.setText(titles[0]);
                            textView.setText(texts[0]);
                            Toast toast = Toast.makeText(this, "Jalqaba Isaatti", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    } else {
                        if (currentIndex != 253) {
                            currentIndex = (currentIndex + 1) % (titles.length);
                            titleView.setText(titles[currentIndex]);
                            textView.setText(texts[currentIndex]);
                        } else {
                            Toast toast = Toast.makeText(this, "Xumuraa isaatti!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }
                }
            }
        }
        // Returns whatever the base Activity handler returns; the swipe result does not change it.
        return super.onTouchEvent(event);
    }

    /**
     * The six callbacks are required by OnGestureListener. Each returns false or is empty, so the
     * detector has no visible effect on this screen.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }
}
