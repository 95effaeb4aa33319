package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fuhxoqpl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_fuhxoqpl8);
    }

    /**
     * Returns false every time.
     */
    public static boolean computeFlag() {
        return false;
    }
}
