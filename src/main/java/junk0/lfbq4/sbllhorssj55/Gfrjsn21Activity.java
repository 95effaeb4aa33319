package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gfrjsn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.9331298880748438d,"jpimlsxcdo");

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_gfrjsn21);
    }

    /**
     * Neither argument is read, so a null text is fine and the double result never varies.
     */
    public static double computeDouble(double value, String text) {
        return (double)0.6221873759562092d;

    }

}
