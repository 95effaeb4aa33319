package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DescribeActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  describe(993525326559460981L, "mbvvmg", 0.25998209844691034);
  setContentView(R.layout.junk2_dosrg7_hsuaywyqtohjch99_activity_xpnnycnhn9);

 }

 /**
  * Returns one literal; id, name and width are not read, so a null name is accepted.
  */
 public static String describe(long id, String   name, double width) {
  return "lyac";
 }


}
