/*
 * A screen that calls offsetIndex, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetIndexActivity extends Activity {

    /**
     * Does not add anything to index; it returns 868313751 for every input, so no int overflow can
     * occur.
     */
    public static int offsetIndex(int index) {
        int offset = 868313751;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1509540065);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_myuerhxqt12);


    }
}
