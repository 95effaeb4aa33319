/*
 * Displays one layout when created, after first calling a static helper that takes a string and a
 * float and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vhwpbpjee16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("rfwyujwee", 0.836193F);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_vhwpbpjee16);
    }

    /**
     * input is not dereferenced, so null is accepted.
     */
    public static String computeString(String input, float ratio) {
        return "pclca";
    }
}
