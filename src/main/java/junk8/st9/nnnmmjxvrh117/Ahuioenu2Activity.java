/*
 * Activity that runs a static notice helper that does nothing, then shows its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ahuioenu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("lcmdugasup", "udbjmtee");
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_ahuioenu2);
    }

    /**
     * Empty body, so the tag and message arguments have no effect and null values are accepted.
     */
    public static void sendNotice(String tag, String message) {
    }
}
