/*
 * Calls a rate parser on a fixed string and then shows this activity's layout.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lwrynybkm7Activity extends Activity {

    /**
     * No parsing takes place because the string is not read, so null or non-numeric text returns
     * 0.48774093F without throwing.
     */
    public static float parseRate(String priceValue) {
        float result = 0.48774093F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("ifcmv");
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_lwrynybkm7);

    }
}
