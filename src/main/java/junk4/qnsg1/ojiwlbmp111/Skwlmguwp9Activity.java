/*
 * Shows one fixed layout on creation, after calling a static formatting helper with a literal
 * long.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Skwlmguwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(7945040287978670215L);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_skwlmguwp9);
    }

    /**
     * Returns the same string literal for any long, negative or positive.
     */
    public static String format(long number) {
        return "jcxyatii";
    }

}
