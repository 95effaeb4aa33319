/*
 * Activity that does nothing in onCreate beyond the superclass call and inflating a single layout
 * resource as its content.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_winum9);
    }
}
