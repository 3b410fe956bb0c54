/*
 * Contact and info screen: onCreate binds five LinearLayouts and a TextView from activity_ai, then
 * gives each one a click listener that builds an Intent and starts it. The rate listener and the
 * two social listeners first try an app-scheme URI. If startActivity throws, they start the same
 * target through a web URL instead. The privacy listener builds its dialog once, keeps it in
 * privacyDialog and shows that same instance on every later tap.
 */
package com.brivelin.jechootahayyootanew.A;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.DismissClickListener;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brivelin.jechootahayyootanew.R;

public class Ai extends AppCompatActivity {

    public LinearLayout gmailButton;
    public LinearLayout rateButton;
    public LinearLayout facebookButton;
    public TextView callUsText;
    public LinearLayout telegramButton;
    /**
     * Null until the first privacy tap; after that it holds the built dialog, so the layout is
     * inflated only once.
     */
    public AlertDialog privacyDialog;
    public LinearLayout privacyButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai);
        callUsText = findViewById(R.id.call_us);
        facebookButton = findViewById(R.id.facebook);
        telegramButton = findViewById(R.id.telegram);
        gmailButton = findViewById(R.id.gmail);
        rateButton = findViewById(R.id.rate);


        // Every lookup must find its id in activity_ai, because each result is dereferenced by
        // setOnClickListener below with no null check.
        privacyButton=findViewById(R.id.privacyButton);
        gmailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle mailto, and the
                // chooser lets the user pick one each time; EXTRA_SUBJECT prefills the subject
                // line.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@app.example", null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Thank you for your feedback");
                startActivity(Intent.createChooser(emailIntent, "Select post client"));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The market scheme asks a store app to open this package's page; when no app
                    // handles it, startActivity throws and the catch opens the same details page
                    // over the web.
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()));
                    startActivity(rateIntent);
                } catch (Exception e) {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(rateIntent);

                }
            }
        });
        facebookButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String urlFacebook = "https://www.facebook.com/100000000000000";
                // Same fallback pattern as rating: the app URI is tried first, and urlFacebook is
                // used only when starting that intent throws.
                try {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("fb://page/100000000000000"));
                    startActivity(facebookIntent);
                } catch (Exception e) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(urlFacebook));
                    startActivity(facebookIntent);

                }
            }
        });
        telegramButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This web address is used only in the catch branch below.
                String telegram = "https://t.me/example_channel";
                try {
                    Intent telegramIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("t.me//page/example_channel"));
                    startActivity(telegramIntent);
                } catch (Exception e) {
                    Intent telegramIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(telegram));
                    startActivity(telegramIntent);

                }
            }
        });
        callUsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Uri phoneUri = Uri.parse("tel:0900000000");
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, phoneUri);
                startActivity(dialIntent);
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (privacyDialog == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            Ai.this);
                    View privacyView = LayoutInflater.from(Ai.this).inflate(
                            R.layout.layout_privacy,
                            findViewById(R.id.lprivacyContainer));

                    builder.setView(privacyView);
                    privacyDialog = builder.create();
                    // getWindow() may return null; when it is present, the transparent background
                    // lets the custom layout draw its own edges instead of the default dialog
                    // frame.
                    if (privacyDialog.getWindow() != null) {
                        privacyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }
                    // The ok view must exist in layout_privacy. It gets a DismissClickListener
                    // built with this activity, attached once when the dialog is first created.
                    privacyView.findViewById(R.id.ok).setOnClickListener(
                            new DismissClickListener(Ai.this)
                    );
                }
                privacyDialog.show();
            }
        });


    }

}
