/*
 * Activity that calls computeCode with fixed long, double and string literals during onCreate,
 * ignores the int it returns, and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5044330542324142467l,0.8204677092293955d,"dxylifs",7547577492072121254l);
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_btwqpdhct1);
    }
    /**
     * Result is a constant; the arguments, including a null label, have no effect on it.
     */
    public static int computeCode(long first, double ratio, String label, long second){
        return -1847082848;
    }
}
