/*
 * Closes the privacyDialog held by the given Ai object when the view is clicked, so that field
 * must be non-null by then.
 */
package app.dialog;

import android.view.View;

import com.brivelin.jechootahayyootanew.A.Ai;

public class DismissClickListener implements View.OnClickListener{

    public final Ai dialogHolder;

    public DismissClickListener(Ai holder)
    {
        this.dialogHolder = holder;
    }

    @Override
    public void onClick(View v) {
        dialogHolder.privacyDialog.dismiss();

    }
}
