/*
 * Shows one contact directory, picked by two static positions read from Directories and
 * DirectoryList, out of many groups of parallel static string arrays holding names, addresses,
 * phones, websites and e-mails. onCreate copies the chosen group into the shared data list, one
 * HashMap per entry, and binds it through a SimpleAdapter to five TextViews in each row. It also
 * attaches a TextWatcher to the search box. On each keystroke the watcher rebuilds filtered_data
 * from data by matching the query, case-insensitively, against name or address, then swaps in a
 * new adapter; an empty query restores the full list. Touches and item clicks on the list only
 * hide the keyboard, and a touch also hides the search bar.
 */
package com.telvavio.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The activity serves as both the item-click listener and the touch listener of its own list view;
 * onCreate registers it for both. Its view fields are null until onCreate has run setContentView
 * and the findViewById lookups, so neither callback must run before that.
 */
public class Directorycategorylistdetails extends Activity implements AdapterView.OnItemClickListener,
        View.OnTouchListener {

    /**
     * These three buttons are wired in onCreate. backdirectorylist returns through the parent
     * TabGroupActivity, homedirectcatlist starts MainHome, and Searchbutton opens the search bar
     * and asks for the soft keyboard.
     */
    Button backdirectorylist, homedirectcatlist, Searchbutton;
    /**
     * A single list view shows every category. Each filter pass replaces its adapter with a new
     * SimpleAdapter rather than changing the rows in place, and onCreate makes this activity its
     * click and touch listener.
     */
    ListView directorydetails;
    /**
     * Holds the length of the current query. Every TextWatcher writes it before filtering. A value
     * of 0 restores the unfiltered list. Any larger value is also the minimum name length a row
     * needs to pass the filter: with a 4-character query, a row whose name has 3 characters is
     * dropped even when its address matches.
     */
    private int textlength = 0;
    /**
     * The search box. The category branch that runs in onCreate adds its TextWatcher here. The
     * filter re-reads this box's text on each pass instead of using the CharSequence handed to
     * onTextChanged, though both hold the same characters at that moment.
     */
    AutoCompleteTextView DirectorySearch;
    /**
     * The heading above the list. Each category branch in onCreate sets it to that category's
     * title, so it changes once per onCreate and not while filtering.
     */
    TextView directorytext;
    /**
     * Fetched once in onCreate from the system service. It shows the keyboard for the search box
     * when the search button is pressed, and hides it from the body click, clear, item click and
     * touch handlers using the search box's window token.
     */
    InputMethodManager imm;
    /**
     * bodygonelayout gets a click listener in onCreate whose only job is to hide the soft
     * keyboard, so tapping the page body dismisses typing.
     */
    LinearLayout bodygonelayout, directorylayout;
    /**
     * The container of the search bar. The search button sets it to VISIBLE, and every DOWN, UP or
     * CANCEL touch that reaches onTouch sets it back to GONE.
     */
    LinearLayout Directsearchlayout;
    /**
     * The adapter shown while the user is typing. Each onTextChanged call builds a new one over
     * data, for an empty query, or over filtered_data, for a non-empty one. The keys in its
     * from-array must be the keys that the category's build loop put into each row map.
     */
    SimpleAdapter adapter;
    /**
     * Its only reader is the search button's log line. Nothing in this class assigns it after its
     * initial value of 0.
     */
    int status = 0;
    /**
     * A scratch reference reused by every build loop. Each iteration assigns a fresh HashMap
     * before the five puts, so each row added to data is its own map; without the new assignment
     * every entry would point at one map holding only the last row.
     */
    HashMap<String, Object> row = null;
    /**
     * A copy of DirectoryList.clicked_posdirect, taken when onCreate enters a group. The inner
     * branch tests use this copy. Because it is static, it keeps the last value after the activity
     * is finished and is shared by every instance.
     */
    static int clicked_posdirectlistdetails;
    /**
     * The adapter over the full data list. It is set once at the end of each category branch, so
     * the list is already filled before any text is typed. Later keystrokes replace it with the
     * adapter field.
     */
    SimpleAdapter adapter1;
    /**
     * The clear button for the search box. The watchers show it only while a non-empty query has
     * at least one match, and hide it for an empty query or for zero matches. Its click empties
     * the box, and that empty text in turn hides it again.
     */
    Button closetext;
    /**
     * The static list of rows for the category on screen. onCreate assigns a new ArrayList on
     * every run and then fills it for one category, and every filter pass reads from it. Because
     * it is static, all instances of this activity share it, as do watchers left on an earlier
     * instance's search box.
     */
    static ArrayList<HashMap<String, ?>> data;
    /**
     * The static result list of the latest filter pass. It is created once with the class and
     * cleared at the start of each onTextChanged, so matches from an earlier query never carry
     * over. The adapter shown during an active query is built over this list.
     */
    static ArrayList<HashMap<String, ?>> filtered_data = new ArrayList<HashMap<String, ?>>();
    /**
     * Looked up in onCreate. No listener or state is set on it anywhere in this class.
     */
    ScrollView sv1;

/*
 * Static lookup tables of angel network, business finance, investment bank
 * and investment promotion entries (names, addresses, phone numbers, websites
 * and emails), along with related shared state.
 */

	static String[] SRno = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
			"11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21",
			"22", "23", "24", "25", "26", "27", "29", "30", "31", "32", "33" };

	/**
	 * Names for group 0, category 0. The build loop runs up to this array's length and reads
	 * angeladdress, angelphoneno, angelweb and angelemail at the same index, so each of those
	 * needs at least as many entries. Names are stored under the key "angelcompany", shown in
	 * R.id.Companyname and are the first text the filter tests.
	 */
	static String[] angelcompany = { "TiE Ahmedabad", "TiE Bangalore",
			"TiE Bhubaneshwar", "TiE Chandigarh", "TiE Chennai",
			"TiE Coimbatore", "TiE Delhi", "TiE Hubli", "TiE Hyderabad",
			"TiE Kochi", "TiE Kolkata", "TiE Mumbai", "TiE Nagpur",
			"TiE Patna", "TiE Pune", "TiE Jaipur", "TiE Kanpur",
			"Indian Angel Network", "Mumbai Angels", "Avendus Advisors",
			"Helion Ventures Pvt. Ltd.", "Gabriel Venture Partners", "Seedfund",
			"Jamcracker", "Inventus Advisory Service",
			"Brocade Communications ", "Jain Group of Institutions",
			"Nadathur Holding and Investments", "Netcore Solutions",
			"e4e India Corporate Office", "NEA - IndoUS Ventures",
			"Tempus Capital" };

	/**
	 * Addresses paired by index with angelcompany and stored under "angeladdress". The filter
	 * lowercases these and searches them too. So typing a city finds an entry whose name lacks
	 * that city, provided the name is at least as long as the query.
	 */
	static String[] angeladdress = {
			"Safal Pegasus, A - Wing, 6th Floor, Anandnagar, Praladhnagar Road, Ahmedabad - 380015",
			"3rd Floor, A - Wing, Divyasree Chambers - No. 11, Langford Road, Bangalore - 560025",
			"Maharaja Cinema Hall Complex, Vani Vihar, Bhubaneswar - 751022",
			"S.C.O. 170 - 171 - 172, Sector 17-C, Chandigarh – 160017",
			"75/24, 1st floor, Spurtank Road, Chetpet, Chennai - 600031",
			"Vishala, 51, Kalingarayan Street, Ramnagar, Coimbatore – 641009",
			"Unit No. 1102, Tower - A, 11th Floor, Advant IT Park Plot No. 7, Sector 142, Noida Expressway, Noida - 201305",
			"Mallikarjun Arcade, Vidyanagar, Near Amrut Theatre, Hubli - 580021",
			"Block VI, 18 iLabs Centre, Madhapur, Hyderabad - 500081",
			"Room No. 2A, 3rd Floor, Kurian Towers, Banerjee Road, Kochi - 682035",
			"AE - 503, Sector - I, Salt Lake City, Kolkata - 700064",
			"301, Turf Estate, Shakti Mill Lane, Off Dr. E. Moses Road, Mahalaxmi, Mumbai - 400011",
			"96 - D, Opposite Sarveshwar Mandir, Ramnagar, Nagpur - 440033",
			"South Gandhi Maidan, Patna - 800001",
			"301, Vartak Heritage (3rd Floor), D.P. Road, Erandwane, Pune - 411052",
			"C - 97, Janpath, Lal Kothi Scheme, Behind Vidhan Sabha, Jaipur - 302015",
			"111/125, Harsh Nagar, Kanpur - 208012",
			"301 - 302, 3rd floor, Delhi Blue Apartments, Main Ring Road, Near Safdarjung Hospital, New Delhi - 110029",
			"Mumbai Angels, 111, Industrial Area, Cine Max Lane, Sion (East), Mumbai – 400022",
			"IL&FS Financial Centre, B - Quadrant – 5th Floor, Bandra - Kurla Complex, Bandra (East), Mumbai - 400051",
			"First Floor, Pine Valley, Embassy Golflinks Business Park,  Koramangala Intermediate Ring Road, Bangalore - 560071",
			"350, Marine Parkway, Suite 200 Redwood Shores, CA 94065",
			"3, Turf Estate, Shakti Mills Lane, Off. Dr. E. Moses Road, Mahalaxmi, Mumbai - 400011",
			"Maruthi Chambers, Towers – 1st Floor, 17/09 C, 17/4C, Rupena Agrahara, Hosur Road, Bangalore - 560068",
			"Inventus Advisory Service, 507, 4th Floor, Oxford Towers, 139, Airport Road, Bangalore - 560008",
			"Brocade Communications Systems India Pvt. Ltd., Ground Floor, Tower - A, Unitech Cyber Park, Sector – 39, Gurgaon – 122001",
			"No. 91/2, Dr. A. N. Krishna Rao Road, V V Puram, Bangalore - 560004",
			"3rd Floor, Nadathur Place, Plot No. 23, 8th Main Road, 3rd Block, Jayanagar, Bangalore - 560011",
			"8th Floor, Peninsula Towers, Peninsula Corporate Park, Ganpat Rao Kadam Marg, Lower Parel (w), Mumbai - 400013",
			"Maruthi Chambers, 4th Floor, No. 17/9B, 17/4B, Rupena Agrahara, Hosur Road, Bangalore – 560068",
			"Ground Floor, Unit - 2, Navigator Bldg., International Tech Park, Whitefield Road, Bangalore - 560066",
			"3rd Floor, 1/1, Vinayaka Towers, 1st Cross, Gandhi Nagar, Bangalore – 560009" };

	/**
	 * Phone strings shown in R.id.phoneno exactly as written, spaces, dashes and the literal "NA"
	 * included. They are not parsed, dialled or searched by the filter; only names and addresses
	 * are.
	 */
	static String[] angelphoneno = { "+91 - 9825061569", "080 - 41474567",
			"0674 - 6531130", "0172 - 5007000", "044 - 65154900",
			"+91 - 9629200022", "0120 - 4066500", "+91 - 9880765246",
			"040 - 64513397", "0484 - 3248735", "033 - 64543361",
			"022 - 42200100", "0712 - 6464066", "0612 - 2221374",
			"020 - 65604274", "0141 - 5104464", "0512 - 2543363",
			"011 - 40755713", "NA", "022 - 66480050", "080 - 40183333",
			"6505515000", "022 - 24902201", "080 - 66171717", "080 - 4213 1235",
			"0124 - 4549125 ", "080 - 43431000", "080 - 66709900",
			"022 - 66628000", "080 - 67231111", "080 - 67159600", "NA" };

	/**
	 * Web addresses shown as plain text in R.id.web. Some carry a scheme and some do not, and
	 * nothing in this class turns them into links or opens them, so the mix only changes what the
	 * user reads.
	 */
	static String[] angelweb = { "http://ahmedabad.tie.org",
			"http://bangalore.tie.org", "http://bhubaneswar.tie.org",
			"http://chandigarh.tie.org", "http://chennai.tie.org",
			"http://coimbatore.tie.org", "http://delhi.tie.org",
			"http://hubli.tie.org", "http://hyderabad.tie.org",
			"http://kerala.tie.org", "http://kolkata.tie.org",
			"http://mumbai.tie.org", "http://nagpur.tie.org",
			"http://patna.tie.org", "http://pune.tie.org",
			"http://rajasthan.tie.org", "http://up.tie.org",
			"www.indianangelnetwork.com", "http://www.mumbaiangels.com/index.html",
			"www.avendus.com", "www.helionvc.com", "http://www.gabrielvp.com",
			"www.seedfund.in", "www.jamcracker.com",
			"www.inventuscap.com", "http://www.brocade.com",
			"www.jgi.ac.in", "www.nadathur.com", "www.netcore.co.in",
			"www.e4e.com", "http://iuvp.com", "http://tempuscapital.in" };

	/**
	 * E-mail strings for R.id.email, where "NA" stands in for a missing address and is displayed
	 * as is. Pairing with angelcompany is by position only, so inserting or removing one element
	 * here shifts every later address onto the wrong organisation.
	 */
	static String[] angelemail = { "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"member.one@mail.example", "member.two@mail.example",
			"mumbai@avendus.com", "contact.helion@gmail.com", "info@GabrielVP.com",
			"info@seedfund.in", "info@jamcracker.com",
			"member.three@mail.example", "apac-info@brocade.com",
			"info@jaingroup.info", "info@nadathur.com",
			"sales@netcore.co.in", "NA", "iuvpinfo@iuvp.com",
			"contact@tempuscapital.in" };

	/**
	 * Names for group 0, category 1. Its branch sets a heading that starts with a tab escape and
	 * loops over this array's length, reading the four business arrays below at the same index and
	 * storing this name under "businesscompanyname".
	 */
	static String[] businesscompanyname = { "APIDC- Venture Capital Limited",
			"Andhra Pradesh State Finance Corporation",
			"Arunachal Pradesh Industrial Development and Financial Corporation",
			"Assam Financial Corporation",
			"Bihar State Financial Corporation",
			"Delhi Financial Corporation",
			"Goa Industrial Development Corporation",
			"Gujarat Biotechnology Venture Fund",
			"Gujarat State Financial Corporation",
			"Gujarat Venture Finance Limited",
			"Haryana Financial Corporation",
			"Himachal Pradesh Financial Corporation",
			"Kerala Venture Capital Fund Pvt. Ltd.",
			"Karnataka Information Technology Venture Capital Fund",
			"Orissa Venture Capital Fund", "Pradeshiya Industrial & Investment Corporation of Uttar Pradesh Limited",
			"Punjab Venture Capital Fund", "Rajasthan Venture Capital Fund",
			"SIDBI Venture Capital Limited", "Tamil Nadu Infotech Fund",
			"Uttar Pradesh Venture Capital Fund" };

	/**
	 * Addresses paired by index with businesscompanyname and stored under "businessaddress". The
	 * category-1 filter matches the query against this text as well as the name.
	 */
	static String[] businessaddress = {
			"Parisrama Bhawan, 5-9-58/B, Fateh Maidan Road, Hyderabad - 500004",
			"5-9-194, PB No: 165, Chirag Ali Lane, Hyderabad - 500001",
			"C - Sector, Near Petrol Pump, Itanagar - 791111",
			"Vittiya Bhawan, M. S. Road, Paltanbazar, Guwahati - 781008",
			"Fraser Road, Vittiya Nigam Bhawan, Patna - 800001",
			"Plot Nos. : 37 & 38, Institutional Area, Pankha Road, D - Block Janakpuri, Delhi - 110058",
			"Plot No. 13-A-2, EDC Complex, Patto Plaza, Panjim, Goa - 403001",
			"Department of Science & Technology, Government of Gujarat, Udyog Bhawan, 11th Block, 9th Floor, Sector - 11, Gandhinagar - 382017",
			"Block No. 10, Sector - 11, Udyog Bhawan, Gandhinagar - 382011",
			"1st Floor, Premchand House Annexe, B/h Popular House, Ashram Road, Ahmedabad – 380009",
			"Bays No. 17, 18 & 19, Sector 17 - A, Chandigarh – 160017",
			"New Himrus Building, Circular Road, Shimla - 171001",
			"604, Pioneer Towers, Marine Drive, Kochi - 682031",
			"403, 4th Floor, HVS Court, 21, Cunningham Road, Bangalore – 560052",
			"The IL&FS Financial Centre, 7th Floor, Plot No. C - 22, G - Block, Bandra Kurla Complex, Bandra (e), Mumbai - 400051",
			"Picup Bhawan, Gomti Nagar, Lucknow - 226010",
			"Udyog Bhawan, 18 - Himalaya Marg, Sector- 17, Chandigarh - 160017 ",
			"7th Floor, Ganga Heights, Bapu Nagar, Tonk Road, Jaipur - 302005",
			"Jolly Maker Chambers II, 107, 10th Floor, Nariman Point, Mumbai - 400021",
			"Tamil Nadu Infotech Fund, D'Silva Road, Mylapore, Chennai - 600004",
			"C/o IL&FS Venture Corporation Limited, Hoechst House, 16th Floor, Nariman Point, Mumbai - 400021" };

	/**
	 * Phone strings for category 1 of group 0. Trailing spaces inside a value are kept because
	 * nothing trims these strings, so they reach R.id.phoneno with the padding.
	 */
	static String[] businessphoneno = { "040 - 23235253", "040 - 23201646",
			"0360 - 22672", "0361 - 2739839", "0612 - 2332785",
			"011 - 28525035", "0832 - 2437470", "079 - 23252197",
			"079 - 23256793", "079 - 40213900", "0172 - 2702755",
			"0177 - 2624228", "0484 - 2361279", "080 - 22285627",
			"022 - 6533333", "0522 - 2720689", "0172 - 2728563",
			"0141 - 4071680", "022 - 22043065", "044 - 4660844 ",
			"022 - 4935127" };

	/**
	 * Websites for category 1. One value holds two sites joined by " or "; SimpleAdapter writes
	 * the whole string into R.id.web as a single text, so both appear together in one row.
	 */
	static String[] businessweb = { "www.apidc.org or www.apidc.gov.in",
			"www.apsfc.com", "NA",
			"http://www.afconline.gov.in/index.html",
			"http://bsfc.bih.nic.in", "http://dfcdelhi.nic.in",
			"www.goaidc.com",
			"http://btm.gujarat.gov.in/BTVenture.html ",
			"http://gsfc.gujarat.gov.in", "www.gvfl.com ",
			"www.hfcindia.org", "http://hpfc.nic.in ",
			"www.keralaventure.org", "www.kitven.com", "NA", "www.picupindia.com",
			"www.pvcl.org", "www.rvcf.org", "www.sidbiventure.co.in", "NA",
			"NA" };

	/**
	 * E-mails stored under "businessmail". A value listing two addresses separated by a comma
	 * stays one string, so a row shows both in its one e-mail field.
	 */
	static String[] businessmail = { "administrator_apidc@ap.gov.in ",
			"ho@apsfc.com", "NA", "afcghy@gmail.com", "bsfcpatna@gmail.com",
			"dgmdfc.delhi@nic.in", "goaidc1965@gmail.com ",
			"info-btm@gujarat.gov.in", "webmaster-gsfc@gujarat.gov.in",
			"info@gvfl.com, bplans@gvfl.com", "mdhfc@airtelmail.in",
			"mdhpfc-hp@nic.in", "kvcfkochi@eth.net", "info@kitven.com", "NA",
			"NA", "ceo@pvcl.org ", "member.four@mail.example, member.five @mail.example",
			"info@sidbiventure.co.in", "member.six@mail.example", "NA" };

	/**
	 * Names for group 0, category 2, stored under "investbankname". That branch sets its heading
	 * before clearing data. The heading and the list do not depend on each other, so this order
	 * does not change what is shown.
	 */
	static String[] investbankname = { "Canbank Venture Capital Fund", "IDBI",
			"ICICI Venture Funds Management Company Ltd.", "Guardian Bank",
			"Kotak Mahindra Venture Capital Fund", "SBI Ventures",
			"SIDBI Venture Capital Ltd.",
			"Unit Trust of India - UTI Ventures" };

	/**
	 * Addresses paired with investbankname by index. The category-2 filter searches these after
	 * lowercasing both sides.
	 */
	static String[] investbankaddress = {
			"6th Floor, Naveen Complex, No. 14, M. G. Road, Bangalore - 560001",
			"IDBI Towers, Cuffe Parade, Colaba, Mumbai - 400005",
			"ICICI Venture House, Ground Floor, Appasaheb Marathe Marg, Prabhadevi, Mumbai - 400025",
			"139, Infantry Road, Bangalore - 560001",
			"5th Floor, 229, Bahhtawar, Churchgate, Mumbai – 400021",
			"202, Maker Tower - E, Cuffe Parade, Mumbai – 400005",
			"Jolly Maker Chambers - II, 107, 10th Floor, Nariman Point, Mumbai - 400021",
			"Concorde Block, 16th Floor, UB City, #24, Vittal Mallya Road, Bangalore - 560001" };

	/**
	 * Phones for category 2, bound to R.id.phoneno. One value ends with a space, which is
	 * displayed but never matched, since phones are not searched.
	 */
	static String[] investbankphoneno = { "080 - 25586506", "022 - 66937000",
			"022 - 66555050 ", "080 - 25582341", "022 - 22025450",
			"022 - 22178300", "022 - 22043065", "080 - 30551200" };

	/**
	 * Websites for category 2, shown unchanged in R.id.web under the key "investbankweb".
	 */
	static String[] investbankweb = { "www.canbankventure.com", "www.idbi.com",
			"www.iciciventure.com", "www.guardianbank.org", "www.kotak.com",
			"www.sbicaps.com", "www.sidbiventure.co.in", "www.utiventures.com" };

	/**
	 * E-mails for category 2 under "investbankmail". "NA" entries are shown as the literal text,
	 * since no code here replaces them.
	 */
	static String[] investbankmail = { "info@canbankventure.com", "NA",
			"investors@iciciventure.com", "contact@guardianbank.org", "NA",
			"corporate.office@sbicaps.com", "info@sidbiventure.co.in",
			"info@utiventures.com" };

	/**
	 * Names for group 0, category 3, stored under "investmentpromotionname". Unlike categories 0
	 * to 2, this branch's try catches every Exception. A failure anywhere in the build, the
	 * watcher setup or the first adapter skips the rest silently.
	 */
	static String[] investmentpromotionname = {
			"Andaman & Nicobar Islands Integrated Development Corporation Ltd.",
			"Andhra Pradesh Industrial Development Corporation Limited",
			"Assam Industrial Development Corporation Ltd",
			"Bihar State Credit and Investment Corporation Ltd.",
			"Chandigarh Industrial and Tourism Development Corporation Ltd.",
			"Chhattisgarh State Industrial Development Corporation Ltd.",
			"Omnibus Industrial Development Corporation of Daman & Diu and Dadra & Nagar Haveli Ltd.",
			"Delhi State Industrial and Infrastructural Development Corporation",
			"Gujarat Industrial Development Corporation",
			"Haryana State Industrial and Infrastructural Development Corporation",
			"The Himachal Pradesh State Industrial Development Corporation",
			"J & K State Industrial Development Corporation Ltd.",
			"Jharkhand Directorate of Industry",
			"Karnataka State Investment and Industrial Development Corporation",
			"Kerala Industrial Infrastructure Development Corporation",
			"Lakshadweep Department of Industries",
			"Madhya Pradesh State Industrial Development Corporation Ltd.",
			"Maharashtra Industrial Development Corporation Ltd.",
			"Manipur Industrial Development Corporation Ltd.",
			"Meghalaya Industrial Development Corporation Ltd.",
			"Mizoram Industrial Development Corporation",
			"Nagaland Industrial Development Corporation",
			"Orissa Industrial Infrastructure Development Corporation Ltd.",
			"Pondicherry Industrial Promotion Development & Investment Corporation Ltd.",
			"The Punjab State Industrial Development Corporation Ltd.",
			"Rajasthan State Industrial Development Corporation Ltd.",
			"Sikkim Industrial Development & Investment Corporation Ltd.",
			"Tamil Nadu Industrial Development Corporation Ltd.",
			"Tripura Industrial Development Corporation Ltd.",
			"Uttar Pradesh State Industrial Development Corporation",
			"State Industrial Development Corporation of Uttaranchal",
			"West Bengal Industrial Development Corporation" };

	/**
	 * Addresses paired with investmentpromotionname. One element is split over two literals joined
	 * with +; that expression yields a single string, so it still takes up one index and the
	 * pairing with the names holds.
	 */
	static String[] investmentpromotionaddress = {
			"Vikas Bhawan,  A & N Islands,  Port Blair - 744101",
			"Parishrama Bhawan, 5-9-58/B, Fateh Maidan Road, Hyderabad - 500004 ",
			"R.G. Baruah Road, Guwahati - 781024",
			"4th Floor, Indira Bhawan, Ram Charitra Singh Path, P.B. No. 204, GPO, Patna - 800001",
			"SCO 121-122, Sector 17 - B, Chandigarh",
			"LIC Campus, Pandri, Raipur",
			"Corporate Office Plot No. 35, Somnath, Nani Daman – 396210",
			"N - Block, Bombay Life Building, Connaught Circus, New Delhi - 110001",
			"Block # 4, 2nd Floor, Udyog Bhawan, Sector 11, Gandhinagar - 382017",
			"Plot No.13 - 14, Institutional Area, Sector 6, Panchkula - 134109",
			"New Himrus Building, Circular Road, Shimla - 171001",
			"Drabu House, Ram Bagh, Shere Kashmir Bhawan Vir Marg,"
					+ " Srinagar, J & K - 180001 ", "Nepal House, 3rd Floor Doranda, Ranchi ",
			"Khanija Bhawan, 4th Floor, East Wing, Race Course Road, Bangalore - 560001",
			"TC XI/266, Keston Road, Kowdiar, Thiruvananthapuram - 695003 ",
			"UT of Lakshadweep, Kavaratti - 682555",
			"AVN Towers, 192 Zone – 1, M.P. Nagar, Bhopal - 462011",
			"Udyog Sarathi, Mahakali Caves Road, Andheri (e), Mumbai - 400093 ",
			"Industrial Estate Takyelpat, P.B. 46, Imphal - 795001",
			"Kismat, Upland Road, Laitumkhrah, Shillong - 793001",
			"M.G. Road, Upper Khatla, Aizawal - 796001",
			"IDC House, P.B. No. 5, Dimapur - 797112",
			"IDCO Tower, Janpath, Bhubaneswar - 751007 ",
			"P. B. No. 190, 60, Romain Rolland Street, Pondicherry - 605001",
			"Udyog Bhawan, 18, Himalaya Marg, Sector - 17, Chandigarh ",
			"Udyog Bhawan, Tilak Marg, Jaipur - 302005",
			"Tashiling Secretariat, Gangtok - 737103",
			"19 - A, Rukmani Lakshmipathy Salai, Egmore, Chennai - 600008",
			"Gorkha basti Office Complex, PO: Kunjaban, Agartala - 799006",
			"UPSIDC Complex, A-1/4, Lakhanpur, Kanpur",
			"2, New Cantt. Road, Dehradun - 248001",
			"5, Council Street House, Kolkata - 700001" };



	
	
	
	
	/**
	 * Phones for category 3, written one per line. Pairing is by position with
	 * investmentpromotionname, so the order of lines must follow the order of names.
	 */
	static String[] investmentpromotionphoneno={
		"03192 - 232666",
		"040 - 23235253",
		"0361 - 2201215",
		"0612 - 228552",
		"0172 - 2704761",
		"0771 - 2583793",
		"0260 - 2241112",
		"011 - 23314231",
		"079 - 23250636",
		"0172 - 2590481",
		"0177 - 2624751",
		"0194 - 430036 ",
		"0651 - 2491844",
		"080 - 2225 8131",
		"0471 - 2318992",
		"04896 - 262325 ",
		"0755 - 4270370",
		"022 - 26870052 ",
		"0385 - 2223624",
		"0364 - 224965",
		"0389 - 2323217 ",
		"03862 - 226473",
		"0674 - 2540820",
		"0413 - 2334606",
		"0172 - 2702881",
		"0141 - 5113201",
		"03592 - 202530 ",
		"044 - 28554421 ",
		"0381 - 220342 ",
		"0512 - 2582851",
		"0135 - 2743292",
		"033 - 22435343"
	};
	/**
	 * Websites for category 3. Several end with a space, and because the text goes into R.id.web
	 * untrimmed, that space is part of what the row displays.
	 */
	static String[] investmentpromotionweb={
		
		"http://www.aniidco.nic.in",
		"http://www.apidc.org ",
		"www.aidcltd.com ",
		"http://www.bicico.com ",
		"http://www.citco.nic.in ",
		"http://www.csidcindia.com",
"http://www.oidc.nic.in",
"http://www.dsiidc.org ",
"http://www.gidc.gov.in ",
"http://hsidc.nic.in/hfi.html",
"http://hpsidc.nic.in",
"www.jksidco.org",
"http://jharkhandindustry.gov.in/index.html",
"www.ksiidc.com",
"http://www.ksidc.org",
"http://www.lakshadweep.nic.in/depts/industries/home.html ",
"http://www.mpsidc.org ",
"http://www.midcindia.org ",
"NA",
"http://www.meghalaya.nic.in/MIDC/midc.html ",
"NA",
"NA",
"www.idcoindia.com",
"http://www.pipdic.com ",
"http://www.punjabgovt.nic.in/Industry/ind552.html",
"http://www.riico.co.in ",
"http://www.sikkiminfo.net/sidico",
"http://www.tidco.com",
"http://www.tripura.nic.in/tidc",
"http://www.upsidc.com",
"http://www.sidcul.com ",
"http://www.wbidc.com "
};
	
/**
 * E-mails for category 3. One value begins with a space; the filter reads only name and address,
 * so such padding affects display alone.
 */
static String[]investmentpromotionemail={
		"aniidco@vsnl.com",
		"administrator_apidc@ap.gov.in",
		"aidcltd@gw1.dot.net.in",
	"bicico@vsnl.net",
	 "info@citcochandigarh.com",
		"csidc.cg@nic.in, csidc_raipur@yahoo.com",
		"NA",
		"support@dsiidc.org ",
		"gidc@gujarat.gov.in, gidc@gidcgujarat.org",
		"hsidc@chd.nic.in",
		"hpsidc@sancharnet.in",
		" info@jksidco.org",
		"jhr-doi@nic.in, dir.industry.jhr@gmail.com",
		"ksiidc@airtelmail.in, ksiidcit@gmail.com",
		"ksidc@vsnl.com",
		"NA",
		"mpsidc@sancharnet.in, admin@mpsidc.org",
		"feedback@midcindia.org",
		"NA",
		"midc@shillong.meg.nic.in",
		"director@industries.mizoram.gov.in",
		"NA",
		"cmd@idcoindia.com",
		"md@pipdic.com",
		"psidc@sancharnet.net.in",
		"riico@riico.co.in",
		"NA",
		"cmd.tidco@nic.in,  indsec@tn.gov.in",
		"NA",
		"feedback@upsidc.com",
		"sidcul@sidcul.com",
		"chairman@wbidc.com"
		};
/**
 * First of five parallel arrays of 20 entries each (name, address, phone, web, email).
 */
static String[] privateglobalfundsname={
		"Artiman Ventures",
		"Axis Holdings Pvt. Ltd. ",
		"Baring Private Equity Partners",
	"Blue Run Ventures ",
"BTS Investment advisors",
"Canaan Partners",
"CDC Advisors Pvt. Ltd.",
"Clearstone Venture Partners",
"Draper International",
"Feedback Ventures",
"Frontline Venture Services Pvt. Ltd.",
"Global Internet Ventures LLC",
"Intel Capital",
"Matrix Partners",
"Sequoia Capital",
"Solitaire Capital",
"Franklin Templeton Investments",
"Walden International",
"West Bridge Capital Partner Advisors Ltd.",
"Unitus Advisors Pvt. Ltd."


		};
/**
 * Addresses for group 0, category 4, stored under "privateglobalfundsaddress". The category-4
 * filter tests this text along with the name from privateglobalfundsname.
 */
static String[] privateglobalfundsaddress={
	"Rest House, Crescent Road, Bangalore - 560001",
	"112, Highway Commerce Center, I.B. Patel Road, Goregaon(e), Mumbai - 400063",
	"9th Floor, Infinity Tower - A, DLF Phase - II, Gurgaon – 122002",
	"545, Middlefield Road, Suite 250 Menlo Park, CA 94025 United States",
	"609/610, Balarama, Bandra Kurla Complex, Bandra (e), Mumbai - 400051 ",
	"508, Time Tower, Mehrauli - Gurgaon Rd., Sector - 28, Gurgaon - 122001",
	"Cardinal Place, 80, Victoria Street, London SW1E 5JL, United Kingdom",
	"1351, 4th Street, 4th floor, Santa Monica, CA 90401, USA",
	"1600, El Camino Real, Suite 155, Menlo Park, CA 94025",
	"15th Floor, Tower 9B, DLF Cyber City, Phase - III, Gurgaon - 122002 ",
	"212, Turf Estate, Off Dr. E. Moses Road, Near Shakti Mills Compound, Mahalaxmi, Mumbai - 400011",
	"Radnor Financial Center, 150, N. Radnor Chester Rd., Suite F - 200 ,Radnor, PA 19087",
	"#136, Airport Road, Bangalore - 560017 ",
	"Ceejay House, 306, Annie Besant Road, Worli, Mumbai - 400018",
	"The Millenia Tower - A, 11th Floor, No. 1 & 2, Murphy Road, Ulsoor, Bangalore - 560008",
	"112-113, Charmwood Plaza, Eros Garden, Suraj Kund Road, Faridabad - 121009",
	"Maker Chamber - VI, Nariman Point, Mumbai – 400021",
	"Prestige Omega, Regus - 2nd Floor, 104, EPIP Zone, Whitefield, Bangalore - 560066",
	"Canberra, Block Level 11 - East Wing, UB City 24, Vittal Mallya Road, Bangalore – 560001",
	"149, Rathna Avenue, Off Richmond Road, Bangalore - 560025"
};
/**
 * Phones for category 4, under the key "privateglobalphoneno". That key differs from the array's
 * name stem, so the from-arrays in that branch must use exactly this spelling.
 */
static String[] privateglobalphoneno={
	"080 - 25591453",
	"022 - 26866210",
	"0124 - 4321100",
	"0650 - 4627250 ",
	"022 - 66978292",
	"0124 - 4301841 ",
	"044 - 2079634700",
	"+1 3104607900",
	"0650 - 3197808",
"0124 - 4169100",
	"NA",
	"048 - 48238008",
	"080 - 25075000",
	"022 - 67680000",
	"080 - 41245880",
	"0129 - 4118193",
	"NA",
	"080 - 40600719",
	"080 - 49070900",
"080 - 43356666"
};
/**
 * Websites for category 4, stored under "privateglobalweb" and shown in R.id.web without any
 * change.
 */
static String[] privateglobalweb={
	"www.artimanventures.com",
	"www.axisfunds.com",
	"www.bpepindia.com",
	"www.brv.com",
	"www.btsadvisors.com",
	"www.canaan.com",
	"http://www.cdcgroup.com",
	"www.clearstone.in",
	"http://www.draperrichards.com",
	"http://www.feedbackinfra.com",
	"http://www.frontlinestrategy.com",
	"http://www.givventurepartners.com",
	"http://www.intel.com/capital/india/default.htm",
	"www.matrixpartners.com/india.asp",
	"www.sequoiacap.com/india",
	"www.solitairecapital.com",
	"http://www.franklintempletonindia.com/index.asp",
	"www.waldenintl.com",
	"www.westbridgecap.com",
"http://unitus.com"

};
/**
 * E-mails for category 4 under "privateglobalemail". One value ends with a space, which is carried
 * into the row text unchanged.
 */
static String[] privateglobalemail={
	"info@artiman.com",
	"info@axisholdings.in",
"NA",
	"NA",
	"info@btsadvisors.com",
	"NA",
	"enquiries@cdcgroup.com",
	"info@clearstone.com",
	"NA",
	"inquiries@feedbackinfra.com",
	"contact.person@venture-mail.example ",
	"NA",
	"intelcapital@intel.com",
	"infoindia@matrixpartners.com",
	"NA",
	"NA",
	"NA",
	"india@waldenintl.com",
	"NA",
"NA"
};
//************************Private Indian funds*************************************
static String[] privateindianfundsname={
	"Aavishkar India Micro Capital Fund",
	"BOA Consultancy services",
	"Chrys Capital Fund",
	"Cipher Capital Advisors Ltd.",
	"Dawn Consulting",
	"Global Technology Ventures",
	"Hansuttam Finance Limited",
	"IFCI Venture Capital Funds Ltd.",
	"IL&FS Venture Corporation Ltd.",
	"IndiaCo Ventures Limited",
	"India Value Fund",
	"Infinity Venture",
	"Nova Star",
	"Peninsula Realty Fund",
	"Reliance Technology Ventures Ltd.",
	"SREI Venture Capital Limited",
"Tata Investment Corporation Limited"
};
/**
 * Addresses for group 0, category 5, paired by index with privateindianfundsname. The filter
 * searches them after lowercasing.
 */
static String[] privateindianfundsaddress={
	"516, 5th Floor, Palm Spring, Besides D - Mart, Link Road, Malad (w), Mumbai – 400064",
	"301-302, 3rd floor, Delhi Blue Apartments, Main Ring Road, Near Safdarjung Hospital, New Delhi - 110029",
	"Suite 111, 11th Floor, Maker Chambers - VI, Nariman Point, Mumbai - 400021",
	"661/662, Solitaire Corporate Park, Chakala, Andheri (e), Mumbai – 400093",
	"GA Alsa Glenridge, 32, Langford Road, Bangalore - 560025 ",
	"Global Technology Ventures Ltd., 23/2 Coffee Day Square, Vittal Mallya Road, Bangalore - 560001",
	"H - 57, Connaught Circus, New Delhi - 110001",
	"IFCI Tower, 11th Floor, 61 Nehru Place, New Delhi - 110019",
	"Plot C - 22, G Block, Bandra Kurla Complex, Bandra (e), Mumbai - 400051",
	"4th Floor, Symphony Building, Survey No. 210 A/1, Range Hills Road, Shivaji Nagar, Pune - 411020",
	"Suite F9C, Grand Hyatt Plaza, Santacruz(e), Mumbai - 400055",
	"Turf Estate, Shakti Mills Lane, Off Dr. E. Moses Road, Mahalakshmi, Mumbai – 400011",
	"4012, Ist Cross, HAL II Stage, Indiranagar, Bangalore – 560038",
	"1, Peninsula Spenta, Mathuradas Mills, Senapati Bapat Marg, Lower Parel, Mumbai - 400013",
	"Reliance Center, 19, Walchand Hirachand Marg, Ballard Estate, Mumbai - 400001",
	"Vishwakarma, 86 - C, Topsia Road , Kolkata - 700046",
"Elphinstone Building, 2nd Floor, 10, Veer Nariman Road, Mumbai - 400001"
};
/**
 * Phones for category 5. The loop reads index i here for each name, so this array needs at least
 * as many entries as privateindianfundsname; otherwise the category-5 try catches the index error
 * and the list gets no adapter.
 */
static String[]privateindianfundsphoneno={
	"022 - 42005757",
	"011 - 40755713",
	"022 - 40668000",
	"022 - 67774777",
	"080 - 41142626",
	"080 - 40012345",
	"011 - 23320876",
	"011 - 41792800",
	"022 - 26533333",
	"020 - 25560254",
	"022 - 66954888",
	"022 - 24902201",
	"080 - 41269191",
	"022 - 66229300 ",
"NA",
	"033 - 22850112",
	"022 - 66657186"
};
/**
 * Websites for category 5, stored under "privateindianfundsweb". A trailing space in a value is
 * kept in the displayed text.
 */
static String[] privateindianfundsweb={
	"www.aavishkaar.org",
	"www.boaindia.com",
	"www.chryscapital.com",
	"www.cipher.in",
"www.consultdawn.com",
	"www.gtvltd.com",
	"www.hansuttam.com",
	"www.ifciventure.Com",
	"www.ilfsindia.com",
	"www.indiaco.com",
	"www.ivfa.com",
	"www.infinityventure.com",
	"www.novastarfunds.com",
	"www.peninsula.co.in ",
	"www.relianceventure.com ",
	"www.srei.com",
"http://www.tatainvestment.com"
};
/**
 * E-mails for category 5, shown in R.id.email under "privateindianfundsemail".
 */
static String[] privateindianfundsemail={
	"info@aavishkaar.org",
	"contact.person@angel-mail.example",
	"NA",
	"info@cipher.in",
	"info@dawnconsulting.com",
	"info@gtvltd.com",
	"hfl@hansuttam.com",
	"NA",
	"info@ilfsindia.com",
	"info@indiaco.com",
	"NA",
	"NA",
	"admin@novastarfunds.com",
	"info@peninsula.co.in",
	"Venture.Capital@relianceada.com",
	"corporate@srei.com",
	"ticl@tata.com"
};
//*************************Private equity and venture funds**************************************
static String[] privateequtyandventurename={
	" JM Financial Ltd.",
"3i Group",
"Actis",
"Anandrathi Real Estate Fund",
"Apax",
"Ascendas Property Management Services India Pvt. Ltd.",
"Blackstone",
"CanBank Venture Capital Fund Ltd.",
"General Atlantic",
"Headway Capital",
"HSBC Private Equity Management Mauritius Ltd.",
"IDFC Asset Management Co.",
"IFU",
"IL&FS ",
"Indian Direct Equity Advisors Pvt. Ltd.",
"Infinity Technology Investments Pvt. Ltd.",
"Intel Technology India Pvt. Ltd.",
"Jina Ventures",
"Langham Capital Ltd.",
"Mefcom Capital Markets Ltd.",
"Crossover Advisors Pvt. Ltd.",
"Motilal Oswal ",
"Motorola Venture Capital Fund",
"Nishith Desai Associates",
"Paracor Capital Advisors Pvt. Ltd.",
"PE Consulting Investintoindia Pvt. Ltd.",
"PSi Inc.",
"Q5 Capital (India) Pvt. Ltd.",
"Rajasthan Asset Management",
"Resurgent India Ltd.",
"Rohini Management Service Pvt. Ltd.",
"Samara Capital",
"SUN Group",
"Technology Holdings",
"Temasek Holdings",
"TPG",
"Tano India Advisors Pvt. Ltd.",
"SAIF Partners",
"Providence Equity Advisors India Pvt. Ltd.",
"Nexus India Capital Advisors Pvt. Ltd.",
"Capvent India Advisors Pvt. Ltd.",
"Blue River Capital India Advisory Services Pvt. Ltd.",
"Avigo Capital Partners",
"Apax Partners India Advisers Pvt. Ltd.",
"UniDEL Advisors Pvt. Ltd.",
"SilkRouteIndchem Ltd.",
"National Institute of Epidemiology",
"M.S. Swaminathan Research Foundation",
"Infinity India Advisors Pvt. Ltd.",
"Enam Securities Pvt. Ltd.",
"Globus Capital Advisors",
"YES BANK Limited",
"Warburg Pincus India Pvt. Ltd."
};

// Static string tables with details of private equity and venture firms, and of advertising and digital agencies.
	static String[] privateequtyandventureaddress = { "141, Maker Chambers III, Nariman Point, Mumbai - 400021",
			"Suite 1751, ITC Maurya, Diplomatic Enclave, New Delhi - 110021",
			"4th Floor, Avantha House, Dr. Annie Besant Road, Worli, Mumbai - 400030",
			"11th Floor, Times Tower Kamala City, Senapati Bapat Marg, Lower Parel, Mumbai - 400013",
			"2nd Floor, Devchand House, Shivsagar Estate, Dr. Annie Besant Road, Worli, Mumbai - 400018",
			"1st Floor, Innovator Building, International Tech Park, Whitefield Road, Bangalore - 560066",
			"Express Towers, Nariman Point, Mumbai - 400021",
			"CanBank Venture Capital Fund Ltd. 6th Floor, Naveen Complex, No.14, M. G. Road, Bangalore - 560001",
			"17th Floor, Express Towers, Nariman Point, Mumbai - 400021",
			"Headway Capital Advisors Ltd., 1006, Raheja Centre, 10th Floor, Nariman Point, Mumbai - 400021",
			"HSBC InvestDirect Securities (India) Limited, Shiv Building, Plot No. 139, 140 - B, 1st Floor, Western Express Highway, Sahar Junction, Vile Parle (e), Mumbai - 400057",
			"Naman Chambers, C - 32, G - Block, Bandra - Kurla Complex, Bandra (e), Mumbai - 400051",
			"SPWD Building, 2nd Floor, 14 - A, Vishnu Digambar Marg, Rouse Avenue Lane, New Delhi - 110002 ",
			"IL&FS Financial Centre, 1st Floor, Plot No. C - 22, G - Block, Bandra – Kurla Complex, Bandra(e), Mumbai - 400051",
			"1007, Raheja Centre, Nariman Point, Mumbai - 400021",
			"Infinity India Advisors Pvt. Ltd., 1, Turf Estate, Shakti Mills Lane, Off Dr. E. Moses Road, Mahalakshmi, Mumbai – 400011",
			"Intel Technology India Pvt. Ltd., 136, Airport Road, Bangalore - 560017",
			"Jina Ventures India Advisors Pvt. Ltd., Level - 9, Platina Building, Block G, Plot C - 59, Bandra - Kurla Complex, Bandra (e), Mumbai - 400051",
			"444, 2nd Floor, Udyog Vihar, Phase III, Gurgaon - 122016",
			"5th Floor, 77, Nehru Place, Sanchi Building, New Delhi - 110019",
			"318, Maker Chambers - V, Nariman Point, Mumbai - 400021",
			"3rd Floor, Hoechst House, Nariman Point, Mumbai - 400021",
			"Motorola Excellence Centre, 415/2, Mehrauli - Gurgaon Road, Sector - 14, Gurgaon - 122001",
			"93 - B, Mittal Court, Nariman Point, Mumbai - 400021",
			"303/304, Prabhat Chambers, 92 S. V. Road, Khar (w), Mumbai - 400052",
			"1601, Narain Manzil, 23, Barakhamba Road, New Delhi - 110001",
			"New Delhi, c/o ERA Ltd., Sun Tower, Gurgaon - 122001",
			"44 - A, Pedder Road, Mumbai - 400026",
			"7th Floor, Ganga Heights, Bapu Nagar, Tonk Road, Jaipur - 302005",
			"Express Zone, A - 509, 5th floor, Western Exprees Highway, Malad (e), Mumbai - 400097",
			"Sri Datta Krupa, 1st floor, 158, 13th Main, 4th T - Block, Jayanagar, Bangalore - 560041",
			"Samara India Advisors Pvt. Ltd., 135, 13th Floor, Free Press House, 215, Nariman Point, Mumbai - 400021",
			"SUN Group Enterprises Pvt. Ltd., Plot - 39, Institutional Area, Sector - 32, Gurgaon - 122001",
			"Level 15, Concorde Towers, UB City, 1, Vittal Mallya Road, Bangalore - 560001",
			"Temasek Holdings Advisors India Pvt. Ltd., Express Towers, 12th Floor, Nariman Point, Mumbai - 400021",
			"704, Platina, Plot No. C - 59, G - Block, Bandra Kurla Complex, Bandra (e), Mumbai - 400051",
			"9, Nirlon House, Ground Floor, 254 – B, Dr. Annie Besant Road, Worli, Mumbai - 400025",
			"Unit 511, 5th Floor, Time Tower, M.G. Road, Gurgaon – 122002",
			"Birla Tower, 25, 6th Floor, Barakhamba Road, New Delhi - 110001",
			"G - 2, Sarjan Plaza, 100, Dr. Annie Besant Road, Worli, Mumbai - 400018",
			"202 Nar Narayan, 36, Turner Road, Bandra (w), Mumbai - 400050",
			"97, 3rd North Avenue, Maker Maxity, Bandra Kurla Complex, Bandra (e), Mumbai 400051",
			"161/162, A - Wing, Mittal Court, Nariman Point, Mumbai - 400021 ",
			"2nd Floor, Devchand House, Shivsagar Estate, Dr. Annie Besant Road, Worli, Mumbai - 400018",
			"86, Jolly Maker Chamber - II, 225, Nariman Point, Mumbai - 400021",
			"2, Murali Street, Mahalingapuram, Chennai - 600034",
			"P.O. Box - 2577, Mayor V.R. Ramanathan Road, Chetput, Chennai - 600031",
			"3rd Cross Street, Institutional Area, Taramani, Chennai - 600113",
			"1, Turf Estate, Shakti Mills Lane, Off Dr. E. Moses Road,  Mahalakshmi, Mumbai – 400011",
			"8th Floor, Dalamal Towers, Nariman Point, Mumbai - 400021",
			"16, Madhu Estate, Pandurang Budhkar Marg, Worli, Mumbai - 400013",
			"Nehru Centre, 9th Floor, Discovery of India, Dr. A. B. Road, Worli, Mumbai – 400018",
			"7th Floor, Express Towers, Nariman Point, Mumbai - 400021" };

	/**
	 * Phones for group 0, category 6. The comma after the last element is allowed by Java in an
	 * array initializer and adds no empty entry, so the index pairing with
	 * privateequtyandventurename is unaffected.
	 */
	static String[] privateequtyandventurephoneno = { "022 - 66303030", "011 - 41668830", "022 - 61467900", "022 - 40477000",
			"022 - 40508400", "080 - 41880000", "022 - 67528500", "080 - 25586506", "022 - 66561400", "022 - 66107430",
			"080 - 30111500", "022 - 42222000", "011 - 23217160", "022 - 26533333", "022 - 2041140", "022 - 24902201",
			"NA", "022 - 39530565", "0124 - 4688301", "011 - 46500500", "022 - 66107030", "022 - 39825500",
			"0124 - 4192000", "022 - 66695000", "NA", "011 - 43686444", "0124 - 4067997", "022 - 23511488",
			"0141 - 4071680", "022 - 28721361", "080 - 26650383", "022 - 22886661", "0124 - 4974400", "NA",
			"022 - 66545500", "022 - 40391000 ", "022 - 67468000", "022 - 66459581", "011 - 30419000", "022 - 66260000",
			"022 - 26406181", "022 - 40194800", "022 - 49154242 ", "022 - 40508400", "022 - 22873545", "044 - 28172142",
			"044 - 28362308", "044 - 22541229", "022 - 24902201", "022 - 66381825", "022 - 56627601", "022 - 66699000 ",
			"022 - 66500000", };

	/**
	 * Websites for category 6. Two values begin with a space, which appears in R.id.web. The
	 * trailing comma after the last value adds no element.
	 */
	static String[] privateequtyandventureweb = { "www.jmfinancial.in", "www.3i.com", "www.act.is", "www.rathi.com",
			"www.apax.com", "www.ascendas.com", "www.blackstone.com", "www.canbankventure.com",
			"www.generalatlantic.com", "www.headwaycapitaladvisors", "www.hsbcinvestdirect.co.in", "www.idfc.com",
			"www.ifu.dk", "www.ilfsinvestmentmanagers.com", "www.ideaequity.com", "www.infinityventure.com",
			"www.intel.in", "www.jinaventures.com", "www.langhamcap.com", "www.mefcom.in", "www.crossoveradvisors.com",
			"www.motilaloswal.com", "www.motorola.com", "www.nishithdesai.com", "www.paracorcapitaladvisors.com",
			"www.peconsulting.in", "www.psiworld.com", "www.q5capital.com", "www.rvcf.org", "www.resurgentindia.com",
			"www.srirohini.com", "www.samaracapital.com", "www.sungroupglobal.com", "www.technologyholdings.net",
			"www.temasek.com.sg", "www.tpg.com", "www.tanocapital.com", "www.saifpartners.com", "www.provequity.com",
			"www.nexusvp.com", "http://capvent.com", "www.bluerivercapital.com", "http://www.avigocorp.com",
			"www.apax.com", "www.unidel_group.com", "www.silkrouteindchem.com", "www.nieicmr.org", "www.mssrf.org",
			"www.infinityventure.com", "www.enam.com", "www.asiancap.com", " http://www.yesbank.in",
			" http://www.warburgpincus.com", };

	/**
	 * E-mails for category 6 under "privateequtyandventureemail". Most are the literal "NA", which
	 * SimpleAdapter displays like any other string.
	 */
	static String[] privateequtyandventureemail = { "NA", "NA", "NA", "NA", "NA", "bangalore@ascendas.com", "NA", "NA", "NA",
			"info@headwaycapitaladvisors.com", "NA", "NA", "ifudel@ifu", "NA", "info@ideaequity.com", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "ap@pca-in.com", "delhi@peconsulting.in", "nd@psi-world.com",
			"info@q5capital.com", "ravi@rvcf.org", "NA", "sri@srirohini.com", "info@samaracapital.com",
			"reception@sungroup-india.com", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA" };

	/**
	 * Names for group 1, category 0, stored under "advertisinganddigitalagenciesname". Group 1
	 * branches have no try, so an index error from a shorter paired array would propagate out of
	 * onCreate. The trailing comma adds no element.
	 */
	static String[] advertisinganddigitalagenciesname = { "Webchutney", "Quasar Media", "Phonethics", "Blueliner India",
			"Tribal DDB", "Ogilvy & Mather", "Publicis Group", "Starcom Mediavest", "BC Webwise", "McCann Erickson",
			"Design Workshop", "VisualPlus Advertising & Designing", "Creative Inc", "HGS Interactive",
			"Danish Khan Films", "Manav Creative Production Inc", "Xebec Integrated Communications Group",
			"Glimmerize Advertising and Entertainment", "Oberoi Multimedia Limited", "Redcarpet Communication",
			"R K Swamy BBDO", "Saatchi & Saatchi", "Grey Worldwide", "Triton Communications", "TBWA Anthem",
			"Ushakkaal Advertising", "Urja Communications", "Madison Advertising", "Percept Advertising",
			"Pressman Advertising & Marketing", "Quadrant Communications", "Rediffusion - Y&R",
			"Imageads and Communications", "J. Walter Thompson India", "Lowe Lintas", "Mudra Communications",
			"MAA Bozell Communications", "Draft FCB - Ulka Advertising", "Fountainhead Communications", "Graphisads",
			"The Flea", "Akshara Advertising", "Leo Burnett India", "Contract Advertising",
			"Crayons Advertising and Marketing", "Euro RSCG Advertising", "ID8Labs", };

	/**
	 * Addresses for group 1, category 0. One element is only a locality with no street. The filter
	 * still matches the query against it like any other address.
	 */
	static String[] advertisinganddigitalagenciesaddress = {
			"7, Keher Singh Estate, 1st Floor, Westend Marg, Lane - 2, Said-ul-Ajaib, New Delhi - 110030",
			"136 - A, Second Floor, Vishal House, Zamrudpur, Kailash Colony, New Delhi - 110048",
			"517, Crystal Paradise, Near Star Bazaar, Veera Desai Road, Andheri (w), Mumbai - 400053",
			"Raghuram Heights, Suite - 302, Whitefield, Kondapur - 500084",
			"Khatau House, Mogal Lane, Mahim (w), Mumbai - 400016",
			"11 - 14 Floor, Commerz International Business Park, Oberoi Garden City, Off Western Express Highway, Goregaon (e), Mumbai - 400063",
			"Vatika Triangle, Sushant Lok, Phase - I, Block - A, Mehrauli - Gurgoan Road, Delhi - 122002 ",
			"The Hive, G - 1, Akruti Corporate Park, L. B. S. Marg, Kanjurmarg (w), Mumbai - 400079",
			"Plot No. 4, St. Martins Road, Off Turner Road, Opp. Raheja College of Art, Bandra (w), Mumbai - 400050 ",
			"8, Balaji Estate, Guru Ravi Dass Marg, New Delhi - 110019 ",
			"B - 4, IInd Floor, Bali Bhawan, Lajpat Nagar – II, New Delhi - 110024",
			"44/A, Flat No. 696, Opp. S. P. M. School, Lokmanyanagar, Pune - 411030",
			"805, Ashok Bhawan, 93, Nehru Place, New Delhi - 110019 ",
			"Tower No. 1, 4th Floor, International Infotech Park, Vashi Commercial Complex, Vashi, Navi Mumbai - 400703",
			"H - 2 Nutan Nagar, Gurunanak Road, Near Bandra Station, Bandra (w), Mumbai – 400050 ",
			"Row House No. 5, Dwarka Empire, Pimple Saudagar, Pune – 411027",
			"Santosh Heights, 1st Floor, 39/4 J. N. Marg, Opp. Apsara Theatre, Pune - 411037",
			"A - 427, Ground Floor, Kalkaji, New Delhi - 110019", "Andheri (w), Mumbai",
			"4, Shakeel Mansion, Behind J49, Juhu, Mumbai - 400049 ",
			"Esplanade House, Ground Floor, 29, Hazarimul Somani Marg, Mumbai - 400001",
			"Sitaram Mills Compound, 1st Floor, N.M. Joshi Marg, Delisle Road, Mumbai - 400011",
			"Grey House, 28, Dr. E. Borges Road, Parel, Mumbai - 400012 ",
			"18/1, Dhaka House, W. E. A. Karol Bagh, New Delhi - 110005 ",
			"G-11/12, Paragon Centre, Opp. Century Mills, P. B. Marg, Mumbai - 400013 ",
			"D-8/1, Okhla Industrial Area, Phase - 1, New Delhi - 110020 ",
			"B - 3060, Oberoi Garden Estates, Chandivali, Andheri (e), Mumbai – 400072 ",
			"Madison World, 349, Business Point, Andheri (e), Mumbai - 400069",
			"P - 22, Raghuvanshi Estate, 11/12, Senapati Bapat Marg, Lower Parel, Mumbai - 400013",
			"126, Jolly Maker Chambers - II, Nariman Point, Mumbai - 400021",
			"Raut Sadan, Kadeshwari Road, Near Mount Mary’s steps, Bandra (w), Mumbai - 400050",
			"Terminal 9, 5th Floor, Nehru Road, Vile Parle (e), Mumbai - 400099 ",
			"103, Mittal Chambers, Nariman Point, Opp. Inox Theatre, Mumbai - 400021",
			"3/F, Peninsula Chambers, Lower Parel, Ganpat Rao Kadan Marg, Mumbai - 400013",
			"Express Towers, 15th Floor, Nariman Point, Mumbai – 400021",
			"Shree Ram Mills Premises, G. K. Marg, Worli, Mumbai – 400013",
			"Maa House, No. 6, Service Road, Domlur Layout, Bangalore – 560071",
			"Nirmal, 4th Floor, Nariman Point, Mumbai - 400021", "Aarti Chambers, 189, Mount Road, Chennai - 600006",
			"18/1, Okhla Phase - 2, New Delhi - 110020",
			"Fair Fields, Anx. 2F 204, Vir Savarkar Marg, Mahim, Mumbai - 400016",
			"4th Floor, 4/1, Delite Theatre Building, Asaf Ali Road, New Delhi - 110002",
			"The Big Apple, 36, Dr. Shirodkar Road, Mumbai – 400012",
			"High Ground Plot, A-11, 5, MIDC Marol Industrial Area, Andheri (e), Mumbai - 400093",
			"NSIC Complex, Maa Anandmayee Marg, Okhla Industrial Area, Phase – III, New Delhi - 110020",
			"Valencia, 4th Floor, Rajkamal Marg, Off Dr. S. S. Rao Road, Parel (e), Mumbai – 400012",
			"Reliable Pride Building, 5th Floor, Oshiwara, Andheri (w), Mumbai – 400102", };

	/**
	 * Phones for group 1, category 0, shown in R.id.phoneno. Mobile-style and landline-style
	 * strings are treated alike, as plain text.
	 */
	static String[] advertisinganddigitalagenciesphoneno = { "011 - 32572301", "011 - 30836200", "NA", "040 - 40142662",
			"+91 - 9322139146", "022 - 44360360 ", "0124 - 4121004", "022 - 42164417", "022 - 67674000",
			"011 - 41913397", "011 - 29819304", "020 - 24332590", "011 - 41634301", "022 - 67914001", "022 - 26406187 ",
			"+91 - 9930331088", "020 - 26446856", "011 - 46076901", "022 - 67568888", "+91 - 9819048280",
			"022 - 22077476", "022 - 23002132", "022 - 40366363", "011 - 47661900 ", "022 - 43546666", "011 - 41609891",
			"022 - 40715700", "022 - 66401500", "022 - 30448400", "022 - 43026000", "022 - 26451836", "022 - 26138800",
			"022 - 30288397", "022 - 40985555", "022 - 66361577", "022 - 30470150", "080 - 32748910", "022 - 66707070",
			"044 - 43510803", "011 - 45379999", "NA", "011 - 41042796", "022 - 66634444", "012 - 42187878",
			"011 - 41630000", "022 - 61776177", "022 - 61578888", };

	/**
	 * Websites for group 1, category 0. Entries without a site hold "NA", and the comma after the
	 * last element adds no entry.
	 */
	static String[] advertisinganddigitalagenciesweb = { "www.webchutney.com", "http://www.quasar.co.in",
			"www.phonethics.in", "www.bluelinerindia.com", "http://tribalddb.com", "www.ogilvyindia.com",
			"http://www.publicisgroupe.com", "www.smvgroup.com ", "http://www.bcwebwise.com", "www.mccann.com",
			"www.designworkshop.co.in", "http://www.visualplusidia.com", "www.creative-inc.biz",
			"http://www.hgsinteractive.com", "www.danishkhanfilms.com", "http://www.music4everyone.in",
			"http://www.xebecindia.com", "http://www.glimmerize.com", "www.oberoimultimedia.com", "NA",
			"www.rkswamybbdo.com", "www.saatchi.com", "www.grey.com/India", "www.tritoncom.com ", "www.tbwaindia.com",
			"NA", "www.urja.com", "http://www.madisonindia.com", "www.perceptindia.in", "www.pressmanindia.com",
			"www.quadrantcom.co.in", "http://www.rediffusionyr.com", "www.imageadsgroup.com", "www.jwt.com",
			"www.lowelintas.in", "www.mudra.com", "http://www.maa.co.in", "http://draftfcb.com",
			"http://www.fountainheadindia.com", "http://www.graphisads.com", "NA", "NA", "leoburnett.co.in",
			"http://www.contractindia.co.in", "www.crayonad.com", "www.eurorscgindia.com", "NA", };

// Static string tables of advertising agency emails, market research agencies, recruitment firms and
// entrepreneurship institutes, with their addresses, phone numbers, websites and emails.
	static String[] advertisinganddigitalagenciesemail = {"contact@webchutney.net","person01@mail.example",
		"person02@mail.example  ","info@bluelinerindia.com  ","person03@mail.example","NA",
		"person04@mail.example","person05@mail.example","info@bcwebwise.com","NA",
		"person06@mail.example","NA","contact@creative-inc.net","person07@mail.example",
		"person08@mail.example ","NA","person09@mail.example, person10@mail.example",
		"info@glimmerize.com, glimmerize@gmail.com ","mail@oberoimultimedia.com",
		"redcarpetcommunication@gmail.com","person11@mail.example ","NA","NA","NA","delhi@tbwaindia.com ",
		"info@ushakkaal.com","NA","NA","NA","info@pressmanindia.com   ","mumbai-info@quadrantcom.com","NA",
		"info@imageads.in","NA","NA","NA","info@maa.co.in ","centrepoint@draftfcbulka.com",
		"person12@mail.example","ga@graphisads.com","info@fleaglobal.com",
		"person13@mail.example","person14@mail.example","NA","del@crayonad.com","NA",
		"dominate@id8labs.com"};
	
	/**
	 * Names for group 1, category 1, stored under "mragenciesname". The build loop runs over this
	 * length and reads the four mragencies arrays below at each index.
	 */
	static String[] mragenciesname= {"Nexgen Market Research Services Pvt. Ltd.","Adith Multilingual Services Pvt. Ltd.","Business Development Bureau India Pvt. Ltd.",
		"Keerat Group","Genesis Management & Market Research","Niir Project Consultancy Services","Secured Outsourcing Solutions",
		"R. S. Market Research Solutions","Metric Consultancy","Qualisys","Gee Dees Info Solutions","Pro BioLife Research",
		"Majestic Market Research Support Services","Sykes & Ray Equities","Link Information Technology",
		"Industrial Techno-Economic Services Pvt. Ltd.","S.R. Research Group","Aaditya International","Market Source Consultancy Services",
		"Rainbow Qualitative Market Research Services","Unisoft Datatech","FNK Services","Mantraa Research & Consultants",
		"Nine Research","Foresight Marketing Research and Consultancy Services","Business Analyst Group","Insights & Solutions",
		"Ace Global Pvt. Ltd.","Intertec Consulting","Market Research Field Services","The Black Currant Solutions",
		"Cosmic Advisory","iElvira Infomatrix","Libra Consultants","Winmedia Communications","Image India Customised & Syndicated Research",
		"Siddhi Management Consultants","Mrig Marketing Research & Information Group"};
	
	static String[] mragenciesaddress= {"169/3, IInd Floor, Govind Puri, Kalkaji, New Delhi - 110019 ","124, Ist Floor, Old Madras Road, Doorvani Nagar, Bangalore - 560016",
		"104, Pentagon - 1, Magarpatta City, Pune - 411013 ","271, Sukhdev Vihar, Near Escorts Hospital, New Delhi - 110025, ",
		"7, Jay Apartments, Erandavna, Income Tax Lane, Rege Path, Prabhat Road, Pune - 411001 ","106 - E, Kamla Nagar, New Delhi - 110007",
		"33/1, Ground Floor, 2nd Cross, Cambridge Road, Bangalore - 560008","294, 1st Floor, Globe House, Prakash Mohalla, Opp. D - 60/2, East of Kailash, Near Sapna Cinema, New Delhi - 110065 ",
		"91, Florida Estate, Keshav Nagar, Pune - 411036 ","Delhi Address: D-6, Jangpura Extension, Lower Ground, New Delhi - 110014",
		"Old No. 251/2, New No. 304, Arcot Road,  Vadapalani, Chennai - 600024","No. 13, Arihant Building, 39/32, Karve Road, Erandawane, Pune - 411004",
		"Majestic House, 160A, Prem Chaya, L. B. S. Marg, Kurla (West), Mumbai - 400071","Doulatram Mansion, Kitridge Road, Opp. Sasoon Dock, Colaba Mumbai - 400005",
		"1/1-B First Floor, Mohhammedpur, Near Bhikaji Cama Place, Delhi","707, Manjusha Building, 57, Nehru Place, New Delhi - 110019 ",
		"1798 - A, 2nd Floor, Opp. D - 58, South Extn., Part - 1, New Delhi - 110003","A - 139, Shivalik, (Behind Malviya Nagar), New Delhi - 110017",
		"B/4 Shivam, Adishakti Society No. 2, Telephone Exchange Road, Dhankawadi, Pune - 411043","5, E - 7, Sree Sai Apartments, Gandhi St., Janakiram Ext. Colony, Arumbakkam, Chennai - 600106",
		"B/405, J. B. Tower, Opp. Doordarshan Kendra, Nr. SAL Hospital, Drive - In Road, Ahmedabad - 380054","Ashoi, Lavate Nagar, Jai Bhawani Road, Nasik - 422102",
		"B - 1, Minar Apartment, Law College Road, Pune - 411004","1B - 202, Lalani Residency, Opposite Suraj Water Park, Ghodbuder Road, Thane (w), Mumbai \u2013 400607 ",
		"301, Krishna Complex, 52, Hasanpur, IP Ext., Delhi - 110092 ","South Santoshpur, Ghoshpara Jadavpur, Kolkata - 700032",
		"A 1/17, Lake View Park, Sutarwadi, Pashan, Pune - 411021","D - 139, East of Kailash, New Delhi - 110065",
		"B - 30, Subhash Chowk, Vikas Marg, Laxmi Nagar, New Delhi - 110092","824/G-5, 2nd Floor, Sukhdev Nagar, Opp. Defence Colony, A-Block, Kotla Mubarakpur, New Delhi - 110003",
		"No. 48, Bharat Nagar, New Friends Colony, New Delhi - 110025","H - 1, Basement, South Extension - 1, New Delhi - 110049",
		"2nd Floor, Ravin Plaza, Opposite M. M. Hospital, Trichy, Main Road, Namakkal, Chennai, Tamil Nadu - 637001",
		"B - 1/9, Lajpat Nagar, New Delhi - 110024","No. 120, Hoodi Apartment, G \u2013 Floor, Cunningham Road, Bangalore",
		"H - 8, Harbans Bhawan 2, D. D. A. C Complex, Nangalraya, Delhi - 110046","2nd Floor, Kamalkant Arcade, College Road, Nashik - 422005",
		"D211/LG21, Laxman Plaza Munirka, New Delhi - 110067"};
	
	/**
	 * Phones for group 1, category 1. Some values carry several trailing spaces; they are
	 * displayed as written and never compared against the query.
	 */
	static String[] mragenciesphoneno= {"011 - 64540098","080 - 30937000","020 - 30560700","080 - 30937000 ","020 - 25447724","011 - 23843955",
	"080 - 41133886 ","+91 - 9910225747","020 - 30473400","+91 - 9810373933","044 - 64997546 ","020 - 30229292",
	"022 - 26542741","022 - 22797300","011 - 26181533","011 - 26432335 ","011 - 46047387","011 - 41831413","+91 - 9890041971",
	"044 - 24751513 ","079 - 26853487   ","0253 - 3256978","020 - 25448900","022 - 25790495","+91 - 9810189438",
	"033 - 24252469   ","020 - 25871035","011 - 46544801","+91 - 9818796288 ","+91 - 9810471964","011 - 32457388 ",
	"+91 - 9971409327 ","044 - 43831168","+91 - 9335087588","080 - 41131304   ","+91 - 9319288396 ","+91 - 9822501850 ",
	"011 - 41670241 "};
	
	/**
	 * Websites for group 1, category 1, bound to R.id.web. Full paths with file names are kept
	 * whole as one string.
	 */
	static String[] mragenciesweb= {"NA","http://www.adithmultilingual.biz","http://www.marketresearchindia.org",
			"http://www.indiaconsultancyservices.com","www.gmmr.in","www.niir.org","http://www.sos.co.in","http://www.rsmrs.com",
			"http://www.metricconsultancy.com/default.html","http://qualisysindia.com","http://www.geedeesinfo.com","NA",
			"http://www.mmrss.com","http://www.sre.co.in",
			"http://www.linkinfotech.in","NA","NA","http://www.aadityaint.com","NA","http://www.indiamart.com/rainbowqualitative",
			"www.unisoftdatatech.com ","www.fnkcorporation.co.in","http://www.mantraa.org","www.nineresearch.com",
			"http://www.fmrcindia.in/index.html ","www.businessanalyst.in","NA","http://www.aceglobalonline.com","NA",
			"http://www.indiamart.com/marketresearchfieldservices","http://www.tbcsresearch.com",
			"http://www.indiamart.com/cosmicadvisory","http://www.ielvirainfomatrix.com","http://www.indiamart.com/libraconsultants/about-us.html",
	 "http://www.biztradeshows.com/wcpl","http://www.researchindia.in","www.siddhimanagement.com",
	 	"http://www.mrig.net/index.html"};
	 
	 /**
	  * E-mails for group 1, category 1. Values holding two addresses are one string each, so a row
	  * shows both in its single R.id.email field.
	  */
	 static String[] mragenciesemail= {"NA","person15@mail.example, info@adithmultilingual.com","info@bdbmr.co.in","indiapages@gmail.com,indiapages@yahoo.com",
			"person16@mail.example,person17@mail.example","npcs.india@Gmail.com","person18@mail.example","NA",
			"research@metricglobal.com","respond@qualisysindia.com","NA","NA","NA","info@sre.co.in",
			"contact@linkinfotech.in","NA","NA","info@aadityaint.com","mkt_source@yahoo.co.in, person19@mail.example","NA",
			"info@unisoftdatatech.com","info@fnkcorporation.co.in","info@mantraa.org",
			"info@nineresearch.com","person20@mail.example","person21@mail.example","NA","office@aceglobalonline.com, info@aceglobalconsulting.com",
			"NA","NA","NA","NA","NA","NA","NA","info@researchindia.in","NA",
			"mrig_rr@rediffmail.com, info@mrig.net "};
	 
	 
	 /**
	  * Names for group 1, category 2, stored under "recruitmentname". Pairing with the four
	  * recruitment arrays is by index, so entries that share an address still need one element
	  * each in every array.
	  */
	 static String[] recruitmentname= {"Shella Consultants","Oil & Gas Recruitment (A Division of Shella Consultants)","M. M. Enterprises","Pioneer Travels",
		 	"Construction & Engineering Staff","Skilled Manpower","India International Technical Recruiters","Adnan Enterprises",
		 	"Mantech Management","Civil Recruitments","Praneel Technologies","Green HR Solutions","Integrated Language Solutions",
		 	"Adroit Consultants","Adisa Overseas Placements & Trade Pvt. Ltd.","SRS Corporate Consulting",
		 	"Puthur Infotech Pvt. Ltd.","Skill Point Management Consultancy","Akbar Travels Of Rajasthan",
		 	"Accin Management Services Inc.","Dnet Consultants","I-tech Infonet Pvt. Ltd.","Placewell Consultants",
		 	"Jagdamba Management Services","Colorman Solutions","Sourceone Asset Management Consultancy","Pooja Group of Companies",
		 	"Delq Solutions","ABC Consultants Pvt. Ltd.","Stanton Chase International","Teamlease Services Pvt. Ltd."};
	 
	 
	 /**
	  * Addresses for group 1, category 2. Identical strings at different indexes are independent
	  * entries, and a query matching one of them matches every copy.
	  */
	 static String[] recruitmentaddress= {"114, Mahinder Chambers, 618/28, W.T. Patil Marg, Opp. Dukes Factory, Chembur, Mumbai - 400071 ","114, Mahinder Chambers, 618/28, W.T. Patil Marg, Opp. Dukes Factory, Chembur, Mumbai - 400071 ",
			"25/34, Anand Chamber, 2nd Floor, Office No. 203, East Patel Nagar, (Rajendra Place), Near Jay Pee Siddharth Hotel, New Delhi - 110008 ","405 \u2013 A, Shiv Chambers, Sector - 11, CBD Belapur, Navi Mumbai - 400614",
			"102 - A-33, 1st Floor, Rajouri Garden, New Delhi - 110027 ","102 - A-33, 1st Floor, Rajouri Garden, New Delhi - 110027 ","No. 4868/24, Ansari Road, Darya Ganj, New Delhi - 110002",
			"5 - A, Dargah Street, Khan Sahib Wadi, Near Mahim Police Station, Mahim, Mumbai - 400016","114, Mahinder Chambers, 618/28, W. T. Patil Marg, Opp. Dukes Factory, Chembur, Mumbai - 400071 ",
			"39/3, 1st Floor, Shakti Nagar, New Delhi - 110007","E - Wing, Pooja Enclave, Opp. Imp. Industries, Ganesh Nagar, Charkop, Kandivali (w), Mumbai - 400067",
			"102, A - 33, 1st Floor, Rajouri Garden, New Delhi - 110027","C - 70, Raj Nagar, Pitampura, New Delhi - 110034",
			"B - 804, RNA Royale Park, M. G. Road, Off Link Road, Kandivali (w), Mumbai - 400067 ","20, Manish Vijay Commercial Complex, Vashi Naka, Chembur - 400074",
			"603, Marvel Residency, Somajiguda, Hyderabad - 500082","55, 1st Floor, 5th Cross, Banaswadi Main Road, Bangalore - 560043",
			"A - 22/3, 2nd Floor, South Extn. Part \u2013 I, New Delhi - 110049 ","Opp. Sabalpura Power Station, Fatehpur Road, Sikar, Jaipur - 302016 ",
			"No. 705 - 706, Dr. Radhakrishnan Road, Near Six Corner, Tatabad, Coimbatore - 641012 ","D \u2013 3, Phase \u2013 4. Archlane Adarsh Enclave, Aya Nagar, New Delhi - 110047 ",
			"3rd Floor, J.P. Tower, Tagore Road, Rajkot - 360002","No. 25 - A, Third Floor, Block - C, Palam Vihar Vyapar Kendra, Palam Vihar, Gurgaon - 122017",
			"374/17, Pankaj Complex, Hans Enclave, Near Sapna Hotel, Gurgaon - 122001","No. 963, Saraswti Vihar, Gurgaon - 122002",
			"Shop No. 1, Growmore Sector No. 5, Kharghar, Navi Mumbai - 410210 ","No. 412, 2nd Floor, Ganpati Arcade, Gurdwara Road, Near Aap Ka Bazaar, Gurgaon - 122001",
			"No. 34/44, Bunder Garden Main Street, Chennai - 600011 ","301, Eros Corporate Tower, Nehru Place, New Delhi - 110019",
			"Vatika Atrium, IVth Floor, Tower \u2013 B, Golf Course Link Road, Sector - 53, Gurgaon - 122002","No. 771, 7th Floor, Aggarwal Millennium Tower II, Plot No. E - 4, Netaji Subhash Palace District Centre, Wazirpur, Opp. TV tower, Pitampura, Delhi - 110034"};
	 
	 
	 /**
	  * Phones for group 1, category 2. Repeated values are kept per entry; runs of trailing spaces
	  * are part of the displayed text.
	  */
	 static String[] recruitmentphoneno= {"022 - 40467600","022 - 40467600","011 - 41539088","022 - 27564977",
			"011 - 41085108","011 - 41085108","011 - 23246282 ","022 - 24443458","022 - 40467600   ",
			"022 - 40467600","011 - 23841404","022 - 30541800","011 - 47021208 ","022 - 28671261","022 - 25543824",
			"040 - 23311721","080 - 41612995","011 - 46047159 ","01572 - 272025 ","0422 - 4371206 ","011 - 65150701",
			"0281 - 3016205 ","0124 - 4073743 ","0124 - 2201441 ","0124 - 4276553","+91 - 9833381336    ",
			"0124 - 4065412","+91 - 9884304539 ","011 - 49343900","0124 - 4142750","011 - 30993000"};
	 
	 /**
	  * Websites for group 1, category 2, bound to R.id.web under "recruitmentweb". "NA" is
	  * displayed literally.
	  */
	 static String[] recruitmentweb= {"http://www.shellaconsultants.com ","http://www.oilgasrecruitment.com","www.mmenterprises.co.in",
			"NA","http://www.indiamart.com/constructionandengineeringstaff","www.indianmanpower.com/industries-recruit-india.htm",
			"www.hireindians.com","www.adnanenterprise.com","NA",
			"http://www.civilrecruitments.com","http://www.praneeltech.net","www.greenhrs.com","www.integratedlanguages.com",
			"www.adroit-hrsolutions.com","www.adisa.co.in","http://www.placementindia.com/job-recruiters/company-srs-corporate-consulting",
			"http://www.puthurinfotech.co.in","http://www.skillpointindia.com","http://www.akbarmanpower.com","http://www.accinglobal.com ",
			"http://www.dnetconsultants.com","www.itechinfonet.com","www.placewell.com","NA","NA","www.placewell.com","http://www.poojasecurity.com","delqsolutions.com","www.abcconsultants.net",
			"www.stantonchase.com","www.teamlease.com"};
	 
	 /**
	  * E-mails for group 1, category 2. One value holds a space before its comma, and that spacing
	  * reaches R.id.email unchanged.
	  */
	 static String[] recruitmentemail= {"info@shellaconsultants.com","NA","NA","NA","NA","NA","NA","NA","NA","info@shellaconsultants.com","NA","NA","NA","person22@mail.example",
			"NA","NA","NA","NA","NA","info@accinglobal.com , person23@mail.example","resources@dnetconsultants.com","info@itechinfonet.com","info@placewell.com","NA","NA","NA","NA","NA","info@abcconsultants.in ","delhi@stantonchase.com",
			"info@teamlease.com "};
	 
	 /**
	  * Names for group 2, category 0, stored under "EntrepreneurshipDevelopmentname". Trailing
	  * spaces count toward the length test. A name ending in a space is one character longer when
	  * checked against textlength, which can decide whether a long query is tried against it at
	  * all.
	  */
	 static String[] EntrepreneurshipDevelopmentname= {"Sreenidhi Institute of Science & Technology","Jawaharlal Nehru Technological University",
		 "Entrepreneurhsip Development Cell, Osmania University","Entrepreneurhsip Development Cell ",
		 "Jawaharlal Nehru College","Netaji Subhash Institute of Technology","Mudra Institute of Communications",
		 "Bhavnagar University","Maharishi Markandeshwsar Engineering College",
		 "Seth Jai Prakash Mukund Lal Institute of Engineering & Technology","BM Institute of Engineering & Technology",
		 "University Institute of Engineering & Technology","University of Kashmir","Visvesvaraya Technological University ",
		 "NMAM Institute of Technology","M. S. Ramaiah Institute of Technology","Bhavnagar University","R. V. College of Engineering",
		 "Dr. G. R. Damodaran College of Science","University of Kerala","Rajiv Gandhi Proudyogiki Vishwavidyalaya",
		 "Textile & Engineering Institute","TatyaSaheb Kore Institute of Engineering & Technology","EDC National Institute of Industrial Engineering",
		 "Shri Sant Gajanan Maharaj College of Engineering","National Institute of Science & Technology ",
		 "Malviya National Institute of Technology","Sikkim Manipal Institute of Technology ","Bannari Amman Institute of Technology ",
		 "PSNA College of Engineering & Technology","Sri Venkateshwara College of Engineering",
		 "Arulmigu Kalasalingam College of Engineering","Coimbatore Institute of Management & Technology",
		 "Kumaraguru College of Technology","Mother Teresa Women's University ",
		 "B. S. Abdur Rahman Crescent Engineering College","Stella Maris College","St. Xavier's College"};
	
// Static string tables of entrepreneurship development cells, institutes and centres, and of small
// industries service institutes (names, addresses, phone numbers, web sites and e-mail addresses).
	
	static String[] EntrepreneurshipDevelopmentaddress = {
		"Yamnapet Ghatkesar, Hyderabad - 501301",
			"Kukhatapally, Hyderabad - 500072",
			"Hyderabad - 500007",
			"Cotton College, Bhuban Das Bhawang, Panbazar, Guwahati - 781001",
			"Pasighat - 791103","Azad Hind Fauj Marg, Sector - 3, Dwarka, New Delhi - 110075",
			"Shela, Ahmedabad - 380058 ","Bhavnagar University, Bhavnagar - 364002 ",
			"Mullana, Ambala - 133203","Yamuna Nagar, Radaur - 135133",
			"Bahalgarh Road, Behind Fazialpur Power Substation, Sonipat - 113100",
			"Kurukshetra University, Kurukshetra - 136119","Hazratbal, Srinagar - 190006",
			"Belgaum - 590014","Karkala Taluk, Udupi Dist., Nitte - 574110",
			"M. S. Ramaiah Nagar, MSRIT Post, Bangalore - 560054 ","Bhavnagar - 364002",
			"R. V. Vidyaniketan Post, Mysore Road, Bangalore - 560059","Civil Aerodrome Post, Avanashi Road, Coimbatore - 641014",
			"University of Kerala, Trivandrum - 695034","Airport Byepass Road, Gandhi Nagar, Bhopal - 462036",
			"Ichalkaranji Rajwada, P. O. B. No. 130, Dist. Kolhapur, Ichalkaranji - 416115 ","Warananagar Dist.,  Kohlapur - 416113 ",
			"Vihar Lake, P. O. NITIE, Mumbai - 400087","Shegaon - 444203","Palur Hills, Berhampur - Orissa",
			"Jawaharlal Nehru Marg, Malviya Nagar, Jaipur - 302017","Majitar, Rangpo, East Sikkim - 737136",
			"Satyamangalam - 638401","Kothandaraman Nagar, Dindigul - 624622",
			"Post Bag No. 3, Pennalur, Sriperumbudur - 602105","Anand Nagar, Srivilliputtur, Krishnankoil - 626190",
			"Vellimalaipattinam, Narasipuram (Post), Thondamuthur (Via), Coimbatore - 641109","Chinavedampatti, Coimbatore - 641006",
			"Kodaikanal - 624101","Vandalur, Chennai - 600048",
			"17, Cathedral Road, Chennai - 600086","Chitrabani, Kolkata - 700016"};

	/**
	 * Phones for group 2, category 0, paired by index with EntrepreneurshipDevelopmentname and
	 * shown in R.id.phoneno.
	 */
	static String[] EntrepreneurshipDevelopmentphoneno = {
		"08415 - 223001","040 - 23052650",
			"040 - 27072427","0361 - 2606610",
			"0368 - 2222496","011 - 25099032",
			"02717 - 237946 ","0278 - 2429852",
			"01731 - 275792 ","01732 - 277314",
			"0130 - 2230563","01744 - 239155",
			"+91 - 9000000001","0831 - 2405453",
			"08258 - 281263","080 - 23607679",
			"0278 - 2429852","080 - 28602914",
			"0422 - 2572719","0471 - 2476238",
			"0755 - 2678804","0230 - 2421300",
			"02328 - 224012","022 - 28573371",
			"07265 - 254699","0680 - 2492421",
			"0141 - 2529066 ","03592 - 246216",
			"04295 - 221289 ","0451 - 2554262",
			"044 - 27162321","04563 - 289232",
			"0422 - 2650131","0422 - 2669401",
			"+91 - 9000000002","044 - 22751641",
			"044 - 28111987","033 - 22806511"};

	/**
	 * Websites for group 2, category 0. Almost every value is "NA", displayed as is in R.id.web.
	 */
	static String[] EntrepreneurshipDevelopmentweb = {
		"NA","NA",
			"NA","www.edccottoncollege.org",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","www.rvce.edu.in",
			"www.grd.org","NA",
			"NA","NA",
			"NA","www.nitie.edu",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA",
			"NA","NA"};

	/**
	 * E-mails for group 2, category 0. A value may list two addresses separated by a comma and
	 * spaces, and both stay in one row field.
	 */
	static String[] EntrepreneurshipDevelopmentemail = {"edc@snist.com",
			"jntu_edc@sify.com","edcell@osmania.ac.in",
			"edc_fbsp@rediffmail.com ","person23@mail.example",
			"person04@mail.example","edc@mica.ac.in,  person01@mail.example",
			"person02@mail.example,  person03@mail.example","person05@mail.example",
			"person06@mail.example","NA",
			"person07@mail.example","person08@mail.example",
			"person09@mail.example","person10@mail.example",
			"catce@msrit.edu,  person11@mail.example","person02@mail.example,  person03@mail.example",
			"rvceedc@gmail.com","grdcs@grd.org",
			"person12@mail.example","edcrgpv@rediffmail.com",
			"edcdkte@yahoo.com, person13@mail.example","principal@tkietwarana.org",
			"person14@mail.example,  person15@mail.example","principal@ssgmce.ac.in",
			"person16@mail.example","person17@mail.example,  edcellmnit@hotmail.com",
			"NA","person18@mail.example",
			"edc@psnacet.org","edcsvce@svce.ac.in,  person19@mail.example",
			"person20@mail.example ","edc.cimat@kovaikalaimagal.org",
			"trainingkct@mail.com","person21@mail.example",
			"edcell_cec@yahoo.com","person22@mail.example",
			"edcsxc@vsnl.net"};

	/**
	 * Names for group 2, category 1, stored under "InstitutesforEntrepreneurshipDevelopmentname".
	 * One name ends with a \t escape. That tab is part of the string, is displayed and counts
	 * toward the length test.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentname = {
		"Centre for Development of Entrepreneurship - An Undertaking of Association of Lady Entrepreneurs of Andhra Pradesh",
			"Indian Institute of Entrepreneurship - Lalmati","Institute of Entrepreneurship Development - IED Bihar",
			"Entrepreneurship Development Institute of India","Centre for Development of Entrepreneurship",
			"J&K Entrepreneurship Development Institute","Kerala Industrial and Technical Consultancy Organisation Ltd.",
			"Centre for Entrepreneurship Development of Karnataka","Maharashtra Centre for Entrepreneurship Development",
			"Centre for Entrepreneurship Development","Institute of Entrepreneurship Development","Entrepreneurship Development & Management Laboratory Building\t",
			"Centre for Entrepreneurship Development"};

	/**
	 * Addresses for group 2, category 1. The filter lowercases and searches them along with the
	 * institute names.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentaddress = {
		"H. N. 8-2-677/B/1, Road No. 12, Beside Banjara Castle, Banjara Hills, Hyderabad - 500034 ",
			"37 - National highway bypass, Guwahati - 781029",
			"Bihar, B. S. F. C. Building, 5th floor, Fraser Road, P. B. No. 114, Patna - 800001",
			"P.O. Bhat 382428, Dist. Gandhinagar, Gujarat",
			"Haryana Institute of Public Administration, 76, HIPA Complex, Sector - 18, Gurgaon - 122001",
			"Jammu and Kashmir Government, Opposite Partap Park, Abhi Guzar Lal Chowk, Srinagar",
			"P. B. No. 1820, Ravipuram, M. G. Road, Cochin - 682016",
			"Plot No. 1 (A&B), Belur Industrial Area, Belgaum Road, Dharwad - 580011",
			"A - 38, MIDC Railway Station, Aurangabad - 43100",
			"60, Jail Road, Jehangirabad, Bhopal - 462008",
			"N-1/224, IRC Village, Nayapally, Bhubaneshwar - 751015",
			"22 - Godown, Industrial Area - 1, Jaipur - 30201",
			"CED - SIPO, Campus No. 4, T. B. Road, Madurai - 625010"};

	/**
	 * Phones for group 2, category 1, read at the same index as the names and shown in
	 * R.id.phoneno.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentphoneno = {
		"040 - 23372313",
			"NA","NA","079 - 23969151",
			"0124 - 26340690",
			"0194 - 2452294",
			"0484 - 2357437",
			"0836 - 2486868",
			"022 - 332563",
			"0755 - 2766437",
			"0674 - 2554494",
			"NA",
			"0452 - 2602388"};

	/**
	 * Websites for group 2, category 1. One value begins with a space, which is kept in the
	 * displayed text.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentweb = {
		" www.aleap.org","NA",
			"NA","www.ediindia.org",
			"www.hipa.nic.in","NA",
			"www.kitco-cochin.com","www.nitpu3.kar.nic.in/cedok",
			"NA","www.cedmapindia.com",
			"NA","NA","NA"};

	/**
	 * E-mails for group 2, category 1, stored under
	 * "InstitutesforEntrepreneurshipDevelopmentemail" and bound to R.id.email.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentemail = {"aleap@rediffmail.com",
			"NA","NA","ediindiaad1@sancharnet.in",
			"hipagrg@nde.vsnl.net.in","dipjk@jk.nic.in, jmt_info@sancharnet.in",
			"kitco@vsnl.com","dircedok@hotmail.com, dircedok@rediffmail.com",
			"mcedho@bom4.vsnl.net.in","cedmap@sancharnet.in",
			"ediero@rediffmail.com","NA",
			"NA"};

	/**
	 * Names for group 2, category 2. The branch stores them under the key
	 * "InnovationandEntrepreneurshipDevelopmentCentre", which is also the array's own name, and
	 * the filter's length test uses that key.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentCentre = {
		"Acharya Narendra Dev College (University of Delhi)",
			"Dharmsinh Desai University",
			"Dronacharya College of Engineering",
			"Tumkur University",
			"National Institute of Engineering",
			"NITTE Meenakshi Institute of Technology",
			"Amal Jyoti College of Engineering",
			"Sagar Institute of Research and Technology",
			"GH Raisoni College of Engineering",
			"Sardar Patel Institute of Technology",
			"Adhiparasakthi Engineering College",
			"PSGR Krishnaammal College for Women",
			"Vinayak Mission's Kirupananda Variyar Engineering College",
			"KCG College of Technology",
			"Pranveer Singh Institute of Technology"};

	/**
	 * Addresses for group 2, category 2, stored under
	 * "InnovationandEntrepreneurshipDevelopmentaddress" and searched by that category's filter.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentaddress = {
		"Govindpuri, Kalkaji, New Delhi - 110019",
			"College Road, Nadiad - 387001",
			"Khentawas, Farrukhnagar, Gurgaon - 123506",
			"Vishwavidyanilaya Karyalaya, Dr. B.R. Ambedkar Bhawan, M.G. Road, Tumkur - 572101",
			"Manandavadi Road, Mysore - 570008",
			"Govindapura, Golahalli, P. B. No. - 6429, Yelahanka, Bangalore - 560064",
			"Kanjirapally, Koovappally, P.O. Kottayam, Kerala - 686518",
			"Ayodhya, Bypass Road, Bhopal - 462041",
			"Degdoh Hills, Hingna Road, Nagpur - 440016",
			"Bhawan's Campus, Munshi Nagar, Andheri (w), Mumbai - 400058",
			"Melmaruvathur - 603319",
			"Peelamedu, Coimbatore - 641004",
			"Sankari Main Road, Periya Seeragapadi, Salem - 636308",
			"Rajiv Gandhi Salai, Karapakkam, Chennai - 600097",
			"117/H-1/243, Model Town, Pandu Nagar, Kanpur - 208005"};

	/**
	 * Phones for group 2, category 2. One value holds two spaces before its dash; they are shown
	 * exactly like that.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentphoneno = {
		"011 - 26294542",
			"0268 - 2520502",
			"0124 - 2375502",
			"0816 - 2254546",
			"0821 - 2480475",
			"080  - 22167800",
			"04828 - 251661",
			"0755 - 2628538",
			"07104 - 245220",
			"022 - 26701422",
			"044 - 27529247",
			"0422 - 2572222",
			"0427 - 2477218",
			"044 - 22341389",
			"0512 - 2230044"};

	/**
	 * Websites for group 2, category 2. Every element here is "NA", so each row of this category
	 * shows that text in R.id.web.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentweb = {"NA",
			"NA","NA","NA","NA",
			"NA","NA","NA","NA","NA",
			"NA","NA","NA","NA","NA"};

	/**
	 * E-mails for group 2, category 2, paired by index with the centre names and shown in
	 * R.id.email.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentemail = {"person24@mail.example",
			"person25@mail.example","NA","vc_tumkuruniversity@yahoo.co.in ",
			"person26@mail.example ","Principal@nmit.ac.in ","info@amaljyothi.ac.in",
			"sirtbhopal@sirtbhopal.ac.in","ghrcetnp@yahoo.co.in ","principal_spit@spit.ac.in, person27@mail.example",
			"apec1884@rediffmail.com","principal@psgrkc.com","principal@vmkvenggcollege.org",
			"person28@mail.example","Director@psit.in"};

	/**
	 * Names for group 3, category 0, stored under "SmallIndustries". Every entry starts with the
	 * same four-letter prefix and a comma. So typing that prefix, in any case, matches every row
	 * whose name is at least as long as the query.
	 */
	static String[] SmallIndustries = {
		"SISI, Agra",
			"SISI, Ahmedabad",
			"SISI, Allahabad",
			"SISI, Bangalore",
			"SISI, Chennai",
			"SISI, Cuttack",
			"SISI, Gangtok",
			"SISI, Goa",
			"SISI, Guwahati",
			"SISI, Haldwani",
			"SISI, Hubli",
			"SISI, Hyderabad",
			"SISI, Imphal",
			"SISI, Jaipur",
			"SISI, Kanpur",
			"SISI, Karnal",
			"SISI, Kolkata",
			"SISI, Ludhiana",
			"SISI, Mumbai",
			"SISI, Muzaffarpur",
			"SISI, Nagpur",
			"SISI, New Delhi",
			"SISI, Patna",
			"SISI, Raipur",
			"SISI, Ranchi",
			"SISI, Solan",
			"SISI, Srinagar",
			"SISI, Trichur",
			"SISI, Aizawl",
			"SISI, Aurangabad",
			"SISI, Bhiwani",
			"SISI, Birbhum",
			"SISI, Coimbatore",
			"SISI, Dhanbad",
			"SISI, Dimapur",
			"SISI, Diphu",
			"SISI, Durgapur",
			"SISI, Gulbarga",
			"SISI, Gwalior",
			"SISI, Itanagar",
			"SISI, Lakshadweep",
			"SISI, Mangalore",
			"SISI, Port Blair",
			"SISI, Rajkot",
			"SISI, Rayagada",
			"SISI, Rewa",
			"SISI, Rourkela",
			"SISI, Shillong",
			"SISI, Silchar",
			"SISI, Siliguri",
			"SISI, Silvassa",
			"SISI, Tezpur",
			"SISI, Tura",
			"SISI, Tuticorin",
			"SISI, Varanasi",
			"SISI, Visakhapatnam"};

	/**
	 * Addresses for group 3, category 0. Most start with the same institute wording, so a query
	 * made of that wording matches almost every row through the address test.
	 */
	static String[] SmallIndustriesaddress = {
		"Small Industries Service Institute, 34, Industrial Estate, Nunhai, Agra - 282006",
			"Small Industries Service Institute, Harsiddh Camber, 4th Floor, Ashram Road, Ahmedabad - 380014",
			"Small Industries Service Institute, E-17/18, Industrial Estate, Naini, Allahabad - 211009",
			"Small Industries Service Institute, Rajaji Nagar, Bangalore - 560044",
			"Small Industries Service Institute, 65/1, G. S. T. Road, Guindy, P. B. 3746, Chennai - 600032",
			"Small Industries Service Institute, Vikas Sadan, College Square, Cuttack - 753003",
			"Small Industries Service Institute, Tadong Housing Colony, P. O. Tadong, Gangtok - 737102",
			"Small Industries Service Institute, Opp. Konkan Railway Station, Kepem Road, P.O. Box 334, Margao - 403601",
			"Small Industries Service Institute, Bamuni Maidan, Guwahati - 781021",
			"Small Industries Service Institute, Kaladungi Road, Haldwani - 263139",
			"Small Industries Service Institute, Industrial Estate, Gokul Road, Hubli - 580030",
			"Small Industries Service Institute, Narsapur X Roads, Balanagar, Hyderabad - 500037",
			"Small Industries Service Institute, C-17/18, Takyelpat Industrial Estate, Imphal - 795001",
			"Small Industries Service Institute, 22, Godown Industrial Estate, Jaipur - 302006",
			"Small Industries Service Institute, 107, Industrial Estate, Kalpi Road, Kanpur - 208012",
			"Small Industries Service Institute, Industrial Development Colony, Near ITI, Kunjpura Road, Karnal - 132001",
			"Small Industries Service Institute, 111 & 112, B. T. Road, Kolkata - 700035",
			"Small Industries Service Institute, Industrial Area - B, Ludhiana - 141003",
			"Small Industries Service Institute, Kurla - Andheri Road, Saki - Naka, Mumbai - 400072",
			"Small Industries Service Institute, Goshala Road, P. O. Ramna, Muzaffarpur - 842002",
			"Small Industries Service Institute, C - Block, C. G. O. Complex, Seminary Hill, Nagpur - 440006",
			"Small Industries Service Institute, Okhla Industrial Estate, New Delhi - 110020",
			"Small Industries Service Institute, Industrial Estate, Patna - 800013",
			"Small Industries Service Institute (Branch), Opp. Chhatisgarh Club, Civil Lines, Raipur - 492001",
			"Small Industries Service Institute, Kokar Industrial Estate, Ranchi - 834001",
			"Small Industries Service Institute, Chambaghat, Solan - 173213",
			"Small Industries Service Institute, 36, B/C, Gandhi Nagar, Jammu - 180004",
			"Small Industries Service Institute, Kanjany Road, Ayyanthole, Trichur - 680003 ",
			"Small Industries Service Institute (Branch), Upper Republic Road, Aizawl - 796001",
			"Small Industries Service Institute (Branch), 32 - 33, Chikalthana Indl. Area, Aurangabad - 431210",
			"Small Industries Service Institute (Branch), ITI Campus, Bhiwani - 125021",
			"Small Industries Service Institute (Branch), Station More, P. O. Suri, Birbhum - 731101",
			"Small Industries Service Institute (Branch), 386, Patel Road, Coimbatore - 641009",
			"Small Industries Service Institute (Branch), Katras Road, Matkuria, Dhanbad - 826001",
			"Small Industries Service Institute (Branch), Industrial Estate, Dimapur - 797112",
			"Small Industries Service Institute (Branch), Hospital Road, Karbianglong, Diphu - 782460",
			"Small Industries Service Institute (Branch), Durgapur Indl. Estate, J. P. Avenue, Durgapur - 713212",
			"Small Industries Service Institute (Branch), C-1 & 2, Industrial Estate, M. S. K. Mill Road, Gulbarga - 585102",
			"Small Industries Service Institute (Branch), 7, Industrial Estate, Tansen Road, Gwalior - 474004",
			"Small Industries Service Institute (Branch), Itanagar Camp: SISI, Bamunimaidan Indl. Estate, Guwahati - 791113",
			"SISI Nucleus Cell, Amini Islands, Lakshadweep - 682552",
			"Small Industries Service Institute (Branch), Mahabalehwar Bldg., Mallikatta Junction, Kadri, Mangalore - 575003",
			"Small Industries Service Institute (Branch), V.I.P. Road, Junglee Ghat, P. B. No. 547, Port Blair - 744103",
			"Small Industries Service Institute (Branch), 1/5, Jagnath Plot, Rajkot - 360001",
			"Small Industries Service Institute (Branch), New Colony, Rayagada - 765004",
			"Small Industries Service Institute (Branch), Udyog Vihar, Chorhatta, Rewa - 486001 ",
			"Small Industries Service Institute (Branch), C - 9, Industrial Estate, Rourkela - 769004",
			"Small Industries Service Institute (Branch), Industrial Estate, Near Meter Factory, Short Round Road, Shillong - 793001",
			"Small Industries Service Institute (Branch), Link Road, N. S. Avenue, Silchar - 788006",
			"Small Industries Service Institute (Branch), Industrial Estate, Shed No. 3&4, Sevoke Road, Siliguri - 734401",
			"Small Industries Service Institute (Branch), Masat Industrial Estate, Silvassa - 396230",
			"Small Industries Service Institute (Branch), Industrial Estate, Near Meter Factory, Short Round Road, Shillong - 793001",
			"Small Industries Service Institute (Branch), Hawa Khana Road, Tura - 795001",
			"Small Industries Service Institute (Branch), Plot No. 76, CGE Colony, Tiruchendur Road, Tuticorin - 628003",
			"Small Industries Service Institute (Branch), Chandpur Industrial Estate, Manduadih, Varanasi - 221106",
			"Small Industries Service Institute (Branch), F-19 to 22, Industrial Development Area, Autonagar, Visakhapatnam - 530012"};

// Static directory data tables (small industries, science parks and technology incubators, with
// their phone numbers, web sites and e-mail addresses) and more view fields of this screen.

	Button Searchbutton1;

	// Details Layout
	TextView boldtext;
	TextView understandingtext;

	// Values of Small industries Authorities

	static String SmallIndustriesphoneno[] = { "0562 - 2280879",
			"079 - 27540619 ", "0532 - 2697468 ", "080 - 23351540 ",
			"044 - 22341011 ", "0671 - 2610208 ", "03592 - 231262 ",
			"0832 - 2705093 ", "0361 - 2550052 ", "05946 - 228353",
			"0836 - 2332334 ", "040 - 23078857 ", "0385 - 2220584 ",
			"0141 - 2212098 ", "0512 - 2295070 ", "0184 - 2230910",
			"033 - 25770595 ", "0161 - 2531733 ", "022 - 28576090 ",
			"0621 - 2282486", "0712 - 2510352 ", "011 - 26847223 ",
			"0612 - 2262719 ", "0771 - 2427719", "0651 - 2544161 ",
			"01792 - 230766", "0191 - 2431077", "0487 - 2360216 ",
			"0389 - 2323448", "0240 - 2485430", "01664 - 242236",
			"03462 - 2554402", "0422 - 2233956", "0326 - 2303769 ",
			"03862 - 231552", "03671 - 272549", "0343 - 2557129",
			"08742 - 420944", "0751 - 2422590", "03061 - 550298",
			"04897 - 273345", "0824 - 2217936 ", "03192 - 252308",
			"0281 - 2465585", "06852 - 22268", "07662 - 22448",
			"0661 - 507492", "0364 - 2223349", "03842 - 247649",
			"0353 - 2542487", "0260 - 2640933", "0364 - 2223349",
			"03651 - 222569", "0461 - 2375345", "0542 - 2370621",
			"0891 - 2517942" };
	/**
	 * Websites for group 3, category 0. The brackets follow the variable name, which Java treats
	 * exactly like String[]. The build loop puts these under "SmallIndustriesweb", after the
	 * e-mail.
	 */
	static String SmallIndustriesweb[] = { "NA", "www.sisiabd.com", "NA",
			"www.sisikarnataka.org", "www.sisi-chennai.com",
			"www.sisiorissa.org", "www.sikkim.nic.in/sisi", "www.sisigoa.nic.in",
			"www.sisiguwahati.com", "NA", "NA", "www.sisi-ap.com", "NA",
			"sisijaipur.gov.in", "www.sisikanpur.com", "www.sisiharyana.org",
			"www.sisikolkata.org", "www.sisildh.com", "www.sisimumbai.com",
			"NA", "www.sisinagpur.com", "www.sisinewdelhi.com",
			"www.sisipatna.org", "NA", "www.sisi-ranchi.com",
			"www.sisihimachal.com", "NA", "www.sisikerala.org", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"www.sisiguwahati.com", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA" };

	/**
	 * E-mails for group 3, category 0. The comma after the last "NA" adds no element, so the index
	 * pairing with SmallIndustries holds.
	 */
	static String SmallIndustriesemail[] = { "sisiagra@nde.vsnl.net.in",
			"dirsisiabd@sancharnet.in", "sisiald@sancharnet.in",
			"sisibng@bgl.vsnl.net.in", "person22@mail.example",
			"ctk_dirsisi@sancharnet.in", "slg_sisigtk@sancharnet.in",
			"sisigoa@sancharnet.in", "senetghy1@sancharnet.in", "NA",
			"sisidir@sancharnet.in", "hyd_sisihyd1@sancharnet.in", "NA",
			"sisijpr@sancharnet.in", "sisiknp@sancharnet.in",
			"sisiknl@sancharnet.in", "sisical@giascl01.vsnl.net.in",
			"sisildh@glide.net.in", "smallind@vsnl.com", "NA",
			"smallind@nagpur.dot.net.in", "sisi@del3.vsnl.net.in",
			"sisipat@bih.nic.in", "NA", "rch_sisirnc@sancharnet.in",
			"sisisolan@yahoo.com", "sisijk@sancharnet.in",
			"trc_sisitcr@sancharnet.in", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "senetghy1@sancharnet.in",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", };

	// Science and Technology Park

	static String sciencename[] = { "NSIC Technical Services Centre",
			"National Small Industries Corporation Limited",
			"STEP - Birla Institute of Technology ",
			"National Institute of Technology",
			"Science & Technology Entrepreneurs Park",
			"Science and Technology Park",
			"Maulana Azad National Institute of Technology ",
			"Thapar University", "Guru Nanak Dev College of Engineering",
			"PSG-STEP ", "Harcourt Butler Technological Institute ",
			"Indian Institute of Technology",
			"Indian Institute of Technology" };

	/**
	 * Addresses for group 4, category 0, paired with sciencename and stored under
	 * "scienceaddress"; the filter searches them.
	 */
	static String scienceaddress[] = {
			"Aji Industrial Estate, Bhav Nagar Road, Rajkot - 360003 ",
			"NSIC Bhawan, Okhla Industrial Estate, New Delhi - 110020 ",
			"Mesra, Ranchi - 835215 ",
			"P. O. Srinivasanagar, D. K. District, Surathkal - 575025 ",
			"Behind BTDA Campus, Bagalkot - 587102 ",
			"University of Pune, Pune - 411007 ",
			"M. P. STEP Bhopal - 462 007 ", "Patiala - 147001 ",
			"Ludhiana - 141006 ", "Coimbatore - 641004 ",
			"Nawab Ganj, Kanpur - 208002 ",
			"Opposite State Bank Building, Roorkee - 2476679 ",
			"Kharagpur - 721302" };

	/**
	 * Phones for group 4, category 0. Values ending in a space show that space in R.id.phoneno.
	 */
	static String sciencephoneno[] = { "0281 - 2387613 ", "011 - 26317482 ",
			"0651 - 2275895", "0824 - 2475490", "08354 - 233204 ",
			"020 - 25699206", "0755 - 2761577 ", "0175 - 2393011",
			"0161 - 2814748", "0422 - 4363300", "0512 - 2560831",
			"01332 - 272337 ", "03222 - 281091" };
	/**
	 * Websites for group 4, category 0, stored under "scienceweb" and shown as plain text in
	 * R.id.web.
	 */
	static String scienceweb[] = { "http://nsic.nic.in/welcome.htm ",
			"http://nsic.nic.in/welcome.htm ", "http://www.bitmesra.ac.in",
			"www.nitkstep.org ", "http://www.becbgk.edu/beckstep.html ",
			"www.stp.unipune.ernet.in", "www.manit.ac.in ",
			"www.thapar.edu/step", "step_gne@yahoo.com ",
			"http://www.psgstep.com ", "http://www.hbti.ac.in",
			"www.stepiitroorkee.com ", "www.stepiitkgp.in " };
	/**
	 * E-mails for group 4, category 0. Values with two addresses stay one string and are displayed
	 * together.
	 */
	static String scienceemail[] = { "ntscraj@nsic.co.in, person01@mail.example ",
			"person02@mail.example, gmtech@nsic.in ", "NA",
			"directorstep@hotmail.com", "NA",
			"stppune@gmail.com, dirstp@unipune.ernet.in ",
			"mpstep-mact@hotmail.com",
			"person03@mail.example, person04@mail.example ",
			"step_gne@yahoo.com ", "step@psgtech.edu, step@gapps.psgtech.ac.in",
			"gm_step@rediffmail.com ",
			"step@iitr.ernet.in, devdsfwt@iitr.ernet.in ",
			"mdstep@hijli.iitkgp.ernet.in, person05@mail.example" };

	// Technology incubator

	static String technologyname[] = {
			"IKP Knowledge Park - Life Science Incubator",
			"IKP Knowledge Park - Life Science Incubator",
			"International Institute of Information Technology (IIIT - H)",
			"International Crops Research Institute for the Semi - Arid Tropic",
			"University of Hyderabad",
			"Technology based Incubator Society",
			"Shriram Institute for Industrial Research (A Unit of Shriram Scientific and Industrial Research Foundation)",
			"National Design Business Incubator (National Institute of Design (NID))",
			"(Centre for Innovation Incubation and Entrepreneurship (CIIE)) Indian Institute of Management",
			"Global INcubationSERVices",
			"Society for Innovation and Entrepreneurship in Dairying",
			"Management Development Institute",
			"Composites Technology Park", "E health - TBI", "E health - TBI",
			"Manipal University Technology Business Incubator", "E health - TBI",
			"Technovate Innovations", "Global Incubation Services",
			"National Institute of Technology", "Technopark TBI",
			"Amrita Vishwa Vidhyapeetham", "College of Engineering",
			"Society for Innovation and Entrepreneurship Indian Institute of Technology",
			"MITCON Biotechnology Business Incubation Centre (A division of MITCON Consultancy Services Ltd.)",
			"Venture Center, National Chemical Laboratory",
			"D. K. T. E. Society's Textile & Engineering Institute",
			"Agnel Charities",
			"KIIT - Technology Business Incubator", "Kongu Engineering College",
			"VIT - Technology Business Incubator", 
			"Technology Business Incubator",
			"University of Madras",
			"IITM's Rural Technology and Business Incubator (RTBI)",
			"Periyar Technology Business Incubator",
			"Agri-Business Development",
			"Nanotech Research Innovation and Incubation Centre",
			"Adhiyamaan College of Engineering",
			"Villgro Innovations Foundation",
			"Information Technology Business Incubator(ITBI), JSSATE-STEP", 
			"Amity Technology Incubator",
			"TBI-Krishnapath Incubation Society Krishna Institute of Engineering & Technology",
			"Malviya Centre for Innovation Incubation & Entrepreneurship",
			"Ekta Incubation Centre West Bengal University of Technology", 
			"Technology Incubation and Entrepreneurship Society (TIETS)" };

	static String technologyaddress[] = {
			"Gayatri Arcade, First Floor, Opp. Apollo Hospital, D - 19, Vikrampuri, Secunderabad - 500015",
			"Genome Valley, Turkapally, Shameerpet, Ranga Reddy Dist, Hyderabad - 500078",
			"Gachibowli, Hyderabad, Andhra Pradesh - 500032",
			"ICRISAT, 303 Bldg., Patancheru - 502322",
			"P. O. Central University, Hyderabad - 500046",
			"University of Delhi, South Campus, Benito Juarez Road, New Delhi - 110021",
			"19, University Road, P. B. No. 2122,  New Delhi - 110007",
			"Paldi, Ahmedabad - 380007",
			"Vastrapur, Ahmedabad - 380015",
			"JSS Institutions Campus, CA Site No.1, HAL 3rd Stage, Behind Hotel Leela Palace, Kodihalli, Bangalore - 560008",
			"National Dairy Research Institute, Karnal - 132001",
			"Mehrauli Road, Sukhrali, Gurgaon \u2013 122001 ",
			"205, Bande Mutt, Kengeri Satellite Township, Bangalore - 560060",
			"e-Health TBI",
			"PES School of Engg., Tech Park 1 Km before Electronics City, Bangalore - 560102 ",
			"Manipal Institute of Technology Innovation Centre, Manipal - 576104", 
			"Pesit Tech Park, 2nd Floor, 100 Feet Ring Road, BSK 3rd Stage, Bangalore - 85",
			"Suite No 414, Oxford Towers, No.139, Old HAL Airport Road, Bangalore - 560008",
			"CA Site no. 1, HAL 3rd stage, Behind Hotel Leela Palace, Kodihalli, Bangalore \u2013 560008",
			"Calicut - 673601",
			"Technopark Campus, Trivandrum - 695581",
			"Amritapuri Campus, Clappana, P. O. Kollam, Kerala - 690525", 
			"Trivandrum - 695016",
			"Powai, Mumbai - 400076", 
			"Near DIC, Agriculture College Campus, Shivaji Nagar, Pune - 411005",
			"100, NCL Innovation Park National Chemical Laboratory Campus, Pune - 411008",
			"P.O. Box - 130, Rajwada Dist. - Kolhapur, Ichalkarnaji - 416115",
			"Agnel Technical Education Complex, Agnelganav, Verna, Salcete, Goa - 403722", 
			"KIIT University, Campus - XI, Patia, Bhubaneswar - 7510204",
			"Perundurai - 638052",
			"University, Vellore - 632014", 
			"Centre for Biotechnology, Anna University, Chennai - 600025",
			"Taramani campus, Chepauk, Chennai - 600113",
			"TeNeT Group, Module - 6, 1st Floor, IITM Research Park, Kanagam Road, Tharamani, Chennai - 600113", 
			"Periyar Maniammai University, Periyar Nagar, Vallam - 613403", 
			"Tamil Nadu Agricultural Univ., Coimbatore - 641003", 
			"PSG College of Technology, Peelamedu, Coimbatore - 641004", 
			"Dr. MGR Nagar, Hosur \u2013 635109", 
			"IITM Research Park, Kanagam Road, Taramani (Behind TIDEL Park), Chennai - 600113", 
			"J. S. S. Academy of Technical Education, C-20/1, Sector - 62, Noida - 201301", 
			"Amity University Campus, E - 3 Block, Ist Floor, Sector 125, Noida - 201301", 
			"13 KM Stone, Ghaziabad - Meerut Road, Ghaziabad - 201206", 
			"Institute of Technology, Banaras Hindu University, Varanasi - 221005", 
			"AQ 13/1, Salt Lake City, Sector - V, Kolkata - 700091", 
			"Indian Institute of Technology, Kharagpur - 721302" };

	/**
	 * Phones for group 4, category 1. One value uses an en dash instead of a hyphen; since phones
	 * are not searched, this only changes how it looks.
	 */
	static String technologyphoneno[] = { "040 - 23480022", "NA",
			"040 - 66531354", "040 - 30713071", "040 - 23135000",
			"011 - 24116559", "011 - 27667267", "079 - 7926603289",
			"079 - 666324203", "NA", "0184 - 2259242", "0124 – 4560001",
			"080 - 65997605", "+91 - 9000000001", "NA", "0820 - 2925051",
			"+91 - 9000000001", "+91 - 9000000002", "080 - 25200916",
			"0495 - 2286604", "0471 - 2700222", "0476 - 2896318",
			"0471 - 2515556", "022 - 25767072", "020 - 266289451",
			"020 - 25902986", "0230 - 2421300", "0832 - 2791420",
			"0674 - 2725466", "04294 - 226650", "NA", "044 - 22350772",
			"044 - 24540038", "044 - 66469872", "04362 - 264520",
			"0422 - 6611377", "0422 - 2572177", "04344 - 260570",
			"044 - 66630400 ", "0120 - 2401514", "+91 - 9000000003",
			"0120 - 2679182", "NA", "033 - 23673843", "03222 - 281091", };

	/**
	 * Websites for group 4, category 1. A value may hold two sites with a note in parentheses; it
	 * is all one string in R.id.web.
	 */
	static String technologyweb[] = { "www.ikpknowledgepark.com ",
			"www.ikpknowledgepark.com", "NA",
			"http://www.agri-sciencepark.icrisat.org", "www.uohyd.ernet.in",
			"www.udsctbi.org ", "www.shriraminstitute.org",
			"http://www.ndbiindia.org", "www.ciieindia.org", "NA",
			"www.ndritbi.com", "NA", "www.compositestechnologypark.com", "NA",
			"NA",
			"www.manipal.edu, www.mutbimanipal.org(under construction)", "NA",
			"NA", "NA",
			"http://nitc.ac.in/nitc/misc/tbi/public_html/index.htm",
			"www.technopark.org", "www.amritatbi.com", "NA",
			"www.sineiitb.org", "http://mitconindia.com",
			"www.venturecentre.co.in", "NA", "NA",
			"http://www.kiitincubator.in", "www.tbi-kec.org",
			"http://www.vittbi.com", "www.annauniv.edu",
			"www.unom.ac.in/taramanitbi.html", "www.rtbi.in",
			"www.periyartbi.org", "NA", "NA", "NA", "NA",
			"http://www.jssstepnoida.org/incubator.as", "NA", "www.tbikiet.com",
			"www.mciie.org", "www.technologyembryo.com", "www.stepiitkgp.in" };

	/**
	 * E-mails for group 4, category 1. The comma after the last element adds no entry, so the
	 * count still pairs by index with technologyname.
	 */
	static String technologyemail[] = {
			"person06@mail.example ", "NA",
			"person07@mail.example", "vvrms@uohyd.ernet.in",
			"person08@mail.example", "person09@mail.example ",
			"sridlhi@vsnl.com", "ndbi@nid.edu, coo_ndbi@nid.edu",
			"person10@mail.example", "NA", "person11@mail.example",
			 "NA", "person12@mail.example", 
			"person13@mail.example, person14@mail.example", "NA",
			"mutbi.mit@manipal.edu", 
			"person13@mail.example, person14@mail.example", 
			"person15@mail.example", 
			"admin@ginserv.in", 
			"tbi@nitc.ac.in, person16@mail.example", 
			"NA", "NA", 
			"principal@cet.ac.in", 
			"person17@mail.example",  "NA",
			"bdm@venturecenter.co.in", 
			"skrw@sancharnet.in, edcdkte@yahoo.com", 
			"person18@mail.example", "kiittbi@gmail.com", "NA", "NA",
			"person19@mail.example", "NA", 
			"rtbioffice@tenet.res.in, person20@mail.example", 
			"info@periyartbi.org", 
			"business@tnau.ac.in", 
			"principal@psgtech.edu, principal@psgtech.ac.in", 
			"principal@adhiyamaan.ac.in ", 
			"info@villgro.org ", "NA", "http://www.amity.edu/aii", 
			"tbi@kiet.edu", "NA",
			"person21@mail.example, advisor@wbutekta.org",
			"mdstep@hijli.iitkgp.ernet.in, person05@mail.example", };

    /**
     * Builds the whole screen in one pass. It looks up views, wires the buttons, then reads
     * Directories.cliked_position1 as the group and DirectoryList.clicked_posdirect as the
     * category. For the one matching pair it fills data, sets the heading, adds one TextWatcher
     * and sets the first adapter. When no pair matches, data stays empty and the list view gets no
     * adapter from this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, and the window must exist
        // before the content view can be set.
        super.onCreate(savedInstanceState);
        // Locking the orientation before setContentView means the layout is inflated once for
        // portrait. Rotation does not recreate the activity and rerun all the building below.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setContentView must come before every findViewById below; called earlier, those lookups
        // would return null and the listener calls that follow would throw.
        setContentView(R.layout.directorycayegorylistdetails);
        backdirectorylist = (Button) findViewById(R.id.backdirectorylist);
        homedirectcatlist = (Button) findViewById(R.id.homedircatlist);
        directorydetails = (ListView) findViewById(R.id.listView_directorydetails);
        // The activity itself takes item clicks on the list. Its onItemClick only hides the
        // keyboard, so tapping a row opens nothing.
        directorydetails.setOnItemClickListener(Directorycategorylistdetails.this);
        // The activity also takes raw touches on the list. onTouch returns false, so the list
        // still scrolls and reports clicks after the keyboard and search bar are hidden.
        directorydetails.setOnTouchListener(Directorycategorylistdetails.this);
        sv1 = (ScrollView) findViewById(R.id.scrollView1);
        bodygonelayout = (LinearLayout) findViewById(R.id.body_gonelayout);
        DirectorySearch = (AutoCompleteTextView) findViewById(R.id.directsearchview);

        directorytext = (TextView) findViewById(R.id.directorytext);
        Directsearchlayout = (LinearLayout) findViewById(R.id.directsearchlayout);
        directorylayout = (LinearLayout) findViewById(R.id.directorylayout);
        Searchbutton = (Button) findViewById(R.id.searchdirectory);
        // The system input method service. Every show and hide call below goes through this one
        // reference.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        closetext = (Button) findViewById(R.id.closetext);
        // A tap on the body layout outside the list only dismisses the keyboard; the search bar
        // and its text stay as they are.
        bodygonelayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The search box's window token identifies the window whose keyboard is hidden.
                // The 0 flag passes no extra hide options.
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
            }
        });


        // The search button reveals the hidden search bar and puts the cursor into the search box.
        Searchbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // On Android, System.out output goes to logcat, so these prints are visible only
                // in the device log and not on screen.
                System.out.println("button");
                // The bar must be VISIBLE before the focus request, because a view inside a GONE
                // container cannot take focus.
                Directsearchlayout.setVisibility(View.VISIBLE);
                System.out.println("<<<<<<<<<<<<<<" + status + ">>>>>>>>>");
                // showSoftInput acts on the view that has focus, so the search box is focused
                // first. Without this, the keyboard request can be ignored.
                DirectorySearch.requestFocus();
                imm.showSoftInput(DirectorySearch, 0);

            }
        });

        // Back goes through the parent activity rather than finish(), so this screen must run
        // inside a TabGroupActivity.
        backdirectorylist.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The intent is built against the parent's context. getParent() is null for an
                // activity not embedded in another, and the cast below would then fail.
                Intent intent = new Intent(getParent(), DirectoryList.class);
                // The cast throws ClassCastException if the parent is any other activity type.
                // This screen therefore depends on being launched from a TabGroupActivity.
                TabGroupActivity parentActivity = (TabGroupActivity) getParent();
                // The DirectoryList intent is handed to the parent's startfadeinactivity method,
                // which decides how the switch is made.
                parentActivity.startfadeinactivity("", intent);
            }

        });
        // Home starts MainHome directly from this activity instead of going through the tab
        // parent.
        homedirectcatlist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The application context only builds the intent. startActivity is then called on
                // this activity, so no new-task flag is needed.
                Intent homeintent = new Intent(getApplicationContext(),
                        MainHome.class);
                startActivity(homeintent);
            }
        });
        // The clear button empties the search box and closes the keyboard.
        closetext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting empty text fires the registered TextWatcher with length 0. That branch
                // restores the full data list and hides this button, so clearing needs no list
                // code of its own.
                DirectorySearch.setText("");
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
            }
        });
        // A new list replaces the static one on every onCreate. Adapters from an earlier instance
        // keep their own reference to the old list, and from here on this instance fills only the
        // new one.
        data = new ArrayList<HashMap<String, ?>>();


        // Group 0 holds seven categories, indexes 0 to 6, chosen through an if/else-if chain. A
        // category value above 6 matches no branch and leaves the list empty.
        if (Directories.cliked_position1 == 0) {
            // The category is copied into the static field first, so the else-if tests below read
            // the same value that this first test reads directly.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            // Category 0 of group 0 tests DirectoryList.clicked_posdirect directly. The copy was
            // just taken, so this equals testing clicked_posdirectlistdetails.
            if (DirectoryList.clicked_posdirect == 0) {
                // Catches index errors from the build loop. If angeladdress or any paired array is
                // shorter than angelcompany, the exception ends the try, and the watcher and
                // adapter lines after the loop never run, so the list view gets no adapter.
                try {


                    data.clear();

                    // The heading is set before the rows are built. If the loop throws, the title
                    // still shows over an empty list.
                    directorytext.setText("Angel Investment Networks");
                    // The name array's length bounds the loop. For each index i, one row map
                    // gathers element i of all five parallel arrays.
                    for (int i = 0; i < angelcompany.length; i++) {
                        // A fresh map on every pass keeps the rows separate, since data stores the
                        // map reference itself.
                        row = new HashMap<String, Object>();

                        // These five keys must match, letter for letter, the from-arrays of every
                        // SimpleAdapter in this branch. SimpleAdapter looks each key up in the row
                        // map, and a key it cannot find there shows as empty text.
                        row.put("angelcompany", angelcompany[i]);
                        row.put("angeladdress", angeladdress[i]);
                        row.put("angelphoneno", angelphoneno[i]);
                        row.put("angelweb", angelweb[i]);
                        row.put("angelemail", angelemail[i]);
                        // Rows are appended in array order, so the list shows the entries in the
                        // order the arrays declare them.
                        data.add(row);
                    }
                    // One TextWatcher is added per onCreate. It is anonymous, so nothing can
                    // remove it later, and it reads the activity's fields each time it fires.
                    DirectorySearch.addTextChangedListener(new TextWatcher() {


                        // Runs after each edit with the new text already in the box. It rebuilds
                        // the shown list from scratch each time, so results depend only on the
                        // current query and not on earlier keystrokes.
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Emptying filtered_data first stops earlier matches from piling up.
                            // Otherwise typing "a" then "ab" would show both result sets.
                            filtered_data.clear();
                            // The length of the current text decides the branch. It is stored in
                            // the shared field that the loop below compares against each name's
                            // length.
                            textlength = DirectorySearch.getText().length();
                            // An empty box, whether from backspacing or from the clear button,
                            // shows the full category again.
                            if (textlength == 0) {
                                // Nothing is typed, so the clear button is hidden.
                                closetext.setVisibility(View.GONE);
                                // The key and view-id arrays pair by position: key 0 goes to
                                // R.id.Companyname, key 1 to R.id.address and so on, so both
                                // arrays must keep the same order and length.
                                adapter = new SimpleAdapter(Directorycategorylistdetails.this, data,
                                        R.layout.directory_rowlistdetails, new String[]{
                                        "angelcompany", "angeladdress", "angelphoneno", "angelweb",
                                        "angelemail"},
                                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                                R.id.web, R.id.email,});
                                // Swapping in the new adapter makes the list redraw from the full
                                // data list.
                                directorydetails.setAdapter(adapter);
                            } else {
                                // A length is never negative, so every non-empty query reaches
                                // this block.
                                if (textlength > 0) {
                                    filtered_data.clear();
                                    // Every row in data is scanned on each keystroke, so the work
                                    // grows with the size of the category.
                                    for (int i1 = 0; i1 < data.size(); i1++) {
                                        // A row passes when its name is at least as long as the
                                        // query and the lowercased name or address contains the
                                        // lowercased query. Example: query "Kol", length 3,
                                        // lowercased "kol". A row named "Abcd Fund" (9 ≥ 3) whose
                                        // address holds "Kolkata" passes through the address test.
                                        // A two-character name fails at once, because && stops
                                        // before either substring test.
                                        if (textlength <= data.get(i1).get("angelcompany").toString()
                                                .length()
                                                && ((data.get(i1).get("angelcompany").toString()
                                                .toLowerCase()).indexOf(DirectorySearch.getText().toString()
                                                .toLowerCase()) >= 0 ||
                                                (data.get(i1).get("angeladdress").toString()
                                                        .toLowerCase()).indexOf(DirectorySearch.getText().toString()
                                                        .toLowerCase()) >= 0)) {

                                            // Adding data to filtered_data ArrayList
                                            filtered_data.add(data.get(i1));
                                        }
                                    }
                                    // Logs the match count to logcat; it does not affect what the
                                    // user sees.
                                    System.out.println("filtered list size===="
                                            + filtered_data.size());
                                    // Zero matches: the clear button is hidden even though the box
                                    // still holds text, so the user must delete the text by hand.
                                    if (filtered_data.size() == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // Built over the empty filtered_data, this adapter makes
                                        // the list show no rows at all instead of keeping the
                                        // previous results.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{"angelcompany", "angeladdress", "angelphoneno",
                                                        "angelweb", "angelemail",}, new int[]{R.id.Companyname,
                                                R.id.address, R.id.phoneno, R.id.web, R.id.email});

                                        directorydetails.setAdapter(adapter);
                                    } else if (filtered_data.size() > 0) {
                                        // Matches exist, so the clear button appears and the user
                                        // can reset the query with one tap.
                                        closetext.setVisibility(View.VISIBLE);
                                        // This adapter wraps the shared filtered_data list, which
                                        // the next keystroke clears and refills. A new adapter is
                                        // set at that point, so the list never draws from a
                                        // half-built result.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{"angelcompany", "angeladdress", "angelphoneno",
                                                        "angelweb",
                                                        "angelemail",},
                                                new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                                        R.id.web, R.id.email});
                                        directorydetails.setAdapter(adapter);
                                    }
                                }
                            }

                        }

                        // Required by the TextWatcher interface. The filter needs only the text
                        // after the change, so this stays empty.
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        // Also required by the interface. All work is done in onTextChanged, which
                        // sees the same final text.
                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    // Here "this" is the activity, because the code is outside the anonymous
                    // watcher. Inside the watcher the code must write
                    // Directorycategorylistdetails.this, since a bare "this" there would mean the
                    // TextWatcher.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{"angelcompany", "angeladdress", "angelphoneno",
                                    "angelweb", "angelemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // The full list is shown as soon as the screen opens, before the watcher has
                    // fired even once.
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }


            } else if (clicked_posdirectlistdetails == 1) {


                // Category 1 of group 0. The same catch rule applies: an index error in the loop
                // skips the watcher and adapter setup that follow it.
                try {

                    data.clear();
                    // The heading begins with a \t escape, so the title is shown with a leading
                    // tab character.
                    directorytext.setText("\tBusiness Incubators and STEPs");
                    // Bounded by businesscompanyname.length. Each paired business array is read at
                    // index i in the same pass.
                    for (int i = 0; i < businesscompanyname.length; i++) {
                        row = new HashMap<String, Object>();
                        // These keys must match the from-arrays of this branch's three
                        // SimpleAdapters; "businessmail" in particular is spelled differently from
                        // the other categories' e-mail keys.
                        row.put("businesscompanyname", businesscompanyname[i]);
                        row.put("businessaddress", businessaddress[i]);
                        row.put("businessphoneno", businessphoneno[i]);
                        row.put("businessweb", businessweb[i]);
                        row.put("businessmail", businessmail[i]);
                        data.add(row);
                    }
                    // Same watcher shape as category 0, keyed on the business fields. Only this
                    // one watcher is attached during this onCreate.
                    DirectorySearch
                            .addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                // Rebuilds the category-1 list from the box's current text every
                                // time the text changes.
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before,
                                                          int count) {
                                    // Clearing first keeps each pass's results to the current
                                    // query only.
                                    filtered_data.clear();
                                    // The stored length serves both as the empty test and as the
                                    // minimum name length in the loop.
                                    textlength = DirectorySearch.getText().length();
                                    // An empty query brings back every business entry and hides
                                    // the clear button.
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // The five business keys map in order to the five row
                                        // TextViews, name to R.id.Companyname and e-mail to
                                        // R.id.email.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "businesscompanyname", "businessaddress",
                                                        "businessphoneno", "businessweb",
                                                        "businessmail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Showing the full data list undoes any earlier filtering.
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        // Lengths cannot be negative, so any non-empty text enters
                                        // this block.
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            // Checks each row of the current data list, in list
                                            // order, so matches keep the order of the source
                                            // arrays.
                                            for (int i = 0; i < data.size(); i++) {
                                                // A row passes when its name is at least textlength
                                                // long and the lowercased name or address contains
                                                // the lowercased query. Example: query "PATNA" (5)
                                                // becomes "patna"; a row with a 27-character name
                                                // and "Patna - 800001" in its address passes through
                                                // the address test.
                                                if (textlength <= data.get(i)
                                                        .get("businesscompanyname").toString()
                                                        .length()
                                                        && ((data.get(i)
                                                        .get("businesscompanyname")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText()
                                                                .toString()
                                                                .toLowerCase()) >= 0 ||
                                                        (data.get(i)
                                                                .get("businessaddress")
                                                                .toString().toLowerCase())
                                                                .indexOf(DirectorySearch
                                                                        .getText()
                                                                        .toString()
                                                                        .toLowerCase()) >= 0)) {

                                                    // Adding data to filtered_data ArrayList
                                                    filtered_data.add(data.get(i));
                                                }
                                            }

                                            // Debug output of the match count to logcat.
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            // No business row matched: hide the clear button and
                                            // show an empty list.
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
                                                // Built over an empty list, this adapter makes the
                                                // list show no rows.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "businesscompanyname",
                                                                "businessaddress",
                                                                "businessphoneno", "businessweb",
                                                                "businessmail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});

                                                // Setting it replaces the previous result set on
                                                // screen.
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                // At least one match, so the clear button is
                                                // offered.
                                                closetext.setVisibility(View.VISIBLE);
                                                // Shows only the matching business rows, in their
                                                // original order.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "businesscompanyname",
                                                                "businessaddress",
                                                                "businessphoneno", "businessweb",
                                                                "businessmail",
                                                        },
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web,
                                                                R.id.email});
                                                // The filtered view stays until the next text change
                                                // rebuilds it.
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });
                    // The initial adapter over all business rows, created with the activity as its
                    // context.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{"businesscompanyname", "businessaddress",
                                    "businessphoneno", "businessweb",
                                    "businessmail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Displays category 1 in full when the screen first appears.
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            } else if (clicked_posdirectlistdetails == 2) {

                // Category 2 of group 0. An index error in the build loop is caught here and
                // leaves the list without an adapter.
                try {

                    // The heading is set first here, then data is cleared. Either order gives the
                    // same screen, because the heading and the rows do not depend on each other.
                    directorytext.setText("Investment Banks");
                    data.clear();
                    // Bounded by investbankname.length. The four paired arrays are read at the
                    // same index.
                    for (int i = 0; i < investbankname.length; i++) {
                        row = new HashMap<String, Object>();
                        // The five investbank keys here must match the from-arrays of the adapters
                        // below, or the affected fields show empty.
                        row.put("investbankname", investbankname[i]);
                        row.put("investbankaddress", investbankaddress[i]);
                        row.put("investbankphoneno", investbankphoneno[i]);
                        row.put("investbankweb", investbankweb[i]);
                        row.put("investbankmail", investbankmail[i]);
                        data.add(row);
                    }
                    // Writing the field through the qualified activity name reaches the same
                    // DirectorySearch field as the other branches do.
                    Directorycategorylistdetails.this.DirectorySearch
                            .addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                // Rebuilds the category-2 list on each change to the search text.
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before,
                                                          int count) {
                                    // Prior matches are discarded before a new pass starts.
                                    filtered_data.clear();
                                    // The current query length is stored for the empty test and
                                    // for the minimum name length in the loop.
                                    textlength = DirectorySearch.getText().length();
                                    // An empty query shows every bank again and hides the clear
                                    // button.
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // The investbank keys pair by position with the five row
                                        // view ids.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{"investbankname", "investbankaddress",
                                                        "investbankphoneno", "investbankweb",
                                                        "investbankmail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Restores the unfiltered category-2 list.
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        // Reached for every non-empty query, since lengths are
                                        // never negative.
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            // Scans every bank row; matches go to filtered_data in
                                            // source order.
                                            for (int i = 0; i < data.size(); i++) {
                                                // A row is kept when its name is no shorter than the
                                                // query and the name or address contains the query,
                                                // ignoring case. Example: query "mumbai" (6) keeps a
                                                // row with an 18-character name whose address
                                                // contains "Mumbai".
                                                if (textlength <= data.get(i)
                                                        .get("investbankname").toString()
                                                        .length()
                                                        && ((data.get(i).get("investbankname")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText().toString()
                                                                .toLowerCase()) >= 0
                                                        || (data.get(i)
                                                        .get("investbankaddress")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText().toString()
                                                                .toLowerCase()) >= 0)) {

                                                    // Adding data to filtered_data ArrayList
                                                    filtered_data.add(data.get(i));
                                                }
                                            }
                                            // Logs the match count to logcat for debugging.
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            // With nothing matched, the list is emptied and the
                                            // clear button hidden.
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
                                                // An adapter over the empty filtered_data, so no
                                                // rows are drawn.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{"investbankname",
                                                                "investbankaddress",
                                                                "investbankphoneno", "investbankweb",
                                                                "investbankmail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});

                                                // Replaces whatever list was shown before.
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                // One or more matches, so the clear button becomes
                                                // available.
                                                closetext.setVisibility(View.VISIBLE);
                                                // Adapter over the banks that matched.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{"investbankname",
                                                                "investbankaddress",
                                                                "investbankphoneno", "investbankweb",
                                                                "investbankmail",
                                                        },
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web,
                                                                R.id.email});
                                                // The filtered rows stay on screen until the next
                                                // edit.
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });

                    // The initial adapter for category 2, holding every bank row.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "investbankname", "investbankaddress", "investbankphoneno",
                                    "investbankweb", "investbankmail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Makes the full bank list visible when the screen opens.
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }


            } else if (clicked_posdirectlistdetails == 3) {


                // Category 3 of group 0. This try catches any Exception, so a failure in the loop
                // or in the adapter setup is dropped without a trace and the list stays empty.
                try {

                    // Heading for category 3, set before the rows are rebuilt.
                    directorytext.setText("Investment Promotion Agencies");
                    data.clear();
                    // Bounded by investmentpromotionname.length. The four paired arrays are read
                    // at the same index.
                    for (int i = 0; i < investmentpromotionname.length; i++) {
                        row = new HashMap<String, Object>();
                        // Keys that are identical to the array names. The adapters below must use
                        // these same strings.
                        row.put("investmentpromotionname", investmentpromotionname[i]);
                        row.put("investmentpromotionaddress", investmentpromotionaddress[i]);
                        row.put("investmentpromotionphoneno", investmentpromotionphoneno[i]);
                        row.put("investmentpromotionweb", investmentpromotionweb[i]);
                        row.put("investmentpromotionemail", investmentpromotionemail[i]);
                        data.add(row);
                    }
                    // The category-3 watcher, the only one this onCreate attaches.
                    DirectorySearch
                            .addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                // On each text change, filters category 3 by name and address.
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before,
                                                          int count) {
                                    // Clearing first keeps every pass independent of the ones
                                    // before it.
                                    filtered_data.clear();
                                    // The query length, kept for the empty test and the per-row
                                    // length test.
                                    textlength = DirectorySearch.getText().length();
                                    // An empty query restores all category-3 rows.
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // The five investmentpromotion keys bind in order to the
                                        // row's five TextViews.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "investmentpromotionname",
                                                        "investmentpromotionaddress",
                                                        "investmentpromotionphoneno",
                                                        "investmentpromotionweb",
                                                        "investmentpromotionemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Shows the full list again.
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        // True for any non-empty query.
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            // Every row is tested; order is preserved in
                                            // filtered_data.
                                            for (int i = 0; i < data.size(); i++) {
                                                // Kept when the name has at least textlength
                                                // characters and the name or address contains the
                                                // query, ignoring case. Example: query "road" (4)
                                                // keeps a row with a long name whose address
                                                // contains "Road", but drops a row whose name has
                                                // only 3 characters.
                                                if (textlength <= data.get(i)
                                                        .get("investmentpromotionname")
                                                        .toString().length()
                                                        && ((data.get(i)
                                                        .get("investmentpromotionname")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText().toString()
                                                                .toLowerCase()) >= 0
                                                        || (data.get(i)
                                                        .get("investmentpromotionaddress")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText().toString()
                                                                .toLowerCase()) >= 0)) {

                                                    // Adding data to filtered_data ArrayList
                                                    filtered_data.add(data.get(i));
                                                }
                                            }
                                            // Debug log of the match count.
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            // No matches: the clear button is hidden and the list
                                            // shows nothing.
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
                                                // Empty-list adapter, so the screen shows no rows
                                                // for this query.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "investmentpromotionname",
                                                                "investmentpromotionaddress",
                                                                "investmentpromotionphoneno",
                                                                "investmentpromotionweb",
                                                                "investmentpromotionemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});

                                                // Replaces the previous list contents.
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                // Matches exist, so the clear button is shown.
                                                closetext.setVisibility(View.VISIBLE);
                                                // Adapter over the matching category-3 rows.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "investmentpromotionname",
                                                                "investmentpromotionaddress",
                                                                "investmentpromotionphoneno",
                                                                "investmentpromotionweb",
                                                                "investmentpromotionemail",
                                                        },
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web,
                                                                R.id.email});
                                                // These rows stay visible until the text changes
                                                // again.
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });


                    // Initial adapter with every category-3 entry.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "investmentpromotionname", "investmentpromotionaddress",
                                    "investmentpromotionphoneno", "investmentpromotionweb",
                                    "investmentpromotionemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Shows the category-3 list before any typing.
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }


            } else if (clicked_posdirectlistdetails == 4) {

                // Category 4 of group 0. The try catches any Exception, so a shorter paired array
                // stops the setup quietly.
                try {
                    data.clear();

                    // Heading for category 4.
                    directorytext.setText("Private Global Funds");
                    // Bounded by privateglobalfundsname.length; the loop reads the other four
                    // arrays at the same index.
                    for (int i = 0; i < privateglobalfundsname.length; i++) {
                        row = new HashMap<String, Object>();
                        // The phone, web and e-mail keys drop "funds" from their stem. The
                        // adapters below use exactly these spellings, so the fields bind
                        // correctly.
                        row.put("privateglobalfundsname", privateglobalfundsname[i]);
                        row.put("privateglobalfundsaddress", privateglobalfundsaddress[i]);
                        row.put("privateglobalphoneno", privateglobalphoneno[i]);
                        row.put("privateglobalweb", privateglobalweb[i]);
                        row.put("privateglobalemail", privateglobalemail[i]);
                        data.add(row);
                    }
                    // The category-4 watcher, registered once for this activity.
                    DirectorySearch.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count,
                                                      int after) {

                        }

                        // On each text change, filters category 4 by fund name and address.
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before,
                                                  int count) {
                            // Clears the results of the last pass.
                            filtered_data.clear();
                            // Stores the query length for both checks below.
                            textlength = DirectorySearch.getText().length();
                            // An empty box shows every category-4 row and hides the clear button.
                            if (textlength == 0) {
                                closetext.setVisibility(View.GONE);
                                // Key order matches view-id order: name, address, phone, web,
                                // e-mail.
                                adapter = new SimpleAdapter(Directorycategorylistdetails.this, data,
                                        R.layout.directory_rowlistdetails, new String[]{
                                        "privateglobalfundsname", "privateglobalfundsaddress",
                                        "privateglobalphoneno", "privateglobalweb",
                                        "privateglobalemail",},
                                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                                R.id.web, R.id.email});
                                // Restores the unfiltered list.
                                directorydetails.setAdapter(adapter);
                            } else {
                                // Every non-empty query passes this test.
                                if (textlength > 0) {
                                    filtered_data.clear();
                                    // Walks all rows of data in order.
                                    for (int i = 0; i < data.size(); i++) {
                                        // Keeps a row whose name is at least as long as the query
                                        // and whose lowercased name or address contains it.
                                        // Example: query "CA" (2) keeps a row whose address
                                        // contains "CA 94025" and whose name is longer than 2
                                        // characters.
                                        if (textlength <= data.get(i)
                                                .get("privateglobalfundsname").toString()
                                                .length()
                                                && ((data.get(i).get("privateglobalfundsname")
                                                .toString().toLowerCase())
                                                .indexOf(DirectorySearch.getText()
                                                        .toString().toLowerCase()) >= 0
                                                || (data.get(i)
                                                .get("privateglobalfundsaddress")
                                                .toString().toLowerCase())
                                                .indexOf(DirectorySearch.getText()
                                                        .toString().toLowerCase()) >= 0)) {
                                            // Adding data to filtered_data ArrayList
                                            filtered_data.add(data.get(i));
                                        }
                                    }
                                    // Match count to logcat.
                                    System.out.println("filtered list size===="
                                            + filtered_data.size());
                                    // Nothing matched: hide the clear button and empty the list.
                                    if (filtered_data.size() == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // Empty adapter, so no rows appear.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "privateglobalfundsname",
                                                        "privateglobalfundsaddress",
                                                        "privateglobalphoneno",
                                                        "privateglobalweb", "privateglobalemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Replaces the previous results.
                                        directorydetails.setAdapter(adapter);
                                    } else if (filtered_data.size() > 0) {
                                        // Matches exist, so the clear button is shown.
                                        closetext.setVisibility(View.VISIBLE);
                                        // Adapter over the matching category-4 rows.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "privateglobalfundsname",
                                                        "privateglobalfundsaddress",
                                                        "privateglobalphoneno",
                                                        "privateglobalweb", "privateglobalemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Shows the matches until the next text change.
                                        directorydetails.setAdapter(adapter);
                                    }
                                }
                            }
                        }
                    });

                    // Initial full-list adapter for category 4.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateglobalfundsname", "privateglobalfundsaddress",
                                    "privateglobalphoneno", "privateglobalweb",
                                    "privateglobalemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Shows all category-4 rows when the screen opens.
                    directorydetails.setAdapter(adapter1);

                } catch (Exception e) {
                }

            } else if (clicked_posdirectlistdetails == 5) {
                // Category 5 of group 0. A thrown exception anywhere inside is caught, and the
                // remaining setup is skipped.
                try {
                    data.clear();
                    // Heading for category 5.
                    directorytext.setText("Private Indian Funds");
                    // Bounded by privateindianfundsname.length, with the paired arrays read at
                    // index i.
                    for (int i = 0; i < privateindianfundsname.length; i++) {
                        row = new HashMap<String, Object>();
                        // Keys that match the array names. Every adapter in this branch uses the
                        // same five strings.
                        row.put("privateindianfundsname", privateindianfundsname[i]);
                        row.put("privateindianfundsaddress", privateindianfundsaddress[i]);
                        row.put("privateindianfundsphoneno", privateindianfundsphoneno[i]);
                        row.put("privateindianfundsweb", privateindianfundsweb[i]);
                        row.put("privateindianfundsemail", privateindianfundsemail[i]);
                        data.add(row);
                    }
                    // The category-5 watcher.
                    DirectorySearch
                            .addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                // Filters category 5 whenever the search text changes.
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before,
                                                          int count) {
                                    // Old matches are removed before the new scan.
                                    filtered_data.clear();

                                    // Query length for the empty test and the minimum name length.
                                    textlength = DirectorySearch.getText().length();
                                    // An empty query restores the full category-5 list.
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // The five keys bind by position to the row's TextViews.
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "privateindianfundsname",
                                                        "privateindianfundsaddress",
                                                        "privateindianfundsphoneno",
                                                        "privateindianfundsweb",
                                                        "privateindianfundsemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        // Shows every category-5 row.
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        // Holds for any non-empty text.
                                        if (textlength > 0) {
                                            filtered_data.clear();
                                            // Scans every row in order.
                                            for (int i = 0; i < data.size(); i++) {
                                                // Keeps a row whose name is at least textlength long
                                                // and whose name or address contains the query,
                                                // ignoring case. Example: query "delhi" (5) keeps a
                                                // row with a 23-character name whose address
                                                // contains "New Delhi".
                                                if (textlength <= data.get(i)
                                                        .get("privateindianfundsname")
                                                        .toString().length()
                                                        && ((data.get(i)
                                                        .get("privateindianfundsname")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText()
                                                                .toString()
                                                                .toLowerCase()) >= 0
                                                        || (data.get(i)
                                                        .get("privateindianfundsaddress")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText()
                                                                .toString()
                                                                .toLowerCase()) >= 0)) {
                                                    // Adding data to filtered_data ArrayList
                                                    filtered_data.add(data.get(i));
                                                }
                                            }
                                            // Logs the match count.
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            // Zero matches: hide the clear button and show an
                                            // empty list.
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
                                                // Adapter over the empty result list.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "privateindianfundsname",
                                                                "privateindianfundsaddress",
                                                                "privateindianfundsphoneno",
                                                                "privateindianfundsweb",
                                                                "privateindianfundsemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});
                                                // Replaces the shown list.
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                // Shows the clear button because at least one row
                                                // matched.
                                                closetext.setVisibility(View.VISIBLE);
                                                // Adapter over the category-5 matches.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "privateindianfundsname",
                                                                "privateindianfundsaddress",
                                                                "privateindianfundsphoneno",
                                                                "privateindianfundsweb",
                                                                "privateindianfundsemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});
                                                // The matches stay until the next edit.
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });

                    // Initial adapter listing every category-5 row.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateindianfundsname", "privateindianfundsaddress",
                                    "privateindianfundsphoneno", "privateindianfundsweb",
                                    "privateindianfundsemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Shows the full category-5 list at start.
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }
            } else if (clicked_posdirectlistdetails == 6) {
                // Category 6 of group 0. Any exception in the setup is caught and swallowed.
                try {
                    data.clear();
                    // Heading for category 6, set after data was cleared.
                    directorytext
                            .setText("Private Equity and Venture Capitalists");
                    // Bounded by privateequtyandventurename.length; the address, phone, web and
                    // e-mail arrays are read at the same index.
                    for (int i = 0; i < privateequtyandventurename.length; i++) {
                        row = new HashMap<String, Object>();
                        // Keys carry the "equty" spelling of the arrays. The adapters below use
                        // the same spelling, so rows bind correctly.
                        row.put("privateequtyandventurename",
                                privateequtyandventurename[i]);
                        row.put("privateequtyandventureaddress",
                                privateequtyandventureaddress[i]);
                        row.put("privateequtyandventurephoneno",
                                privateequtyandventurephoneno[i]);
                        row.put("privateequtyandventureweb",
                                privateequtyandventureweb[i]);
                        row.put("privateequtyandventureemail",
                                privateequtyandventureemail[i]);
                        data.add(row);
                    }
                    // The category-6 watcher.
                    DirectorySearch.
                            addTextChangedListener(new TextWatcher() {

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start,
                                                              int count, int after) {

                                }

                                // Runs the category-6 filter on every text change.
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before,
                                                          int count) {
                                    // Clears the previous matches first.
                                    filtered_data.clear();
                                    // Stores the new query length.
                                    textlength = DirectorySearch.getText().length();
                                    // An empty box restores the whole category.
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        // Maps the five "equty" keys in order onto the row views.
                                        adapter = new SimpleAdapter
                                                (Directorycategorylistdetails.this, data,
                                                        R.layout.directory_rowlistdetails, new String[]{
                                                        "privateequtyandventurename",
                                                        "privateequtyandventureaddress",
                                                        "privateequtyandventurephoneno",
                                                        "privateequtyandventureweb",
                                                        "privateequtyandventureemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});
                                        // Shows all category-6 rows.
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        // Entered for any non-empty query.
                                        if (textlength > 0) {
                                            filtered_data.clear();
                                            // Tests each row of data in order.
                                            for (int i = 0; i < data.size(); i++) {
                                                // Keeps a row whose name is no shorter than the
                                                // query and whose name or address contains it,
                                                // ignoring case. A name with a leading space counts
                                                // that space toward its length and can match a query
                                                // that begins with a space.
                                                if (textlength <= data.get(i)
                                                        .get("privateequtyandventurename")
                                                        .toString().length()
                                                        && ((data.get(i)
                                                        .get("privateequtyandventurename")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText()
                                                                .toString()
                                                                .toLowerCase()) >= 0
                                                        || (data.get(i)
                                                        .get("privateequtyandventureaddress")
                                                        .toString().toLowerCase())
                                                        .indexOf(DirectorySearch
                                                                .getText()
                                                                .toString()
                                                                .toLowerCase()) >= 0)) {
                                                    // Adding data to filtered_data ArrayList
                                                    filtered_data.add(data.get(i));
                                                }
                                            }
                                            // Logs the match count.
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            // No match: the branch below hides the clear button
                                            // and shows nothing.
                                            if (filtered_data.size() == 0) {

                                                // Clear button hidden for an empty result.
                                                closetext.setVisibility(View.GONE);
                                                // Adapter over the empty filtered list.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "privateequtyandventurename",
                                                                "privateequtyandventureaddress",
                                                                "privateequtyandventurephoneno",
                                                                "privateequtyandventureweb",
                                                                "privateequtyandventureemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});
                                                // Replaces the shown rows.
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                // Clear button shown because rows matched.
                                                closetext.setVisibility(View.VISIBLE);
                                                // Adapter over the category-6 matches.
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{
                                                                "privateequtyandventurename",
                                                                "privateequtyandventureaddress",
                                                                "privateequtyandventurephoneno",
                                                                "privateequtyandventureweb",
                                                                "privateequtyandventureemail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});
                                                // The filtered rows stay until the next change.
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });
                    // Initial adapter over all category-6 rows.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateequtyandventurename", "privateequtyandventureaddress",
                                    "privateequtyandventurephoneno", "privateequtyandventureweb",
                                    "privateequtyandventureemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    // Shows the full category-6 list at start.
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }
            }
        }
        // Group 1 has three categories, 0 to 2. These branches have no try, so an index error from
        // a shorter paired array propagates out of onCreate.
        if (Directories.cliked_position1 == 1) {
            // Copies the category value so that the tests below read the static field.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            // Category 0 of group 1.
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                // Heading for this category.
                directorytext.setText("Advertising and Digital");
                // Bounded by the names array; the four paired arrays are read at index i.
                for (int i = 0; i < advertisinganddigitalagenciesname.length; i++) {
                    row = new HashMap<String, Object>();
                    // These long keys must match the adapters' from-arrays exactly, or the
                    // matching row fields stay blank.
                    row.put("advertisinganddigitalagenciesname",
                            advertisinganddigitalagenciesname[i]);
                    row.put("advertisinganddigitalagenciesaddress",
                            advertisinganddigitalagenciesaddress[i]);
                    row.put("advertisinganddigitalagenciesphoneno",
                            advertisinganddigitalagenciesphoneno[i]);
                    row.put("advertisinganddigitalagenciesweb",
                            advertisinganddigitalagenciesweb[i]);
                    row.put("advertisinganddigitalagenciesemail",
                            advertisinganddigitalagenciesemail[i]);
                    data.add(row);
                }
                // The watcher for category 0 of group 1.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Prior matches cleared.
                                filtered_data.clear();
                                // The query length is stored.
                                textlength = DirectorySearch.getText().length();
                                // An empty query shows the whole category again.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // Five keys map in order onto the five row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "advertisinganddigitalagenciesname",
                                                    "advertisinganddigitalagenciesaddress",
                                                    "advertisinganddigitalagenciesphoneno",
                                                    "advertisinganddigitalagenciesweb",
                                                    "advertisinganddigitalagenciesemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Restores the unfiltered list.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // True for any non-empty text.
                                    if (textlength > 0) {
                                        // The clear button is hidden before the scan. The result
                                        // checks below set it again, VISIBLE when something
                                        // matched, so only a zero-match query leaves it hidden.
                                        closetext.setVisibility(View.GONE);
                                        filtered_data.clear();
                                        // Scans every row in data.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name has at least textlength
                                            // characters and whose lowercased name or address
                                            // contains the query. Example: query "juhu" (4) keeps
                                            // a row with a 23-character name whose address
                                            // contains "Juhu".
                                            if (textlength <= data.get(i)
                                                    .get("advertisinganddigitalagenciesname")
                                                    .toString().length()
                                                    && ((data.get(i)
                                                    .get("advertisinganddigitalagenciesname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("advertisinganddigitalagenciesaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // Zero matches: the list is emptied.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty list.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "advertisinganddigitalagenciesname",
                                                            "advertisinganddigitalagenciesaddress",
                                                            "advertisinganddigitalagenciesphoneno",
                                                            "advertisinganddigitalagenciesweb",
                                                            "advertisinganddigitalagenciesemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces what was shown.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Matches exist, so the clear button shows.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "advertisinganddigitalagenciesname",
                                                            "advertisinganddigitalagenciesaddress",
                                                            "advertisinganddigitalagenciesphoneno",
                                                            "advertisinganddigitalagenciesweb",
                                                            "advertisinganddigitalagenciesemail"},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Shows the matches until the next change.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 0 of group 1.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "advertisinganddigitalagenciesname",
                                "advertisinganddigitalagenciesaddress",
                                "advertisinganddigitalagenciesphoneno",
                                "advertisinganddigitalagenciesweb",
                                "advertisinganddigitalagenciesemail"},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web,
                                R.id.email});
                // Shows the full list when the screen opens.
                directorydetails.setAdapter(adapter1);
            } else if (clicked_posdirectlistdetails == 1) {
                // Empties data before filling it with this category.
                data.clear();
                // Heading for category 1 of group 1.
                directorytext.setText("Market Research");
                // Bounded by mragenciesname.length; the paired arrays are read at index i.
                for (int i = 0; i < mragenciesname.length; i++) {
                    row = new HashMap<String, Object>();
                    // These keys are read by this branch's adapters and by its filter.
                    row.put("mragenciesname", mragenciesname[i]);
                    row.put("mragenciesaddress", mragenciesaddress[i]);
                    row.put("mragenciesphoneno", mragenciesphoneno[i]);
                    row.put("mragenciesweb", mragenciesweb[i]);
                    row.put("mragenciesemail", mragenciesemail[i]);
                    data.add(row);
                }
                // The watcher for category 1 of group 1.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears the previous matches.
                                filtered_data.clear();
                                // Query length for both checks.
                                textlength = DirectorySearch.getText().length();
                                // An empty query restores all rows.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // The mragencies keys map in order onto the row's views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "mragenciesname", "mragenciesaddress",
                                                    "mragenciesphoneno",
                                                    "mragenciesweb",
                                                    "mragenciesemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows the full list.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // Entered for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Tests every row in order.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "pune" (4) keeps a
                                            // 35-character name whose address ends "Pune -
                                            // 411013".
                                            if (textlength <= data.get(i)
                                                    .get("mragenciesname").toString()
                                                    .length()
                                                    && ((data.get(i).get("mragenciesname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("mragenciesaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the match count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // Nothing matched: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty filtered list, so no rows are
                                            // drawn.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "mragenciesname",
                                                            "mragenciesaddress",
                                                            "mragenciesphoneno",
                                                            "mragenciesweb",
                                                            "mragenciesemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown list.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Clear button shown for a non-empty result.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"mragenciesname", "mragenciesaddress", "mragenciesphoneno",
                                                            "mragenciesweb", "mragenciesemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // Keeps the matches on screen.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 1 of group 1.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{"mragenciesname", "mragenciesaddress",
                                "mragenciesphoneno", "mragenciesweb",
                                "mragenciesemail"},
                        new int[]{R.id.Companyname, R.id.address,
                                R.id.phoneno, R.id.web,
                                R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            } else if (clicked_posdirectlistdetails == 2) {
                // Resets data for this category.
                data.clear();
                // Heading for category 2 of group 1.
                directorytext.setText("Recruitment");

                // Bounded by recruitmentname.length; each paired recruitment array is read at
                // index i.
                for (int i = 0; i < recruitmentname.length; i++) {
                    row = new HashMap<String, Object>();
                    // Keys read by this branch's adapters and filter. "recruitmentname" and
                    // "recruitmentaddress" are the two fields the query is matched against.
                    row.put("recruitmentname", recruitmentname[i]);
                    row.put("recruitmentaddress", recruitmentaddress[i]);
                    row.put("recruitmentphoneno", recruitmentphoneno[i]);
                    row.put("recruitmentweb", recruitmentweb[i]);
                    row.put("recruitmentweb", recruitmentweb[i]);
                    row.put("recruitmentemail", recruitmentemail[i]);
                    data.add(row);

                }
                // The watcher for category 2 of group 1.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // filter your list from your input
                                filtered_data.clear();
                                // Stores the query length used below.
                                textlength = DirectorySearch.getText().length();
                                // An empty box restores every recruitment row.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // The recruitment keys map in order onto the five row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"recruitmentname",
                                                    "recruitmentaddress",
                                                    "recruitmentphoneno",
                                                    "recruitmentweb",
                                                    "recruitmentemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows the full list again.
                                    directorydetails.setAdapter(adapter);
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // True for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans every row in data.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row when the name is at least as long as the
                                            // query and the name or address contains it, ignoring
                                            // case. Example: query "gurgaon" (7) keeps a row whose
                                            // name has more than 7 characters and whose address
                                            // contains "Gurgaon".
                                            if (textlength <= data.get(i)
                                                    .get("recruitmentname").toString()
                                                    .length()
                                                    && ((data.get(i).get("recruitmentname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("recruitmentaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No matches: hide the clear button and show nothing.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty filtered list.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "recruitmentname",
                                                            "recruitmentaddress",
                                                            "recruitmentphoneno",
                                                            "recruitmentweb",
                                                            "recruitmentemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the previous rows.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Shows the clear button for a non-empty result.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching recruitment rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"recruitmentname", "recruitmentaddress",
                                                            "recruitmentphoneno", "recruitmentweb", "recruitmentemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // Matches stay until the next edit.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 2 of group 1.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{"recruitmentname", "recruitmentaddress",
                                "recruitmentphoneno", "recruitmentweb",
                                "recruitmentemail"},
                        new int[]{R.id.Companyname, R.id.address,
                                R.id.phoneno, R.id.web,
                                R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
        }
        // Group 2 uses three separate if statements rather than else-if. They all test the same
        // value, so at most one of them runs.
        if (Directories.cliked_position1 == 2) {
            // Copies the category value into the static field.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            // Category 0 of group 2.
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                // Heading for category 0 of group 2.
                directorytext.setText("Entrepreneurship Development Cells");
                // Bounded by the names array; the paired arrays are read at index i.
                for (int i = 0; i < EntrepreneurshipDevelopmentname.length; i++) {
                    row = new HashMap<String, Object>();
                    // Keys that match the array names, used by both the adapters and the filter.
                    row.put("EntrepreneurshipDevelopmentname",
                            EntrepreneurshipDevelopmentname[i]);
                    row.put("EntrepreneurshipDevelopmentaddress",
                            EntrepreneurshipDevelopmentaddress[i]);
                    row.put("EntrepreneurshipDevelopmentphoneno",
                            EntrepreneurshipDevelopmentphoneno[i]);
                    row.put("EntrepreneurshipDevelopmentweb",
                            EntrepreneurshipDevelopmentweb[i]);
                    row.put("EntrepreneurshipDevelopmentemail",
                            EntrepreneurshipDevelopmentemail[i]);
                    data.add(row);
                }
                // The watcher for category 0 of group 2.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category whenever the text changes.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Old matches removed.
                                filtered_data.clear();
                                // Query length stored.
                                textlength = DirectorySearch.getText().length();
                                // An empty query restores the full list.
                                if (textlength == 0) {

                                    // Clear button hidden while the box is empty.
                                    closetext.setVisibility(View.GONE);
                                    // Maps the keys in order onto the row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "EntrepreneurshipDevelopmentname",
                                                    "EntrepreneurshipDevelopmentaddress",
                                                    "EntrepreneurshipDevelopmentphoneno",
                                                    "EntrepreneurshipDevelopmentweb",
                                                    "EntrepreneurshipDevelopmentemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows every row again.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // Holds for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans each row in order.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "chennai" (7) keeps a
                                            // row with a long name whose address contains "Chennai
                                            // - 600048".
                                            if (textlength <= data.get(i)
                                                    .get("EntrepreneurshipDevelopmentname")
                                                    .toString().length()
                                                    && ((data.get(i)
                                                    .get("EntrepreneurshipDevelopmentname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("EntrepreneurshipDevelopmentaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }

                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No match: empty list and hidden clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty filtered list.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "EntrepreneurshipDevelopmentname",
                                                            "EntrepreneurshipDevelopmentaddress",
                                                            "EntrepreneurshipDevelopmentphoneno",
                                                            "EntrepreneurshipDevelopmentweb",
                                                            "EntrepreneurshipDevelopmentemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown rows.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Rows matched, so the clear button is shown.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "EntrepreneurshipDevelopmentname",
                                                            "EntrepreneurshipDevelopmentaddress",
                                                            "EntrepreneurshipDevelopmentphoneno",
                                                            "EntrepreneurshipDevelopmentweb",
                                                            "EntrepreneurshipDevelopmentemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // Keeps the matches visible.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 0 of group 2.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "EntrepreneurshipDevelopmentname",
                                "EntrepreneurshipDevelopmentaddress",
                                "EntrepreneurshipDevelopmentphoneno",
                                "EntrepreneurshipDevelopmentweb",
                                "EntrepreneurshipDevelopmentemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
            // Category 1 of group 2.
            if (clicked_posdirectlistdetails == 1) {
                data.clear();
                // Heading for category 1 of group 2.
                directorytext
                        .setText("Institutes for Entrepreneurship Development");
                // Bounded by the names array; the paired arrays are read at index i.
                for (int i = 0; i < InstitutesforEntrepreneurshipDevelopmentname
                        .length; i++) {
                    // A fresh map for each institute.
                    row = new HashMap<String, Object>();
                    // Keys that match the array names; the adapters and the filter must use the
                    // same strings.
                    row.put("InstitutesforEntrepreneurshipDevelopmentname",
                            InstitutesforEntrepreneurshipDevelopmentname[i]);
                    row.put(
                            "InstitutesforEntrepreneurshipDevelopmentaddress",
                            InstitutesforEntrepreneurshipDevelopmentaddress[i]);
                    row.put(
                            "InstitutesforEntrepreneurshipDevelopmentphoneno",
                            InstitutesforEntrepreneurshipDevelopmentphoneno[i]);
                    row.put("InstitutesforEntrepreneurshipDevelopmentweb",
                            InstitutesforEntrepreneurshipDevelopmentweb[i]);
                    row.put(
                            "InstitutesforEntrepreneurshipDevelopmentemail",
                            InstitutesforEntrepreneurshipDevelopmentemail[i]);
                    data.add(row);
                }
                // The watcher for category 1 of group 2.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Runs this category's filter on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears the previous results.
                                filtered_data.clear();
                                // Stores the query length.
                                textlength = DirectorySearch.getText().length();
                                // An empty query shows the whole category again.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // Keys map in order onto the five row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "InstitutesforEntrepreneurshipDevelopmentname",
                                                    "InstitutesforEntrepreneurshipDevelopmentaddress",
                                                    "InstitutesforEntrepreneurshipDevelopmentphoneno",
                                                    "InstitutesforEntrepreneurshipDevelopmentweb",
                                                    "InstitutesforEntrepreneurshipDevelopmentemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Restores the full list.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // Entered for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans every row.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least as long as the
                                            // query and whose name or address contains it,
                                            // ignoring case. Example: query "bhopal" (6) keeps a
                                            // row whose address contains "Bhopal - 462008".
                                            if (textlength <= data.get(i)
                                                    .get("InstitutesforEntrepreneurshipDevelopmentname")
                                                    .toString().length()
                                                    && ((data.get(i)
                                                    .get("InstitutesforEntrepreneurshipDevelopmentname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(
                                                    i)
                                                    .get("InstitutesforEntrepreneurshipDevelopmentaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No matches: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty list, so nothing is drawn.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "InstitutesforEntrepreneurshipDevelopmentname",
                                                            "InstitutesforEntrepreneurshipDevelopmentaddress",
                                                            "InstitutesforEntrepreneurshipDevelopmentphoneno",
                                                            "InstitutesforEntrepreneurshipDevelopmentweb",
                                                            "InstitutesforEntrepreneurshipDevelopmentemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown rows.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Clear button shown because rows matched.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "InstitutesforEntrepreneurshipDevelopmentname",
                                                            "InstitutesforEntrepreneurshipDevelopmentaddress",
                                                            "InstitutesforEntrepreneurshipDevelopmentphoneno",
                                                            "InstitutesforEntrepreneurshipDevelopmentweb",
                                                            "InstitutesforEntrepreneurshipDevelopmentemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // The matches stay until the next change.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 1 of group 2.
                adapter1 = new SimpleAdapter(
                        this,
                        data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "InstitutesforEntrepreneurshipDevelopmentname",
                                "InstitutesforEntrepreneurshipDevelopmentaddress",
                                "InstitutesforEntrepreneurshipDevelopmentphoneno",
                                "InstitutesforEntrepreneurshipDevelopmentweb",
                                "InstitutesforEntrepreneurshipDevelopmentemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
            // Category 2 of group 2.
            if (clicked_posdirectlistdetails == 2) {
                data.clear();
                // Heading for category 2 of group 2.
                directorytext
                        .setText("Innovation and Entrepreneurship Development Centre");
                // Bounded by the centre names array; the paired arrays are read at index i.
                for (int i = 0; i < InnovationandEntrepreneurshipDevelopmentCentre.length; i++) {
                    row = new HashMap<String, Object>();
                    // The name key is the same string as the array's name; the adapters and the
                    // filter below use that key.
                    row.put("InnovationandEntrepreneurshipDevelopmentCentre",
                            InnovationandEntrepreneurshipDevelopmentCentre[i]);
                    row.put("InnovationandEntrepreneurshipDevelopmentaddress",
                            InnovationandEntrepreneurshipDevelopmentaddress[i]);
                    row.put("InnovationandEntrepreneurshipDevelopmentphoneno",
                            InnovationandEntrepreneurshipDevelopmentphoneno[i]);
                    row.put("InnovationandEntrepreneurshipDevelopmentweb",
                            InnovationandEntrepreneurshipDevelopmentweb[i]);
                    row.put("InnovationandEntrepreneurshipDevelopmentemail",
                            InnovationandEntrepreneurshipDevelopmentemail[i]);
                    data.add(row);
                }
                // The watcher for category 2 of group 2.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category when the text changes.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears old matches.
                                filtered_data.clear();
                                // Stores the query length.
                                textlength = DirectorySearch.getText().length();
                                // An empty box restores every row.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // Keys map in order onto the row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "InnovationandEntrepreneurshipDevelopmentCentre",
                                                    "InnovationandEntrepreneurshipDevelopmentaddress",
                                                    "InnovationandEntrepreneurshipDevelopmentphoneno",
                                                    "InnovationandEntrepreneurshipDevelopmentweb",
                                                    "InnovationandEntrepreneurshipDevelopmentemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows the full list.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // True for any non-empty text.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans each row.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "salem" (5) keeps a
                                            // row whose address ends "Salem - 636308".
                                            if (textlength <= data.get(i)
                                                    .get("InnovationandEntrepreneurshipDevelopmentCentre")
                                                    .toString().length()
                                                    && ((data.get(i)
                                                    .get("InnovationandEntrepreneurshipDevelopmentCentre")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(
                                                    i)
                                                    .get("InnovationandEntrepreneurshipDevelopmentaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {

                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No matches: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // filtered_data is empty on this path, so this adapter
                                            // has no rows and the list shows nothing.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb",
                                                            "technologyemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown rows with the empty list.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Matches exist, so the clear button shows.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching centre rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "InnovationandEntrepreneurshipDevelopmentCentre",
                                                            "InnovationandEntrepreneurshipDevelopmentaddress",
                                                            "InnovationandEntrepreneurshipDevelopmentphoneno",
                                                            "InnovationandEntrepreneurshipDevelopmentweb",
                                                            "InnovationandEntrepreneurshipDevelopmentemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // Matches remain until the next change.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 2 of group 2.
                adapter1 = new SimpleAdapter(
                        this,
                        data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "InnovationandEntrepreneurshipDevelopmentCentre",
                                "InnovationandEntrepreneurshipDevelopmentaddress",
                                "InnovationandEntrepreneurshipDevelopmentphoneno",
                                "InnovationandEntrepreneurshipDevelopmentweb",
                                "InnovationandEntrepreneurshipDevelopmentemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
        }
        // Group 3 has one category, 0. Any other category value leaves data empty and sets no
        // adapter.
        if (Directories.cliked_position1 == 3) {
            // Copies the category value.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            // Category 0 of group 3.
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                // Heading for this category.
                directorytext
                        .setText("Small Industries Service Institute");
                // Bounded by SmallIndustries.length; the paired arrays are read at index i.
                for (int i = 0; i < SmallIndustries.length; i++) {
                    row = new HashMap<String, Object>();
                    // Keys for this category. The e-mail is put before the web value; map order
                    // does not matter, because binding goes by key.
                    row.put("SmallIndustries", SmallIndustries[i]);
                    row.put("SmallIndustriesaddress",
                            SmallIndustriesaddress[i]);
                    row.put("SmallIndustriesphoneno",
                            SmallIndustriesphoneno[i]);
                    row.put("SmallIndustriesemail", SmallIndustriesemail[i]);
                    row.put("SmallIndustriesweb", SmallIndustriesweb[i]);
                    data.add(row);
                }
                // The watcher for group 3.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters group 3 on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears the previous matches.
                                filtered_data.clear();
                                // Stores the query length.
                                textlength = DirectorySearch.getText().length();
                                // An empty query restores every row.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // Here the e-mail key comes fourth and R.id.email is fourth in
                                    // the id array. Keys and ids pair by position, so the e-mail
                                    // still lands in R.id.email and the website in R.id.web.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "SmallIndustries",
                                                    "SmallIndustriesaddress",
                                                    "SmallIndustriesphoneno",
                                                    "SmallIndustriesemail",
                                                    "SmallIndustriesweb",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.email, R.id.web});
                                    // Shows the full list.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // Entered for any non-empty text.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans every row.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "kanpur" (6) keeps the
                                            // row named with that city, since the 12-character
                                            // name contains it.
                                            if (textlength <= data.get(i)
                                                    .get("SmallIndustries").toString()
                                                    .length()
                                                    && ((data.get(i).get("SmallIndustries")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("SmallIndustriesaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {

                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No matches: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty list, using the same key and
                                            // id order as above.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "SmallIndustries",
                                                            "SmallIndustriesaddress",
                                                            "SmallIndustriesphoneno",
                                                            "SmallIndustriesemail",
                                                            "SmallIndustriesweb",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.email, R.id.web});
                                            // Shows the empty list.
                                            directorydetails.setAdapter(adapter);
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Matches exist, so the clear button is shown.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows, with e-mail still
                                            // paired to R.id.email by position.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"SmallIndustries",
                                                            "SmallIndustriesaddress",
                                                            "SmallIndustriesphoneno",
                                                            "SmallIndustriesemail",
                                                            "SmallIndustriesweb",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.email,
                                                            R.id.web});
                                            // Keeps the matches on screen.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for group 3, with the same swapped key and id order.
                adapter1 = new SimpleAdapter(
                        this,
                        data, R.layout.directory_rowlistdetails,
                        new String[]{"SmallIndustries",
                                "SmallIndustriesaddress",
                                "SmallIndustriesphoneno",
                                "SmallIndustriesemail", "SmallIndustriesweb"},
                        new int[]{R.id.Companyname, R.id.address,
                                R.id.phoneno, R.id.email,
                                R.id.web});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
        }
        // Group 4 has two categories, tested with separate ifs on the same value.
        if (Directories.cliked_position1 == 4) {
            // Copies the category value.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            // Category 0 of group 4.
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                // Heading for category 0 of group 4.
                directorytext
                        .setText("Science & Technology Entrepreneurs Park");
                // Bounded by sciencename.length; the paired arrays are read at index i.
                for (int i = 0; i < sciencename.length; i++) {
                    row = new HashMap<String, Object>();
                    // Keys that match the array names, used by the adapters and the filter.
                    row.put("sciencename", sciencename[i]);
                    row.put("scienceaddress", scienceaddress[i]);
                    row.put("sciencephoneno", sciencephoneno[i]);
                    row.put("scienceweb", scienceweb[i]);
                    row.put("scienceemail", scienceemail[i]);
                    data.add(row);
                }
                // The watcher for category 0 of group 4.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears old results.
                                filtered_data.clear();
                                // Stores the query length.
                                textlength = DirectorySearch.getText().length();
                                // An empty query restores the full list.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // The science keys map in order onto the row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"sciencename",
                                                    "scienceaddress",
                                                    "sciencephoneno",
                                                    "scienceweb",
                                                    "scienceemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows every row.
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // True for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans each row.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "pune" (4) keeps a row
                                            // whose address is "University of Pune, Pune - 411007
                                            // ".
                                            if (textlength <= data.get(i)
                                                    .get("sciencename").toString()
                                                    .length()
                                                    && ((data.get(i).get("sciencename")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("scienceaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {

                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));

                                            }

                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No match: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty list.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{
                                                            "sciencename",
                                                            "scienceaddress",
                                                            "sciencephoneno",
                                                            "scienceweb",
                                                            "scienceemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown rows.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Clear button shown for a non-empty result.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"sciencename",
                                                            "scienceaddress",
                                                            "sciencephoneno",
                                                            "scienceweb",
                                                            "scienceemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            // The matches stay until the next change.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 0 of group 4.
                adapter1 = new SimpleAdapter(
                        this,
                        data, R.layout.directory_rowlistdetails, new String[]{
                        "sciencename", "scienceaddress",
                        "sciencephoneno", "scienceweb",
                        "scienceemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }
            // Category 1 of group 4.
            if (clicked_posdirectlistdetails == 1) {
                data.clear();
                // Heading for category 1 of group 4.
                directorytext.setText("Technology Business Incubators");
                // Bounded by technologyname.length; the paired arrays are read at index i.
                for (int i = 0; i < technologyname.length; i++) {
                    row = new HashMap<String, Object>();
                    // The technology keys, used by this branch's adapters and filter.
                    row.put("technologyname", technologyname[i]);
                    row.put("technologyaddress", technologyaddress[i]);
                    row.put("technologyphoneno", technologyphoneno[i]);
                    row.put("technologyweb", technologyweb[i]);
                    row.put("technologyemail", technologyemail[i]);
                    data.add(row);
                }
                // The watcher for category 1 of group 4.
                DirectorySearch
                        .addTextChangedListener(new TextWatcher() {

                            @Override
                            public void afterTextChanged(Editable s) {

                            }

                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {

                            }

                            // Filters this category on each text change.
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before,
                                                      int count) {
                                // Clears previous matches.
                                filtered_data.clear();
                                // Stores the query length.
                                textlength = DirectorySearch.getText().length();
                                // An empty box restores the full list.
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // The technology keys map in order onto the row views.
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"technologyname",
                                                    "technologyaddress",
                                                    "technologyphoneno",
                                                    "technologyweb",
                                                    "technologyemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    // Shows every row.
                                    directorydetails.setAdapter(adapter);
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    // Entered for any non-empty query.
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        // Scans each row.
                                        for (int i = 0; i < data.size(); i++) {
                                            // Keeps a row whose name is at least textlength long
                                            // and whose name or address contains the query,
                                            // ignoring case. Example: query "noida" (5) keeps a
                                            // row whose address contains "Noida - 201301".
                                            if (textlength <= data.get(i)
                                                    .get("technologyname").toString()
                                                    .length()
                                                    && ((data.get(i).get("technologyname")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0
                                                    || (data.get(i)
                                                    .get("technologyaddress")
                                                    .toString().toLowerCase())
                                                    .indexOf(DirectorySearch
                                                            .getText()
                                                            .toString()
                                                            .toLowerCase()) >= 0)) {
                                                // Adding data to filtered_data ArrayList
                                                filtered_data.add(data.get(i));
                                            }
                                        }
                                        // Logs the count.
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        // No matches: hide the clear button.
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            // Adapter over the empty list.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb",
                                                            "technologyemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Replaces the shown rows.
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            // Clear button shown for a non-empty result.
                                            closetext.setVisibility(View.VISIBLE);
                                            // Adapter over the matching rows.
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb", "technologyemail"},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            // Keeps the matches visible.
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial adapter for category 1 of group 4.
                adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "technologyname", "technologyaddress",
                                "technologyphoneno", "technologyweb",
                                "technologyemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                // Shows the full list at start.
                directorydetails.setAdapter(adapter1);
            }


        }
    }


    /**
     * Tapping a row only dismisses the keyboard. Rows hold display text only, so nothing is opened
     * or passed on.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Uses the search box's window token, as the other hide calls do.
        imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
    }


    /**
     * Each touch on the list closes the search UI. Hiding only the bar leaves its text, so the
     * current filter stays applied.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // getAction includes pointer-index bits for multi-touch events. Only the plain DOWN, UP
        // and CANCEL values reach the cases below, and any other action falls through untouched.
        int action = event.getAction();

        // Any touch on the list hides the keyboard and the search bar
        switch (action) {
            // On DOWN the keyboard and the search bar go away at the start of a gesture.
            case MotionEvent.ACTION_DOWN:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;

            // UP repeats the hide, so a bar reopened during the gesture is closed again.
            case MotionEvent.ACTION_UP:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;

            // CANCEL also hides them, for gestures the list takes over as a scroll.
            case MotionEvent.ACTION_CANCEL:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;
        }

        // Returning false leaves the event unconsumed, so the list view still scrolls and delivers
        // item clicks to onItemClick.
        return false;

    }


}
