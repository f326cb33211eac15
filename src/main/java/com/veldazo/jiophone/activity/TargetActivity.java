/*
 * Handles a launch that carries a "payload" extra. A missing or empty value starts MainActivity.
 * Any other value is parsed as a URI, opened with an ACTION_VIEW intent, and this screen then
 * finishes.
 */
package com.veldazo.jiophone.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.veldazo.jiophone.R;

public class TargetActivity extends AppCompatActivity {
    private TextView txtTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);

        txtTarget = findViewById(R.id.texttarget);
        String playurl = getIntent().getStringExtra("payload");
        // Only the URL branch calls finish, so on the empty path this activity stays on the back
        // stack beneath MainActivity.
        if (playurl == null || playurl.isEmpty()){
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
        }
        else{
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(playurl));
            startActivity(intent);
            finish();
        }
    }

}
