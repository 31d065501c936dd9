/*
 * Robolectric tests for the stories screen shown inside the Home tab group, driven through the
 * Screens helpers: shown(group) gives the activity the group currently displays, and text reads a
 * view's text, either directly or from a list row. Each test starts from group(Home.class), acts
 * on the real views by click, item click or setText, then checks adapter counts, visibility, texts
 * and the intent that started() returns.
 */
package com.telvavio.module;

import static com.telvavio.module.Screens.group;
import static com.telvavio.module.Screens.offline;
import static com.telvavio.module.Screens.shown;
import static com.telvavio.module.Screens.started;
import static com.telvavio.module.Screens.startedClass;
import static com.telvavio.module.Screens.text;
import static com.telvavio.module.Screens.wifiOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.telvavio.common.Home;
import com.telvavio.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

	/**
	 * Index i holds video button i+1, so assertVideos can expect the first `shown` buttons visible
	 * and every later one GONE.
	 */
	private static final int[] VIDEOS = { R.id.video1, R.id.video2, R.id.video3, R.id.video4 };

	/** J4: the list, the prefix search in any case, the cross button and home. */
	@Test
	public void listsSearchesAndClearsStories() {
		Stories stories = (Stories) shown(group(Home.class));
		ListView list = stories.findViewById(R.id.listView_stories);
		EditText field = stories.findViewById(R.id.story_searchfield);
		View cross = stories.findViewById(R.id.crossbutton);
		// The unfiltered list holds ten stories, and the story at row 0 is the one the second test
		// opens.
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("Mira Holt", text(list, 0, R.id.name));
		assertEquals("Nurturing Green", text(list, 0, R.id.company));

		// Mixed case and a space still match only one name, so matching ignores case and runs
		// across the whole name from its start; any text in the field shows the cross.
		field.setText("eLI m");
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Eli Marsh and Noel Grant", text(list, 0, R.id.name));
		assertEquals(View.VISIBLE, cross.getVisibility());
		// "Marsh" stands inside two names but starts none.
		field.setText("marsh");
		assertEquals(0, list.getAdapter().getCount());

		// The cross empties the field, restores all ten rows and hides itself as INVISIBLE, not
		// GONE.
		cross.performClick();
		assertEquals("", field.getText().toString());
		assertEquals(10, list.getAdapter().getCount());
		assertEquals(View.INVISIBLE, cross.getVisibility());

		stories.findViewById(R.id.home1).performClick();
		assertEquals(MainHome.class.getName(), startedClass());
	}

	/** J5: a tapped story opens in the tab group, from the full and from a filtered list. */
	@Test
	public void tappedStoryOpensItsDetailsAndBackReturns() {
		Home home = group(Home.class);
		Stories stories = (Stories) shown(home);
		ListView list = stories.findViewById(R.id.listView_stories);
		// Row 0 of the full list opens the detail screen in the same group, so shown(home) now
		// returns a Storylistdetails.
		list.performItemClick(null, 0, 0);
		Storylistdetails details = (Storylistdetails) shown(home);
		assertEquals("Annu's story", text(details, R.id.personstoryname));
		assertEquals("Starting young, Nurturing Green", text(details, R.id.boldtext));
		assertTrue(text(details, R.id.storytext).startsWith("Experience, or the lack of it"));
		assertVideos(details, 2);

		// After back the group shows Stories again, so the list is looked up anew from that
		// activity instead of reusing the earlier reference.
		details.findViewById(R.id.backbutton).performClick();
		stories = (Stories) shown(home);
		list = stories.findViewById(R.id.listView_stories);
		((EditText) stories.findViewById(R.id.story_searchfield)).setText("fi");
		list.performItemClick(null, 0, 0);
		details = (Storylistdetails) shown(home);
		assertEquals("Hitesh's story", text(details, R.id.personstoryname));
		assertEquals("Working for a better tomorrow", text(details, R.id.boldtext));
		assertTrue(text(details, R.id.storytext).startsWith("I passed out of IIT Delhi"));
		assertVideos(details, 3);
	}

	/** J6: a video button opens its story's link online, on Wi-Fi alone too, and only toasts offline. */
	@Test
	public void videoButtonOpensItsLinkOnlyOnline() {
		Home home = group(Home.class);
		((ListView) shown(home).findViewById(R.id.listView_stories)).performItemClick(null, 9, 0);
		Storylistdetails details = (Storylistdetails) shown(home);
		// Called once before the click so that the next started() returns only the intent this
		// click launches.
		started();
		details.findViewById(R.id.video3).performClick();
		Intent view = started();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://www.youtube.com/watch?v=XtuOnIKGNLY&feature=player_embedded",
				view.getDataString());
		// Wi-Fi alone still counts as online, so the same link opens again.
		wifiOnly(details);
		details.findViewById(R.id.video3).performClick();
		assertEquals(view.getDataString(), started().getDataString());

		// With no connection, a click starts no intent and only shows the toast.
		offline(details);
		details.findViewById(R.id.video1).performClick();
		assertNull(started());
		assertEquals("connect to wifi or Net", ShadowToast.getTextOfLatestToast());
	}

	private static void assertVideos(Storylistdetails details, int shown) {
		for (int i = 0; i < VIDEOS.length; i++) {
			assertEquals(i < shown ? View.VISIBLE : View.GONE, details.findViewById(VIDEOS[i]).getVisibility());
		}
	}
}
