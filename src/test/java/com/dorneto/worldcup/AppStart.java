/*
 * Drives the app screen by screen. start follows the launcher intent and renders each activity
 * through show, which prints rows through the recursive printTexts and draws a PNG. It then taps
 * Fixtures where present and asks nextStarted for the intent the activity started, stopping when
 * none comes. nextStarted is shared with SplashTest, which relies on its real-time wait.
 */
package com.dorneto.worldcup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldaza.champions.trophy.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as a device would (`mvn -q test -Dtest=AppStart`): the
 * manifest's launcher activity first, then each activity that the app asks for, pausing the one
 * it leaves, with a tap on the main menu's Fixtures. Prints each screen's texts and writes it to
 * target/screens/NAME.png. The screen is tall enough to show the whole match list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2100dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Controller of the screen shown last; it is paused before the next one is built, as
        // leaving it on a device would do.
        ActivityController<? extends Activity> left = null;
        while (next != null) {
            if (left != null) {
                left.pause();
            }
            // The class comes from the intent's component name, so the loop follows whichever
            // activity the app asked for.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            left = Robolectric.buildActivity(screen, next).setup();
            Activity activity = left.get();
            // Runs the tasks already posted to the main looper before the screen is read and
            // drawn.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity);
            // On screens without this id the lookup gives null and nothing is tapped.
            View fixtures = activity.findViewById(R.id.btn_fixtures);
            if (fixtures != null) {
                System.out.println("tap: Fixtures");
                fixtures.performClick();
            }
            // The loop ends once a screen starts nothing within 4000 ms.
            next = nextStarted(activity, 4000L);
        }
    }

    /** The next activity that the given one asks for, waiting up to waitMillis of real time. */
    static Intent nextStarted(Activity activity, long waitMillis) throws InterruptedException {
        // Polls on the wall clock every 50 ms, so a start made after a real-time delay is still
        // caught. getNextStartedActivity takes the intent off Robolectric's queue, so a later call
        // returns the following one.
        long end = System.currentTimeMillis() + waitMillis;
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50L);
            next = shadowOf(activity).getNextStartedActivity();
        }
        // Runs whatever the wait left posted to the main looper before the caller checks the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    private static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("== " + name);
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The decor view must already be laid out: a width or height of zero makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        // Creates target/screens on the first run, relative to the working directory.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getPath());
    }

    /** One line for each group of text views side by side, such as one row of a list. */
    private static void printTexts(View view) {
        // Leaves return at once because their text is printed on their parent's line, and hidden
        // subtrees are skipped whole.
        if (view.getVisibility() != View.VISIBLE || !(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE) {
                // Direct text children join with " | ", so a row holding Match 1 and Group A
                // prints "Match 1 | Group A".
                line.append(line.length() > 0 ? " | " : "").append(((TextView) child).getText());
            }
            // Nested groups print their own lines during this loop, so a parent's line appears
            // after those of its children.
            printTexts(child);
        }
        if (line.length() > 0) {
            System.out.println(line);
        }
    }
}
