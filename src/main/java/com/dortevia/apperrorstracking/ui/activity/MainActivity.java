/*
 * Shows the main screen: on creation it inflates the activity_main binding and makes that
 * binding's root view the window's whole content.
 */
package com.dortevia.apperrorstracking.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dortevia.apperrorstracking.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
