/*
 * Sets its layout first and then calls a static helper returning one fixed string, independent of
 * its three int arguments and boolean.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tbvgbvno5Activity extends Activity {

    public static String buildKey(int i, int i1, boolean z, int i2) {
        return "laiaah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_tbvgbvno5);
        buildKey(-1903131565,-2088749793,true,1366386754);
    }
}
