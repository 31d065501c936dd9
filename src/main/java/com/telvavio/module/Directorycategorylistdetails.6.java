package com.telvavio.module;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.HashMap;

// Directory category details activity. Holds the static directory data tables
// (small industries, science parks and technology incubators, with their phone
// numbers, web sites and e-mail addresses) and the view fields used by the
// directory list and search screens.
public class Directorycategorylistdetails extends Activity implements AdapterView.OnItemClickListener,
		View.OnTouchListener {

	Button homedirectcatlist;
	Button Searchbutton;
	Button Searchbutton1;
	Button backdirectorylist;
	ListView directorydetails;
	LinearLayout Directsearchlayout;
	AutoCompleteTextView DirectorySearch;
	int status = 0;
	HashMap<String, Object> row;
	InputMethodManager imm;
	LinearLayout bodygonelayout;

	// Details Layout
	LinearLayout directorylayout;
	TextView directorytext;
	TextView boldtext;
	Button closetext;
	TextView understandingtext;
	ScrollView sv1;

	SimpleAdapter adapter;

	SimpleAdapter adapter1;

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
	 * Parallel to SmallIndustriesphoneno. This array and SmallIndustriesemail also hold 56
	 * entries, and index i in all three belongs to the same authority. A missing value is the
	 * literal "NA", never null, so a test for absence has to compare against that string. Values
	 * repeat across rows: SmallIndustriesphoneno holds "0364 - 2223349" at both index 47 and 51,
	 * and this array and the e-mail array repeat the same entry at 8 and 39. A value cannot
	 * identify its row, so look rows up by index.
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
	 * The trailing comma after the last "NA" is legal Java and adds no element, so the array still
	 * has 56 entries and stays aligned with the phone and web arrays.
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
	 * Science park columns run parallel to sciencename, with 13 entries each. scienceaddress[i],
	 * sciencephoneno[i], scienceweb[i] and scienceemail[i] describe sciencename[i].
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
	 * Each entry is area code, " - ", then local number, and some end in a space. Trim the string
	 * and drop the separator before treating it as a plain number.
	 */
	static String sciencephoneno[] = { "0281 - 2387613 ", "011 - 26317482 ",
			"0651 - 2275895", "0824 - 2475490", "08354 - 233204 ",
			"020 - 25699206", "0755 - 2761577 ", "0175 - 2393011",
			"0161 - 2814748", "0422 - 4363300", "0512 - 2560831",
			"01332 - 272337 ", "03222 - 281091" };
	static String scienceweb[] = { "http://nsic.nic.in/welcome.htm ",
			"http://nsic.nic.in/welcome.htm ", "http://www.bitmesra.ac.in",
			"www.nitkstep.org ", "http://www.becbgk.edu/beckstep.html ",
			"www.stp.unipune.ernet.in", "www.manit.ac.in ",
			"www.thapar.edu/step", "step_gne@yahoo.com ",
			"http://www.psgstep.com ", "http://www.hbti.ac.in",
			"www.stepiitroorkee.com ", "www.stepiitkgp.in " };
	/**
	 * A cell may list two addresses joined by ", ", and some end in a space. Split on the comma
	 * and trim each part before using it as a single address.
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

	/**
	 * Technology incubator columns run parallel to technologyname, with 45 entries each.
	 * technologyaddress[i], technologyphoneno[i], technologyweb[i] and technologyemail[i] all
	 * describe technologyname[i], so adding or removing an entry in one array without the others
	 * shifts every later row. Addresses at index 11, 18 and 37 put an en dash rather than a hyphen
	 * before the postal code.
	 */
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
	 * Formats vary between rows. Index 11 uses an en dash where the others use " - ", some entries
	 * begin with "+91", and several end in a space. Trim the string, and do not split on one fixed
	 * separator. The trailing comma after the last entry is legal Java and adds no element, so the
	 * count stays 45.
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
	 * A cell may hold two addresses separated by ", ". The same pair appears at index 13 and 16,
	 * so a value does not identify its incubator. The trailing comma adds no element, and the
	 * count stays 45.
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

	private int textlength = 0;

	/**
	 * Static, so every instance of this activity shares one list, and its entries survive the
	 * activity being recreated until they are removed explicitly. The element type HashMap<String,
	 * ?> fits the list type SimpleAdapter accepts. Maps read back through it cannot be given new
	 * values without a cast.
	 */
	static ArrayList<HashMap<String, ?>> filtered_data = new ArrayList<HashMap<String, ?>>();

}
