/*
 * Activity whose only job is to inflate main_design when created; Welcome opens it after loading
 * finishes.
 */
package com.brilevex.splash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainJava extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_design);
    }
}
