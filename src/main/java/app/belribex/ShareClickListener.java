package app.belribex;

import android.content.Intent;
import android.view.View;

public class ShareClickListener implements View.OnClickListener {
    public final BelribexAdapter adapter;
    public final BelribexAdapter.BelribexViewHolder holder;

    public ShareClickListener(BelribexAdapter belribexAdapter, BelribexAdapter.BelribexViewHolder belribexViewHolder) {
        adapter = belribexAdapter;
        holder = belribexViewHolder;
    }

    @Override
    public void onClick(View v) {
        Intent shareText = new Intent(Intent.ACTION_SEND);
        // Quoted description, newline, space, title: description abc and title X give "abc",
        // newline, " X". Both arrays are indexed by holder.getAdapterPosition() at click time.
        shareText.putExtra(Intent.EXTRA_TEXT, '"' + adapter.descriptions[holder.getAdapterPosition()] + '"' + "\n " + adapter.titles[holder.getAdapterPosition()]);
        shareText.setType("text/plain");
        adapter.context.startActivity(Intent.createChooser(shareText, "Send To"));
    }
}
