/*
 * Shows a full-screen list of fixed matches with a banner ad. onCreate sets the window flags,
 * inflates the layout, and then calls setBasicContents. That method builds fifteen MatchBO entries
 * in display order, binds them through WCImageAdapter to the list view, and calls showAd. The
 * remaining lifecycle overrides only call the superclass, and the back key finishes the activity.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.aldaza.champions.trophy.R;

import java.util.ArrayList;

public class WCMatches extends Activity {

    /**
     * This list is handed to the adapter and built once per onCreate.
     */
    private ArrayList<MatchBO> matchBos;

    private String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Window features must be requested before setContentView, so these calls come first;
        // together they remove the title bar and go full screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.wc_matches);

        // This call runs after setContentView because it looks up the list view and the ad
        // container in that layout, and findViewById would return null before it.
        setBasicContents();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }



    private void setBasicContents()
    {
        matchBos=new ArrayList<MatchBO>();
        // Time strings start with a comma and a space, and venue strings repeat the kickoff time.
        // The three knockout entries use the tbd drawable for both teams.
        MatchBO matchBO1 = new MatchBO("Thursday 1st June 2017", ", 09:30 GMT", "Match 1", R.drawable.flag_eng, R.drawable.flag_bangla, "Group A", "Kennington Oval, London, 09:30 GMT");
        MatchBO matchBO2 = new MatchBO("Friday, 2nd June 2017", ", 09:30 GMT", "Match 2", R.drawable.flag_nz, R.drawable.flag_aus, "Group A", "Edgbaston, Birmingham, 09:30 GMT");
        MatchBO matchBO3 = new MatchBO("Saturday, 3rd June 2017", ", 09:30 GMT", "Match 3", R.drawable.flag_sl, R.drawable.flag_sa, "Group B", "Kennington Oval, London, 09:30 GMT");
        MatchBO matchBO4 = new MatchBO("Sunday, 4th June 2017", ", 09:30 GMT", "Match 4", R.drawable.flag_ind, R.drawable.flag_pak, "Group B", "Edgbaston, Birmingham, 09:30 GMT");
        MatchBO matchBO5 = new MatchBO("Monday, 5th June 2017", ", 12:30 GMT", "Match 5", R.drawable.flag_aus, R.drawable.flag_bangla, "Group A", "Kennington Oval, London, 12:30 GMT");
        MatchBO matchBO6 = new MatchBO("Tuesday, 6th June 2017", ", 09:30 GMT", "Match 6", R.drawable.flag_eng, R.drawable.flag_nz, "Group A", "Cardiff Wales Stadium, Cardiff, 09:30 GMT");
        MatchBO matchBO7 = new MatchBO("Wednesday, 7th June 2017", ", 12:30 GMT", "Match 7", R.drawable.flag_pak, R.drawable.flag_sa, "Group B", "Edgbaston, Birmingham, 12:30 GMT");
        MatchBO matchBO8 = new MatchBO("Thursday, 8th June 2017", ", 09:30 GMT", "Match 8", R.drawable.flag_ind, R.drawable.flag_sl, "Group B", "Kennington Oval, London, 09:30 GMT");
        MatchBO matchBO9 = new MatchBO("Friday, 9th June 2017", ", 09:30 GMT", "Match 9", R.drawable.flag_nz, R.drawable.flag_bangla, "Group A", "Cardiff Wales Stadium, Cardiff, 09:30 GMT");
        MatchBO matchB10 = new MatchBO("Saturday, 10th June 2017", ", 09:30 GMT", "Match 10", R.drawable.flag_eng, R.drawable.flag_aus, "Group A", "Edgbaston, Birmingham, 09:30 GMT");
        MatchBO matchB11 = new MatchBO("Sunday, 11th June 2017", ", 09:30 GMT", "Match 11", R.drawable.flag_ind, R.drawable.flag_sa, "Group B", "Kennington Oval, London, 09:30 GMT");
        MatchBO matchB12 = new MatchBO("Monday, 12th June 2017", ", 09:30 GMT", "Match 12", R.drawable.flag_sl, R.drawable.flag_pak, "Group B", "Cardiff Wales Stadium, Cardiff, 09:30 GMT");
        MatchBO matchB13 = new MatchBO("Wednesday, 14th June 2017", ", 09:30 GMT", "Match 13", R.drawable.tbd, R.drawable.tbd, "Semi Final 1", "Cardiff Wales Stadium, Cardiff, 09:30 GMT");
        MatchBO matchB14 = new MatchBO("Thursday, 15th June 2017", ", 09:30 GMT", "Match 14", R.drawable.tbd, R.drawable.tbd, "Semi Final 2", "Edgbaston, Birmingham, 09:30 GMT");
        MatchBO matchB15 = new MatchBO("Sunday, 18th June 2017",   ", 09:30 GMT", "Match 15", R.drawable.tbd, R.drawable.tbd, "Final", "Kennington Oval, London, 09:30 GMT");


        // Rows appear in this add order, so a new match must also be added here at its position,
        // not only constructed above.
        matchBos.add(matchBO1);
        matchBos.add(matchBO2);
        matchBos.add(matchBO3);
        matchBos.add(matchBO4);
        matchBos.add(matchBO5);
        matchBos.add(matchBO6);
        matchBos.add(matchBO7);
        matchBos.add(matchBO8);
        matchBos.add(matchBO9);
        matchBos.add(matchB10);
        matchBos.add(matchB11);
        matchBos.add(matchB12);
        matchBos.add(matchB13);
        matchBos.add(matchB14);
        matchBos.add(matchB15);

        // The adapter reads from this same list by position, so any later change to matchBos needs
        // notifyDataSetChanged before it shows.
        WCImageAdapter adapter = new WCImageAdapter(this,R.layout.wc_matches_row,matchBos);

        ListView lvMatches=findViewById(R.id.lv_matches);
        lvMatches.setAdapter(adapter);

        //Call Ads
        showAd();
    }

    @Override
    protected void onStart() {

        super.onStart();
    }

    @Override
    protected void onStop() {

        super.onStop();
    }

   
    
    /**
     * The banner is built in code: it gets its size and unit id before being added to the
     * container, and loadAd is called last.
     */
    private void showAd() {
    	// Create the adView.

		AdView mAdView = new AdView(this);
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdUnitId(AD_UNIT_ID);
		// The layout set in onCreate must contain rl_ad, because the result is used without a null
		// check.
		RelativeLayout rl = findViewById(R.id.rl_ad);
		rl.addView(mAdView);
		AdRequest adRequest = new AdRequest.Builder().build();		
		mAdView.loadAd(adRequest);
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity, and the event is still passed to super.onKeyDown, whose
        // result is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }

}
