/*
 * Robolectric tests for the news tab: Info fetches its feed and lists it, reacts to offline and
 * Wi-Fi-only devices, stops at an item with a missing field, and opens one item in the group. A
 * local HTTP server started per test serves the items file and is reached as the app's HTTP proxy.
 * Background tasks wait on a paused executor, so each test decides when the fetch runs.
 */
package com.telvavio.module;

import static com.telvavio.module.Screens.group;
import static com.telvavio.module.Screens.offline;
import static com.telvavio.module.Screens.shown;
import static com.telvavio.module.Screens.startedClass;
import static com.telvavio.module.Screens.text;
import static com.telvavio.module.Screens.wifiOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;
import com.telvavio.common.FourthTab;
import com.telvavio.common.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stubs.NewsServer;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	/**
	 * AsyncTask work is queued here and runs only when load() drains it, on the test thread.
	 */
	private final PausedExecutorService tasks = new PausedExecutorService();
	private HttpServer server;

	@Before
	public void runTasksHere() {
		// Installed before every test, so the Info task created during setup lands in this
		// executor.
		ShadowPausedAsyncTask.overrideExecutor(tasks);
	}

	@After
	public void stopServer() {
		if (server != null) {
			server.stop(0);
		}
		// The proxy properties apply to the whole JVM; clearing them keeps later tests from being
		// sent to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Serves items from data through the stand-in, which the app reaches as its proxy. */
	private void serve(Path data) throws Exception {
		// The port in use is read back from the server's address.
		server = NewsServer.start(0, data);
		// HttpURLConnection honours these system properties, so every plain HTTP request the app
		// makes, whatever host it names, goes to the local server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	private void load() {
		// Order matters: the background fetch must finish before idling the main looper delivers
		// its result to the screen.
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** J13: the served items are listed with headline, story and dateline; home goes home. */
	@Test
	public void listsTheServedNews() throws Exception {
		serve(Paths.get("stubs/news-items.jsonl"));
		Info info = (Info) shown(group(FourthTab.class));
		load();
		ListView list = info.findViewById(R.id.infolist);
		// Three items in the file give three rows; rows 0 and 2 pin their order.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("Seed fund opens for student founders", text(list, 0, R.id.name));
		assertTrue(text(list, 0, R.id.email).startsWith("A new seed fund will back"));
		assertEquals("Dec 14, 2026, 09.30 AM IST", text(list, 0, R.id.time));
		assertEquals("Angel networks report a busy quarter", text(list, 2, R.id.name));

		info.findViewById(R.id.infohome).performClick();
		assertEquals(MainHome.class.getName(), startedClass());
	}

	/** J13: offline, the toast shows and the list stays empty. */
	@Test
	public void offlineShowsTheToastAndNoNews() throws Exception {
		serve(Paths.get("stubs/news-items.jsonl"));
		Info info = (Info) shown(group(FourthTab.class));
		// Set after the screen is built but before the fetch runs, which is when the connectivity
		// check decides.
		offline(info);
		load();
		assertEquals(0, ((ListView) info.findViewById(R.id.infolist)).getAdapter().getCount());
		assertEquals("connect to wifi or Net", ShadowToast.getTextOfLatestToast());
	}

	/** J13: a device with no mobile radio loads the news over Wi-Fi. */
	@Test
	public void wifiOnlyDeviceListsTheNews() throws Exception {
		serve(Paths.get("stubs/news-items.jsonl"));
		Info info = (Info) shown(group(FourthTab.class));
		wifiOnly(info);
		load();
		assertEquals(3, ((ListView) info.findViewById(R.id.infolist)).getAdapter().getCount());
	}

	/** An item without one of the fields ends the list there; the items before it stay. */
	@Test
	public void anItemMissingAFieldEndsTheList() throws Exception {
		Path data = Files.createTempFile("news", ".jsonl");
		// Copies the items file with Caption renamed to Note in the line holding the id 1002, so
		// that item lacks one field.
		Files.write(data, Files.readAllLines(Paths.get("stubs/news-items.jsonl")).stream()
				.map(line -> line.contains("\"1002\"") ? line.replace("\"Caption\"", "\"Note\"") : line)
				.collect(java.util.stream.Collectors.toList()), StandardCharsets.UTF_8);
		serve(data);
		Info info = (Info) shown(group(FourthTab.class));
		load();
		ListView list = info.findViewById(R.id.infolist);
		// Item 1002 is second, so only the first item remains.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Seed fund opens for student founders", text(list, 0, R.id.name));
		Files.delete(data);
	}

	/** J14: a tapped row opens its item in the tab group; back returns to the news. */
	@Test
	public void tappedNewsOpensTheItemAndBackReturns() throws Exception {
		serve(Paths.get("stubs/news-items.jsonl"));
		FourthTab tab = group(FourthTab.class);
		Info info = (Info) shown(tab);
		load();
		ListView list = info.findViewById(R.id.infolist);
		// A bound row view and id 1 are passed in, as a real tap would supply them.
		View row = list.getAdapter().getView(1, null, list);
		list.performItemClick(row, 1, 1);

		SingleMenuItemActivity item = (SingleMenuItemActivity) shown(tab);
		assertEquals("Incubator adds a hardware lab", text(item, R.id.headline));
		assertTrue(text(item, R.id.name_label).startsWith("Startups in the incubator"));
		assertEquals("Dec 13, 2026, 04.15 PM IST", text(item, R.id.time1));

		View back = item.findViewById(R.id.backnews);
		// The back listener is set on a thread of its own.
		for (int i = 0; i < 100 && !back.hasOnClickListeners(); i++) {
			Thread.sleep(20);
		}
		back.performClick();
		assertTrue(shown(tab) instanceof Info);
	}
}
