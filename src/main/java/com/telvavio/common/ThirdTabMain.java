/*
 * Starts its tab's group with the AboutUs screen as the first child, under the id "AboutUs"; the
 * web page screen opened from it runs in the same group.
 */
package com.telvavio.common;

import android.content.Intent;
import android.os.Bundle;

import com.telvavio.module.AboutUs;

/**
 * The about us tab's group: it shows AboutUs first, and the screens opened from it.
 */
public class ThirdTabMain extends TabGroupActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startChildActivity("AboutUs", new Intent(this, AboutUs.class));
	}
}
