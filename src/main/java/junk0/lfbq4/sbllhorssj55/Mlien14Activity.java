package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mlien14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.6609508162958971d);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_mlien14);
    }

    /**
     * Returns one constant long regardless of the double passed in.
     */
    public static long computeLong(double value) {
        return (long)7351753812705138391l;

    }

}
