package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oxujimelx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-2948600948735501729l,-2313178338139818893l,(float)0.9175462f,false);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_oxujimelx20);
    }

    /**
     * Returns a single float constant, and none of the four arguments affect it.
     */
    public static float computeFloat(long firstValue, long secondValue, float floatValue, boolean flag) {
        return (float)0.70078975f;

    }

}
