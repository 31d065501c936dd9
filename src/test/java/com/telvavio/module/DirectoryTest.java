/*
 * Robolectric tests for the directory tab, walking the group's three screens. Directories shows
 * the five organisation types and the search modes, DirectoryList shows one type's subcategories,
 * and Directorycategorylistdetails shows the rows of one subcategory. Navigation is checked by
 * reading the group's current child after each click. Most expected rows come from the screens'
 * own static arrays; the search tests pin fixed counts and names instead.
 */
package com.telvavio.module;

import static com.telvavio.module.Directorycategorylistdetails.*;
import static com.telvavio.module.Screens.group;
import static com.telvavio.module.Screens.shown;
import static com.telvavio.module.Screens.startedClass;
import static com.telvavio.module.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvavio.common.R;
import com.telvavio.common.SecondTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

	/** J7: the five organisation types, each opening its subcategories; back and home. */
	@Test
	public void organisationTypesOpenTheirSubcategories() {
		// Ordered like the organisation rows: subcategories[type] is what row type must open.
		String[][] subcategories = { DirectoryList.investors, DirectoryList.research,
				DirectoryList.Entrepreneurship, DirectoryList.SmallIndustries, DirectoryList.technology };
		SecondTab tab = group(SecondTab.class);
		// Each pass starts from Directories, which the back click at the end of the previous pass
		// restores.
		for (int type = 0; type < 5; type++) {
			Directories directories = (Directories) shown(tab);
			ListView types = directories.findViewById(R.id.direclistview);
			assertEquals(5, types.getAdapter().getCount());
			assertEquals(Directories.organ[type], text(types, type, R.id.organname));

			// Only a position is given, with no row view, so the click handling must work from the
			// position alone.
			types.performItemClick(null, type, 0);
			DirectoryList list = (DirectoryList) shown(tab);
			ListView rows = list.findViewById(R.id.directlist1);
			// The row count and every row's text must match the array exactly, in order.
			assertEquals(subcategories[type].length, rows.getAdapter().getCount());
			for (int i = 0; i < subcategories[type].length; i++) {
				assertEquals(subcategories[type][i], text(rows, i, R.id.direcnames));
			}
			// The home button is checked once, on the last type; the back click below still runs
			// on the same list screen afterwards.
			if (type == 4) {
				list.findViewById(R.id.homedirectlist).performClick();
				assertEquals(MainHome.class.getName(), startedClass());
			}
			// Goes back to Directories; the cast at the top of the next pass depends on it.
			list.findViewById(R.id.directdet1).performClick();
		}
		// Directories has its own home button, checked once all types are done.
		shown(tab).findViewById(R.id.homedir).performClick();
		assertEquals(MainHome.class.getName(), startedClass());
	}

	/** J8: company search keeps the names that start with the text, in any case; close resets. */
	@Test
	public void companySearchFiltersByNamePrefix() {
		Directories directories = (Directories) shown(group(SecondTab.class));
		TextView field = directories.findViewById(R.id.editTextmaindirectory);
		ListView types = directories.findViewById(R.id.direclistview);
		ListView results = directories.findViewById(R.id.listView_global);
		View close = directories.findViewById(R.id.closedir);
		// Company search mode is chosen explicitly before typing.
		directories.findViewById(R.id.bycompany).performClick();

		// Lower-case input matches capitalised names, and exactly these three rows come back, in
		// this order.
		field.setText("tie k");
		assertEquals(3, results.getAdapter().getCount());
		assertEquals("TiE Kochi", text(results, 0, R.id.Companyname));
		assertEquals("TiE Kolkata", text(results, 1, R.id.Companyname));
		assertEquals("TiE Kanpur", text(results, 2, R.id.Companyname));
		// While results show, the close button appears and the organisation list is hidden.
		assertEquals(View.VISIBLE, close.getVisibility());
		assertEquals(View.GONE, types.getVisibility());
		// Erasing the text shows the organisation rows again in place of the results.
		field.setText("");
		// 5 here is the number of organisation rows, not of companies.
		assertEquals(5, results.getAdapter().getCount());

		// One character more than any name allows gives an empty list, not the fallback rows.
		field.setText("tie kx");
		assertEquals(0, results.getAdapter().getCount());

		// Close clears the text and undoes each change that typing made to the layout.
		close.performClick();
		assertEquals("", field.getText().toString());
		assertEquals(View.GONE, close.getVisibility());
		assertEquals(View.VISIBLE, types.getVisibility());
		assertEquals(5, types.getAdapter().getCount());
	}

	/** J9: a city picked in the CITIES dialog keeps the rows whose address holds it; erasing it, back and bycompany leave. */
	@Test
	public void citySearchFiltersByAddress() {
		Directories directories = (Directories) shown(group(SecondTab.class));
		TextView city = directories.findViewById(R.id.searchcitytext);
		ListView results = directories.findViewById(R.id.listView_global);
		View back = directories.findViewById(R.id.backdirectory);
		// City mode opens a dialog listing the cities to pick from.
		directories.findViewById(R.id.bycity).performClick();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("CITIES", shadowOf(dialog).getTitle());
		ListView cities = dialog.findViewById(R.id.citylistdialog);
		// Position 20 of the dialog's adapter must be this city, so the test depends on the order
		// of the city list.
		assertEquals("Kolkata", cities.getAdapter().getItem(20));
		// Picking a city writes it into the city field, which drives the filter, and shows the
		// back button.
		cities.performItemClick(null, 20, 0);
		assertEquals("Kolkata", city.getText().toString());
		assertEquals(View.VISIBLE, back.getVisibility());
		// Seven rows match, each checked by its address text, not its name.
		assertEquals(7, results.getAdapter().getCount());
		for (int i = 0; i < 7; i++) {
			assertTrue(text(results, i, R.id.address).contains("Kolkata"));
		}
		// As with company search, an empty city falls back to the five organisation rows.
		city.setText("");
		assertEquals(5, results.getAdapter().getCount());

		// Back leaves city mode: the city field is hidden and cleared, and the company field comes
		// back.
		back.performClick();
		assertEquals(View.GONE, city.getVisibility());
		assertEquals("", city.getText().toString());
		assertEquals(View.VISIBLE, directories.findViewById(R.id.editTextmaindirectory).getVisibility());

		// Entering city mode again and then choosing company mode must leave city mode the same
		// way.
		directories.findViewById(R.id.bycity).performClick();
		((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.citylistdialog)).performItemClick(null, 20, 0);
		directories.findViewById(R.id.bycompany).performClick();
		assertEquals(View.GONE, city.getVisibility());
		assertEquals(View.VISIBLE, directories.findViewById(R.id.editTextmaindirectory).getVisibility());
	}

	/** J10: every type and subcategory opens its listing with its heading and all its rows. */
	@Test
	public void everyListingShowsItsHeadingAndRows() {
		// Each entry holds the type position, the subcategory position and the expected heading,
		// then the name, address, phone, site and email arrays, parallel by row. The second
		// heading begins with a tab character because the screen's heading includes it.
		Object[][] listings = {
				{ 0, 0, "Angel Investment Networks", angelcompany, angeladdress, angelphoneno, angelweb, angelemail },
				{ 0, 1, "\tBusiness Incubators and STEPs", businesscompanyname, businessaddress, businessphoneno, businessweb, businessmail },
				{ 0, 2, "Investment Banks", investbankname, investbankaddress, investbankphoneno, investbankweb, investbankmail },
				{ 0, 3, "Investment Promotion Agencies", investmentpromotionname, investmentpromotionaddress, investmentpromotionphoneno, investmentpromotionweb, investmentpromotionemail },
				{ 0, 4, "Private Global Funds", privateglobalfundsname, privateglobalfundsaddress, privateglobalphoneno, privateglobalweb, privateglobalemail },
				{ 0, 5, "Private Indian Funds", privateindianfundsname, privateindianfundsaddress, privateindianfundsphoneno, privateindianfundsweb, privateindianfundsemail },
				{ 0, 6, "Private Equity and Venture Capitalists", privateequtyandventurename, privateequtyandventureaddress, privateequtyandventurephoneno, privateequtyandventureweb, privateequtyandventureemail },
				{ 1, 0, "Advertising and Digital", advertisinganddigitalagenciesname, advertisinganddigitalagenciesaddress, advertisinganddigitalagenciesphoneno, advertisinganddigitalagenciesweb, advertisinganddigitalagenciesemail },
				{ 1, 1, "Market Research", mragenciesname, mragenciesaddress, mragenciesphoneno, mragenciesweb, mragenciesemail },
				{ 1, 2, "Recruitment", recruitmentname, recruitmentaddress, recruitmentphoneno, recruitmentweb, recruitmentemail },
				{ 2, 0, "Entrepreneurship Development Cells", EntrepreneurshipDevelopmentname, EntrepreneurshipDevelopmentaddress, EntrepreneurshipDevelopmentphoneno, EntrepreneurshipDevelopmentweb, EntrepreneurshipDevelopmentemail },
				{ 2, 1, "Institutes for Entrepreneurship Development", InstitutesforEntrepreneurshipDevelopmentname, InstitutesforEntrepreneurshipDevelopmentaddress, InstitutesforEntrepreneurshipDevelopmentphoneno, InstitutesforEntrepreneurshipDevelopmentweb, InstitutesforEntrepreneurshipDevelopmentemail },
				{ 2, 2, "Innovation and Entrepreneurship Development Centre", InnovationandEntrepreneurshipDevelopmentCentre, InnovationandEntrepreneurshipDevelopmentaddress, InnovationandEntrepreneurshipDevelopmentphoneno, InnovationandEntrepreneurshipDevelopmentweb, InnovationandEntrepreneurshipDevelopmentemail },
				{ 3, 0, "Small Industries Service Institute", SmallIndustries, SmallIndustriesaddress, SmallIndustriesphoneno, SmallIndustriesweb, SmallIndustriesemail },
				{ 4, 0, "Science & Technology Entrepreneurs Park", sciencename, scienceaddress, sciencephoneno, scienceweb, scienceemail },
				{ 4, 1, "Technology Business Incubators", technologyname, technologyaddress, technologyphoneno, technologyweb, technologyemail } };
		// The field order matches the array order from index 3 of each entry.
		int[] fields = { R.id.Companyname, R.id.address, R.id.phoneno, R.id.web, R.id.email };
		SecondTab tab = group(SecondTab.class);
		for (Object[] listing : listings) {
			Directorycategorylistdetails details = open(tab, (Integer) listing[0], (Integer) listing[1]);
			assertEquals(listing[2], text(details, R.id.directorytext));
			ListView rows = details.findViewById(R.id.listView_directorydetails);
			String[] names = (String[]) listing[3];
			// The heading is the failure message, naming the listing whose count is off.
			assertEquals(listing[2].toString(), names.length, rows.getAdapter().getCount());
			for (int r = 0; r < names.length; r++) {
				for (int f = 0; f < fields.length; f++) {
					// Field f of row r comes from array 3 + f at index r.
					assertEquals(((String[]) listing[3 + f])[r], text(rows, r, fields[f]));
				}
			}
			// Two back clicks return to Directories, which open needs for the next entry.
			details.findViewById(R.id.backdirectorylist).performClick();
			assertTrue(shown(tab) instanceof DirectoryList);
			shown(tab).findViewById(R.id.directdet1).performClick();
		}
	}

	/** J10: the search bar filters a listing by name or address; close, touch and home. */
	@Test
	public void listingSearchFiltersByNameOrAddress() {
		// Type 0, subcategory 0 is the first investors listing, whose names fill angelcompany.
		Directorycategorylistdetails details = open(group(SecondTab.class), 0, 0);
		ListView rows = details.findViewById(R.id.listView_directorydetails);
		View bar = details.findViewById(R.id.directsearchlayout);
		TextView field = details.findViewById(R.id.directsearchview);
		View close = details.findViewById(R.id.closetext);
		// The search bar stays hidden until the search button shows it.
		details.findViewById(R.id.searchdirectory).performClick();
		assertEquals(View.VISIBLE, bar.getVisibility());

		// Upper-case input matches mixed-case text; 15 rows hold it in their name or address.
		field.setText("ROAD");
		assertEquals(15, rows.getAdapter().getCount());
		assertEquals("TiE Ahmedabad", text(rows, 0, R.id.Companyname));
		assertEquals(View.VISIBLE, close.getVisibility());
		// New text filters the full listing again, not the previous results, leaving one row.
		field.setText("kolkata");
		assertEquals(1, rows.getAdapter().getCount());
		assertEquals("TiE Kolkata", text(rows, 0, R.id.Companyname));

		// Close empties the field, restores every row of the listing and hides itself.
		close.performClick();
		assertEquals("", field.getText().toString());
		assertEquals(angelcompany.length, rows.getAdapter().getCount());
		assertEquals(View.GONE, close.getVisibility());

		// A touch down on the list hides the whole search bar.
		rows.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(View.GONE, bar.getVisibility());
		details.findViewById(R.id.homedircatlist).performClick();
		assertEquals(MainHome.class.getName(), startedClass());
	}

	/**
	 * Needs Directories shown: clicks the type, then on the DirectoryList that replaces it clicks
	 * the subcategory, and returns the listing screen that ends up on top.
	 */
	private static Directorycategorylistdetails open(SecondTab tab, int type, int subcategory) {
		((ListView) shown(tab).findViewById(R.id.direclistview)).performItemClick(null, type, 0);
		((ListView) shown(tab).findViewById(R.id.directlist1)).performItemClick(null, subcategory, 0);
		return (Directorycategorylistdetails) shown(tab);
	}
}
