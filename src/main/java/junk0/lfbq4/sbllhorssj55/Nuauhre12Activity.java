package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nuauhre12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-9082679605869182639l,-1007259505,0.14164714616259277d);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_nuauhre12);
    }

    /**
     * All three arguments are ignored, and every call returns the same positive long.
     */
    public static long computeLong(long longValue, int intValue, double doubleValue) {
        return (long)6415388021269562698l;

    }

}
