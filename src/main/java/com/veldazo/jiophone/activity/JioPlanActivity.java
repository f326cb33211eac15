/*
 * Shows the Jio phone menu screen with five banner ads and four buttons. Each button resolves its
 * own string resource and opens JioPlanDetailsActivity with that text. A single interstitial
 * created in onCreate is shown on each onResume and on back press. It is reloaded after every show
 * and every close, so the next trigger has one ready.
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

public class JioPlanActivity extends Activity {

    private AdView mAdView;
    private AdView mAdView1;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    InterstitialAd mInterstitialAd;
    private Button btn_jiophone;
    private Button btn_jioplans;
    private Button btn_jioplandetails;
    private Button btn_jiospecs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jioplans);

        mAdView = findViewById(R.id.adView);
        mAdView1 = findViewById(R.id.adView1);
        mAdView2 = findViewById(R.id.adView2);
        mAdView3 = findViewById(R.id.adView3);
        mAdView4 = findViewById(R.id.adView4);

        // The same request instance feeds all five banners, and each banner loads independently.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
        mAdView3.loadAd(adRequest);
        mAdView4.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // setAdUnitId must come before any loadAd call, and requestNewInterstitial below makes the
        // first one.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();

        // Showing an ad consumes it, so closing triggers a new request for the next display.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        btn_jiophone = findViewById(R.id.btn_jiophone);
        btn_jioplandetails = findViewById(R.id.btn_jioplandetails);
        btn_jioplans = findViewById(R.id.btn_jioplans);
        btn_jiospecs = findViewById(R.id.btn_jiospecs);

        // Each listener reads a different string resource and sends it as the "text" extra. The
        // details screen only receives text and does not know which button was pressed.
        btn_jiophone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.free_jio_4g_phone);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

        btn_jioplandetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.jio_date_details);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

        btn_jioplans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.jio_plans);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

        btn_jiospecs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = getString(R.string.jio_specs);
                Intent i = new Intent();
                i.setClass(getApplicationContext(), JioPlanDetailsActivity.class);
                i.putExtra("text", text);
                startActivity(i);
            }
        });

    }

    /**
     * onResume follows onCreate on the first start and also runs on each return to this screen, so
     * the interstitial shows on every one of those.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        mInterstitialAd.show();
        // Requesting again right after show keeps an ad loading for the following resume.
        requestNewInterstitial();
    }

    /**
     * The default back handling runs before show, so the ad appears while this activity is
     * finishing.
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
     * Creates a request that includes a test-device entry and loads it into the shared
     * interstitial. Callers are onCreate, onAdClosed, onResume and onBackPressed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
