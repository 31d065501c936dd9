/*
 * Shows a searchable list of ten story rows, each with a picture, a person's name and a company.
 * The rows are built once in a static initializer from three parallel arrays and kept in the
 * static list data. onCreate binds data to the ListView through a SimpleAdapter. Each change of
 * the search text rebuilds filtered_data with the rows whose name starts with the typed text,
 * ignoring case, and swaps in a new adapter. A tap stores the row's index in data in a static
 * field and asks the parent TabGroupActivity to open Storylistdetails.
 */
package com.telvavio.module;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Stories extends Activity implements OnItemClickListener
{
	TextView nametext, addresstext, mystories;
	Button cross_button, homestories;
	EditText searchField;
	LinearLayout lst;
	ListView storylist;
	/**
	 * Index into data of the last tapped row, set by onItemClick just before Storylistdetails
	 * starts; it is static, so it can be read without this instance.
	 */
	static int cliked_position;
	Typeface tf;
	/**
	 * Name, Company and img are parallel arrays: index i of each describes the same row, and each
	 * holds ten entries.
	 */
	static String[] Name =
	{ "Mira Holt", "Tomas Reed", "Owen Pike", "Leo Marsh",
			"Ivan Cole", "Paul Wren & Dean Frost",
			"Nina Vale", "K Arlo", "Eli Marsh and Noel Grant",
			"Finn Oakley" };

	static String[] Company =
	{ "Nurturing Green", "Citylife Dental",
			"Proof of Performance Data Services ", "Ecube Sports Gurukul ",
			"Azilen", "Medulla-Soft",
			"RADHEE Disaster and Education Foundation", "eTravelvalue India ",
			"Nessa Illumination",
			"Fibre Optika Technologies Pvt. Ltd. and Eagle Photonics Pvt. Ltd." };

	static int[] img =
	{ R.drawable.annugrover, R.drawable.ashokmittal, R.drawable.harjaapmann,
			R.drawable.jayshah, R.drawable.nareshprajpati,
			R.drawable.rajivdineshshantanusharma, R.drawable.ritasavla,
			R.drawable.svijay, R.drawable.dhavalshah, R.drawable.hitesh };

	SimpleAdapter adapter;
	private int textlength = 0;

	/** The data is in this arraylist */
	final static ArrayList<HashMap<String, ?>> data = new ArrayList<HashMap<String, ?>>(), filtered_data = new ArrayList<HashMap<String, ?>>();
	static
	{

		// The loop is bounded by Name.length but also reads img and Company at the same index, so
		// those arrays must be at least as long as Name.
		for (int i = 0; i < Name.length; i++)
		{
			HashMap<String, Object> row = new HashMap<String, Object>();
			row.put("Icon", img[i]);
			row.put("Name", Name[i]);
			row.put("Company", Company[i]);
			data.add(row);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.stories);

		storylist = (ListView) findViewById(R.id.listView_stories);
		searchField = (EditText) findViewById(R.id.story_searchfield);
		searchField.setImeOptions(EditorInfo.IME_ACTION_DONE);
		cross_button = (Button) findViewById(R.id.crossbutton);

		homestories = (Button) findViewById(R.id.home1);
		mystories = (TextView) findViewById(R.id.mystartup);

		homestories.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent homeintent = new Intent(getApplicationContext(), MainHome.class);
				startActivity(homeintent);
			}
		});

		// Keys and view ids pair up by position: Icon goes to imageView1, Name to name and Company
		// to company in the story_row layout.
		adapter = new SimpleAdapter(this, data, R.layout.story_row,
				new String[] { "Icon", "Name", "Company" }, new int[] {
						R.id.imageView1, R.id.name, R.id.company });
		storylist.setAdapter(adapter);
		storylist.setOnItemClickListener(this);

		searchField.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count)
			{
				String charSeq = s.toString();
				filtered_data.clear();

				textlength = searchField.getText().length();
				// Empty text, including after the cross button clears the field, rebinds the full
				// list and hides the cross button.
				if (textlength == 0)
				{
					cross_button.setVisibility(View.INVISIBLE);
					adapter = new SimpleAdapter(Stories.this, data,
							R.layout.story_row, new String[] { "Icon", "Name", "Company" }, new int[] {
									R.id.imageView1, R.id.name, R.id.company });
					storylist.setAdapter(adapter);
				}
				else if (textlength > 0)
				{
					cross_button.setVisibility(View.VISIBLE);
					filtered_data.clear();

					// Keep only the rows whose name starts with the typed text
					for (int i = 0; i < data.size(); i++)
					{
						// The length check keeps subSequence from running past the end of a
						// shorter name. Example: typing "ni" (length 2) against a nine-letter name
						// starting "Ni" passes the check, and "ni".equalsIgnoreCase("Ni") is true,
						// so that row is kept.
						if (textlength <= data.get(i).get("Name").toString()
								.length())
						{
							System.out.println("=============================="
									+ data.get(i).get("Name").toString());
							if (searchField
									.getText()
									.toString()
									.equalsIgnoreCase(
											(String) data.get(i).get("Name").toString()
													.subSequence(0, textlength)))
							{
								// The same HashMap object from data is added, which lets
								// onItemClick find it again in data with indexOf.
								filtered_data.add(data.get(i));
							}
						}
					}
					System.out.println("filtered list size====" + filtered_data.size());
					// When nothing matches, the list is bound to the empty filtered_data and shows
					// no rows.
					if (filtered_data.size() == 0)
					{
						adapter = new SimpleAdapter(Stories.this, filtered_data,
								R.layout.story_row, new String[] { "Icon", "Name", "Company" },
								new int[] { R.id.imageView1, R.id.name, R.id.company });
						storylist.setAdapter(adapter);

					}
					else if (filtered_data.size() > 0)
					{
						adapter = new SimpleAdapter(Stories.this, filtered_data,
								R.layout.story_row, new String[] { "Icon", "Name", "Company" },
								new int[] { R.id.imageView1, R.id.name, R.id.company });
						storylist.setAdapter(adapter);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
			}
		});

		searchField.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				searchField.setCursorVisible(true);
				searchField.setFocusable(true);
			}

		});

		cross_button.setOnClickListener(new OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Setting empty text fires onTextChanged with a length of zero, which brings back
				// the full list.
				searchField.setText("");
			}
		});

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		// The tapped row's index in the full list data, also while a search shows filtered_data.
		cliked_position = data.indexOf(parent.getItemAtPosition(position));

		// The cast needs this activity to run inside a TabGroupActivity, because getParent must
		// return one for the fade-in start to work.
		Intent intent = new Intent(this.getParent(), Storylistdetails.class);
		((TabGroupActivity) getParent()).startfadeinactivity("gjglh", intent);
	}

}
