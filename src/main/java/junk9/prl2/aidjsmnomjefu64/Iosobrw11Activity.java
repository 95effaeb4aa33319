/*
 * Presents one screen: onCreate initialises the base Activity, sets the layout, then calls a
 * method returning a constant.
 */
package junk9.prl2.aidjsmnomjefu64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iosobrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prl2_aidjsmnomjefu64_activity_iosobrw11);
        filler(-1256773412, 0.20570558f, 0.5346772910114558);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int filler(int number, float fraction, double ratio) {
        return -862540589;
    }
}
