/*
 * During creation this activity checks whether an id is open, then displays the activity's layout
 * resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ljsqou10Activity extends Activity {
    /**
     * Returns true for every id, including the negative -1214279853 passed below.
     */
    public static boolean isOpen(int id) {
        boolean open = true;
        return open;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1214279853);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_ljsqou10);
    }

}
