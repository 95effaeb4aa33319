/*
 * Activity whose only work on creation is running the base setup and inflating its layout.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xhwym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws when the activity starts if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_xhwym6);
    }
}
