/*
 * Shows one screen: onCreate passes a double, a boolean and a long to computeString, which reads
 * none of them and always returns one literal string, then sets the layout.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xwqxsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.18798816728583267 , true , -2965741389028226828L);
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_xwqxsd3);
    }

    public static String computeString(double param1, boolean param2, long param3) {
        return "uqkj";
    }
}
