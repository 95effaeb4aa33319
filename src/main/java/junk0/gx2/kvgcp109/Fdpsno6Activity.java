/*
 * Shows one screen: onCreate calls computeDouble, which needs no input and always returns one
 * fixed constant that is discarded, then sets this screen's layout as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fdpsno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_fdpsno6);
    }

    public static double computeDouble() {
        return 0.8756626254854996;
    }
}
