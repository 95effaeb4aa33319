/*
 * Shows one screen. onCreate hands four numeric constants to buildSummary and then installs the
 * layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Siueoldrx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildSummary(0.3356197f,0.2862257337410109,0.10319727318537053,4873125024487418544L);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_siueoldrx19);
    }

    /**
     * Builds nothing from its inputs: it returns the same fixed string whatever timeoutMs,
     * upperBound, baseValue or amount hold.
     */
    public static String buildSummary(float timeoutMs, double upperBound, double baseValue, long amount){
        return "oicrrgqqkw";
    }
}
