/*
 * Robolectric tests for the about tab: the AboutUs screen's text, its mail and home buttons under
 * different network states, and its two links, which open AboutUs1 in the tab group and come back.
 * Network state is set per test through Screens. Started intents are popped one at a time, so each
 * assertion sees only what the last click started.
 */
package com.telvavio.module;

import static com.telvavio.module.Screens.group;
import static com.telvavio.module.Screens.offline;
import static com.telvavio.module.Screens.shown;
import static com.telvavio.module.Screens.started;
import static com.telvavio.module.Screens.startedClass;
import static com.telvavio.module.Screens.text;
import static com.telvavio.module.Screens.wifiOnly;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.telvavio.common.R;
import com.telvavio.common.ThirdTabMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	/** J11: the programme text, the email chooser (online only) and the home button. */
	@Test
	public void showsTextMailsOnlineAndGoesHome() {
		AboutUs about = (AboutUs) shown(group(ThirdTabMain.class));
		assertTrue(text(about, R.id.aboutus).startsWith("The Economic Times Power of Ideas"));

		// Online by default, the query button starts a chooser that wraps a send intent with a
		// fixed recipient and subject.
		about.findViewById(R.id.etquery).performClick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "contact@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("EconomicTimes", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// With no mobile network info at all, the Wi-Fi connection alone is enough for the button
		// to work.
		wifiOnly(about);
		about.findViewById(R.id.etquery).performClick();
		assertEquals(Intent.ACTION_CHOOSER, started().getAction());

		about.findViewById(R.id.abtusbutton).performClick();
		// This pop consumes the home intent, so the null below proves that the offline click
		// started nothing.
		assertEquals(MainHome.class.getName(), startedClass());

		offline(about);
		about.findViewById(R.id.etquery).performClick();
		assertNull(started());
		assertEquals("connect to wifi or Net", ShadowToast.getTextOfLatestToast());
	}

	/** J12: each link opens AboutUs1 in the group on its page; back returns; offline stays. */
	@Test
	public void linksOpenTheirPageInTheTabGroup() {
		ThirdTabMain tab = group(ThirdTabMain.class);
		// Links and expected pages are paired by index.
		int[] links = { R.id.ideascom, R.id.fbtext };
		String[] pages = { AboutUs1.ideasurl, AboutUs1.fburl };
		for (int i = 0; i < links.length; i++) {
			shown(tab).findViewById(links[i]).performClick();
			AboutUs1 page = (AboutUs1) shown(tab);
			WebView web = page.findViewById(R.id.webabout);
			View progress = page.findViewById(R.id.progressabout);
			assertEquals(pages[i], shadowOf(web).getLastLoadedUrl());
			assertEquals(View.VISIBLE, progress.getVisibility());
			// The shadow WebView only records the URL, so the test calls the installed client's
			// finish callback itself.
			shadowOf(web).getWebViewClient().onPageFinished(web, pages[i]);
			assertEquals(View.GONE, progress.getVisibility());

			page.findViewById(R.id.backabt1).performClick();
			assertTrue(shown(tab) instanceof AboutUs);
		}
		AboutUs about = (AboutUs) shown(tab);
		wifiOnly(about);
		about.findViewById(R.id.ideascom).performClick();
		assertTrue(shown(tab) instanceof AboutUs1);
		shown(tab).findViewById(R.id.backabt1).performClick();
		about = (AboutUs) shown(tab);
		offline(about);
		about.findViewById(R.id.fbtext).performClick();
		// Identity check: offline, the click neither replaces the shown screen nor starts another;
		// it only toasts.
		assertTrue(shown(tab) == about);
		assertEquals("connect to wifi or Net", ShadowToast.getTextOfLatestToast());
	}
}
