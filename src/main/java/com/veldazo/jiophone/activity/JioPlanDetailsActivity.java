/*
 * Inflates the details layout and fills its one text view from the starting intent, once, in
 * onCreate.
 */
package com.veldazo.jiophone.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.veldazo.jiophone.R;

/**
 * Shows the plan text that the Jio and DTH plan screens send under "text".
 */
public class JioPlanDetailsActivity extends Activity {

    private TextView textdetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jioplandetails);

        textdetails = findViewById(R.id.textdetails);
        // A missing extra gives null, which TextView shows as empty text instead of failing.
        textdetails.setText(getIntent().getStringExtra("text"));
    }
}
