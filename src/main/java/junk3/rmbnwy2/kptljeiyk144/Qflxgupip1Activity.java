/*
 * Shows its layout after passing a fixed short tag to an empty static helper, so no state changes.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qflxgupip1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTag("tgk");
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_qflxgupip1);
    }
    /**
     * Its body is empty, so any tag, including null, is accepted without effect.
     */
    public static void acceptTag(String tag) {  }
}
