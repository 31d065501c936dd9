/*
 * Shows a fixed description on a portrait-locked screen and routes the taps on it. The home button
 * starts MainHome, and the query text opens an email chooser. The two link texts store which one
 * was tapped in the static clickedposition, then open AboutUs1 inside the parent tab group. Both
 * the query text and the two links first require mobile or Wi-Fi to be connected, and otherwise
 * show a toast instead. The activity must run as a child of a TabGroupActivity, because the link
 * path casts getParent() to that type.
 */
package com.telvavio.module;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

/**
 * The activity is its own click listener only for ideascom and fbtext. The home button and the
 * query text get anonymous listeners in onCreate.
 */
public class AboutUs extends Activity implements View.OnClickListener {

	TextView aboutus, ideascom, fbtext, etquery;
	ProgressDialog pdlg;
	Button abtusbutton;
	/**
	 * Holds 1 after a connected tap on ideascom and 2 after one on fbtext. It starts at 0 and,
	 * being static, keeps its last value across instances.
	 */
	public static int clickedposition = 0;
	ProgressBar pbabout;
	ConnectivityManager connManager;
	private WebView webView;
	View view;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Locks the screen to portrait so rotation does not recreate the activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.about_us);

		aboutus = (TextView) findViewById(R.id.aboutus);
		abtusbutton = (Button) findViewById(R.id.abtusbutton);
		ideascom = (TextView) findViewById(R.id.ideascom);
		fbtext = (TextView) findViewById(R.id.fbtext);
		etquery = (TextView) findViewById(R.id.etquery);

		pbabout = (ProgressBar) findViewById(R.id.progressBarabout);

		// Both views route to onClick below, which tells them apart by identity.
		ideascom.setOnClickListener(this);
		fbtext.setOnClickListener(this);

		// Fetched once here and reused by both connectivity checks in this class.
		connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		abtusbutton.setOnClickListener(new View.OnClickListener() {
			PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK,
					"My Tag");

			public void onClick(View v) {
				// Starts MainHome as an ordinary activity from the application context, outside
				// the tab group.
				Intent homeintent = new Intent(getApplicationContext(),
						MainHome.class);
				startActivity(homeintent);
			}
		});

		// The text is set in code rather than in the layout, with "\n\n" leaving a blank line
		// between paragraphs.
		aboutus.setText("The Economic Times Power of Ideas is India\u2019s largest entrepreneurship development programme. It aims to encourage individuals with a business idea to come forward and connects them with relevant mentors and investors.  \n\n"
				+ "The programme is conducted by The Economic Times in partnership with the Department of Science & Technology (DST), Government of India. DST brings to the programme its immense expertise and relationships in the entrepreneurial space as well as a corpus of Rs. 6.2 crore of guaranteed funds.\n\n"
				+ "Working alongside ET and DST is IIM Ahmedabad\u2019s Centre for Innovation Incubation and Entrepreneurship (CIIE).CIIE is a leader in the field of mentoring, guiding and making business ideas investor-ready. \n\n"
				+ "The programme starts off with participants filling a business summary form, the first step to putting thoughts down as a proper plan helps put it in perspective for the entrepreneur. The most deserving ideas are given personalized mentoring. Entrepreneurs who make it to the final cut-off are taken through a nine-day period of intensive mentoring by CIIE, as a residential programme at IIM Ahmedabad. This culminates in an investor pitch that is made for the corpus of Rs.6.2 crore.\n\n"
				+ "This unique public-private-academia partnership will continuously strive to drive the programme to new heights.\n"
		);
		etquery.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Counts as online when mobile info exists and is CONNECTED, or when Wi-Fi is
				// CONNECTED. Only the mobile lookup is checked for null.
				if ((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
						&& connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
						.getState() == NetworkInfo.State.CONNECTED)
						|| connManager.getNetworkInfo(
								ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {

					// Builds a send intent with one recipient and a fixed subject. createChooser
					// makes the app picker appear on every tap.
					Intent emailIntent = new Intent(
							android.content.Intent.ACTION_SEND);
					emailIntent.setType("application/text");

					emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
							new String[] { "contact@mail.example" });
					emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							"EconomicTimes");
					startActivity(Intent.createChooser(emailIntent,
							"Send email using:"));
				} else {
					Toast
							.makeText(getApplicationContext(),
									"connect to wifi or Net", Toast.LENGTH_LONG).show();
				}

			}
		});

	}

	/**
	 * Handles taps on ideascom and fbtext. It checks connectivity before anything else, so when
	 * offline clickedposition is left unchanged.
	 */
	public void onClick(View v) {

		if ((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
				&& connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
				.getState() == NetworkInfo.State.CONNECTED)
				|| connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
						.getState() == NetworkInfo.State.CONNECTED) {

			// A view other than the two links falls through both tests, leaving clickedposition at
			// its previous value, but AboutUs1 is still opened.
			if (v == ideascom) {

				clickedposition = 1;

			} else if (v == fbtext) {
				clickedposition = 2;

			}

			// The intent is built on the parent and started through the tab group, so the new
			// screen fades in within the current tab.
			Intent intent = new Intent(getParent(), AboutUs1.class);

			((TabGroupActivity) getParent()).startfadeinactivity("dfsdf",
					intent);
		} else {
			Toast.makeText(getApplicationContext(), "connect to wifi or Net",
					Toast.LENGTH_LONG).show();

		}

	}

}
