/*
 * This activity inflates its layout and then calls a summary helper with a long, an int and a
 * double.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjbhsf1Activity extends Activity {
    /**
     * Returns the same string for any base, factor and weight; none of them are multiplied, so
     * large values cannot overflow.
     */
    public static String getSummary(long base, int factor, double weight) {
        String summary = "mytugmiar";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_rjbhsf1);

        getSummary(122210310017642898L, 885027021, 0.44779801109485573);
    }

}
