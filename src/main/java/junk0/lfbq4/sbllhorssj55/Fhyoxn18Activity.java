package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fhyoxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(true,1973743303,-3930787854174955303l);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_fhyoxn18);
    }

    /**
     * The flag, int and long are ignored, so any inputs, including extreme values, give the same
     * int.
     */
    public static int computeInt(boolean flag, int intValue, long longValue) {
        return (int)-1568969243;

    }

}
