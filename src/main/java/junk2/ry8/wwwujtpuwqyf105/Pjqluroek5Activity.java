/*
 * Shows one screen. onCreate calls computeScore with a float and a double, then sets the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pjqluroek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.099250555f,0.1797747526026856);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_pjqluroek5);
    }

    /**
     * Gives the same float for any amount or resetSession, so neither argument's range matters.
     */
    public static float computeScore(float amount, double resetSession){
        return 0.79121566f;
    }
}
