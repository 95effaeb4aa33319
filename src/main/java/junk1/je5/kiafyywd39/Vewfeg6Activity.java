/*
 * Converts a fixed score through a helper and then shows this activity's layout; the helper's
 * answer does not depend on its input.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vewfeg6Activity extends Activity {

    /**
     * No arithmetic is done on the float, and every call returns the same negative long.
     */
    public static long convertToMillis(float scoreValue) {
        long result = -4035136528099378123L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.91011363F);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_vewfeg6);

    }
}
