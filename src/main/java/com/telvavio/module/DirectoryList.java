/*
 * Lists the entries of one of five fixed directory categories and opens a detail screen for the
 * tapped entry. onCreate reads the category index from Directories.cliked_position1 and builds one
 * single-key map per name. It binds them through a SimpleAdapter to the direcnames view of each
 * row. A row tap stores the category and the 0-based row position in the static clicked_pos and
 * clicked_posdirect, then starts Directorycategorylistdetails inside the parent tab group. The
 * back button starts Directories the same way, and the home button starts MainHome as a separate
 * activity.
 */
package com.telvavio.module;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DirectoryList extends Activity implements AdapterView.OnItemClickListener {

	Button homedirectlist, backdirect;
	ListView directlist;
	/**
	 * Each array is one category, and its index in the onCreate branch chain is the clicked_pos
	 * value that selects it: 0 investors, 1 research, 2 Entrepreneurship, 3 SmallIndustries, 4
	 * technology.
	 */
	static String[] investors = {"Angel Investment Networks","Business Incubators and STEPs","Investment Banks","Investment Promotion Agencies","Private Global Funds","Private Indian Funds","Private Equity and Venture Capitalists"};
	static String[] research = {"Advertising and Digital","Market Research","Recruitment"};
	static String[] Entrepreneurship = {"Entrepreneurship Development Cells","Institutes for Entrepreneurship Development","Innovation and Entrepreneurship Development Centre"};
	/**
	 * The leading space is part of the shown text.
	 */
	static String[] SmallIndustries = {" Small Industries Service Institute"};
	static String[] technology = {"Science & Technology Entrepreneurs Park ","Technology Business Incubators"};
	HashMap<String, Object> row;
	/**
	 * Static, so it is shared by all instances. onCreate points it at a new list, so an adapter
	 * from an earlier instance keeps the old list.
	 */
	static ArrayList<HashMap<String, ?>> datalist = new ArrayList<HashMap<String, ?>>();
	static ArrayList<HashMap<String, ?>> filtered_datalist = new ArrayList<HashMap<String, ?>>();
	SimpleAdapter adapter1;

	/**
	 * clicked_pos is the category index and clicked_posdirect is the tapped row. Both are static
	 * and are written in onItemClick just before the detail screen starts.
	 */
	static int clicked_pos = 0,clicked_posdirect=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		setContentView(R.layout.directories_details);

		directlist = (ListView) findViewById(R.id.directlist1);
		directlist.setOnItemClickListener(this);
		homedirectlist = (Button) findViewById(R.id.homedirectlist);
		backdirect = (Button) findViewById(R.id.directdet1);
		
		backdirect.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent intent = new Intent(DirectoryList.this.getParent(),
						Directories.class);
				((TabGroupActivity) DirectoryList.this.getParent())
						.startfadeinactivity("", intent);

			}
		});

		
		homedirectlist.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent homeintent = new Intent(getApplicationContext(),
						MainHome.class);
				startActivity(homeintent);
			}
		});

		datalist = new ArrayList<HashMap<String, ?>>();
		// Reads the category chosen on the Directories screen.
		clicked_pos = Directories.cliked_position1;

		// Only 0 to 4 match a branch. For example, 1 builds three rows from research. Any other
		// value sets no adapter, so the list stays empty.
		if (clicked_pos == 0) {

			datalist.clear();
			
			for (int i = 0; i < investors.length; i++) {
			 
			
				row = new HashMap<String, Object>();
				// The map key must equal the single name in the adapter's from-array, or the row
				// shows no text. For example, investors[0] becomes {"investors" -> "Angel
				// Investment Networks"}.
				row.put("investors",investors[i]);
				datalist.add(row);
			}
			// directory1_row is inflated per row, and the value under the key is written into its
			// direcnames view.
			adapter1 = new SimpleAdapter(this, datalist, R.layout.directory1_row,new String[] { "investors" },
					new int[] { R.id.direcnames });
			directlist.setAdapter(adapter1);
		}else if(clicked_pos ==1){
			datalist.clear();
			
			for (int i = 0; i < research.length; i++) {
			 
			
				row = new HashMap<String, Object>();
				row.put("research",research[i]);
				datalist.add(row);
			}
			adapter1 = new SimpleAdapter(this, datalist, R.layout.directory1_row,new String[] { "research" },
					new int[] { R.id.direcnames });
			directlist.setAdapter(adapter1);
		}
		else if(clicked_pos ==2){
			datalist.clear();
			
			for (int i = 0; i < Entrepreneurship.length; i++) {
			 
			
				row = new HashMap<String, Object>();
				row.put("Entrepreneurship",Entrepreneurship[i]);
				datalist.add(row);
			}
			adapter1 = new SimpleAdapter(this, datalist, R.layout.directory1_row,new String[] { "Entrepreneurship" },
					new int[] { R.id.direcnames });
			directlist.setAdapter(adapter1);
		}
			else if(clicked_pos ==3){
			datalist.clear();
			
			for (int i = 0; i < SmallIndustries.length; i++) {
			 
			
				row = new HashMap<String, Object>();
				row.put("SmallIndustries",SmallIndustries[i]);
				datalist.add(row);
			}
			adapter1 = new SimpleAdapter(this, datalist, R.layout.directory1_row,new String[] { "SmallIndustries" },
					new int[] { R.id.direcnames });
			directlist.setAdapter(adapter1);
		}
		else if(clicked_pos ==4){
			datalist.clear();
			
			for (int i = 0; i < technology.length; i++) {
			 
			
				row = new HashMap<String, Object>();
				row.put("technology",technology[i]);
				datalist.add(row);
			}
			adapter1 = new SimpleAdapter(this, datalist, R.layout.directory1_row,new String[] { "technology" },
					new int[] { R.id.direcnames });
			directlist.setAdapter(adapter1);
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Re-reads the category at tap time, so clicked_pos matches Directories even if it changed
		// after onCreate.
		clicked_pos = Directories.cliked_position1;

		// The position is a 0-based index into the array being shown. For example, tapping the
		// third row of category 1 stores 2, which is "Recruitment".
		clicked_posdirect = position;
		Intent intent = new Intent(getParent(), Directorycategorylistdetails.class);

		((TabGroupActivity) getParent()).startfadeinactivity("dfsdf", intent);

	}
}
