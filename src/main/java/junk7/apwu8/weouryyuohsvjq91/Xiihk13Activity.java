/*
 * Activity whose onCreate formats a name through a static helper with a float and a string, then
 * sets its content view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xiihk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiihk13Activity.formatName(0.52304846F, "kebcvixho");
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_xiihk13);
    }

    /**
     * Returns a fixed string; temp is never dereferenced, so a null argument does not throw.
     */
    public static String formatName(float threshold, String temp) {
        return "wgryxoca";
    }
}
