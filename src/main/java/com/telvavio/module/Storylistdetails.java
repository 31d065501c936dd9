/*
 * Shows one of ten fixed success stories, chosen by the static position in Stories, and opens that
 * story's online videos when a video button is tapped. onCreate locks the screen to portrait and
 * inflates the layout. It wires the four video buttons to this activity's onClick and the back
 * button to its own listener. It then fills the heading, headline, picture and body text, and
 * reveals as many video buttons as that story has links. onClick reads the same static position
 * again, checks that a mobile or Wi-Fi connection is up, and fires a view intent for the tapped
 * button's link, or shows a toast when offline. Both methods depend on Stories.cliked_position, so
 * it should not change between showing a story and tapping its buttons.
 */
package com.telvavio.module;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.telvavio.common.R;
import com.telvavio.common.TabGroupActivity;

/**
 * Implements View.OnClickListener itself, so one onClick serves all four video buttons, with the
 * tapped view passed in to tell them apart. The back button uses a separate anonymous listener and
 * never reaches that method.
 */
public class Storylistdetails extends Activity implements View.OnClickListener{
	/**
	 * Large picture for the current story, set from a drawable resource in each position branch of
	 * onCreate.
	 */
	ImageView iv1;
	/**
	 * Body text view. Each branch writes the whole story into it as one string whose paragraphs
	 * are split by pairs of newline characters.
	 */
	TextView tv1;
	ScrollView sv1;
	TextView personname;
	/**
	 * Headline shown under the heading; every position branch sets it.
	 */
	TextView boldtext;
	MediaController mc;
	/**
	 * backbutton is given its own listener in onCreate that goes back to Stories through the tab
	 * group parent.
	 */
	Button backbutton,backvideo;
	private VideoView videoview;
	private Dialog videoviewDialog;
	/**
	 * Up to four link buttons. onClick compares the clicked view with these fields by reference,
	 * so they must hold the same instances that received this activity as listener in onCreate.
	 */
	Button video1,video2,video3,video4;
	/**
	 * Static, so it is shared by every instance and keeps its value after this activity is gone.
	 * Only the position 0 branch of onCreate writes it; the other positions leave whatever value
	 * it already held.
	 */
	public static int clickedposdata;
	/**
	 * Heading naming whose story is shown; every position branch sets it.
	 */
	TextView storypersonname;
	/**
	 * Fetched once in onCreate and read on every tap in onClick. It is always set before any tap
	 * can arrive, because the button listeners are attached only after it is assigned.
	 */
	ConnectivityManager connManager;
	/**
	 * Builds the whole screen in one pass: layout, view lookups, listeners, then the content for
	 * the current position. No story state comes from savedInstanceState. Each time the activity
	 * is created, the story is chosen again from the static Stories.cliked_position.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

	
		// The Activity contract requires the super call before any other work here.
		super.onCreate(savedInstanceState);
		// Fixes the screen to portrait, so the story layout below is only ever shown in that
		// orientation and rotating the device does not change it.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must run before every findViewById below, since the lookups search the view tree this
		// call inflates.
		setContentView(R.layout.stories_details);
		// The cast is needed because getSystemService returns Object. The result is kept in a
		// field for the connectivity check in onClick.
		connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// Each lookup is cast to the widget type the layout is expected to hold under that id. If
		// the layout holds a different type, a ClassCastException is thrown here at startup rather
		// than later.
		backbutton=(Button) findViewById(R.id.backbutton);
		iv1=(ImageView) findViewById(R.id.imageView1);
		tv1=(TextView) findViewById(R.id.storytext);
		sv1=(ScrollView) findViewById(R.id.scrollView1);
		boldtext = (TextView)findViewById(R.id.boldtext);
		video1=(Button)findViewById(R.id.video1);
		video2=(Button)findViewById(R.id.video2);
		video3=(Button)findViewById(R.id.video3);
		video4=(Button)findViewById(R.id.video4);
		
		// All four buttons get this activity as listener, whether or not a branch below makes them
		// visible. Buttons that no branch reveals keep the layout's own visibility. A tap on a
		// visible button with no link for the current position does nothing in onClick.
		video1.setOnClickListener(this);
		video2.setOnClickListener(this);
		video3.setOnClickListener(this);
		video4.setOnClickListener(this);

		storypersonname = (TextView)findViewById(R.id.personstoryname);

	
		
		getIntent().getStringExtra("story1");
		
		// Back does not finish this activity. It asks the hosting parent to start Stories again.
		backbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent uses the parent as its context and is handed to the parent's
				// startfadeinactivity with an empty first argument. The cast requires this
				// activity to be embedded in a TabGroupActivity. getParent() returns null for an
				// activity that is not embedded in a group, and the call then throws.
				Intent i = new Intent(getParent(), Stories.class);
				((TabGroupActivity)getParent()).startfadeinactivity("",i);
			}
		});
		
		
	// Story selection uses ten separate if blocks keyed on Stories.cliked_position values 0 to 9.
	// Each one tests for equality, so at most one runs. For any other value none runs, and the
	// heading, headline, image, text and button visibility all keep what the layout gives them.
	// For example, position 4 fills the fifth story and reveals only video1, which matches the
	// single link onClick has for 4.
	if(Stories.cliked_position==0)
	{
		// Only this branch writes clickedposdata; every other position leaves the static
		// untouched.
		clickedposdata=0;
		storypersonname.setText("Annu's story");
		boldtext.setText("Starting young, Nurturing Green");
		iv1.setImageResource(R.drawable.annugroverbig);
		// Two buttons are revealed for position 0, matching the two links onClick opens for this
		// position. Buttons 3 and 4 are left as the layout sets them.
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		
		// Paragraphs are joined with two newline characters, so the text view shows a blank line
		// between them. The view appears to scroll inside the layout's ScrollView.
		tv1.setText("Experience, or the lack of it, is sometimes an advantage. You can start working on an idea without any pre-conceived notions, indulging your dreams in an uninhibited manner which a more experienced person would not have done. This lack of experience acted as an advantage in my case when I embarked on my entrepreneurial journey a couple of years ago, when I was not yet 24.\n\n"+
				
				"My educational grounding was firm though. After finishing my graduation in 2007, I went to BIMTECH to pursue an MBA in Marketing & Retail. This was followed by a Global Business Program in Strategy Management & International Marketing from FH Joanneum University of Applied Sciences, Austria." +
"With the path to a corporate career wide open for me, I took the road less travelled, that of starting-up on my own. This was not an easy choice, made particularly difficult as my father refused to speak to me for what he thought was an incorrect decision. But I stuck to it.\n\n"+ 
"My first foray into having a venture of my own was starting a non-profit organization called Empowerment of Youth for Environment Conservation (EYEC) in 2010. The year proved a fateful one, as I began the ground work for Nurturing Green and officially launched it as an LLP, registering it as a Private Limited company in April 2011.\n\n"+
"I have always believed that with God and Google on your side, you can overcome lack of specialized knowledge in a sector. That was how I approached my agri-based idea of gifting of plants. Success did not take long to come with the first store opening in Ghaziabad in August 2010. I also made it to the final stage of The Power of ideas where I received a cash grant of Rs. 5 lakh for my idea and made it to page 1 of ET in the same frame as the legendary N. R. Narayana Murthy of Infosys.This success finally made my father believe in my idea. In April 2011, my company raised the first round of funding of a value of Rs. 1 crore from i3 consulting.\n\n"+
"Nurturing Green is growing from strength to strength. Currently, we have 17 full-time employees, over 60 corporate clients and a presence in 10 retail stores.\n\n");
	}
	// Position 1 reveals video1 and video2, matching its two links in onClick.
	if(Stories.cliked_position==1)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Ashok's story");
		boldtext.setText("Citylife Dental: Ashok’s innovative medical venture");
		iv1.setImageResource(R.drawable.ashokmittalbig);
		tv1.setText("There’s a perception that doctors make bad managers. Not sure if that’s true, but there is certainly scope in India for entrepreneurs to develop healthcare facilities providing top quality services. It may actually be easier for non-doctors to build & deliver on this vision of improving access to healthcare services in India.\n\n"+
"My formal education had little to do with the medical profession. Finished schooling at Woodstock in Mussoorie & then went on to Business School at Drexel in Philadelphia. While still in college, I started working at the early age of 19 in the Accounts and Finance department of Bryn Mawr Hospital. After a stint with Merrill Lynch, I returned to Delhi in 1997, to work first with the India Infrastructure Group and then with Planet Asia in Bangalore. It was towards the turn of the century (December 1999) that I decided to take the plunge & become an entrepreneur, to have a share of the immense potential the Indian market offered.\n\n"+ 
"My first start-up was Simple Solutions, launched in January 2000 as a turnkey design firm for Indian & overseas SMEs. January 2003 saw me venturing in to the personalized gifts business for hotels & corporations, followed by ‘The East End’ in May 2004 – a retail business specializing in cards, gifts, books, music & sports products. All these ventures spread over a period of 8 years, helped me cut my teeth as an entrepreneur in India. The biggest learning I’ve had from these businesses is that there really is no excuse for failure. Unlike in a job, if you make mistakes in your own business, you can’t just blame it on somebody else and still collect your cheque at the end of the month.\n\n"+
"Despite all these ventures being successful, I was not satisfied since they were not scalable, i.e., they were self-driven businesses that were generating adequate income for me, but would not grow beyond a point. I began exploring the healthcare sector for the next big opportunity. While travelling, I had seen some clinics in Europe, US & China that were operating successfully as branded chains. \n\n"+

"I decided on dentistry for the simple reason that in India, dental care was still a mom & pop sector without a brand. The closer I looked at the industry’s lack of adherence to internationally acceptable standards, the more excited I became with the opportunity to combine my retail expertise with healthcare & develop a world-class dental chain. Given the huge population base, this would be a truly scalable venture. \n\n"+

"I also realized that big players like Max & Fortis were too busy opening large hospitals to look at dentistry. My discussions with existing overseas dental players also showed that the return on capital employed in a dental business is actually higher than in any other healthcare business. For instance, it takes about Rs. 100 crore to set up a single hospital and in much less, we could set up over a 1000 dental clinics across the country!\n\n"+
"Citylife Dental was launched in 2008 at a time when virtually no one was looking at the dental clinic chain concept as a potential business. We participated in The Power of Ideas in both 2009 & 2010, and reached the highest stage on both occasions. In 2010, apart from receiving a cash grant of Rs. 5 lakh, we were also one of the few entrepreneurs out of 16,500 applicants to be offered seed funding to push forward with our venture.\n\n");
	}

	// Position 2 reveals two buttons; onClick's block for 2 handles only video1 and video2.
	if(Stories.cliked_position==2)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Harjaap's story");
		boldtext.setText("Perseverance through adversity ");
		iv1.setImageResource(R.drawable.harjaapmannbig);
		tv1.setText("Entrepreneurship was a journey that began early for me. As an Engineering student in the field of Computer Science at REC Silchar in 1993-94, I took up a turnkey project for computerization of the recruitment process of Assam University. The University, thus, became my first client and my friends in college, my first employees.\n\n"+
"In 1995, I saw a business opportunity in the antiquated functioning of the sugar industry in U.P. and this became my second venture. I started a company in partnership with my batch-mates to provide software solutions to the sugar manufacturers. 1998 saw me starting Man-n-Machine for creating web based applications. My entrepreneurial journey was not always on a high, there were some lows too. In the year 2000, the dotcom bust saw my clients disappear with money owed to me. A period of struggle followed.\n\n"+ 
"But it did not hinder my spirit. In 2001, I partnered with Rational Software and as their channel partner, sold Software Development Lifecycle products to other software companies. The following year, a partnership was forged with Semiconductor Laboratory Limited (SCL), a PSU under the Ministry of IT, for an education venture in embedded software\n\n"+

"Two years later, I faced my most significant challenge as an entrepreneur. The JV with SCL collapsed and I went to court alleging corruption in the partner. The cascading effect on other projects, loss of money, caused the business to shut down. By 2007, there was tremendous pressure from the family to take up a regular job. My wife, Arvinder, helped at this crucial juncture by taking up a job again – she had stopped working for a while earlier.\n\n"+
 "We decided that I would join regular work but beyond those office hours, would continue to pursue my dream. I worked night shift at a call center in those dark days, trying to revive my venture in the daytime. But every dark night, is followed by the day.\n\n"+ 
"In 2010, the court ruled in my favour. I resigned from the call center and turned entrepreneur again, full-time. I made it to the final stage of The Power of Ideas, attending the intensive workshop at IIM-A. This greatly helped me fine-tune by business plan and I received seed funding from DST as well as from two other angel investors, through 2010.\n\n"+ 
"Today, having received institutional angel funding from YourNest, I am working on product enhancement and expansion into other countries.\n\n");
	}
	// Position 3 also reveals two buttons, paired with two links in onClick.
	if(Stories.cliked_position==3)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Jay's story");
		boldtext.setText("The sporting start-up");
		iv1.setImageResource(R.drawable.jayshahbig);
		tv1.setText("I loved sports as a child; despite the fact that the Mumbai School I went to was more inclined towards academics. I persisted with playing Table Tennis and Cricket outside school. However, sport remained an interest, with my career going in a conventional direction up to a point.\n\n"+
"I graduated in 1997 in Commerce. My first job was with an IT firm. However, the entrepreneurial bug surfaced and my first venture began in 1999. I started a web solutions company which became an outsourcing partner to several leading US and European companies. The idea proved short-lived, with the changes brought on after 9/11.\n\n"+ 
"It was at this juncture that I went back to my first love: Sport. Beginning with a sports tournament in December 2001 and then a cricket coaching camp in April of the following year, I felt that I had found my calling. By October 2002, I had moved into the current premises at Stree Mandal, Santacruz (Mumbai).\n\n"+ 
"I worked full time at my start-up adding to the facilities we offered. Between 2002 and 2009, things were at an even keel. We made enough revenue to take care of costs but there was little by way of profits.The turning point came in 2009. I restructured my business plan converting it into a focused school model, christening the company Ecube Sports Gurukul Pvt. Ltd. The results were apparent soon enough, in the form of recognition during The Power of Ideas programme in which I participated in the following year. Making it to the final stage, I was one of the entrepreneurs to get a cash grant of Rs. 5 lakh.\n\n"+ 
"In the last two years, my idea has moved ahead. I am now looking at expanding beyond Mumbai. There is greater recognition and acceptance of my idea and I am now looking at funding. Watch this space to know more on that.\n\n");
	}
	// Position 4 reveals only video1, since onClick has a single link for this position. video2 to
	// video4 keep the layout's visibility.
	if(Stories.cliked_position==4)
	{
		video1.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Naresh's story");
		boldtext.setText("Naresh adds his own touch to fine dining");
		iv1.setImageResource(R.drawable.nareshprajapatibig);
		tv1.setText("While on a stint in the U.S. a few years ago, I had a terrible experience while eating at a restaurant. Being a die-hard vegetarian, and hailing from a family of veggies, I was horrified to find that the dish I was partaking had egg as an ingredient. This incident helped to focus attention on what I really wanted to do as an entrepreneur. The basic desire to turn entrepreneur, though, was in me much earlier. \n\n"+
"After completing my Engineering in 2003, I joined a start-up company in Gujarat. To my dismay, this company used to pay its employees their salary only after 60 days. The following year, I moved to Delhi and joined Hughes Systems where I worked till 2008. The company taught me a great deal but I was not really happy at what I was doing as I felt that my potential was largely underutilized. It was while I was with Hughes that I spent a few months in the U.S. in 2006-07 where I had the nasty experience at the restaurant.\n\n"+ 
"My first motivation while starting up was that I did not want to start something which everyone in the software industry was already doing. The second factor was that I felt that India was seen in narrow terms, as a service country that develops software. Hence, I wanted my company to be about a truly innovative product.\n\n"+ 
"I could not start-up immediately on returning to India due to financial pressures but had to wait a year. However, with my partner Niket joining me, we started our company Azilen in March 2008. Our office was a small rented room no more than 100 sq.ft. in size with a fan as the sole ‘luxury’. But armed with two laptops and a broadband connection, we were more than happy.\n\n"+
"The business idea that I based by startup on was simple: an eMenu that was available on a platform like a tablet. This digitized menu system would be of value to customers at a restaurant as it would give them a peep into the overall menu, details of dishes such as ingredients as well as an opportunity to browse social media or their email while waiting for an order. For restaurateurs, the gains would be as tangible: they could use the devices to run loyalty programmes, save time up to as much as 21%, save on employee wages as well as ensure error free service.\n\n"+
"The success of the model can be measured from the fact that we shifted from our old office to a 2-room apartment in September 2009 which we converted into a workplace and then again in May 2011 when we shifted to a full-fledged corporate office. Our first customer was in Ahmedabad and the system we gave him then is still in use. Since then we have got local and even international clients.Participation in The Power of Ideas and making it to the final stage helped us in learning how to scale up a business. We now have a re-seller set-up in 30 countries. Our next planned step is to open an office in Belgium by July 2012.\n\n");
	}
	// Position 5 reveals three buttons, matching the three links in onClick's block for 5.
	if(Stories.cliked_position==5)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		video3.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Rajiv's story");
		boldtext.setText("'Yeh Dosti' driving the business idea ahead ");
		iv1.setImageResource(R.drawable.rajivdineshandshantanusharma);
		tv1.setText("Shantanu: Coming from a small town like Indore, reading case studies about the success stories of people like Bill Gates used to give me a real high. By the time I was in the second year of my Engineering degree, I was convinced that I was going to be an entrepreneur. I also had to overcome a lot of apprehensions at home while taking this step.\n\n"+
"Rajiv: In my case, I had always had this urge to create something new, which is what took me to IIT-Delhi, where I completed my graduated. When I began working however, it was apparent that there were a lot of constraints in the system which limited what I could do. My ideal scenario was that the only constraint in my life should be what I can imagine myself doing.\n\n"+ 
"Shantanu: I founded Medulla-Soft in 2005 with Rajiv joining me the following year.In the early days, from the time when the company was founded till late 2006, we worked on a real estate portal, algorithmic evaluation, investment trust etc. but there were challenges. Monetization required a significant gestation period and investors were lukewarm towards an IP-driven B2C business.\n\n"+ 
"In the early days of starting-up there were comparisons with relatives, on the home-front. While they had regular jobs, we were running a start-up. There was a fear, a psychological fear, which to some extent is still there in terms of the risk factor but much of it has been overcome now.\n\n"+ 
"There were bad days too. On one occasion, Rajiv and I were faced with a situation where we had not been able to pay our employees for a couple of months as overheads had been high. In fact, we used to draw our salaries only after we had paid all our creditors and employees.\n\n"+
"On another such occasion, we called our employees and told them that we were committed to paying their salaries even if it meant selling our kidneys to make that happen. That made a tremendous impact on employee morale.\n\n"+
"Rajiv: This is relevant in the context of the biggest challenge we have faced which is getting good people, and here, goodwill has helped. The nature of our work here at Medulla-Soft demands very committed and capable people and when started, the market was such that young people were getting offers from consultancies etc. However, the kind of work we are doing here has inspired a lot of people to join us. We currently have 20 employees.\n\n"+
"The company has grown over time. Our first employees joined in early 2007. From being inside the technology business incubator of NSIC, we have now expanded into a 1200 sq.ft. facility and are now looking for an even bigger place.\n\n"+ 
"Our work now involves critical urban infrastructure projects and sees us working with NHAI, DMRC amongst others, with a presence in Delhi, Ahmedabad and Mumbai. For us, success now means our idea being implemented to impact large urban areas.\n\n");
	}
	// Position 6 has one link, so only video1 is made visible.
	if(Stories.cliked_position==6)
	{
		video1.setVisibility(View.VISIBLE);
		
		// Here the headline is set before the heading, unlike the other branches. The two setText
		// calls are independent, so their order has no effect.
		boldtext.setText("Coping with disasters, the medical way");
		storypersonname.setText("Rita's story");
		iv1.setImageResource(R.drawable.ritasavlabig);
		tv1.setText("I graduated in Alternative Medicine (Homeopathy) in 1992, and began my own private practice a couple of years later. Life as a regular doctor went on for several years. It was in 2001 that things took a turn, when I became part of the relief teams that went to two disaster-hit zones, namely Bhuj after the earthquake and the Tamil Nadu coast after the Tsunami.\n\n"+
"The lack of preparedness was shockingly apparent in both places. The early response mechanism was conspicuous by its absence. The same pattern, though on a much smaller scale, was observed in the Mumbai floods. While local people did very well in mitigating the impact, a proper infrastructure to cope with such disasters could have reduced the loss of life to virtually nil.\n\n"+
 "A little after this, I also spent some time working as a Programme Officer in a UN project. The objective of the work here was to update Mumbai’s disaster management plan. The results were soon apparent, when the Mumbai train blasts took place. The response was much more effective and well-managed. I was personally involved in co-ordination of certain aspects.\n\n"+
"This was when the idea of having my own organization was born – as RADHEE Disaster and Education Foundation. In 2009, I began working towards the creation of RADHEE. Community training programmes were started using some funds given by the municipal corporation. I began working out of my own clinic, which has been my base since 1998.\n\n"+ 
"The non-profit nature of the organization meant that the staff largely comprised volunteers. I took on a Save Life project in 2009, receiving initial funding in February that year and full project funding for 3 years in January 2011.\n\n"+
"It was at this time that I participated in The Power of Ideas. I never expected to reach the final stage with a not-for-profit idea. However, I did make it and the single biggest learning from the initiative was that my organization needed to be self-sustaining in nature.\n\n"+ 
"The last two years have seen me taking this learning forward. Revenue is being generated for RADHEE through disaster preparedness training programmes conducted for municipal and private schools, corporates etc. \n\n"+

"The USP of my service lies in the fact that no one has tried to put any structured effort in the public domain of life threatening health emergencies and disaster management, making the idea quite distinct. What also helps is my earlier experience in dealing with health emergencies, disaster aftermath scenarios, and training the trainers. I expect my organization to be self-sustaining this year onwards.");
	}
	// Position 7 is the only branch that reveals all four buttons. It is also the only position
	// whose onClick block handles video4.
	if(Stories.cliked_position==7)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		video3.setVisibility(View.VISIBLE);
		video4.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Vijay's story");
		boldtext.setText("A traveller’s entrepreneurial journey");
		iv1.setImageResource(R.drawable.svijay1big);
		tv1.setText("My biggest motivation to become an entrepreneur was the urge to deliver a higher degree of customer satisfaction. I spent the best part of twenty years working at American Express.\n\n"+
"A significant chunk of that time was spent in the travel-related business. The gaps I saw there, in terms of manual servicing, gaps which were also seen in other players in the industry, made me acutely aware of the opportunity presented by this space.\n\n"+
"After many years of working, I decided that it was time to come out and do something different. I had already crystalized by then with my co-founder that our start-up would be in the field of travel, which was our specialty. For me starting an enterprise was relatively easy as I had the background and the name –when I decided to leave AmEx, I was Country Head of Travel (2002-2006).\n\n"+ 
"The biggest challenge, though, was to get good people. Fortunately, we got a founding member and he actually joined up a month before we incorporated the company. The other big challenge was to continue the values and ethical practices learnt at AmEx and incorporate the same spirit in the new company, in dealing with both external and internal customers (employees) as well as the government agencies. We at eTravelvalue are trying to re-define the business travel space through automation, where agents have got tagged as not being transparent.\n\n"+ 
"In my opinion, challenges that an entrepreneur faces broadly stem from a lack of acceptance. This could be observed in banks not giving you what you want –in terms of a small working capital overdraft etc. or when you apply for a corporate card, you are asked for several years of profitable financials. It is all about the tenacity and the will to actually hang in and overcome all these problems by finding innovative solutions. I have learnt that over time, hanging in there, despite all the obstacles and rejection, actually turns into a positive at one point.\n\n"+ 
"What inspires me most is the satisfaction that the customer gets from our services and the savings that we are able to quantify and deliver. This naturally results in positive word-of-mouth, with customers recommending us to others. In the travel business (which is an emotional one in terms of the experience you deliver), positive feedback is a great inspiration.\n\n"+ 
"The person, who inspired me in this journey of entrepreneurship, is Mr. Narayana Murthy of Infosys. While at AmEx, I saw his company grow from building to building at the Electronics City in Bangalore and I was amazed at the growth and outlook of the management to drive such an enterprise and create so much of human wealth.\n\n"+
"Today, my company is looking at geographic expansion, growing market share as well as creating new offerings in in areas of expensing and account management.");
	}
	// Position 8 reveals two buttons, paired with the two links onClick opens for 8.
	if(Stories.cliked_position==8)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Akshat's story");
		boldtext.setText("Innovating with the sun!");
		iv1.setImageResource(R.drawable.dhavalshahbig);
		tv1.setText("Akshat: My journey, up to a certain point, was conventional. I did my B. Tech and M. Tech (Micro-electronics) from IIT Bombay, completing the degree in 2005. This was followed by a two-year stint at IIM-Ahmedabad, which was done by 2007. It was at this point that the change came. I was pretty passionate about starting something of my own and I never took up a job with a corporate like others from my batch. That is when I began doing my stuff with solar and LEDs. I have been an entrepreneur since then.\n\n"+
		"Dhaval: My story is a bit different. I did my B.E in Electronics from Nirma University right here in Ahmedabad, in 2001 after which I went to the U.S. for my Masters degree in VLSI design from the University of Southern California, which was completed in 2004. I did not turn entrepreneur immediately but chose to work for six-seven years in the U.S. I did all kinds of work there, ranging from Design to Sales to Marketing.\n\n"+
		"Akshat: I formed my company, Nessa, in 2008. My first client, which I got the same year was a small jewellery shop. Our idea is about energy conservation and it revolves around two technologies – solar and LEDs. In this energy deficient country, these are the technologies that are best suited. Although there are other players in the market, the degree of sophistication that is required is still missing. We mainly do lighting for outdoor (and some indoor), in a way that is economical for the client who is able to recover a return on investment in about 18 months.\n\n"+
		"Dhaval: I met Akshat on my return from the U.S and joined Nessa Illumination as an equal partner in 2011. I moved back to India permanently earlier this year and took up the aspects of sales, marketing and supply chain.\n\n"+
		"Akshat: As I had opted out of campus placements at IIM-A, there were a lot of apprehensions that I may come back later for a placement, but that did not happen and hopefully, will never happen. Programmes like The Power of Ideas help young entrepreneurs like us a lot. When we participated in the programme, we got great feedback from mentors at every stage to help make our idea better. In terms of what it takes to be an entrepreneur, it is not the best idea or the best team but patience that keeps you going. That quality will help you refine your idea over a period of time.\n\n"+
		"Dhaval: Motivation also plays a big part. Taking my own example, I was in the U.S. for several years but had the desire to do something different. A person needs to be motivated to succeed.\n\n");
	}
	// Position 9 reveals three buttons, matching the three links in onClick's block for 9.
	if(Stories.cliked_position==9)
	{
		video1.setVisibility(View.VISIBLE);
		video2.setVisibility(View.VISIBLE);
		video3.setVisibility(View.VISIBLE);
		
		storypersonname.setText("Hitesh's story");
		boldtext.setText("Working for a better tomorrow");
		iv1.setImageResource(R.drawable.hiteshbig);
		tv1.setText("I passed out of IIT Delhi and began a regular corporate career. However, after a few years I started to feel that the way the industry functioned was largely routine-based and there was little or no creative application of the mind. Also, there was a lot of disparity in the inputs that were required in the field and this was not satisfying professionally. My decision to turn entrepreneur was driven by this strong creative urge in my field, which was fibre-optics.\n\n"+
"When I took the decision to turn entrepreneur, my family supported me. However, folks at home did advise me to think the decision over carefully as they felt that the kind of job I had then and the salary I was commanding was something not many people got at that age. Also, I could easily have emulated many of my classmates by going abroad and working there. But I chose to remain in India and work here.\n\n"+
"The first big challenge I faced was lack of funds. I decided to first use the funds I possessed, and began working out of home. Impressed by the creative energy I displayed, an angel investor came forward and invested Rs. 15 lakh in my idea. The other big challenge was to get the first customer - the first person who believes in your idea.\n\n"+ 
"In terms of inspiration, I did not really have a role model who inspired me. When I shifted to Bangalore, I came into contact with many successful, young entrepreneurs and they collectively did act as an inspiration to start-up.\n\n"+
"When I formed my first company, I was into activities which involved minimal usage of funds such as training and consulting. By the time I formed my second company in 2008, the first one was on firm footing and was a source of funds for the second.It was the idea behind this second company that I participated in The Power of Ideas with, where I got considerable exposure and developed a wide network among fellow entrepreneurs, apart from of course, the all-important funding.\n\n"+
"The credibility my idea received from The Power of Ideas made it easy for me to get funding from a bank. Normally, banks do not give funding without collateral but as I was armed with the POI background, the bank gave me a working capital loan and an operating limit of Rs. 50 lakh. My work moved ahead and I began to expand internationally.\n");
	}
	}

	/**
	 * Handles taps on the four video buttons only. The position is re-read from
	 * Stories.cliked_position at tap time, not taken from when the screen was built. If that
	 * static changes in between, the opened link follows the new value, not the story on screen. A
	 * tap while online on a button with no link for the position falls through every block and
	 * gives no feedback.
	 */
	@Override
	public void onClick(View v) {
		// Either the mobile or the Wi-Fi network being CONNECTED is enough; a device without a
		// mobile radio has no mobile info. The check runs before any link lookup, so no branch
		// below runs while offline.
		if ( (connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) || 
				connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED )
		{
		// These position blocks mirror those in onCreate. Each inner check compares v with a
		// button field by reference. Only the buttons a branch reveals have links here. For
		// example, at position 4 a tap on video2 matches no inner check, and the method ends
		// without opening anything.
		if(Stories.cliked_position==0)
		{
		if(v==video1)
		{
			// ACTION_VIEW on an http URI lets the system pick an installed app that can open web
			// links, such as a browser or a video app. If no such app is installed, startActivity
			// throws ActivityNotFoundException.
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=0k9AGybwBSk&feature=player_embedded"));
	       startActivity(i);
			
		}
		// The inner checks are separate ifs, but v can equal only one button field, so at most one
		// link opens per tap.
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=ekSYiNLas34&feature=player_embedded"));
	       startActivity(i);
			
		}
		}
		
		// Position 1 links: video1 and video2, the same two buttons onCreate reveals for it.
		if(Stories.cliked_position==1)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=8ToJTJG4_mQ&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=4G4MXBJOwg8&feature=player_embedded"));
	       startActivity(i);
			
		}
		}
		
		// Position 2 links: video1 and video2.
		if(Stories.cliked_position==2)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=o3v8fEg8oeI&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=9tPInPyJNzg&feature=player_embedded"));
	       startActivity(i);
			
		}
		}
		
		// Position 3 links: video1 and video2.
		if(Stories.cliked_position==3)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=5Gm2-2u97Bo&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=ZDunXM-yLDM&feature=player_embedded"));
	       startActivity(i);
			
		}
		}
		
		// Position 4 has only a video1 link. Taps on the other buttons at this position are
		// ignored.
		if(Stories.cliked_position==4)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=b2GixE3DvVQ&feature=player_embedded"));
	       startActivity(i);
			
		}
		
		}
		
		
		// Position 5 has three links, for video1 to video3.
		if(Stories.cliked_position==5)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=zV4ZblbN26o&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=CNrOQK_VL5o&feature=player_embedded"));
	       startActivity(i);
			
		}
		// video3 has links only at positions 5, 7 and 9, the same positions whose onCreate
		// branches reveal it.
		if(v==video3)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=c-dEGCRMXX8&feature=player_embedded"));
	       startActivity(i);
			
		}
		}

		// Position 6 has only a video1 link, matching the single button onCreate reveals.
		if(Stories.cliked_position==6)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=7PxmqW-bX44&feature=player_embedded"));
	       startActivity(i);
			
		}
		}

		// Position 7 has four links, one per button, the most of any position.
		if(Stories.cliked_position==7)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=AbMG6Zh2FEs&feature=player_embedded"));
	       startActivity(i);
			
		}
		
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=TOfkQuGi8lE&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video3)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=zwVgTGs9TBs&feature=player_embedded"));
	       startActivity(i);
			
		}
		// video4 is handled only in this block, because position 7 is the only onCreate branch
		// that reveals it.
		if(v==video4)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=2mZtaz8hzq4&feature=player_embedded"));
	       startActivity(i);
			
		}
		
		}

		// Position 8 links: video1 and video2.
		if(Stories.cliked_position==8)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=m-xcciv27bc&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=Hj4CmoZr0mI&feature=player_embedded"));
	       startActivity(i);
			
		}
		
		}
	
		
		// Position 9 has three links, for video1 to video3.
		if(Stories.cliked_position==9)
		{
		if(v==video1)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=AVXIcno7s3o&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video2)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=JFAq2HtO0js&feature=player_embedded"));
	       startActivity(i);
			
		}
		if(v==video3)
		{
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=XtuOnIKGNLY&feature=player_embedded"));
	       startActivity(i);
			
		}
		
		}
		}
			else
			{
				// When offline, no link opens and the tap is otherwise dropped. The user has to
				// tap again once connected. The toast uses the application context and stays up
				// for the long system duration.
				Toast.makeText(getApplicationContext(), "connect to wifi or Net", Toast.LENGTH_LONG).show();
			}

		
		}
}
