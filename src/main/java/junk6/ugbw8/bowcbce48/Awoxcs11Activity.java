/*
 * Inflates its layout on creation and then calls a helper returning a constant long, which
 * onCreate does not keep.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Awoxcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_awoxcs11);
        queryResultCount();
    }

    public static long queryResultCount() {
        return -373865564063038050L;
    }
}
