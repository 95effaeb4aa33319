/*
 * Displays a fixed layout; onCreate first calls computeKeyHash with two literal strings and an
 * int, ignoring the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("aaph", "ikmfdkwx", -371900792);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_vkvwejnq8);
    }

    /**
     * Reads neither string nor n, so null strings are accepted and the result is constant.
     */
    public static int computeKeyHash(String a, String b, int n) {
        return -874252067;
    }
}
