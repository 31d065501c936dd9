package com.telvavio.module;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

/**
 * Holds static directory tables. Arrays in the same group are parallel: entry i in each array
 * describes the same organisation. Adding, removing or reordering a row in one array means doing
 * the same in every other array of that group, or the details will be paired with the wrong
 * entity.
 */
public class Directorycategorylistdetails  extends Activity implements AdapterView.OnItemClickListener, View.OnTouchListener{

	
	
	
	
	/**
	 * One of three parallel arrays (phone, web, email) of 32 entries each, one per investment
	 * promotion body. Phone numbers are display strings in "code - number" form, not dialable
	 * digits. Some carry a trailing space or a space inside the number, so trim or normalise them
	 * before dialling.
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
 * Parallel to the phone and web arrays above, with 32 entries. A cell may hold two addresses
 * separated by a comma, may have a leading space, or may be "NA". Split, trim and skip "NA" before
 * passing a value to a mail intent.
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
 * First of five parallel arrays of 20 entries each (name, address, phone, web, email). The ""+
 * prefix joins two constants at compile time, so each value is exactly the quoted name.
 */
static String[] privateglobalfundsname={
		"Artiman Ventures",
		"Axis Holdings Pvt. Ltd. ",
		"Baring Private Equity Partners",
	"Blue Run Ventures ",
"BTS Investment advisors",
"Canaan Partners",
""+"CDC Advisors Pvt. Ltd.",
""+"Clearstone Venture Partners",
""+"Draper International",
""+"Feedback Ventures",
""+"Frontline Venture Services Pvt. Ltd.",
""+"Global Internet Ventures LLC",
""+"Intel Capital",
""+"Matrix Partners",
""+"Sequoia Capital",
""+"Solitaire Capital",
""+"Franklin Templeton Investments",
""+"Walden International",
""+"West Bridge Capital Partner Advisors Ltd.",
""+"Unitus Advisors Pvt. Ltd."


		};
/**
 * Parallel to privateglobalfundsname, with 20 entries. Entries are free text and include
 * non-Indian postal formats. Some use an en dash in place of a hyphen.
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
 * Parallel to privateglobalfundsname, with 20 entries. The format is mixed: most use "code -
 * number", one uses a "+1" prefix, and "NA" marks a row with no number.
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
 * Parallel to privateglobalfundsname, with 20 entries. "NA" marks rows with no address, and one
 * value ends with a space.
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
 * Parallel to privateindianfundsname. Each of these five arrays has 17 entries.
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
 * Parallel to privateindianfundsname, with 17 entries. "NA" marks the row with no number.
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
 * Parallel to privateindianfundsname, with 17 entries. Casing and schemes vary, and two values end
 * with a space.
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
 * Parallel to privateindianfundsname, with 17 entries. "NA" marks rows with no address.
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

}
