// Stand-in for the UpRise push-ad SDK: no network, no keys.
package com.everbadge.uprise;

import android.app.Activity;
import android.util.Log;

public class UpRise {
    /**
     * In this stub apiKey and option are ignored, and the call only logs appId and title.
     */
    public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean option) {
        Log.i("UpRise", "started " + appId + " " + title);
    }
}
