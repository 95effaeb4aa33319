package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sutgx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_sutgx16);
        computeDouble((float)0.17596251f,1500095253,0.6428459121828917d);

    }

    /**
     * Returns a fixed double no matter what the three arguments are.
     */
    public static double computeDouble(float floatValue, int intValue, double doubleValue) {
        return (double)0.4894441192474831d;

    }

}
