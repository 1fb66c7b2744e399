// Stand-in for the Tapgage publisher SDK: no network, no keys.
package com.tapgage.publisherlibrary;

import android.content.Context;
import android.util.Log;

public class TapgageConnector {
    private final String appId;

    /**
     * In this stub apiKey is discarded, and only appId is kept for the log message.
     */
    public TapgageConnector(String apiKey, String appId) {
        this.appId = appId;
    }

    public void showInterstitial(Context context) {
        Log.i("Tapgage", "interstitial shown for " + appId);
    }
}
