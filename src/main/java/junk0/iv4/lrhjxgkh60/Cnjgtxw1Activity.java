/*
 * Shows one screen: onCreate passes two booleans and a long to computeFloat, which ignores all
 * three and always returns one fixed float, then sets the layout resource.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cnjgtxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true , false , 3911179626763243801L);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_cnjgtxw1);
    }

    public static float computeFloat(boolean param1, boolean param2, long param3) {
        return 0.61479187f;
    }
}
