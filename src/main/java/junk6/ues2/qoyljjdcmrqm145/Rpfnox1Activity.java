/*
 * Builds its screen by first calling a helper with a flag, string and int, dropping the long it
 * returns, then inflating its layout.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rpfnox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfileStamp(true, "cbnaanc", 1183922659);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_rpfnox1);
    }

    /**
     * Returns a fixed long.
     */
    public static long loadProfileStamp(boolean isPackageName, String sdkVersion, int timeoutCurrent) {
        return 3949866432190635956L;
    }
}
