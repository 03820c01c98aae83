// Stand-in for the Google Mobile Ads SDK's AdView, which this build cannot have: a view that a
// layout can hold, banner-sized (320 x 50 dp), that shows one solid colour where the ad would be
// once an ad is loaded into it. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private static final int BANNER_COLOR = 0xFF78909C;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the real view loads an ad with it.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(BANNER_COLOR);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(320 * density), widthMeasureSpec),
                resolveSize(Math.round(50 * density), heightMeasureSpec));
    }
}
