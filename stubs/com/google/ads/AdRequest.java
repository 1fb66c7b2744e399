// Stand-in for the AdMob SDK's AdRequest.
package com.google.ads;

/**
 * Empty in this stub, whereas the AdMob AdRequest carries options such as keywords and test mode.
 */
public class AdRequest {
}
