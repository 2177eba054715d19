/*
 * Shows a progress bar that a background thread advances once per second from 1 to 100, then opens
 * MainJava and finishes itself.
 */
package com.brilevex.splash;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

public class Welcome extends AppCompatActivity {

    private ProgressBar progressID;
    private int x;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        progressID = findViewById(R.id.progressID);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runPro();
                // Skips navigation if the activity was destroyed while the loop ran.
                if(isDestroyed()) return;
                goHome();
            }
        });
        thread.start();
    }

    public void runPro(){
        // One step per second, so the bar fills after about 100 seconds.
        for(x=1;x<=100; x++) {

                try {
                    Thread.sleep(1000);
                    // Returns early once the activity is destroyed, so no further progress is set.
                    if(isDestroyed()) return;
                    progressID.setProgress(x);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
        }
    }

    public void goHome() {
        Intent goToHome = new Intent(this, MainJava.class);
        startActivity(goToHome);
        // Removes this screen so pressing back does not return to it.
        finish();
    }
}
