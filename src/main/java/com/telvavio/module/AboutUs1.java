/*
 * Shows a web page inside the about tab's group, taking the address from a static selection that
 * AboutUs keeps, and goes back to AboutUs through the group. The page client hides the progress
 * bar once loading ends. The back button needs this screen to have been started by a
 * TabGroupActivity, because it casts getParent() to one.
 */
package com.telvavio.module;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

/**
 * Screen inside the about tab's group that loads the page AboutUs.clickedposition names: 1 the
 * programme's site, 2 its Facebook page. The progress bar shows until the page has finished.
 */
public class AboutUs1 extends Activity {

	static final String ideasurl = "http://ideas.example/";
	static final String fburl = "http://facebook.example/ideas";
	WebView webabout;
	ProgressBar progressabout;
	Button backabt1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us1);

		webabout = (WebView) findViewById(R.id.webabout);
		progressabout = (ProgressBar) findViewById(R.id.progressabout);
		backabt1 = (Button) findViewById(R.id.backabt1);

		// Any finished page hides the bar, and nothing shows it again afterwards.
		webabout.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				progressabout.setVisibility(View.GONE);
			}
		});
		// Only 1 and 2 load a page; any other value leaves the view blank with the progress bar
		// still showing.
		if (AboutUs.clickedposition == 1) {
			webabout.loadUrl(ideasurl);
		} else if (AboutUs.clickedposition == 2) {
			webabout.loadUrl(fburl);
		}

		backabt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// AboutUs is started afresh through the parent group's fade-in path under an empty
				// id, instead of by finishing this screen.
				Intent intent = new Intent(getParent(), AboutUs.class);
				((TabGroupActivity) getParent()).startfadeinactivity("", intent);
			}
		});
	}
}
