/*
 * Shows one fixed layout when the activity is created; there is no other state or logic.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_nwrowej14);
    }
}
