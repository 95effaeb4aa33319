/*
 * Activity that calls noteAction with a scale, string and count in onCreate and then sets its
 * content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class NoteActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteAction(0.67359835f,"wpldomhqc",1759561674);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_jywnv10);
    }
    /**
     * Empty body: the call records nothing and has no side effects.
     */
    public static void noteAction(float scale, String label, int count){
    }
}
