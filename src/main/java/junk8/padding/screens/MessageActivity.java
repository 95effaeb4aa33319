/*
 * Displays a fixed layout after onCreate calls formatMessage with literal arguments and discards
 * the string it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-392921926, "oyjmkgbvnb", 0.018615425f);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_cvebhyi6);
    }

    /**
     * No formatting happens: a, b and c are never read and one literal is returned.
     */
    public static String formatMessage(int a, String b, float c) {
        return "rxv";
    }
}
