/*
 * Shows a single layout when created, after calling a static helper that returns the same string
 * for any int, flag and long passed.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qlhcd2Activity extends Activity {

    public static String formatTag(int i, boolean z, long j) {
        return "chysag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1188011512,true,4070047545185537726L);
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_qlhcd2);
    }
}
