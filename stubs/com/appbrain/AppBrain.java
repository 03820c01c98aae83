// Stand-in for the AppBrain ad SDK, which this build cannot have: it holds only the members that
// the app calls, and shows no ad. Asking for an interstitial is logged under the tag "AppBrain".
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class AppBrain {

    private static final Ads ADS = new Ads();

    private AppBrain() {
    }

    public static void addTestDevice(String deviceId) {
    }

    public static void initApp(Context context) {
    }

    public static Ads getAds() {
        return ADS;
    }

    /** The ads that the SDK would serve; this stand-in has none to show. */
    public static final class Ads {

        private Ads() {
        }

        /**
         * Only logs here; the real SDK shows an interstitial ad.
         */
        public void showInterstitial(Activity activity) {
            Log.i("AppBrain", "interstitial asked for by " + activity.getLocalClassName()
                    + ": no ad shown");
        }
    }
}
