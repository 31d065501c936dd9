/*
 * Fetches a JSON news feed from a fixed URL on a background task and lists each item's headline,
 * story and date. NewsUpdatesLoding shows the loading dialog first, then fetches and parses in
 * doInBackground, adding one map per item to newsList. onPostExecute binds newsList to list_item
 * rows and dismisses the dialog. A row tap reads the three texts back from the row's views and
 * passes them as extras to SingleMenuItemActivity, started through the parent tab group. The
 * dialog and the child start both use getParent(), so the activity must be hosted by a
 * TabGroupActivity.
 */
package com.telvavio.module;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Info extends Activity {
	JSONObject json;
	ProgressDialog dialog;
	Button homecorner1;
	String story1;
	ListView infolist;
	/**
	 * Filled in doInBackground and read in onPostExecute. AsyncTask runs onPostExecute only after
	 * doInBackground has returned, so binding sees the finished list.
	 */
	ArrayList<HashMap<String, String>> newsList = new ArrayList<HashMap<String, String>>();

	/**
	 * These constants serve both as JSON field names and as map keys for the adapter. Only
	 * Headlines, story and dateline reach the screen.
	 */
	private static final String Headlines = "HeadLine";
	private static final String newsid = "NewsItemId";
	private static final String caption = "Caption";
	private static final String weburl = "WebURL";
	private static final String dateline = "DateLine";
	private static final String story = "Story";
	private static final String agency = "Agency";
	private static String url = "http://content.example/items?ref=5575607&count=20";
	JSONArray newsItems = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

		// Built on the parent context so it can be shown while this activity is a tab child.
		dialog = new ProgressDialog(getParent());
		dialog.setMessage("Loading...");

		homecorner1 = (Button) findViewById(R.id.infohome);
	
		infolist = (ListView) findViewById(R.id.infolist);

		homecorner1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent homeintent = new Intent(getApplicationContext(),
						MainHome.class);
				startActivity(homeintent);
			}
		});
		// The URL argument is not read; doInBackground uses the url field directly.
		new NewsUpdatesLoding().execute(url);
		infolist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The story text is read from the R.id.email view, because onPostExecute maps the
				// Story key to that id.
				String headlineval = ((TextView) view.findViewById(R.id.name))
						.getText().toString();

				String storyval = ((TextView) view.findViewById(R.id.email))
						.getText().toString();
				String time = ((TextView) view.findViewById(R.id.time))
				.getText().toString();
				Intent in = new Intent(getParent(),
						SingleMenuItemActivity.class);

				// SingleMenuItemActivity reads these extras back under the same keys: "st", "hl"
				// and "time".
				in.putExtra("st", storyval);
				in.putExtra("hl", headlineval);
				in.putExtra("time", time);

				((TabGroupActivity) getParent()).startfadeinactivity("dfsdf",
						in);

			}
		});
	}

	class NewsUpdatesLoding extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			dialog.show();
		}

		/**
		 * Always returns null. The result reaches the UI through the newsList field instead.
		 */
		protected String doInBackground(String... args) {

			try {

				JSONParser jParser = new JSONParser();
				// The fetch runs before the connectivity check. Any exception from here on reaches
				// the outer catch, and onPostExecute still runs with whatever newsList holds.
				json = jParser.getJSONFromUrl(url);

				ConnectivityManager connManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
				// Uses the same online test as the other screens: mobile non-null and CONNECTED,
				// or Wi-Fi CONNECTED.
				if ((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null
						&& connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
						.getState() == NetworkInfo.State.CONNECTED)
						|| connManager
								.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
								.getState() == NetworkInfo.State.CONNECTED) {

					try {
						// Expects a top-level "NewsItem" array. A missing array throws
						// JSONException here and adds no rows.
						newsItems = json.getJSONArray("NewsItem");

						for (int i = 0; i < newsItems.length(); i++) {
							// getString throws on any absent field. This ends the loop at that
							// item and keeps the items already added.
							JSONObject c = newsItems.getJSONObject(i);

							// Storing each json item in variable
							String headline = c.getString(Headlines);
							String itemid = c.getString(newsid);
							String date = c.getString(dateline);
							// These two values are discarded, but a missing field here still
							// throws and ends the loop.
							c.getString(weburl);
							c.getString(caption);

							// Stored in the field story1, so after the loop it holds the last
							// item's story.
							story1 =c.getString(story);

							HashMap<String, String> map = new HashMap<String, String>();
							map.put(Headlines, headline);
							map.put(newsid, itemid);
							map.put(dateline, date);
							map.put(story, story1);

							// newsList is never cleared, so a second run in the same instance
							// repeats rows.
							newsList.add(map);

						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				} else {
					// Toasts must be shown from the UI thread
					runOnUiThread(new Runnable() {
						public void run() {
							Toast
									.makeText(getApplicationContext(),
											"connect to wifi or Net", Toast.LENGTH_LONG).show();
						}
					});

				}
			} catch (Exception e) {

			}

			return null;
		}

		protected void onPostExecute(String args) {

			// The from and to arrays pair by index: HeadLine goes to name, Story to email, and
			// DateLine to time.
			ListAdapter adapter = new SimpleAdapter(getParent(), newsList,
					R.layout.list_item, new String[] { Headlines,story,dateline }, new int[] {
							R.id.name, R.id.email ,R.id.time});

			infolist.setAdapter(adapter);
			// Dismissed after binding on every path, including an empty or failed load.
			dialog.dismiss();
		}

	}
}
