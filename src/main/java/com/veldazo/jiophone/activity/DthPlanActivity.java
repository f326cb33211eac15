/*
 * Shows the DTH menu screen: five banner slots are filled from one shared request, and four
 * buttons each open JioPlanDetailsActivity with a different string resource as its text. One
 * interstitial is created in onCreate, shown on every onResume and back press, and reloaded after
 * each show and each close so another ad is pending.
 */
package com.veldazo.jiophone.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.veldazo.jiophone.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DthPlanActivity extends Activity {

    private AdView mAdView;
    private AdView mAdView1;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    InterstitialAd mInterstitialAd;
    private Button btn_jiodth;
    private Button btn_dthplans;
    private Button btn_dthplandetails;
    private Button btn_dthspecs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dthplans);

        mAdView = findViewById(R.id.adView);
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);
        mAdView3 = findViewById(R.id.adView3);
        mAdView4 = findViewById(R.id.adView4);

        // One request object is built and handed to all five banners, and each banner starts its
        // own load from it.
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
        mAdView3.loadAd(adRequest);
        mAdView4.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be in place before the first loadAd, which requestNewInterstitial
        // makes on the next line.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();

        // A closed ad is used up, so a new one is requested at once for the next onResume or back
        // press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        btn_jiodth = findViewById(R.id.btn_jiodth);
        btn_dthplandetails = findViewById(R.id.btn_dthplandetails);
        btn_dthplans = findViewById(R.id.btn_dthplans);
        btn_dthspecs = findViewById(R.id.btn_dthspecs);

        // All four buttons follow one pattern: resolve a string resource here and pass it under
        // the extra key "text". The detail screen therefore receives finished text rather than a
        // resource id.
        btn_jiodth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.dth_about);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

        btn_dthplandetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.dth_date_details);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

        btn_dthplans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.dth_plans);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });
        btn_dthspecs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.dth_features);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

    }

    /**
     * Runs right after onCreate on first start and again whenever the user comes back, for example
     * from a detail screen, so the interstitial is shown each of those times.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        mInterstitialAd.show();
        // A fresh load starts right after show, so the next resume or back press has an ad to
        // display.
        requestNewInterstitial();
    }

    /**
     * super.onBackPressed runs first and begins closing the activity, so the interstitial is shown
     * as this screen leaves.
     */
    public void onBackPressed() {
        super.onBackPressed();
        mInterstitialAd.show();
        requestNewInterstitial();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Builds a request with a test-device entry and starts the load. It is called from onCreate,
     * the close listener, onResume and onBackPressed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
