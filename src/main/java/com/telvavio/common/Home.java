/*
 * Starts its tab's group with the Stories screen as the first child, under the id "Stories", by
 * which the group can still find it after the group finishes.
 */
package com.telvavio.common;

import android.content.Intent;
import android.os.Bundle;

import com.telvavio.module.Stories;

/**
 * The stories tab's group: it shows Stories first, and the screens opened from it.
 */
public class Home extends TabGroupActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startChildActivity("Stories", new Intent(this, Stories.class));
	}
}
