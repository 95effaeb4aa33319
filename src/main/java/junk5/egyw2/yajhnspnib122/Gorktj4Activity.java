/*
 * An activity that shows its own layout once the base class has finished onCreate.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gorktj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_gorktj4);
    }
}
