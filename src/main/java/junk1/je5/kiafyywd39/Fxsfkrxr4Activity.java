/*
 * Calls a code-description helper with a fixed negative long, then sets this activity's layout as
 * its content.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fxsfkrxr4Activity extends Activity {

    /**
     * The weight is never read, and each call returns the same short literal string.
     */
    public static String describeCode(long weightValue) {
        String result = "kqlgfu";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-4372662768872274984L);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_fxsfkrxr4);

    }
}
