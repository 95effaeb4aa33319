/*
 * Shows one fixed layout when the activity is created, after calling a static helper that ignores
 * its four arguments and always returns the same string.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Detiug1Activity extends Activity {

    public static String buildLabel(int i, String s, double d, double d1) {
        return "ncgju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-176272432,"qaytyvpeam",0.8409610990378589,0.5975390692311514);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_detiug1);
    }
}
