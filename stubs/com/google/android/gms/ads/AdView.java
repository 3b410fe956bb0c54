// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.a.a.c_2;
import d.c.b.a.a.e;
import d.c.b.a.a.l;

/** The banner view. */
public class AdView extends FrameLayout {
    private c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request: with no ad server none can load, so the listener is told. */
    public void a(e request) {
        // Fails at once; the SDK's AdView answers only after a network request.
        if (listener != null) {
            listener.s(new l("No ad server: no ad to load."));
        }
    }
}
