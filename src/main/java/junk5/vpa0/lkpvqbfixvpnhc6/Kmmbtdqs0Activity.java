/*
 * Shows a fixed layout on creation after calling a static method that maps one float to another.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmmbtdqs0Activity extends Activity {
    /**
     * An input of 0.029433668F, or any other float, gives the same literal back.
     */
    public static float scaleFloat(float total) {
        return 0.94807965F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.029433668F);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_kmmbtdqs0);
    }
}
