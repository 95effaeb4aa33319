/*
 * Shows a fixed layout on creation; the static event handler called beforehand has an empty body,
 * so it changes nothing.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleEvent(true, "ujvbsecxr");


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_xehcl17);
    }

    /**
     * Both arguments are ignored.
     */
    public static void handleEvent(boolean active, String text) {
    }
}
