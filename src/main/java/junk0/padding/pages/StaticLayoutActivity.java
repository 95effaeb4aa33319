/*
 * Activity with no fields or helpers; onCreate calls the superclass, then sets its content view
 * from one layout resource.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_hguwb13);
    }
}
