/*
 * Builds four tabs with icon-only indicators, each hosting an activity started from an Intent, and
 * highlights the current tab by giving every tab the menubar drawable and the current one dark
 * gray. onCreate takes the wake lock and prepares four text views before calling setTabs, which
 * also publishes the tab host and the last spec through static fields. onDestroy gives the lock
 * back.
 */
package com.telvavio.common;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.telvavio.module.MainHome;

/**
 * A four-tab screen whose start tab is chosen from MainHome.clickedposition. It holds a screen
 * wake lock from creation until it is destroyed.
 */
public class TabsLayout extends TabActivity implements
		TabHost.OnTabChangeListener {
	/**
	 * Static, so other classes can reach the tab host; it is assigned in setTabs, so it stays null
	 * until an instance has been created.
	 */
	public static TabHost tabHost;
	String state = null;
	String radius = null;
	public static TabHost.TabSpec spec;
	Intent intent;
	TextView txtTab[] = new TextView[4];
	PowerManager.WakeLock mWakeLock;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// SCREEN_DIM_WAKE_LOCK keeps the screen on, possibly dimmed, until the lock is released.
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		mWakeLock.acquire();
		setContentView(R.layout.main);

		for (int i = 0; i < 4; i++) {
			txtTab[i] = new TextView(this);
			txtTab[i].setPadding(8, 16, 8, 16);
			txtTab[i].setTextColor(Color.WHITE);
			txtTab[i].setTextSize(14);
			txtTab[i].setGravity(Gravity.CENTER);
		}
		setTabs();
	}

	public void setTabs() {
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setOnTabChangedListener(this);
		intent = new Intent().setClass(this, Home.class);

		txtTab[0].setText("Stories");

		spec = tabHost
				.newTabSpec("Medical")
				.setIndicator("",
						getResources().getDrawable(R.drawable.story))
				.setContent(intent);

		tabHost.addTab(spec);

		intent = new Intent().setClass(this, SecondTab.class);
		txtTab[1].setText("Directory");
		spec = tabHost
				.newTabSpec("Pharmacology")
				.setIndicator("",
						getResources().getDrawable(R.drawable.directory))
				.setContent(intent);
		tabHost.addTab(spec);

		intent = new Intent().setClass(this, ThirdTabMain.class);
		txtTab[2].setText("AboutUs");
		spec = tabHost
				.newTabSpec("EKG")
				.setIndicator("",
						getResources().getDrawable(R.drawable.aboutsus))
				.setContent(intent);

		tabHost.addTab(spec);

		intent = new Intent().setClass(this, FourthTab.class);
		txtTab[3].setText("Info");
		spec = tabHost
				.newTabSpec("RSI")
				.setIndicator("",
						getResources().getDrawable(R.drawable.info))
				.setContent(intent);

		tabHost.addTab(spec);
		// Positions 1 to 4 map to tab indexes 0 to 3; any other value leaves the first tab added,
		// index 0, as current.
		if (MainHome.clickedposition == 1)
			tabHost.setCurrentTab(0);
		else if (MainHome.clickedposition == 2)
			tabHost.setCurrentTab(1);
		else if (MainHome.clickedposition == 3)
			tabHost.setCurrentTab(2);
		else if (MainHome.clickedposition == 4)
			tabHost.setCurrentTab(3);
		// Tab 0 is current already when it is chosen, which fires no change, so the tabs are
		// marked here as well.
		onTabChanged(tabHost.getCurrentTabTag());
	}

	@Override
	protected void onDestroy() {
		// Releases the lock taken in onCreate; without this the screen would stay held awake after
		// this activity is gone.
		mWakeLock.release();
		super.onDestroy();
	}

	@Override
	public void onTabChanged(String tabId) {
		// Every tab is reset to the unselected background before the current one is marked, so the
		// previously selected tab loses its dark gray.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.menubar); // unselected
		}
		tabHost.getTabWidget()
				.getChildAt(tabHost.getCurrentTab())
				.setBackgroundColor(Color.DKGRAY); // selected
	}

	public boolean onTouch(View v, MotionEvent event) {
		return true;
	}
}
