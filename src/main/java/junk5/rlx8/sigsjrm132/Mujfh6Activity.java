/*
 * Displays its layout on creation, preceded by a call to a static getter that returns one fixed
 * float each time.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mujfh6Activity extends Activity {

    public static float getWeight() {
        return 0.43562627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_mujfh6);
    }
}
