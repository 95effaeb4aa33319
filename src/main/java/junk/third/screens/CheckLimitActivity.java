/*
 * A screen that calls checkLimit, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckLimitActivity extends Activity {

    /**
     * Reports true for any text and factor; text is never dereferenced, so null passes, and no
     * limit value is compared.
     */
    public static boolean checkLimit(String text, float factor) {
        boolean withinLimit = true;
        return withinLimit;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("haheoe", 0.22230351F);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_daoubn0);


    }
}
