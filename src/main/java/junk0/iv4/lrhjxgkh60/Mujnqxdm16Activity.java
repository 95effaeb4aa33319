/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets this screen's layout
 * resource as its content view, and does nothing else.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mujnqxdm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_mujnqxdm16);
    }
}
