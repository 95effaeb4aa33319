/*
 * Sets one layout resource on creation, then passes fixed literal arguments to a static helper and
 * ignores its result.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dbwvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_dbwvp1);
        combineTokens("shmuq", "xdtthg", -77035463657103037L, true);
    }

    /**
     * Reads none of its four parameters, so any strings, including null, give the same literal
     * long.
     */
    public static long combineTokens(String firstToken, String secondToken, long timestamp, boolean active) {
        return -4959371266388693820L;
    }
}
