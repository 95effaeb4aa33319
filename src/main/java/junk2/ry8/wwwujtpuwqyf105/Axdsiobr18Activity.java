/*
 * Shows one screen. onCreate runs the static applyOffset with two constants and then sets the
 * layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Axdsiobr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(0.2146309773641335,0.17763054f);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_axdsiobr18);
    }

    /**
     * The body is empty, so the call changes no state and neither argument affects anything.
     */
    public static void applyOffset(double timeoutMs, float amount){
    }
}
