/*
 * Shows its layout on creation and does nothing else, and the super.onCreate call is required by
 * Android for every Activity.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjvxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_wjvxq13);
    }
}
