/*
 * Exercises Page3Activity under Robolectric by launching it through its full lifecycle with a
 * string "key" extra and reading back what its views show. The tests cover which title, headings
 * and question lists each key selects, what happens for an unknown or absent key, how the spinner
 * resizes the two question lists, both ways of leaving the screen, and the small public helpers.
 * Each test calls start again when it needs a fresh screen, so no state is carried between
 * activities.
 */
package com.my.monphilo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Page3ActivityTest {
	
	/**
	 * Runs create, start and resume via setup, so the views are filled before any assertion reads
	 * them.
	 */
	private Page3Activity start(String _key) {
		return Robolectric.buildActivity(Page3Activity.class, new Intent().putExtra("key", _key)).setup().get();
	}
	
	private TextView text(Page3Activity _activity, int _id) {
		return (TextView) _activity.findViewById(_id);
	}
	
	private String firstLine(Page3Activity _activity, int _id) {
		// The question views hold several lines separated by newlines, so only the first line is
		// compared.
		return text(_activity, _id).getText().toString().split("\n")[0];
	}
	
	@Test
	public void keyPicksItsNotionPair() {
		Page3Activity _activity = start("11");
		assertEquals("LIBERTÉ ET LOI", text(_activity, R.id.textview1).getText().toString());
		assertEquals("LA LIBERTÉ", text(_activity, R.id.textview2).getText().toString());
		assertEquals("- A quelles conditions une action est-elle libre ?", firstLine(_activity, R.id.textview3));
		assertEquals("LA LOI", text(_activity, R.id.textview4).getText().toString());
		assertEquals("- A quelles conditions peut-on contester la loi ?", firstLine(_activity, R.id.textview5));
		
		_activity = start("19");
		assertEquals("VIVANT", text(_activity, R.id.textview1).getText().toString());
		assertEquals("LE VIVANT", text(_activity, R.id.textview2).getText().toString());
		assertEquals("- Doit-on considerer les etres vivants comme des choses ?", firstLine(_activity, R.id.textview3));
		assertEquals("Sujets “inclassables”", text(_activity, R.id.textview4).getText().toString());
		assertEquals("- A quelles conditions une demarche est-elle scientifique ?", firstLine(_activity, R.id.textview5));
		
		// A key written with a decimal point is accepted as well as a plain integer.
		_activity = start("16.0");
		assertEquals("SUJET ET TECHNIQUE", text(_activity, R.id.textview1).getText().toString());
		assertEquals("LA TECHNIQUE", text(_activity, R.id.textview4).getText().toString());
	}
	
	@Test
	public void keyOutsideTheRangeLeavesTheLayoutTexts() {
		// For a key with no matching pair, every text view keeps its empty layout text.
		Page3Activity _activity = start("20");
		for (int _id : new int[] {R.id.textview1, R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5}) {
			assertEquals("", text(_activity, _id).getText().toString());
		}
	}
	
	@Test
	public void launchWithoutKeyFails() {
		// With no "key" extra, setup itself fails with a NullPointerException.
		assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(Page3Activity.class, new Intent()).setup());
	}
	
	@Test
	public void spinnerSetsTheSizeOfBothLists() {
		Page3Activity _activity = start("12");
		Spinner _spinner = (Spinner) _activity.findViewById(R.id.spinner1);
		ArrayAdapter<?> _adapter = (ArrayAdapter<?>) _spinner.getAdapter();
		// There are 30 entries from "16" to "74", which fits a step of 2 (16 + 29 × 2 = 74).
		assertEquals(30, _adapter.getCount());
		assertEquals("16", _adapter.getItem(0));
		assertEquals("74", _adapter.getItem(29));
		assertEquals(sp(_activity, 16), text(_activity, R.id.textview3).getTextSize(), 0.01);
		assertEquals(sp(_activity, 16), text(_activity, R.id.textview5).getTextSize(), 0.01);
		float _heading = text(_activity, R.id.textview2).getTextSize();
		
		_spinner.setSelection(5);
		// The selection listener is posted to the main looper, so it must run before the sizes are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// Position 5 gives 16 + 5 × 2 = 26 sp, and only the two question lists change while the
		// headings keep their size.
		assertEquals(sp(_activity, 26), text(_activity, R.id.textview3).getTextSize(), 0.01);
		assertEquals(sp(_activity, 26), text(_activity, R.id.textview5).getTextSize(), 0.01);
		assertEquals(_heading, text(_activity, R.id.textview2).getTextSize(), 0.01);
		assertEquals(_heading, text(_activity, R.id.textview4).getTextSize(), 0.01);
	}
	
	/**
	 * Converts sp to pixels with the activity's display metrics, because getTextSize returns
	 * pixels.
	 */
	private float sp(Page3Activity _activity, float _sp) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, _sp, _activity.getResources().getDisplayMetrics());
	}
	
	@Test
	public void bothExitsFinishTheScreen() {
		Page3Activity _activity = start("13");
		assertTrue(_activity.findViewById(R.id.adview1) instanceof AdView);
		assertTrue(_activity.findViewById(R.id.adview2) instanceof AdView);
		_activity.findViewById(R.id.button1).performClick();
		assertTrue(_activity.isFinishing());
		
		_activity = start("13");
		// Back is sent as a down event followed by an up event, and the activity is expected to be
		// finishing after both.
		_activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		_activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(_activity.isFinishing());
	}
	
	@Test
	public void helpersForCallers() {
		Page3Activity _activity = start("14");
		for (int _i = 0; _i < 200; _i++) {
			int _value = _activity.getRandom(1, 3);
			assertTrue(_value >= 1 && _value <= 3);
		}
		// A minimum above the maximum is rejected with an IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> _activity.getRandom(5, 4));
		
		ListView _list = new ListView(_activity);
		_list.setAdapter(new ArrayAdapter<>(_activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		_list.setItemChecked(3, true);
		_list.setItemChecked(0, true);
		_list.setItemChecked(2, true);
		_list.setItemChecked(2, false);
		// Unchecking position 2 removes it, and the remaining positions come back in ascending
		// order as doubles, not in the order they were checked.
		assertEquals(Arrays.asList(0.0, 3.0), _activity.getCheckedItemPositionsToArray(_list));
		
		_activity.showMessage("Bonjour");
		assertEquals("Bonjour", ShadowToast.getTextOfLatestToast());
		
		// getDip scales by the screen density, so 10 dp is 10 × density pixels.
		assertEquals(10 * _activity.getResources().getDisplayMetrics().density, _activity.getDip(10), 0.001);
	}
}
