/*
 * Creates an activity that checks a literal token with a static method before showing its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Newltw21Activity extends Activity {
    /**
     * Every input returns false because no parameter is read, including a null token.
     */
    public static boolean checkToken(int code, long stamp, String token) {
        return false;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkToken(-999282085, 7874217235191779172L, "pql");

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_newltw21);
}
}
