/*
 * Robolectric tests for the tab shell: MainHome's four buttons opening TabsLayout on the matching
 * tab, TabSample's start tab and toast, and the child stack that a TabGroupActivity keeps. Each
 * test builds real activities through Robolectric controllers. It reads the current tab and child
 * back from the LocalActivityManagers: the outer one holds the tab group, and each group's own
 * manager holds its screens.
 */
package com.telvavio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TabHost;

import com.telvavio.module.AboutUs;
import com.telvavio.module.Directories;
import com.telvavio.module.Info;
import com.telvavio.module.MainHome;
import com.telvavio.module.Stories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	/** J1: each home button opens TabsLayout on its tab, with the tab's first screen in its group; its wake lock ends with it. */
	@Test
	public void mainHomeOpensEachTabWithItsScreen() {
		// The three arrays are parallel by tab index: button i must open tab i, whose group is
		// groups[i] showing screens[i].
		int[] buttons = { R.id.stories, R.id.directory, R.id.aboutus, R.id.info };
		Class<?>[] groups = { Home.class, SecondTab.class, ThirdTabMain.class, FourthTab.class };
		Class<?>[] screens = { Stories.class, Directories.class, AboutUs.class, Info.class };
		MainHome home = Robolectric.setupActivity(MainHome.class);
		for (int i = 0; i < 4; i++) {
			home.findViewById(buttons[i]).performClick();
			// Pops the intent this click started, so the next pass's click yields its own intent.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(TabsLayout.class.getName(), started.getComponent().getClassName());

			// The captured intent is replayed into a fresh TabsLayout, because Robolectric does
			// not launch started activities by itself.
			ActivityController<TabsLayout> controller = Robolectric.buildActivity(TabsLayout.class, started).setup();
			TabsLayout tabs = controller.get();
			TabHost host = tabs.getTabHost();
			assertEquals(i, host.getCurrentTab());
			// Two levels: the outer manager gives the tab's group, and the group's own manager
			// gives the screen the group shows.
			TabGroupActivity group = (TabGroupActivity) tabs.getLocalActivityManager().getCurrentActivity();
			assertEquals(groups[i], group.getClass());
			assertEquals(screens[i], group.getLocalActivityManager().getCurrentActivity().getClass());
			// Only the selected tab has a plain dark grey background; every other tab keeps the
			// menubar drawable, checked through the resource it was built from.
			for (int t = 0; t < 4; t++) {
				Drawable background = host.getTabWidget().getChildAt(t).getBackground();
				if (t == i) {
					assertEquals(Color.DKGRAY, ((ColorDrawable) background).getColor());
				} else {
					assertEquals(R.drawable.menubar, shadowOf(background).getCreatedFromResId());
				}
			}
			// The wake lock must be held while the activity lives and released by destroy.
			assertTrue(tabs.mWakeLock.isHeld());
			controller.destroy();
			assertFalse(tabs.mWakeLock.isHeld());
		}
	}

	/** J2: TabSample starts on the directory tab; choosing tab1 shows the toast. */
	@Test
	public void tabSampleStartsOnDirectoryAndToastsOnTab1() {
		// setupActivity runs create, start and resume, so the default tab and its group exist
		// before the asserts.
		TabSample sample = Robolectric.setupActivity(TabSample.class);
		TabHost host = sample.getTabHost();
		assertEquals("tab2", host.getCurrentTabTag());
		Activity group = sample.getLocalActivityManager().getCurrentActivity();
		assertTrue(group instanceof SecondTab);
		assertTrue(((SecondTab) group).getLocalActivityManager().getCurrentActivity() instanceof Directories);

		// Selecting by tag and by index both go through the same TabHost; index 0 is tab1.
		host.setCurrentTabByTag("tab4");
		assertTrue(sample.getLocalActivityManager().getCurrentActivity() instanceof FourthTab);
		host.setCurrentTab(0);
		assertEquals("**************", ShadowToast.getTextOfLatestToast());
	}

	/** J3: children go back one by one; the last one finishes the group; only Back backs out. */
	@Test
	public void finishFromChildShowsThePreviousChildThenFinishesTheGroup() {
		// Home starts with Stories, so after the next line the stack is Stories, then AboutUs.
		Home group = Robolectric.buildActivity(Home.class).setup().get();
		group.startChildActivity("about", new Intent(group, AboutUs.class));
		Activity about = group.getLocalActivityManager().getCurrentActivity();
		assertTrue(about instanceof AboutUs);
		// A recorded start slides the child in and makes its decor view the group's content view.
		assertTrue(about.getWindow().getDecorView().getAnimation() instanceof TranslateAnimation);
		assertSame(about.getWindow().getDecorView(), shadowOf((Activity) group).getContentView());

		// finishFromChild pops the top child and shows the one below it; while one is left, the
		// group itself keeps running.
		group.finishFromChild(about);
		Activity shown = group.getLocalActivityManager().getCurrentActivity();
		assertTrue(shown instanceof Stories);
		assertSame(shown.getWindow().getDecorView(), shadowOf((Activity) group).getContentView());
		assertTrue(!group.isFinishing());

		// A child shown with startfadeinactivity is not recorded: finishing it shows the last
		// recorded child again.
		group.startfadeinactivity("fade", new Intent(group, AboutUs.class));
		Activity faded = group.getLocalActivityManager().getCurrentActivity();
		// The fade path animates with alpha instead of translation.
		assertTrue(faded.getWindow().getDecorView().getAnimation() instanceof AlphaAnimation);
		group.finishFromChild(faded);
		shown = group.getLocalActivityManager().getCurrentActivity();
		assertTrue(shown instanceof Stories);
		// The faded child is removed from the manager, not just hidden.
		assertNull(group.getLocalActivityManager().getActivity("fade"));
		assertFalse(group.isFinishing());

		// A key other than Back goes through onKeyDown without finishing anything.
		group.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(group.isFinishing());
		// Finishing the only child left finishes the group, yet the child stays in the manager
		// under its start id.
		group.finishFromChild(shown);
		assertTrue(group.isFinishing());
		assertNotNull(group.getLocalActivityManager().getActivity("Stories"));
	}
}
