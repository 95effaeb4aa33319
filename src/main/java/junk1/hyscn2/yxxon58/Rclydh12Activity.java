/*
 * Shows this activity's layout after calling a formatting helper that returns one fixed string and
 * never combines its inputs.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rclydh12Activity extends Activity {

    /**
     * The double, the string and the two flags are not read when building the result, so
     * formatMessage yields "qjsrk" whatever is passed.
     */
    public static String formatMessage(double codeValue, String dateValue, boolean statusValue, boolean userIdValue) {
        String result = "qjsrk";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.7710344766443964, "urmgnywrml", false, false);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_rclydh12);

    }
}
