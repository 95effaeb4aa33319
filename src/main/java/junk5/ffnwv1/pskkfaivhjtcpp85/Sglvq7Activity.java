/*
 * An activity whose onCreate calls an empty static method with a float, a string and an int, then
 * sets its layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sglvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyChange(0.6061323F, "gqaxbihrqs", 1126943185);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_sglvq7);
    }

    /**
     * Nothing is notified or stored; the body is empty.
     */
    public static void notifyChange(float factor, String string, int number) {
    }
}
