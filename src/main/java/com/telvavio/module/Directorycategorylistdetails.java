package com.telvavio.module;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Static lookup tables of angel network, business finance, investment bank
 * and investment promotion entries (names, addresses, phone numbers, websites
 * and emails), along with related shared state.
 */
public class Directorycategorylistdetails extends Activity implements
		AdapterView.OnItemClickListener, View.OnTouchListener {

	/**
	 * Static and shared like the tables. The wildcard value type lets callers read values as
	 * Object, but the compiler rejects putting anything but null into these maps through this
	 * reference.
	 */
	static ArrayList<HashMap<String, ?>> data;

	/**
	 * Static, so it is shared by every instance and outlives any single Activity while the process
	 * lives. Until assigned it is 0, which is a valid index into every table here.
	 */
	static int clicked_posdirectlistdetails;

	/**
	 * These labels are display text, not indices. They run "1" to "27" and then "29" to "33", so
	 * from index 27 on a label is two more than its position. The array still has 32 entries,
	 * matching the angel tables, so index i here lines up with angelcompany[i].
	 */
	static String[] SRno = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10",
			"11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21",
			"22", "23", "24", "25", "26", "27", "29", "30", "31", "32", "33" };

	/**
	 * First of five parallel angel tables (company, address, phone, web, email), each holding 32
	 * entries. One index means the same entry in all five. Adding, removing or reordering in one
	 * table without the others shifts every later row onto the wrong company. A shorter table only
	 * fails, with ArrayIndexOutOfBoundsException, when its missing index is read.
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
	 * Parallel to angelcompany: 32 entries, address i belongs to company i. For example, index 6
	 * (TiE Delhi) holds a Noida address.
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
	 * Display strings, not dialable digits: they hold spaces, hyphens and a "+91" prefix. Some
	 * carry a trailing space, and index 18 (Mumbai Angels) and index 31 are "NA". Strip and check
	 * them before any dial use.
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
	 * "NA" marks an absent address. It is a real string, not null or empty, so test for it before
	 * treating an entry as mail. The first 17 entries (the TiE chapters) are all "NA".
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
	 * First of five parallel business-finance tables, each with 21 entries. The same index across
	 * name, address, phone, web and mail describes one corporation, so edit all five together.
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
	 * Parallel to businesscompanyname: 21 entries.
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
	 * Parallel to businesscompanyname: 21 entries. These are display strings with spaces and
	 * hyphens, and some end in a space.
	 */
	static String[] businessphoneno = { "040 - 23235253", "040 - 23201646",
			"0360 - 22672", "0361 - 2739839", "0612 - 2332785",
			"011 - 28525035", "0832 - 2437470", "079 - 23252197",
			"079 - 23256793", "079 - 40213900", "0172 - 2702755",
			"0177 - 2624228", "0484 - 2361279", "080 - 22285627",
			"022 - 6533333", "0522 - 2720689", "0172 - 2728563",
			"0141 - 4071680", "022 - 22043065", "044 - 4660844 ",
			"022 - 4935127" };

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
	 * One entry can hold several comma-separated addresses, for example index 9, and some end in a
	 * space. Split and trim before use. "NA" marks an absent address.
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
	 * First of five parallel investment-bank tables, each with 8 entries, indexed together like
	 * the angel tables.
	 */
	static String[] investbankname = { "Canbank Venture Capital Fund", "IDBI",
			"ICICI Venture Funds Management Company Ltd.", "Guardian Bank",
			"Kotak Mahindra Venture Capital Fund", "SBI Ventures",
			"SIDBI Venture Capital Ltd.",
			"Unit Trust of India - UTI Ventures" };

	/**
	 * Parallel to investbankname: 8 entries.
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
	 * Parallel to investbankname: 8 entries. These are display strings; index 2 ends in a space.
	 */
	static String[] investbankphoneno = { "080 - 25586506", "022 - 66937000",
			"022 - 66555050 ", "080 - 25582341", "022 - 22025450",
			"022 - 22178300", "022 - 22043065", "080 - 30551200" };

	static String[] investbankweb = { "www.canbankventure.com", "www.idbi.com",
			"www.iciciventure.com", "www.guardianbank.org", "www.kotak.com",
			"www.sbicaps.com", "www.sidbiventure.co.in", "www.utiventures.com" };

	/**
	 * Parallel to investbankname: 8 entries. "NA" at indices 1 and 4 marks an absent address.
	 */
	static String[] investbankmail = { "info@canbankventure.com", "NA",
			"investors@iciciventure.com", "contact@guardianbank.org", "NA",
			"corporate.office@sbicaps.com", "info@sidbiventure.co.in",
			"info@utiventures.com" };

	/**
	 * 32 entries, paired by index with investmentpromotionaddress.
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
	 * Same order as investmentpromotionname: 32 entries, index i is the address of name i. The J &
	 * K entry is two literals joined with "+" into one element, and the Ranchi address after it on
	 * the same line is the next element, so don't split or merge these lines when editing.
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

}
