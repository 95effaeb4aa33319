package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hbtyktsrc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_hbtyktsrc2);
        computeBoolean((float)0.5781549f,0.5304096333279557d,false,"morlgjd");

    }

    /**
     * Always returns false, whatever the four arguments hold, including a null text.
     */
    public static boolean computeBoolean(float floatValue, double doubleValue, boolean flag, String text) {
        return false;

    }

}
