/*
 * Shows one news item whose story, headline and time arrive as the extras "st", "hl" and "time".
 * It also wires a back button that starts Info again as a child of the parent tab group. A
 * progress dialog is shown on the parent as the screen is built and is dismissed at the end of a
 * started thread that also attaches the back listener. Exceptions in setup are caught and ignored.
 */
package com.telvavio.module;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

public class SingleMenuItemActivity extends Activity {

	private static final String TAG_EMAIL = "email";
	private static final String TAG_PHONE_MOBILE = "mobile";
	ProgressDialog myProgressDialog;
	private static final String storyret = "";
	Button backnews;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.single_list_item);
		// Indeterminate dialog with an empty title. It uses the parent as context, so this
		// activity must have a parent.
		myProgressDialog = ProgressDialog.show(SingleMenuItemActivity.this
				.getParent(), "", "Loading... ", true);
		try{
		// getting intent data
		Intent in = getIntent();

		// Get values from previous intent
		String name = in.getStringExtra("st");
		String headline = in.getStringExtra("hl");
		String time = in.getStringExtra("time");

		// Displaying all values on the screen
		TextView lblName = (TextView) findViewById(R.id.name_label);
		TextView lblhl = (TextView) findViewById(R.id.headline);
		TextView lblTime = (TextView) findViewById(R.id.time1);
		backnews = (Button) findViewById(R.id.backnews);

		// name holds the story text, taken from the "st" extra. A missing extra gives null, which
		// TextView shows as empty.
		lblName.setText(name);
		lblhl.setText(headline);
		lblTime.setText(time);

		
		new Thread() {
			public void run() {
				try {
					backnews.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							// Back starts a fresh Info under the id "StoryDetails", and
							// Info.onCreate then loads the feed again.
							Intent intent = new Intent(SingleMenuItemActivity.this.getParent(),
									Info.class);

							((TabGroupActivity) SingleMenuItemActivity.this.getParent())
									.startChildActivity("StoryDetails",
											intent);

						}
					});

				} catch (Exception e) {
				}
				
				// Runs even if setting the listener threw, because the inner catch ignores the
				// exception.
				myProgressDialog.dismiss();
			}
		}.start();
	} catch (Exception e) {
		
		
	}

	}

}
