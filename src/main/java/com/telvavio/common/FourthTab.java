/*
 * Starts its tab's group with the Info screen as the first child, under the id "Info"; screens
 * opened later in the tab stack above it.
 */
package com.telvavio.common;

import android.content.Intent;
import android.os.Bundle;

import com.telvavio.module.Info;

/**
 * The info tab's group: it shows Info first, and the screens opened from it.
 */
public class FourthTab extends TabGroupActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startChildActivity("Info", new Intent(this, Info.class));
	}
}
