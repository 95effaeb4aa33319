/*
 * This activity sets its layout first and then calls a title helper with a fixed string.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rejuij17Activity extends Activity {
    /**
     * Returns the same literal for any str, including null, since the parameter is never read.
     */
    public static String getTitle(String str) {
        String title = "euiaexh";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_rejuij17);

        getTitle("etfpbhuvgh");
    }

}
