/*
 * Shows one screen: onCreate passes an int and a string to computeInt, which reads neither and
 * always returns one fixed int, then sets the layout as content.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofytxxmoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1967476037 , "sdji");
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_ofytxxmoq9);
    }

    public static int computeInt(int topValue, String firstValue) {
        return 1727239252;
    }
}
