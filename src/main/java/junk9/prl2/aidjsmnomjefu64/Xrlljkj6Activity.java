/*
 * Backs a single screen whose views all come from one layout resource set in onCreate.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xrlljkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, so it cannot touch any view.
        filler(936691195821806749L, false, 0.5079291964278877);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_xrlljkj6);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean filler(long bigNumber, boolean flag, double ratio) {
        return true;
    }
}
