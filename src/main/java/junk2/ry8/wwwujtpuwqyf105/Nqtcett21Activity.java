/*
 * Shows one screen. onCreate passes a flag, two longs and a string to checkToken, then sets the
 * layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nqtcett21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkToken(true,-2782405806511625677L,-486319650338692180L,"oet");
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_nqtcett21);
    }

    /**
     * Returns false for every input, even a null baseValue, since the body reads none of its
     * parameters.
     */
    public static boolean checkToken(boolean resetSession, long expectedMinimum, long note, String baseValue){
        return false;
    }
}
