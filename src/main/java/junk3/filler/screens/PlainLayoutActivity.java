/*
 * Activity that only inflates one layout resource in onCreate, after the required call to the
 * superclass method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_maixqjfr1);
    }
}
