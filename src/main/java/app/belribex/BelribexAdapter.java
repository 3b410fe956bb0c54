/*
 * Shows parallel title and description arrays as rows inflated from ui_belribex, each with share,
 * copy and like controls, and opens D1 when a row is tapped. onBindViewHolder attaches new
 * listeners on every bind and resets the like icon to tag 1 with ic_like, so a row's like state
 * lasts only until it is bound again. Each view holder's constructor also creates an
 * AdsInitializer and builds an ad stored in AdsInitializer.sharedInterstitialAd.
 */
package app.belribex;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivelin.jechootahayyootanew.A.D1;
import com.brivelin.jechootahayyootanew.R;

import d.c.b.a.a.k;

public class BelribexAdapter extends RecyclerView.Adapter {


    public final String[] descriptions;
    public final String[] titles;
    public Context context;
    public AdsInitializer adsInitializer;
    public BelribexAdapter(Context context, String[] descriptions, String[] titles) {
        this.context = context;
        this.descriptions = descriptions;
        this.titles = titles;
    }

    @Override
    public int getItemCount() {
        // The row count comes from descriptions alone, so titles must be at least as long, or
        // binding a later row throws ArrayIndexOutOfBoundsException.
        return descriptions.length;
    }

    @Override
    public BelribexViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the returned row to the list itself.
        View belribexView = inflater.inflate(R.layout.ui_belribex, parent, false);
        return new BelribexViewHolder(belribexView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BelribexViewHolder holder = (BelribexViewHolder) viewHolder;
        holder.titleView.setText(titles[position]);
        holder.descriptionView.setText(descriptions[position]);
        holder.shareButton.setOnClickListener(new ShareClickListener(this, holder));
        holder.copyButton.setOnClickListener(new CopyClickListener(this, holder));
        // Tag 1 means not liked, and LikeClickListener switches it between 1 and 0, so it must be
        // an Integer before any tap.
        holder.likeIcon.setTag(1);
        holder.likeIcon.setImageResource(R.drawable.ic_like);
        holder.favoriteButton.setOnClickListener(new LikeClickListener(this, holder));
    }

    public class BelribexViewHolder extends RecyclerView.ViewHolder {
        public final TextView descriptionView;
        public final TextView titleView;
        public ImageView likeIcon;
        public final LinearLayout shareButton, copyButton, favoriteButton;
        public BelribexViewHolder(View belribexView) {
            super(belribexView);
            descriptionView = belribexView.findViewById(R.id.belribex);
            titleView = belribexView.findViewById(R.id.maqaa);
            shareButton = belribexView.findViewById(R.id.share);
            copyButton = belribexView.findViewById(R.id.copy);
            favoriteButton = belribexView.findViewById(R.id.favorite);
            likeIcon = belribexView.findViewById(R.id.like);


            // Each holder creates its own AdsInitializer and interstitial ad, overwriting the
            // adapter's adsInitializer and the shared static interstitial ad.
            adsInitializer = new AdsInitializer(context.getApplicationContext());
            d.c.b.a.a.e.a requestBuilder = new d.c.b.a.a.e.a();
            d.c.b.a.a.e adRequest = new d.c.b.a.a.e(requestBuilder);
            // The ad is built with the application context held by the AdsInitializer, not with
            // the row's own context.
            AdsInitializer.sharedInterstitialAd = new k(adsInitializer.context);
            AdsInitializer.sharedInterstitialAd.b("YOUR_AD_UNIT_ID");
            AdsInitializer.sharedInterstitialAd.a(adRequest);

            // Open the selected entry in D1
            belribexView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting new intent
                    Intent readingIntent = new Intent(v.getContext(), D1.class);
                    // Sending data to another Activity
                    readingIntent.putExtra("maqaa", titles);
                    readingIntent.putExtra("jechama", descriptions);
                    // getAdapterPosition() is read at tap time, so it follows the row's current
                    // place after list changes, but it can be RecyclerView.NO_POSITION (-1) while
                    // an update is pending.
                    readingIntent.putExtra("position", getAdapterPosition());

                    // Starting Intent
                    context.startActivity(readingIntent);
                }
            });
        }
    }
}
