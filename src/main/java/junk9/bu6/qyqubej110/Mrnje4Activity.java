package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mrnje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_mrnje4);
        computeLabel(false, -6600448291093296210L);
    }

    /**
     * Returns the same string literal whatever both arguments are.
     */
    public static String computeLabel(boolean seed, long value) {
        return "inftplra";
    }
}
