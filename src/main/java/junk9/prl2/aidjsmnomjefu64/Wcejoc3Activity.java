/*
 * Shows one screen from a layout resource; during creation a static method that always returns
 * false is called first.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wcejoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before the activity's own setup.
        super.onCreate(savedInstanceState);
        filler("okxu", 0.33088177f, "kvxilvbte", 0.8196680852079596);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_wcejoc3);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean filler(String text, float fraction, String otherText, double ratio) {
        return false;
    }
}
