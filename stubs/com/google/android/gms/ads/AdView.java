// Stand-in for Play services' ad library, which no registry here serves: a banner view that the
// layout inflates and that keeps the request it was asked to load. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest request;

    /**
     * Only the layout-inflation constructor exists; Play services' AdView can also be built in
     * code.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /**
     * Play services' AdView has no getRequest; here it returns the last request given to loadAd,
     * or null.
     */
    public AdRequest getRequest() {
        return request;
    }
}
