/*
 * Shows one screen: onCreate passes two doubles and a string to computeString, which ignores them
 * all and always returns one literal string, then sets the layout resource.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mspcsme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4752608277496516 , "cdet" , 0.47909799030270483);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_mspcsme7);
    }

    public static String computeString(double param1, String param2, double param3) {
        return "wptlwdyq";
    }
}
