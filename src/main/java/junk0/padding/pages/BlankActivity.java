/*
 * Activity whose onCreate only calls the superclass and then sets its content view from a layout
 * resource; it holds no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_dmxyx6);
    }
}
