package com.telvavio.module;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

// Static string tables of advertising agency emails, market research agencies, recruitment firms and
// entrepreneurship institutes, with their addresses, phone numbers, websites and emails.
public class Directorycategorylistdetails extends Activity implements AdapterView.OnItemClickListener,View.OnTouchListener
{
	/**
	 * Holds 46 entries, with "NA" where no email is known. Some elements pack two addresses
	 * separated by ", ", and several keep trailing spaces, so compare or link only after splitting
	 * and trimming.
	 */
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
	 * Names of 38 market research agencies. The position of each name is the key shared with
	 * mragenciesaddress, mragenciesphoneno, mragenciesweb and mragenciesemail. Insert or remove
	 * entries in all five tables together, or the details drift onto the wrong agency.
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
	 * Entries pair by position with mragenciesname. For example, index 1 "080 - 30937000" goes
	 * with the Bangalore address at index 1. Numbers are either an STD code, " - ", then the local
	 * number, or "+91 - " and a mobile number. Trailing spaces are kept as written.
	 */
	static String[] mragenciesphoneno= {"011 - 64540098","080 - 30937000","020 - 30560700","080 - 30937000 ","020 - 25447724","011 - 23843955",
	"080 - 41133886 ","+91 - 9910225747","020 - 30473400","+91 - 9810373933","044 - 64997546 ","020 - 30229292",
	"022 - 26542741","022 - 22797300","011 - 26181533","011 - 26432335 ","011 - 46047387","011 - 41831413","+91 - 9890041971",
	"044 - 24751513 ","079 - 26853487   ","0253 - 3256978","020 - 25448900","022 - 25790495","+91 - 9810189438",
	"033 - 24252469   ","020 - 25871035","011 - 46544801","+91 - 9818796288 ","+91 - 9810471964","011 - 32457388 ",
	"+91 - 9971409327 ","044 - 43831168","+91 - 9335087588","080 - 41131304   ","+91 - 9319288396 ","+91 - 9822501850 ",
	"011 - 41670241 "};
	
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
	  * Entries line up by position with mragenciesname, 38 in all. "NA" marks a missing email, and
	  * one element may hold two addresses separated by a comma, with or without a following space.
	  * Split an entry before using it as a single address.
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
	  * Holds 31 names. Each position matches recruitmentaddress, recruitmentphoneno,
	  * recruitmentweb and recruitmentemail, so edit all five at the same index.
	  */
	 static String[] recruitmentname= {"Shella Consultants","Oil & Gas Recruitment (A Division of Shella Consultants)","M. M. Enterprises","Pioneer Travels",
		 	"Construction & Engineering Staff","Skilled Manpower","India International Technical Recruiters","Adnan Enterprises",
		 	"Mantech Management","Civil Recruitments","Praneel Technologies","Green HR Solutions","Integrated Language Solutions",
		 	"Adroit Consultants","Adisa Overseas Placements & Trade Pvt. Ltd.","SRS Corporate Consulting",
		 	"Puthur Infotech Pvt. Ltd.","Skill Point Management Consultancy","Akbar Travels Of Rajasthan",
		 	"Accin Management Services Inc.","Dnet Consultants","I-tech Infonet Pvt. Ltd.","Placewell Consultants",
		 	"Jagdamba Management Services","Colorman Solutions","Sourceone Asset Management Consultancy","Pooja Group of Companies",
		 	"Delq Solutions","ABC Consultants Pvt. Ltd.","Stanton Chase International","Teamlease Services Pvt. Ltd."};
	 
	 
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
	  * Holds 31 numbers aligned with recruitmentname. Repeats such as "022 - 40467600" belong to
	  * firms sharing an office. Leave them in place rather than merging them.
	  */
	 static String[] recruitmentphoneno= {"022 - 40467600","022 - 40467600","011 - 41539088","022 - 27564977",
			"011 - 41085108","011 - 41085108","011 - 23246282 ","022 - 24443458","022 - 40467600   ",
			"022 - 40467600","011 - 23841404","022 - 30541800","011 - 47021208 ","022 - 28671261","022 - 25543824",
			"040 - 23311721","080 - 41612995","011 - 46047159 ","01572 - 272025 ","0422 - 4371206 ","011 - 65150701",
			"0281 - 3016205 ","0124 - 4073743 ","0124 - 2201441 ","0124 - 4276553","+91 - 9833381336    ",
			"0124 - 4065412","+91 - 9884304539 ","011 - 49343900","0124 - 4142750","011 - 30993000"};
	 
	 static String[] recruitmentweb= {"http://www.shellaconsultants.com ","http://www.oilgasrecruitment.com","www.mmenterprises.co.in",
			"NA","http://www.indiamart.com/constructionandengineeringstaff","www.indianmanpower.com/industries-recruit-india.htm",
			"www.hireindians.com","www.adnanenterprise.com","NA",
			"http://www.civilrecruitments.com","http://www.praneeltech.net","www.greenhrs.com","www.integratedlanguages.com",
			"www.adroit-hrsolutions.com","www.adisa.co.in","http://www.placementindia.com/job-recruiters/company-srs-corporate-consulting",
			"http://www.puthurinfotech.co.in","http://www.skillpointindia.com","http://www.akbarmanpower.com","http://www.accinglobal.com ",
			"http://www.dnetconsultants.com","www.itechinfonet.com","www.placewell.com","NA","NA","www.placewell.com","http://www.poojasecurity.com","delqsolutions.com","www.abcconsultants.net",
			"www.stantonchase.com","www.teamlease.com"};
	 
	 /**
	  * Aligned by position with recruitmentname, 31 entries. Most rows are "NA". Index 19 holds
	  * two addresses joined by " , ". Indexes 0 and 9 share the same address, so one value can
	  * belong to more than one row.
	  */
	 static String[] recruitmentemail= {"info@shellaconsultants.com","NA","NA","NA","NA","NA","NA","NA","NA","info@shellaconsultants.com","NA","NA","NA","person22@mail.example",
			"NA","NA","NA","NA","NA","info@accinglobal.com , person23@mail.example","resources@dnetconsultants.com","info@itechinfonet.com","info@placewell.com","NA","NA","NA","NA","NA","info@abcconsultants.in ","delhi@stantonchase.com",
			"info@teamlease.com "};
	 
	 /**
	  * The list holds 38 names, and "Bhavnagar University" appears at both 7 and 16. Both stay,
	  * because they are distinct positions, and a search by name returns only the first. Some
	  * names keep trailing spaces and their spelling as written, so exact-match lookups must use
	  * the same text.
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
	
}
