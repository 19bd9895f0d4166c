/*
 * Shows a full-screen splash layout for three seconds, then opens WCMainMenu. onCreate starts a
 * background thread that sleeps and, in its finally block, starts the menu unless the splash is
 * finishing. onPause finishes the splash; the thread's check relies on this, and it also drops the
 * splash once the menu covers it.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.aldaza.champions.trophy.R;

public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.splash);

        // wait on a background thread, then open the main menu
        Thread activityTimer = new Thread() {

            @Override
            public void run() {
                try {
                    // The delay is in milliseconds, so 3000L keeps the splash up for three
                    // seconds.
                    sleep(3000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The finally block still runs after the return in the catch, so an
                    // interrupted wait also reaches the finishing check.
                    Intent i = new Intent(Splash.this,
                            WCMainMenu.class);
                    // a splash that was left or rotated during the wait has finished: no menu then
                    if (!Splash.this.isFinishing()) {
                        Splash.this.startActivity(i);
                    }
                }
            }
        };

        activityTimer.start();

    }
    @Override
    protected void onPause() {
        super.onPause();
       finish();
    }
}
