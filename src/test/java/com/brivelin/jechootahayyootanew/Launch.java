/*
 * Prints a text dump of the splash screen and the screen it starts, for reading by eye; it asserts
 * nothing. start() builds the activity named in an intent through setup, drains the main looper
 * and prints its decor view. launch() uses the splash returned by the first start() to fetch the
 * intent the splash queued. print() walks the view tree depth first.
 */
package com.brivelin.jechootahayyootanew;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher does: resolves the package's launcher activity, launches it, lets
 * the splash's 2 s pass, launches the activity that it started, and prints what each screen shows.
 * Run with `mvn -q test -Dtest=Launch`; the test suite's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launcher);
        // Two seconds of looper time lets the splash's delayed start fire. If it has not fired,
        // getNextStartedActivity gives null and start fails on it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        start(shadowOf(splash).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // This drains work posted during setup so the printed views show what that work set.
        shadowOf(getMainLooper()).idle();
        System.out.println("== " + type.getName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    private static void print(View view) {
        // This case is checked before the ViewGroup case, so each row prints as one line with the
        // quote and the author run together. Only the rows currently laid out as children print,
        // not the whole adapter.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                System.out.println("row " + list.getChildAdapterPosition(row) + ": "
                        + ((TextView) row.findViewById(R.id.belribex)).getText().toString().replace('\n', ' ')
                        + ((TextView) row.findViewById(R.id.maqaa)).getText());
            }
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
