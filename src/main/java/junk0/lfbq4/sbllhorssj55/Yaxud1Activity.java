package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yaxud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_yaxud1);
    }

    /**
     * Always returns the same negative long.
     */
    public static long computeLong() {
        return (long)-6239444500869157347l;

    }

}
