/*
 * On creation, calls a helper that returns a constant negative long whatever its arguments, then
 * sets this activity's layout as its content.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fpvessd2Activity extends Activity {

    /**
     * Neither the offset nor the flag affects the result.
     */
    public static long deriveStamp(long offsetValue, boolean typeValue) {
        long result = -845326555904852874L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-7422517000488115753L, false);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_fpvessd2);

    }
}
