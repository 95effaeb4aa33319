/*
 * Backs a single screen: the base class is initialised, a static method returning a fixed long
 * runs, and the layout is inflated.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qflbdhlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        filler(true, 0.559410875777937, 0.8692809f);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_qflbdhlt10);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long filler(boolean flag, double ratio, float fraction) {
        return 805548004215956338L;
    }
}
