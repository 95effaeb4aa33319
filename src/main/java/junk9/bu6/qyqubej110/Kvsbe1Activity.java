package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kvsbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_kvsbe1);
    }

    /**
     * Returns false on every call, so the flag computed in onCreate never varies.
     */
    public static boolean computeFlag() {
        return false;
    }
}
