/*
 * Activity whose onCreate only calls the superclass method and then inflates a single layout
 * resource as the screen content.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_qtjii12);
    }
}
