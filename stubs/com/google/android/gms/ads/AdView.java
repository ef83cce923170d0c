// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdView): no ad is fetched; a loaded banner is a plain
// coloured box with the word "Ad", as high as its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Size and unit id may be set again here; the SDK's AdView throws IllegalStateException on a
     * second set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return getChildCount() > 0 ? new ResponseInfo(this) : null;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            AdListener listener = adListener;
            // A missing size or unit id gives onAdFailedToLoad here; the SDK's loadAd throws
            // IllegalStateException instead.
            if (adSize == null || adUnitId == null || adUnitId.trim().isEmpty()) {
                if (listener != null) {
                    listener.onAdFailedToLoad(new LoadAdError(1, "The ad size and ad unit id must be set"));
                }
                return;
            }
            TextView text = new TextView(getContext());
            text.setText("Ad");
            text.setTextColor(Color.BLACK);
            text.setGravity(Gravity.CENTER);
            text.setBackgroundColor(0xFFFFC107);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.getHeight(),
                    getResources().getDisplayMetrics());
            removeAllViews();
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
