/*
 * Static helpers the module tests share: building a tab group, reading the child it shows and the
 * text of views or list rows, setting the connectivity state, and popping the intents the app
 * starts.
 */
package com.telvavio.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvavio.common.TabGroupActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helpers: tab groups and the screen each one shows, rows, the network, started intents. */
final class Screens {

	/**
	 * No instances; every member is static.
	 */
	private Screens() {
	}

	static <G extends TabGroupActivity> G group(Class<G> group) {
		// setup runs create through resume, so the group's first child has started before the
		// group is returned.
		return Robolectric.buildActivity(group).setup().get();
	}

	static Activity shown(TabGroupActivity group) {
		return group.getLocalActivityManager().getCurrentActivity();
	}

	/** The text of view id in row position of list, as the list's adapter binds it. */
	static String text(ListView list, int position, int id) {
		// A null convert view makes the adapter bind a fresh row for the position.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static void offline(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int type : new int[] { ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI }) {
			// Both network types are reported as present but disconnected.
			shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
					NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
	}

	/** A device with no mobile radio, on Wi-Fi. */
	static void wifiOnly(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Mobile info is removed entirely, not marked disconnected.
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	/** The next activity started from anywhere in the app, or null. */
	static Intent started() {
		// Each call removes the intent it returns, so repeated calls walk through the started
		// intents in order.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static String startedClass() {
		// Throws NullPointerException if nothing was started.
		return started().getComponent().getClassName();
	}
}
