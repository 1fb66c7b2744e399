/*
 * Launches the activity under Robolectric and checks the full startup. It checks that the WebView
 * with id 100 loaded the packaged start page. It checks that the AdView banner sits at index 0 of
 * the WebView's parent, with the WebView taking the remaining height. It reads the captured log to
 * confirm that each SDK stub was called with the placeholder IDs.
 */
package com.bradarex.a58054423a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launchRunsEveryJob() throws Exception {
        cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
        WebView web = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
        // Throws IOException if www/index.html is not in the assets, so a missing page fails the
        // test even though loadUrl alone would not.
        activity.getAssets().open("www/index.html");
        ViewGroup root = (ViewGroup) web.getParent();
        AdView banner = (AdView) root.getChildAt(0);
        // This passes only at density 1, Robolectric's default mdpi, since the stub's 50 dp banner
        // becomes round(50 * 1) = 50 px.
        assertEquals(50, banner.getMeasuredHeight());
        assertEquals(root.getMeasuredHeight() - 50, web.getMeasuredHeight());
        String logs = "";
        // ShadowLog has captured the Log.i calls made by the stubs, so these messages match the
        // strings those stubs build.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) logs += item.msg + "\n";
        assertTrue(logs.contains("ad requested for YOUR_ADMOB_PUBLISHER_ID"));
        assertTrue(logs.contains("started YOUR_UPRISE_APP_ID Cool Apps!"));
        assertTrue(logs.contains("interstitial shown for YOUR_TAPGAGE_APP_ID"));
    }
}
