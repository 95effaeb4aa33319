/*
 * On creation, calls a one-string helper, then sets the activity's layout from its resource.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pkgkgcobi5Activity extends Activity {
    /**
     * Returns a fixed int without reading file, so a null or empty string gives the same result.
     */
    public static int evaluate(String file) {
        return 1602578369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("pqsouvnfn");
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_pkgkgcobi5);
    }
}
