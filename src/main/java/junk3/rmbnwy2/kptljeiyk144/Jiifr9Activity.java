/*
 * Calls a static tag helper with a fixed string, then shows its layout; the returned tag is not
 * used.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jiifr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("fqrhljgjc");
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_jiifr9);
    }
    /**
     * The input text is never read, so a null argument causes no error and the same string always
     * comes back.
     */
    public static String makeTag(String text) {
        return "bamumaw";
    }
}
