/*
 * Loads a smart-size banner ad into the activity's adlayout container, and makes that container
 * visible only once the ad has loaded.
 */
package com.hd.video.player.ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.insthub.cilibt.R;

public class AdUtil {

    public static void showMainAD(final Activity act) {
        final AdView adView = new AdView(act);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The activity's layout must contain a LinearLayout with id adlayout. The banner is added
        // before loading starts, and showing the container waits for onAdLoaded.
        final LinearLayout adContainer = act.findViewById(R.id.adlayout);
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);
    }
}
