/*
 * Passes three long values to a static helper, then shows one layout resource; the helper returns
 * the same short string whatever longs it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeValue( 4318286522547019198L,  1884282158349789160L,  7111134403057750584L );
		 setContentView(R.layout.junk1_kcophf4_tvoxrkicrpvwlu98_activity_yovsnnc7);
	}
 public static String computeValue( long firstLong,  long secondLong,  long thirdLong ){
		 return "kghl";
	}
}
