/*
 * Displays one fixed layout once the activity is created and holds no state or other logic.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_raxuj18);
    }
}
