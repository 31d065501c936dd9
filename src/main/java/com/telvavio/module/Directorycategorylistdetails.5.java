package com.telvavio.module;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

/**
 * Holds, among other members, the static lookup tables of directory entries
 * (names, addresses, phone numbers, web sites and e-mail addresses).
 */
public class Directorycategorylistdetails extends Activity implements
		AdapterView.OnItemClickListener, View.OnTouchListener {
	
	/**
	 * The four EntrepreneurshipDevelopment tables are parallel arrays of 38 entries each. Index i
	 * in the address, phone, web and email arrays describes the same entry. Inserting, removing or
	 * reordering a row in one array shifts every later row against the other three, so change all
	 * four together. Positions 7 and 16 (both at Bhavnagar) hold matching address, phone and email
	 * text.
	 */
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
	 * Phone numbers for the EntrepreneurshipDevelopment entries, 38 by index, written as area
	 * code, " - ", then number. Some entries end with a space and two use a "+91" mobile form, so
	 * normalise before dialling.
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
	 * "NA" marks an entry with no web site rather than a real address, so test for it before
	 * building a link. Only 5 of the 38 entries hold a host name, and each has no scheme prefix.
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
	 * Names for the InstitutesforEntrepreneurshipDevelopment group. This array and the address,
	 * phone, web and email arrays below are parallel, with 13 entries each. Entry 11 ends in a tab
	 * character, so trim it before display or comparison.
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
	 * Addresses for the institutes, matched by index to the name array above (13 entries).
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
	 * Phone numbers for the institutes, 13 entries by index. "NA" stands for no number, so check
	 * for it before dialling.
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
	 * Web sites for the institutes, 13 entries by index. Entry 0 begins with a space and "NA"
	 * means no site, so trim and check before building a link.
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentweb = {
		" www.aleap.org","NA",
			"NA","www.ediindia.org",
			"www.hipa.nic.in","NA",
			"www.kitco-cochin.com","www.nitpu3.kar.nic.in/cedok",
			"NA","www.cedmapindia.com",
			"NA","NA","NA"};

	/**
	 * E-mail for the institutes, 13 entries by index. Entries 5 and 7 each hold two addresses
	 * joined by ", ".
	 */
	static String[] InstitutesforEntrepreneurshipDevelopmentemail = {"aleap@rediffmail.com",
			"NA","NA","ediindiaad1@sancharnet.in",
			"hipagrg@nde.vsnl.net.in","dipjk@jk.nic.in, jmt_info@sancharnet.in",
			"kitco@vsnl.com","dircedok@hotmail.com, dircedok@rediffmail.com",
			"mcedho@bom4.vsnl.net.in","cedmap@sancharnet.in",
			"ediero@rediffmail.com","NA",
			"NA"};

	/**
	 * Names for the InnovationandEntrepreneurshipDevelopment group. This array and the four that
	 * follow are parallel, with 15 entries each, so a change to one row must be made in all five.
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
	 * Addresses for the innovation centres, matched by index to the names above (15 entries).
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
	 * Phone numbers for the innovation centres, 15 entries by index. Spacing around the dash is
	 * not uniform ("080  - " at index 5), so parse with a flexible separator rather than an exact
	 * " - ".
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
	 * Every one of the 15 web entries is "NA". The array still needs 15 entries so that lookups by
	 * index stay in range for each centre.
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentweb = {"NA",
			"NA","NA","NA","NA",
			"NA","NA","NA","NA","NA",
			"NA","NA","NA","NA","NA"};

	/**
	 * E-mail for the innovation centres, 15 entries by index. Index 2 is "NA", and several entries
	 * have trailing spaces or mixed-case local parts. Index 9 holds two addresses separated by ",
	 * ".
	 */
	static String[] InnovationandEntrepreneurshipDevelopmentemail = {"person24@mail.example",
			"person25@mail.example","NA","vc_tumkuruniversity@yahoo.co.in ",
			"person26@mail.example ","Principal@nmit.ac.in ","info@amaljyothi.ac.in",
			"sirtbhopal@sirtbhopal.ac.in","ghrcetnp@yahoo.co.in ","principal_spit@spit.ac.in, person27@mail.example",
			"apec1884@rediffmail.com","principal@psgrkc.com","principal@vmkvenggcollege.org",
			"person28@mail.example","Director@psit.in"};

	/**
	 * Labels for the SmallIndustries group, 56 entries, parallel with SmallIndustriesaddress by
	 * index. The first 28 run alphabetically from Agra to Trichur and the next 28 restart
	 * alphabetically from Aizawl. Sorting this array alone would break the pairing with addresses.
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
	 * Full addresses for the SmallIndustries labels, 56 entries matched by index. The city in an
	 * address can differ from the one in its label (index 7 is labelled Goa and lies in Margao).
	 * Look up by position, never by matching the label text. Later entries carry "(Branch)", and
	 * index 40 is a nucleus cell.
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

}
