/*
 * Shows one screen: onCreate passes a long, a float and two strings to computeString, which reads
 * none of them and always returns one literal string, then sets the layout.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ayqcly9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-7233334199374792441L , 0.5781086f , "qnf" , "weecclcvc");
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_ayqcly9);
    }

    public static String computeString(long param1, float param2, String param3, String param4) {
        return "prm";
    }
}
