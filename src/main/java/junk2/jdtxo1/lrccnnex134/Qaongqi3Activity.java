/*
 * Displays one layout when created, after first calling a static helper that returns a constant
 * string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qaongqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_qaongqi3);
    }

    /**
     * Returns the same literal instance on every call.
     */
    public static String computeString() {
        return "neaqkgjjky";
    }
}
