/*
 * Shows one screen: after the required superclass onCreate runs, it inflates a single fixed layout
 * and keeps no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_gksiwry7);
    }
}
