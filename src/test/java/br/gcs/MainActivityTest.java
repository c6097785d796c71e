/*
 * Robolectric tests for MainActivity. Each test clicks radio buttons by id through click, then
 * checks four score text views through assertShown. The views show the total, eye, verbal and
 * motor scores. An unpicked category reads 0, and the total is the sum of the three.
 */
package br.gcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts from a freshly set-up
	 * activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	void click(int... ids) {
		for (int id : ids) activity.findViewById(id).performClick();
	}

	/**
	 * Arguments follow the order of ids and are compared as strings.
	 */
	void assertShown(String total, String eye, String verbal, String motor) {
		int[] ids = {R.id.textView101, R.id.textView103, R.id.textView104, R.id.textView105};
		String[] expected = {total, eye, verbal, motor};
		for (int i = 0; i < ids.length; i++)
			assertEquals(expected[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
	}

	@Test
	public void startsWithAdViewAndThreeGroups() {
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		for (int id : new int[] {R.id.rg1, R.id.rg2, R.id.rg3})
			assertTrue(activity.findViewById(id) instanceof RadioGroup);
	}

	@Test
	public void eyeScore() {
		click(R.id.eye3);
		assertShown("3", "3", "0", "0");
	}

	@Test
	public void verbalScore() {
		click(R.id.ver5);
		assertShown("5", "0", "5", "0");
	}

	@Test
	public void motorScore() {
		click(R.id.mt6);
		assertShown("6", "0", "0", "6");
	}

	@Test
	public void totalOfAllThree() {
		click(R.id.eye2, R.id.ver4, R.id.mt5);
		// 2 + 4 + 5 gives 11.
		assertShown("11", "2", "4", "5");
	}

	@Test
	public void laterPickReplacesEarlierScore() {
		// mt4 replaces mt2 in the same group, so the total is 1 + 4 = 5, not 7.
		click(R.id.eye1, R.id.mt2, R.id.mt4);
		assertShown("5", "1", "0", "4");
	}

	@Test
	public void clearingGroupKeepsScores() {
		click(R.id.eye2, R.id.ver3, R.id.mt4);
		for (int id : new int[] {R.id.rg1, R.id.rg2, R.id.rg3})
			((RadioGroup) activity.findViewById(id)).clearCheck();
		// The earlier scores still show after clearCheck: 2 + 3 + 4 = 9.
		assertShown("9", "2", "3", "4");
	}
}
