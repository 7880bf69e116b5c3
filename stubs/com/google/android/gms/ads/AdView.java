// Stand-in for the Mobile Ads SDK's banner view: ad services are not rebuilt here. It is a plain,
// empty View that keeps the request it was given and whether it was destroyed; it loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the SDK's banner is a ViewGroup.
 */
public class AdView extends View {

    private AdRequest request;
    private boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void destroy() {
        destroyed = true;
    }
}
