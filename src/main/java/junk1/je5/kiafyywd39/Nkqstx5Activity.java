/*
 * Creates a screen from its layout after calling an index check that answers false every time.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkqstx5Activity extends Activity {

    /**
     * No bounds are compared, so even zero or a negative size gives false.
     */
    public static boolean isValidIndex(int sizeValue) {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1447016441);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_nkqstx5);

    }
}
