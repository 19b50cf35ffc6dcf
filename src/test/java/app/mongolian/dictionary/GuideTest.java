/*
 * Drives Guide from Menu's guide button and checks the phrase count, the category order, the three
 * rows each phrase gives, speech on a tap, and the quit and teardown path.
 */
package app.mongolian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static ActivityController<Guide> openGuide(Menu menu) {
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		// Builds Guide from the very intent Menu started, after checking that it targets Guide.
		return Robolectric.buildActivity(Guide.class, intent).setup();}

	@Test
	public void guideListsCategoriesThenPhrasesAndSpeaksThem() {
		Menu menu = MenuTest.start();
		// Opening twice checks that the second start does not load the phrases again: the count
		// must still be 51.
		openGuide(menu);
		ActivityController<Guide> controller = openGuide(menu);
		Guide guide = controller.get();
		assertEquals(51, Guide.numtravel);

		ListView cats = guide.findViewById(R.id.cats);
		ListView list = guide.findViewById(R.id.list);
		String[] names = {"General", "Eating Out", "Help", "Travel", "Shopping"};
		assertEquals(names.length, cats.getCount());
		for (int i = 0; i < names.length; i++) assertEquals(names[i], cats.getItemAtPosition(i));

		// Position 3 is Travel; its 24 rows are 8 phrases, and row 21 starts the eighth, since 7 ×
		// 3 = 21.
		cats.performItemClick(null, 3, 3);
		assertEquals(24, list.getCount());
		assertEquals("What time is it?", list.getItemAtPosition(0));
		assertEquals("   Хэдэн цаг болж байна вэ?", list.getItemAtPosition(1));
		assertEquals("   Hédén cag bolž bajna vé?", list.getItemAtPosition(2));
		assertEquals("left ... Right", list.getItemAtPosition(21));

		cats.performItemClick(null, 4, 4);
		assertEquals(18, list.getCount());
		assertEquals("Do you have...?", list.getItemAtPosition(0));

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 4 is the Cyrillic row of the second Shopping phrase, since 4 % 3 = 1, so it is
		// spoken as shown, indent included, in the mn locale.
		list.performItemClick(null, 4, 4);
		assertEquals("   кредит карт", tts.getLastSpokenText());
		assertEquals(new Locale("mn"), tts.getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
