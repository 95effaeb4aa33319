/*
 * Activity that inflates its layout first and afterwards calls a static hashing helper.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Darqphay25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_darqphay25);
        hashLevel(0.31136694084904537);
    }

    /**
     * Returns one constant int; the input double is never examined.
     */
    public static int hashLevel(double input) {
        return -742559242;
    }
}
