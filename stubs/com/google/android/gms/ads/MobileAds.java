// Stand-in for the ads SDK's entry point: no ad server exists here, so it only keeps the app id.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String applicationId;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        // Only records the id, whereas the SDK's initialize starts the ads runtime.
        MobileAds.applicationId = applicationId;
    }

    /** The app id given to the last {@link #initialize} call, or null. */
    public static String getApplicationId() {
        return applicationId;
    }
}
