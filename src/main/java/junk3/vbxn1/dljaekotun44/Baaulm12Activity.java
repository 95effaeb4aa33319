/*
 * When created, calls a static helper with four constant arguments, ignores the int it returns,
 * and sets a fixed layout as the view.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Baaulm12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNumber(0.8748526F, 551162064, 0.36289984F, -810264046);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_baaulm12);


    }

    /**
     * All four parameters are ignored; one fixed int constant is returned.
     */
    public static int fillerNumber(float firstRatio, int firstCount, float secondRatio, int secondCount) {
        int result = 220486645;
        return result;
    }
}
