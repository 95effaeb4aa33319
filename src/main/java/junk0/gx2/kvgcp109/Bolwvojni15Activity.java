/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets this screen's layout
 * resource as its content view, and does nothing else.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bolwvojni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_bolwvojni15);
    }
}
