package com.bradarex.a58054423a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
    	
    	UpRise upRise = new UpRise();
    	upRise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Cool Apps!", true);
    
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	// root is the layout inherited from DroidGap, built by init() with the web view in it;
    	// the banner goes in at index 0, ahead of the web view.
    	root.addView(adView, 0);
    	AdRequest request = new AdRequest();
    	adView.loadAd(request);
    	
    	super.loadUrl("file:///android_asset/www/index.html");
    	
    	TapgageConnector connector = new TapgageConnector("YOUR_TAPGAGE_API_KEY", "YOUR_TAPGAGE_APP_ID");
    	connector.showInterstitial(this.getContext());

    }
}
