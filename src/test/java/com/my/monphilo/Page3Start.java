package com.my.monphilo;

import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Page3Activity under Robolectric the way the app's earlier page does, with the "key"
 * given as -Dkey, and prints what the screen shows. Run it with: mvn -q test -Dtest=Page3Start -Dkey=13
 */
@RunWith(RobolectricTestRunner.class)
public class Page3Start {
	
	@Test
	public void start() {
		Intent _intent = new Intent().putExtra("key", System.getProperty("key"));
		Page3Activity _activity = Robolectric.buildActivity(Page3Activity.class, _intent).setup().get();
		System.out.println("title: " + text(_activity, R.id.textview1));
		System.out.println("button: " + text(_activity, R.id.button1));
		System.out.println("heading: " + text(_activity, R.id.textview2));
		System.out.println(firstLines(text(_activity, R.id.textview3)));
		System.out.println("heading: " + text(_activity, R.id.textview4));
		System.out.println(firstLines(text(_activity, R.id.textview5)));
	}
	
	private String text(Page3Activity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	private String firstLines(String _s) {
		String[] _lines = _s.split("\n");
		return String.join("\n", Arrays.copyOf(_lines, Math.min(3, _lines.length)));
	}
}
