/*
 * On creation, passes fixed values to a four-argument void helper, then sets the activity's
 * layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfmidoxbg19Activity extends Activity {
    /**
     * Returns at once without reading amount, count, enabled or text, so any values, null text
     * included, are handled alike.
     */
    public static void perform(int amount, long count, boolean enabled, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-1094575685,2230434123819804181L,false,"hinyqvtsvl");
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_rfmidoxbg19);
    }
}
