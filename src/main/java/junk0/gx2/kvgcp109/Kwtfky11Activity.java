/*
 * Shows one screen: onCreate calls computeFloat, which takes no input and always returns one fixed
 * float that is discarded, then sets this screen's layout as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kwtfky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_kwtfky11);
    }

    public static float computeFloat() {
        return 0.56445515f;
    }
}
