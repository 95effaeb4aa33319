/*
 * Shows one screen: onCreate calls computeLong, which takes no input and always returns one fixed
 * long that is not kept, then sets the layout as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Itklu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_itklu2);
    }

    public static long computeLong() {
        return -6120275560477899346L;
    }
}
