/*
 * Shows one screen: onCreate passes four literal values to computeInt, which reads none of them
 * and always returns one fixed int, then sets the layout resource as content.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gtqeoon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-6988341955766813798L , -45557856 , -5372387572489955890L , 0.05496353f);
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_gtqeoon14);
    }

    public static int computeInt(long param1, int param2, long param3, float param4) {
        return -1882318504;
    }
}
