package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hymnptltu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("uaccjwdbf",false,"irawdbb",(float)0.53169274f);

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_hymnptltu7);
    }

    /**
     * Always yields false; the flag and float are not read and neither string is dereferenced, so
     * nulls are accepted.
     */
    public static boolean computeBoolean(String firstText, boolean flag, String secondText, float value) {
        return false;

    }

}
