// Stand-in for the ads SDK's banner view: no ad server exists here, so it only keeps the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only stores the request, whereas the SDK's AdView fetches and displays an ad.
        this.request = request;
    }

    /** The request last given to {@link #loadAd}, or null. */
    public AdRequest getLoadedRequest() {
        return request;
    }
}
