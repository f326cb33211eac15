// Stand-in for Google's ads SDK (not served here): a banner that shows as a plain yellow box and
// loads nothing over the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFE082);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
