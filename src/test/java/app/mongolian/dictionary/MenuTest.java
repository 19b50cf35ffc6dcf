/*
 * Checks Menu's one-time dictionary load, how search matches and fills the three-row result list,
 * how each match enters the history, the history's size limit, and which text and locale a tapped
 * row speaks.
 */
package app.mongolian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * History is static, so each test starts it again from slot 1.
	 */
	@Before
	public void clearHistory() {Menu.numrev = 1;}

	static Menu start() {return Robolectric.buildActivity(Menu.class).setup().get();}

	/** Types t into Menu's field, searches, and returns the result list. */
	static ListView search(Menu menu, String t) {
		((EditText) menu.findViewById(R.id.word)).setText(t);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.list);}

	@Test
	public void startLoadsEverySliceOnceInSourceOrder() {
		start();
		// 27203 records fill dicRec exactly, and the entries checked at fixed positions fail if
		// the slices load out of order.
		assertEquals(27203, Menu.num);
		assertEquals("abandon", Menu.dicRec[0].getName());
		assertEquals("нүүрэмгий зан", Menu.dicRec[0].getType());
		assertEquals("assist", Menu.dicRec[1098].getName());
		assertEquals("туслах", Menu.dicRec[1099].getType());
		assertEquals("tramp", Menu.dicRec[23 * 1099].getName());
		assertEquals("visionary", Menu.dicRec[24 * 1099].getName());
		assertEquals("zippy", Menu.dicRec[Menu.num - 1].getName());
		// A second start finds num nonzero and skips loading, leaving the count unchanged.
		start();
		assertEquals(27203, Menu.num);
	}

	@Test
	public void searchShowsEachRecordAsThreeRowsAndKeepsItInTheHistory() {
		ListView list = search(start(), "hello");
		// Nine rows are three records; each goes into history, so numrev moves from 1 to 4 with
		// the matches in slots 1 to 3.
		assertEquals(9, list.getCount());
		assertEquals("hello", list.getItemAtPosition(0));
		assertEquals("   байна уу?", list.getItemAtPosition(1));
		assertEquals("   bajna uu", list.getItemAtPosition(2));
		assertEquals("   mend uu", list.getItemAtPosition(5));
		assertEquals(4, Menu.numrev);
		assertEquals("мэнд үү?", Menu.revRec[2].getType());
		assertEquals("сайн уу?", Menu.revRec[3].getType());
	}

	@Test
	public void searchMatchesCyrillicAndLatinTextTrimmedAndLowerCased() {
		Menu menu = start();
		assertEquals("able", search(menu, "авьяас билэгтэй").getItemAtPosition(0));
		assertEquals(3, search(menu, "avaas bilegtej").getCount());
		// Both searches found the same record, and the history keeps it twice.
		assertSame(Menu.revRec[1], Menu.revRec[2]);
		// The capital and trailing space are dropped before matching; 24 rows are 8 records, so
		// numrev ends at 1 + 1 + 1 + 8 = 11.
		assertEquals(24, search(menu, "Sight ").getCount());
		assertEquals(11, Menu.numrev);
	}

	@Test
	public void emptyOrUnknownSearchShowsNothingAndAddsNothing() {
		Menu menu = start();
		// Blank input trims to an empty string, which stops the search loop before any record.
		assertEquals(0, search(menu, "  ").getCount());
		assertEquals(0, search(menu, "qqqq").getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void historyStopsWhenFull() {
		// One free slot is left: only the first of the three hello records is stored and numrev
		// reaches the array length, yet all nine rows still show.
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(9, search(start(), "hello").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	@Test
	public void tapSpeaksEnglishInTts1AndMongolianInTts2() {
		Menu menu = start();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		ListView list = search(menu, "able");
		list.performItemClick(null, 0, 0);
		assertEquals("able", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		list.performItemClick(null, 1, 1);
		assertEquals("   авьяас билэгтэй", tts.getLastSpokenText());
		assertEquals(new Locale("mn"), tts.getCurrentLanguage());
		// Row 5 is the third row of the second record, so the row above it, the Cyrillic text, is
		// spoken.
		list.performItemClick(null, 5, 5);
		assertEquals("   дадамгай", tts.getLastSpokenText());
	}
}
