/*
 * On creation, calls a helper with a float and an int, then sets the activity's layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ovaowdo11Activity extends Activity {
    /**
     * Returns a fixed string literal; neither the float nor the int is read, so any values behave
     * alike.
     */
    public static String evaluate(float id, int item) {
        return "gymnajn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.38455194F,-663547135);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_ovaowdo11);
    }
}
