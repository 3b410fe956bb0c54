/*
 * Switches a row's like icon on each tap, using the ImageView's Integer tag as its state: tag 1
 * shows ic_like, and a tap sets ic_like_clicked with tag 0.
 */
package app.belribex;

import android.view.View;
import android.widget.ImageView;

import com.brivelin.jechootahayyootanew.R;

public class LikeClickListener implements View.OnClickListener {
    public final BelribexAdapter.BelribexViewHolder holder;

    public LikeClickListener(BelribexAdapter belribexAdapter, BelribexAdapter.BelribexViewHolder belribexViewHolder) {
        holder = belribexViewHolder;
    }

    @Override
    public void onClick(View v) {
        // Handling Like Actions and setting the Image Accordingly.
        int likeIconState = (int) holder.likeIcon.getTag();
        if (likeIconState == 0) {
            holder.likeIcon.setImageResource(R.drawable.ic_like);
            holder.likeIcon.setTag(1);
        } else if (likeIconState == 1) {
            holder.likeIcon.setImageResource(R.drawable.ic_like_clicked);
            holder.likeIcon.setTag(0);
        }
    }
}
