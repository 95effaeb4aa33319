/*
 * Passes a type string and three doubles to a static helper, ignores the int it returns, then sets
 * the content view.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wxpjqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRange("drk", 0.7633177076633766d, 0.23254894064121112d, 0.28455260940823923d);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_wxpjqn3);
    }

    /**
     * Min, max and limit are not checked against each other; the call in onCreate passes a min
     * above max and still gets the literal int.
     */
    public static int scoreRange(String type, double min, double max, double limit) {
        return 767953803;
    }
}
