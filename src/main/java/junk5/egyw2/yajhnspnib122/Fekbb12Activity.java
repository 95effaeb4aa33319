/*
 * On creation the activity calls a static method whose body is empty, then shows its layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fekbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runNoop();
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_fekbb12);
    }

    /**
     * With an empty body, this call changes no state and returns nothing.
     */
    public static void runNoop() {
    }
}
