/*
 * Activity that calls a static code-building helper before inflating its layout.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Esrnuhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3511337434082006486L, 0.38801402F, false, 3189927596367105591L);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_esrnuhf6);
    }

    /**
     * Returns one fixed string; count, ratio, status and width are not read, so any long or float
     * value gives the same result.
     */
    public static String buildCode(long count, float ratio, boolean status, long width) {
        return "ijotayvl";
    }
}
