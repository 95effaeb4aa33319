/*
 * On creation the activity requests a string from a helper given a flag, string, double and long,
 * ignores it, then sets its layout as content.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tpmcemgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueTicketCode(false, "okgudcrscl", 0.6985149319168285, 3780031157694261669L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_tpmcemgp2);
    }

    public static String issueTicketCode(boolean isPackageName, String originMessageId, double secDuration, long isScreenTurnOn) {
        return "ielmcli";
    }
}
