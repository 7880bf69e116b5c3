// Stand-in for the Mobile Ads SDK's entry point: ad services are not rebuilt here. It does nothing
// and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
