// Stand-in for the ads library's banner view, which no registry here serves: it takes the
// banner's room on screen and loads nothing; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View, whereas the library's AdView is a ViewGroup that holds the ad's content.
 */
public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Shows no ad: the stand-in has no ad service to ask. */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Measures to the banner size times density, ignoring the specs: at density 2, 320 × 50 dp
        // gives 640 × 100 px. If setAdSize was never called, adSize is null and this throws.
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
