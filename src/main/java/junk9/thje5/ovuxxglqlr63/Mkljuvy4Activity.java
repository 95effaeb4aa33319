/*
 * Only inflates its own layout when the activity is created, and it has no fields or helper
 * methods.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mkljuvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_mkljuvy4);
    }
}
