/*
 * Activity whose whole screen comes from activity_main, passed to FragmentActivity's layout-id
 * constructor.
 */
package com.veltevan.newa.ui.mime.main;

import androidx.fragment.app.FragmentActivity;

import com.veltevan.newa.R;

public class MainActivity extends FragmentActivity {

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
