/*
 * Opens Review from Menu after two searches and checks what the screen does with the history they
 * build: the three-row list, a second list of other renderings that one tap shows and another
 * hides, the Delete History dialog on a long press, and the release of speech on quit.
 */
package app.mongolian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Starts Menu, searches hello and able, and opens Review through its button. */
	static ActivityController<Review> openReview(Menu menu) {
		// Starting history at slot 1 makes it hold exactly the three hello records followed by the
		// three able records.
		Menu.numrev = 1;
		MenuTest.search(menu, "hello");
		MenuTest.search(menu, "able");
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup();}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper lets whatever the click posts run before the assertions.
		shadowOf(Looper.getMainLooper()).idle();}

	@Test
	public void reviewListsTheHistoryAndShowsOtherRenderingsOnATap() {
		Review review = openReview(MenuTest.start()).get();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// 18 rows are the six stored records; row 9 begins the fourth, the first able match.
		assertEquals(18, list.getCount());
		assertEquals("able", list.getItemAtPosition(9));
		assertEquals("   авьяас билэгтэй", list.getItemAtPosition(10));
		assertEquals("   avaas bilegtej", list.getItemAtPosition(11));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Tapping the English row of the first record speaks it in English and shows the Cyrillic
		// and Latin rows of all three hello records, two rows each.
		list.performItemClick(null, 0, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("hello", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(6, list2.getCount());
		assertEquals("байна уу?", list2.getItemAtPosition(0));
		assertEquals("   bajna uu", list2.getItemAtPosition(1));
		assertEquals("мэнд үү?", list2.getItemAtPosition(2));
		assertEquals("   sajn uu", list2.getItemAtPosition(5));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 2 is a Latin row, so the Cyrillic row above it is spoken in mn, and the second list
		// then holds the two English words shown.
		list.performItemClick(null, 2, 2);
		assertEquals("   байна уу?", tts.getLastSpokenText());
		assertEquals(new Locale("mn"), tts.getCurrentLanguage());
		assertEquals(2, list2.getCount());
		assertEquals("hallo", list2.getItemAtPosition(0));
		assertEquals("hello", list2.getItemAtPosition(1));
	}

	@Test
	public void longPressCancelKeepsAndDeleteEmptiesTheHistoryAndQuitReleasesSpeech() {
		Menu menu = MenuTest.start();
		ActivityController<Review> controller = openReview(menu);
		Review review = controller.get();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		ListView list = review.findViewById(R.id.list);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		// Cancel leaves the six records, so numrev stays at 7.
		assertEquals(7, Menu.numrev);
		assertEquals(18, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
		// Delete resets numrev to 1 and leaves the list with no rows.
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.destroy();
		assertTrue(tts.isShutdown());
		// After deletion the next search fills history from slot 1 again: the 8 sight records push
		// numrev to 9.
		MenuTest.search(menu, "sight");
		assertEquals("ажиглах", Menu.revRec[1].getType());
		assertEquals(9, Menu.numrev);
	}
}
