// Stand-in for the AdMob SDK's AdView: a blank banner of its AdSize; no network.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private final AdSize size;
    private final String publisherId;

    public AdView(Activity activity, AdSize size, String publisherId) {
        super(activity);
        this.size = size;
        this.publisherId = publisherId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
    }

    /**
     * Only logs the publisher ID here, while the AdMob AdView fetches an ad over the network.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "ad requested for " + publisherId);
    }
}
