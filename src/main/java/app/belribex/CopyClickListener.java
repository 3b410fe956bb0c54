/*
 * Copies a row's entry to the clipboard when its copy control is tapped, then shows a short toast.
 * The text uses the same format as ShareClickListener: the quoted description, then a newline, a
 * space and the title.
 */
package app.belribex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class CopyClickListener implements View.OnClickListener {
    public final BelribexAdapter adapter;
    public final BelribexAdapter.BelribexViewHolder holder;

    public CopyClickListener(BelribexAdapter belribexAdapter, BelribexAdapter.BelribexViewHolder belribexViewHolder) {
        adapter = belribexAdapter;
        holder = belribexViewHolder;
    }

    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Same text as the share action, indexed by holder.getAdapterPosition() when clicked, so titles and
        // descriptions must both hold that index.
        ClipData clip = ClipData.newPlainText("Text", '"' + adapter.descriptions[holder.getAdapterPosition()] + '"' + "\n " + adapter.titles[holder.getAdapterPosition()]);
        clipboard.setPrimaryClip(clip);
        // The toast uses the tapped view's context, the same one that supplied the clipboard
        // service.
        Toast.makeText(v.getContext(), "Koppii ta'eera!", Toast.LENGTH_SHORT).show();
    }
}
