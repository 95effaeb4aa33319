/*
 * Shows one screen: onCreate sets the layout first and only then calls computeBoolean, which
 * ignores its float, int and long arguments and returns false for any input.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mqenfgpxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_mqenfgpxm5);
        computeBoolean(0.57296175f , 197188742 , 1898123399830424120L);
    }

    public static boolean computeBoolean(float param1, int param2, long param3) {
        return false;
    }
}
