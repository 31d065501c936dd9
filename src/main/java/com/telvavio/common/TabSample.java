/*
 * Builds a four-tab screen from R.layout.main, with each tab hosting its own activity launched by
 * an Intent. It then opens on the second tab and shows a toast whenever the first tab is selected.
 */
package com.telvavio.common;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.Toast;

public class TabSample extends TabActivity implements TabHost.OnTabChangeListener {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);

		tabHost.addTab(tabHost.newTabSpec("tab1").setIndicator("story",
				getResources().getDrawable(R.drawable.story)).setContent(
				new Intent(this, Home.class)));

		tabHost.addTab(tabHost.newTabSpec("tab2").setIndicator("directory",
				getResources().getDrawable(R.drawable.directory)).setContent(
				new Intent(this, SecondTab.class)));

		tabHost.addTab(tabHost.newTabSpec("tab3").setIndicator("aboutsus",
				getResources().getDrawable(R.drawable.aboutsus)).setContent(
				new Intent(this, ThirdTabMain.class)));

		tabHost.addTab(tabHost.newTabSpec("tab4").setIndicator("info",
				getResources().getDrawable(R.drawable.info)).setContent(
				new Intent(this, FourthTab.class)));

		// Index 1 is the second tab added, so the screen opens on SecondTab; the listener is set
		// after this call, so this first selection shows no toast.
		tabHost.setCurrentTab(1);
		tabHost.setOnTabChangedListener(this);
	}

	public void onTabChanged(String tabId) {
		if (tabId.equalsIgnoreCase("tab1")) {
			Toast.makeText(this, "**************", 99999).show();
		}
	}

}
