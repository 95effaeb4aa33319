/*
 * At creation a static rate getter is called, and then the activity inflates its layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ymcxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchRate();
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_ymcxg10);
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double fetchRate() {
        return 0.8598101508061161;
    }
}
