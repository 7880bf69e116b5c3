// Stand-in for the Mobile Ads SDK's entry point: ad services are not rebuilt here. It keeps what it
// was given and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static Context context;
    private static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.context = context;
        MobileAds.applicationId = applicationId;
    }
}
