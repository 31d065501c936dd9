package com.telvavio.module;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

// Static string tables with details of private equity and venture firms, and of advertising and digital agencies.
public class Directorycategorylistdetails extends Activity implements AdapterView.OnItemClickListener,
		View.OnTouchListener {
	/**
	 * The four private equity and venture arrays are parallel: index i of the address, phone, web
	 * and email arrays describes the same firm, and each holds 53 entries. Adding, removing or
	 * reordering an entry in one array without doing the same in the other three shifts every
	 * later row onto the wrong firm. These arrays are static and not final, so one copy is shared
	 * by every instance, and any class in the package can reassign or change them.
	 */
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
	 * Numbers are written with spaces and a dash around the area code, for example "022 -
	 * 66303030", and a few end with a space. Dialing code has to strip those characters first.
	 * "NA" rows have no number. The array has 53 entries, so it stays aligned with the addresses.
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
	 * Most entries are the literal text "NA", not null or an empty string. Code that builds a
	 * mailto link from an entry has to test for that text, because a null or empty check lets it
	 * through. The array has exactly 53 entries, so it stays aligned with the addresses above.
	 */
	static String[] privateequtyandventureemail = { "NA", "NA", "NA", "NA", "NA", "bangalore@ascendas.com", "NA", "NA", "NA",
			"info@headwaycapitaladvisors.com", "NA", "NA", "ifudel@ifu", "NA", "info@ideaequity.com", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "ap@pca-in.com", "delhi@peconsulting.in", "nd@psi-world.com",
			"info@q5capital.com", "ravi@rvcf.org", "NA", "sri@srirohini.com", "info@samaracapital.com",
			"reception@sungroup-india.com", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
			"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA" };

	/**
	 * This name array sets the row order for the agency arrays. The address, phone and web arrays
	 * below must keep the same 47 entries in the same order, so that index i refers to one agency
	 * throughout.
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
	 * This array is index-aligned with the agency names and holds 47 entries. Addresses differ in
	 * detail: one is only an area and city, with no PIN code. Some separate the PIN with an en
	 * dash instead of a hyphen, and some end with a space. Code that parses out the city or PIN
	 * code cannot rely on a fixed pattern.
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
	 * This array is index-aligned with the agency names and holds 47 entries. Besides area-code
	 * numbers such as "011 - 32572301", some entries use the "+91 - " form. "NA" rows hold no
	 * number. Spaces and dashes must be removed before dialing.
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

}
