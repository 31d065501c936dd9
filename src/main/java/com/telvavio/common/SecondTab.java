/*
 * Starts its tab's group with the Directories screen as the first child, under the id
 * "Directories"; the directory lists and listings opened from it stack in the same group.
 */
package com.telvavio.common;

import android.content.Intent;
import android.os.Bundle;

import com.telvavio.module.Directories;

/**
 * The directory tab's group: it shows Directories first, and the screens opened from it.
 */
public class SecondTab extends TabGroupActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startChildActivity("Directories", new Intent(this, Directories.class));
	}
}
