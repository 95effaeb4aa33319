/*
 * Shows one screen by inflating a fixed layout in onCreate, after the superclass setup that
 * Android requires runs first.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_baaehrxc0);
    }
}
