package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Drydnles15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-540306686,true,false,1697255890);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_drydnles15);
    }

    /**
     * Neither the two ints nor the two flags reach the result, and every call returns the same
     * float constant.
     */
    public static float computeFloat(int firstValue, boolean firstFlag, boolean secondFlag, int secondValue) {
        return (float)0.8442472f;

    }

}
