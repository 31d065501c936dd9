/*
 * Home screen with four image buttons. Each tap stores a code from 1 to 4 in the static
 * clickedposition and then starts TabsLayout. A dim-screen wake lock is created, acquired and
 * released during onCreate, and the activity is locked to portrait.
 */
package com.telvavio.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.widget.ImageButton;

import com.telvavio.common.R;
import com.telvavio.common.TabsLayout;

public class MainHome extends Activity implements View.OnClickListener {

	PowerManager.WakeLock mWakeLock;
	ImageButton stories, directory, aboutus, info;
	/**
	 * 1 for stories, 2 for directory, 3 for aboutus, 4 for info, and 0 before any tap. It is
	 * public static, so other classes can read it without a reference to this activity.
	 */
	public static int clickedposition = 0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setContentView(R.layout.mainhome);

		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,
				"My Tag");
		mWakeLock.acquire();
		mWakeLock.release();

		stories = (ImageButton) findViewById(R.id.stories);

		directory = (ImageButton) findViewById(R.id.directory);
		aboutus = (ImageButton) findViewById(R.id.aboutus);
		info = (ImageButton) findViewById(R.id.info);

		stories.setOnClickListener(this);
		directory.setOnClickListener(this);
		aboutus.setOnClickListener(this);
		info.setOnClickListener(this);

	}

	/**
	 * A view that matches none of the four keeps the previous code, yet TabsLayout is still
	 * started.
	 */
	public void onClick(View v) {

		if (v == stories) {
			
			clickedposition = 1;
		} else if (v == directory) {
			clickedposition = 2;
		} else if (v == aboutus) {
			clickedposition = 3;
		} else if (v == info) {
			clickedposition = 4;
		}

		// A TabsLayout start is requested on every tap, after clickedposition has been set.
		Intent intent = new Intent(this, TabsLayout.class);
		startActivity(intent);
		
	}

}
