/*
 * Turns each of two layout buttons into an explicit launch of one plan screen; nothing is kept
 * between clicks, as every click builds a fresh intent.
 */
package com.veldazo.jiophone.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.veldazo.jiophone.R;

/**
 * The launcher screen: one button for each plan screen.
 */
public class MainActivity extends Activity {

    private Button btn_jio;
    private Button btn_dth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // These lookups must follow setContentView; before it they return null and the listener
        // calls below would throw.
        btn_jio = findViewById(R.id.btn_jio);
        btn_dth = findViewById(R.id.btn_dth);

        btn_jio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // The application context only names the package for the explicit component; the
                // activity's own startActivity opens the screen in this task.
                i.setClass(getApplicationContext(), JioPlanActivity.class);
                startActivity(i);
            }
        });

        btn_dth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClass(getApplicationContext(), DthPlanActivity.class);
                startActivity(i);
            }
        });
    }
}
