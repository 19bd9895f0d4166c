/*
 * Shows the main menu full screen without a title bar. A tap on its Fixtures button starts
 * WCMatches, and no other control gets a handler here.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aldaza.champions.trophy.R;

/**
 * The main menu that Splash opens; its Fixtures button opens the match list.
 */
public class WCMainMenu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Android throws if a window feature is requested after content is added, so this call
        // must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.main_menu);

        findViewById(R.id.btn_fixtures).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(WCMainMenu.this, WCMatches.class));
            }
        });
    }
}
