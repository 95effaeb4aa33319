package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bvfwujr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("ggfi");

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_bvfwujr6);
    }

    /**
     * Returns a fixed float; the text argument has no effect, so null is accepted.
     */
    public static float computeFloat(String text) {
        return (float)0.49414355f;

    }

}
