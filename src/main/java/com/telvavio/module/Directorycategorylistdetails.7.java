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
 * Shows one directory listing, chosen by two static indices read in onCreate, with a search box
 * that filters rows by name or address. It must be hosted inside a TabGroupActivity, because back
 * navigation casts getParent(). Any touch on the list closes the search bar.
 */
public class Directorycategorylistdetails extends Activity implements AdapterView.OnItemClickListener,
        View.OnTouchListener {

    Button backdirectorylist, homedirectcatlist, Searchbutton;
    ListView directorydetails;
    /**
     * Length of the current query, overwritten at the start of every text change before it is
     * tested.
     */
    private int textlength = 0;
    AutoCompleteTextView DirectorySearch;
    TextView directorytext;
    InputMethodManager imm;
    LinearLayout bodygonelayout, directorylayout;
    LinearLayout Directsearchlayout;
    SimpleAdapter adapter;
    int status = 0;
    /**
     * Scratch reference for the map being filled. Each loop iteration assigns a new map before
     * putting values.
     */
    HashMap<String, Object> row = null;
    /**
     * Static copy of the inner selection index, set in onCreate. It keeps its value after this
     * instance is gone.
     */
    static int clicked_posdirectlistdetails;
    SimpleAdapter adapter1;
    Button closetext;
    /**
     * Rows for the selected directory. It is static but replaced with a new list in every
     * onCreate, so rows built by an earlier instance are not reused here.
     */
    static ArrayList<HashMap<String, ?>> data;
    /**
     * Created once for the class and reused by every watcher. Its contents are rebuilt on each
     * keystroke.
     */
    static ArrayList<HashMap<String, ?>> filtered_data = new ArrayList<HashMap<String, ?>>();
    ScrollView sv1;

    /**
     * Parallel arrays: index i across investbankname, investbankaddress, investbankphoneno,
     * investbankweb and investbankmail describes one entry. The four arrays shown hold 8 entries
     * each.
     */
    static String[] investbankname = {"Canbank Venture Capital Fund", "IDBI",
            "ICICI Venture Funds Management Company Ltd.",
            "Guardian Bank", "Kotak Mahindra Venture Capital Fund",
            "SBI Ventures", "SIDBI Venture Capital Ltd.", "Unit Trust of India - UTI Ventures"};

    /**
     * Stored as display strings and shown exactly as written, spaces included.
     */
    static String[] investbankphoneno = {"080 - 25586506", "022 - 66937000", "022 - 66555050 ",
            "080 - 25582341", "022 - 22025450", "022 - 22178300",
            "022 - 22043065", "080 - 30551200"};
    static String[] investbankweb = {"www.canbankventure.com", "www.idbi.com", "www.iciciventure.com",
            "www.guardianbank.org", "www.kotak.com", "www.sbicaps.com", "www.sidbiventure.co.in",
            "www.utiventures.com"};
    /**
     * "NA" marks an entry with no mail address and is displayed as that text.
     */
    static String[] investbankmail = {"info@canbankventure.com", "NA", "investors@iciciventure.com",
            "contact@guardianbank.org", "NA", "corporate.office@sbicaps.com", "info@sidbiventure.co.in",
            "info@utiventures.com"};
    /**
     * Thirteen entries, paired by index with InstitutesforEntrepreneurshipDevelopmentname. "NA" is
     * shown as text where no number is stored.
     */
    static String[] InstitutesforEntrepreneurshipDevelopmentphoneno = {"040 - 23372313", "NA", "NA", "079 - 23969151", "0124 - 26340690",
            "0194 - 2452294", "0484 - 2357437", "0836 - 2486868", "022 - 332563", "0755 - 2766437",
            "0674 - 2554494", "NA", "0452 - 2602388"
    };
    /**
     * Also thirteen entries, paired by index with the institute names. Values are bound as
     * written, with no trimming of surrounding spaces.
     */
    static String[] InstitutesforEntrepreneurshipDevelopmentweb = {" www.aleap.org", "NA", "NA", "www.ediindia.org", "www.hipa.nic.in",
            "NA", "www.kitco-cochin.com", "www.nitpu3.kar.nic.in/cedok",
            "NA", "www.cedmapindia.com", "NA", "NA", "NA"
    };
    /**
     * Fifteen entries, every one "NA". The innovation name array must hold no more than 15
     * entries, or the row loop that reads this array by index fails.
     */
    static String[] InnovationandEntrepreneurshipDevelopmentweb = {"NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA", "NA",
            "NA", "NA", "NA", "NA", "NA", "NA"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With orientation fixed to portrait, turning the device does not rerun onCreate. The
        // static lists and the single watcher are therefore not rebuilt by rotation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.directorycayegorylistdetails);
        backdirectorylist = (Button) findViewById(R.id.backdirectorylist);
        homedirectcatlist = (Button) findViewById(R.id.homedircatlist);
        directorydetails = (ListView) findViewById(R.id.listView_directorydetails);
        // This activity is both the item-click and the touch listener for the list.
        directorydetails.setOnItemClickListener(Directorycategorylistdetails.this);
        directorydetails.setOnTouchListener(Directorycategorylistdetails.this);
        sv1 = (ScrollView) findViewById(R.id.scrollView1);
        bodygonelayout = (LinearLayout) findViewById(R.id.body_gonelayout);
        DirectorySearch = (AutoCompleteTextView) findViewById(R.id.directsearchview);

        directorytext = (TextView) findViewById(R.id.directorytext);
        Directsearchlayout = (LinearLayout) findViewById(R.id.directsearchlayout);
        directorylayout = (LinearLayout) findViewById(R.id.directorylayout);
        Searchbutton = (Button) findViewById(R.id.searchdirectory);
        // Obtained once and used by every handler that hides or shows the keyboard.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        closetext = (Button) findViewById(R.id.closetext);
        // A tap on the body hides only the keyboard. The search bar keeps its visibility.
        bodygonelayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
            }
        });


        Searchbutton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                System.out.println("button");
                // The search bar is made visible before focus is requested, because a view inside
                // a GONE layout cannot take focus.
                Directsearchlayout.setVisibility(View.VISIBLE);
                System.out.println("<<<<<<<<<<<<<<" + status + ">>>>>>>>>");
                DirectorySearch.requestFocus();
                // showSoftInput acts on the focused view, which is why requestFocus comes first.
                // Flag 0 asks for the keyboard without forcing it.
                imm.showSoftInput(DirectorySearch, 0);

            }
        });

        backdirectorylist.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The intent is built from the parent's context, and the parent is cast to
                // TabGroupActivity. This activity must therefore run as a child of a
                // TabGroupActivity; otherwise the cast or the intent construction throws.
                Intent intent = new Intent(getParent(), DirectoryList.class);
                TabGroupActivity parentActivity = (TabGroupActivity) getParent();
                // The parent performs the switch to DirectoryList; this activity starts nothing
                // itself on back.
                parentActivity.startfadeinactivity("", intent);
            }

        });
        homedirectcatlist.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens MainHome directly from the application context, not through the tab parent
                // as the back button does.
                Intent homeintent = new Intent(getApplicationContext(),
                        MainHome.class);
                startActivity(homeintent);
            }
        });
        closetext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged with length 0. That restores the full list
                // and hides this button, and the keyboard is hidden afterwards.
                DirectorySearch.setText("");
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
            }
        });
        // Each branch below still calls clear() before filling, so the list holds rows for one
        // directory only.
        data = new ArrayList<HashMap<String, ?>>();


        // The outer static index picks the directory group, and DirectoryList.clicked_posdirect
        // picks the entry within it. A pair not handled below leaves data empty and the list
        // without an adapter, so the screen shows only the heading area.
        if (Directories.cliked_position1 == 0) {
            // Stored in the static field. For the rest of this block it equals
            // DirectoryList.clicked_posdirect, so testing either one in the checks below gives the
            // same result.
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            if (DirectoryList.clicked_posdirect == 0) {
                // Only ArrayIndexOutOfBoundsException is caught. If a companion array is shorter
                // than angelcompany, the rows added so far stay in data, but the watcher and the
                // initial adapter after the loop are never set, so the list stays empty.
                try {


                    data.clear();

                    directorytext.setText("Angel Investment Networks");
                    // Rows are built by index from parallel arrays, with angelcompany setting the
                    // count. The address, phone, web and email arrays need at least as many
                    // entries.
                    for (int i = 0; i < angelcompany.length; i++) {
                        // A fresh map per row. Reusing one map would make every row show the last
                        // entry's values.
                        row = new HashMap<String, Object>();

                        row.put("angelcompany", angelcompany[i]);
                        row.put("angeladdress", angeladdress[i]);
                        row.put("angelphoneno", angelphoneno[i]);
                        row.put("angelweb", angelweb[i]);
                        row.put("angelemail", angelemail[i]);
                        data.add(row);
                    }
                    // Only one branch of onCreate runs, so exactly one watcher is attached to this
                    // instance's search box. Its keys must match the ones used to build data,
                    // because SimpleAdapter binds an empty string for a key a row does not have.
                    DirectorySearch.addTextChangedListener(new TextWatcher() {


                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // filtered_data is one static list shared by every watcher and by the
                            // adapter currently on screen. It is emptied at the top of each call
                            // so no match from the previous query survives. A new adapter is then
                            // set after refilling rather than relying on the old one.
                            filtered_data.clear();
                            // Reads the view instead of the callback's s. Both hold the same text,
                            // since this watcher is attached only to DirectorySearch.
                            textlength = DirectorySearch.getText().length();
                            // An empty query rebinds the full data list and hides the close
                            // button. This is also the path taken when the close button clears the
                            // field.
                            if (textlength == 0) {
                                closetext.setVisibility(View.GONE);
                                // The i-th key in the String[] fills the i-th view id in the
                                // int[]. Both arrays must keep the same order and length. The
                                // trailing commas in these literals add no element.
                                adapter = new SimpleAdapter(Directorycategorylistdetails.this, data,
                                        R.layout.directory_rowlistdetails, new String[]{
                                        "angelcompany", "angeladdress", "angelphoneno", "angelweb",
                                        "angelemail"},
                                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                                R.id.web, R.id.email,});
                                directorydetails.setAdapter(adapter);
                            } else {
                                if (textlength > 0) {
                                    filtered_data.clear();
                                    for (int i1 = 0; i1 < data.size(); i1++) {
                                        // A row is kept only when the query is no longer than its
                                        // name and occurs, ignoring case, in the name or in the
                                        // address. A 6-letter query found only in the address of a
                                        // 4-letter name is dropped, while a 4-letter query such as
                                        // "bank" still matches a 13-letter name that contains it.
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
                                    System.out.println("filtered list size===="
                                            + filtered_data.size());
                                    // With no match, the list is bound to the empty filtered_data,
                                    // so nothing is shown and the close button stays hidden. It
                                    // only becomes visible when at least one row matched.
                                    if (filtered_data.size() == 0) {
                                        closetext.setVisibility(View.GONE);
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{"angelcompany", "angeladdress", "angelphoneno",
                                                        "angelweb", "angelemail",}, new int[]{R.id.Companyname,
                                                R.id.address, R.id.phoneno, R.id.web, R.id.email});

                                        directorydetails.setAdapter(adapter);
                                    } else if (filtered_data.size() > 0) {
                                        closetext.setVisibility(View.VISIBLE);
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

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    // Initial binding over the full list, shown before anything is typed. The
                    // watcher replaces it only once the query changes.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{"angelcompany", "angeladdress", "angelphoneno",
                                    "angelweb", "angelemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }


            } else if (clicked_posdirectlistdetails == 1) {


                // Catches only index errors. Rows appended before the throw remain in data, but
                // nothing is bound to the list.
                try {

                    data.clear();
                    // The leading tab is part of the heading text as displayed.
                    directorytext.setText("\tBusiness Incubators and STEPs");
                    // businesscompanyname sets the row count. businessaddress, businessphoneno,
                    // businessweb and businessmail must each have at least that many entries.
                    for (int i = 0; i < businesscompanyname.length; i++) {
                        row = new HashMap<String, Object>();
                        row.put("businesscompanyname", businesscompanyname[i]);
                        row.put("businessaddress", businessaddress[i]);
                        row.put("businessphoneno", businessphoneno[i]);
                        row.put("businessweb", businessweb[i]);
                        row.put("businessmail", businessmail[i]);
                        data.add(row);
                    }
                    // Same filter rule as the angel listing, over the business keys. Only name and
                    // address are searched; phone, web and mail are not.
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
                                    filtered_data.clear();
                                    textlength = DirectorySearch.getText().length();
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "businesscompanyname", "businessaddress",
                                                        "businessphoneno", "businessweb",
                                                        "businessmail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            for (int i = 0; i < data.size(); i++) {
                                                // Length guard first. A query longer than the
                                                // company name excludes the row even if the address
                                                // contains it.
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

                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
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

                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                closetext.setVisibility(View.VISIBLE);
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
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });
                    // Initial full listing for business incubators, bound before any search.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{"businesscompanyname", "businessaddress",
                                    "businessphoneno", "businessweb",
                                    "businessmail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            } else if (clicked_posdirectlistdetails == 2) {

                // Index errors from the investment bank arrays are caught here. The heading is set
                // either way, since it comes first.
                try {

                    directorytext.setText("Investment Banks");
                    data.clear();
                    // investbankname holds 8 entries, matching the phone, web and mail arrays
                    // shown, so investbankaddress must hold at least 8 as well.
                    for (int i = 0; i < investbankname.length; i++) {
                        row = new HashMap<String, Object>();
                        row.put("investbankname", investbankname[i]);
                        row.put("investbankaddress", investbankaddress[i]);
                        row.put("investbankphoneno", investbankphoneno[i]);
                        row.put("investbankweb", investbankweb[i]);
                        row.put("investbankmail", investbankmail[i]);
                        data.add(row);
                    }
                    // The qualified name refers to the same DirectorySearch field used in the
                    // other branches.
                    Directorycategorylistdetails.this.DirectorySearch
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
                                    filtered_data.clear();
                                    textlength = DirectorySearch.getText().length();
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                data, R.layout.directory_rowlistdetails,
                                                new String[]{"investbankname", "investbankaddress",
                                                        "investbankphoneno", "investbankweb",
                                                        "investbankmail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            for (int i = 0; i < data.size(); i++) {
                                                // For investment banks the query is matched against
                                                // investbankname and investbankaddress,
                                                // case-insensitively, after the length guard.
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
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
                                                adapter = new SimpleAdapter(
                                                        Directorycategorylistdetails.this, filtered_data,
                                                        R.layout.directory_rowlistdetails,
                                                        new String[]{"investbankname",
                                                                "investbankaddress",
                                                                "investbankphoneno", "investbankweb",
                                                                "investbankmail",},
                                                        new int[]{R.id.Companyname, R.id.address,
                                                                R.id.phoneno, R.id.web, R.id.email});

                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                closetext.setVisibility(View.VISIBLE);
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
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });

                    // Initial full listing of investment banks, replaced only when the search text
                    // changes.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "investbankname", "investbankaddress", "investbankphoneno",
                                    "investbankweb", "investbankmail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (ArrayIndexOutOfBoundsException e) {
                }


            } else if (clicked_posdirectlistdetails == 3) {


                // This and the following branches catch any Exception, not just index errors. A
                // failure before the adapter is set still leaves the list unbound.
                try {

                    directorytext.setText("Investment Promotion Agencies");
                    data.clear();
                    // investmentpromotionname sets the count. Each companion array is read at the
                    // same index.
                    for (int i = 0; i < investmentpromotionname.length; i++) {
                        row = new HashMap<String, Object>();
                        row.put("investmentpromotionname", investmentpromotionname[i]);
                        row.put("investmentpromotionaddress", investmentpromotionaddress[i]);
                        row.put("investmentpromotionphoneno", investmentpromotionphoneno[i]);
                        row.put("investmentpromotionweb", investmentpromotionweb[i]);
                        row.put("investmentpromotionemail", investmentpromotionemail[i]);
                        data.add(row);
                    }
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
                                    filtered_data.clear();
                                    textlength = DirectorySearch.getText().length();
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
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
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        if (textlength > 0) {
                                            filtered_data.clear();

                                            for (int i = 0; i < data.size(); i++) {
                                                // Same rule: the name must be at least as long as
                                                // the query, and the query must occur in the name or
                                                // the address.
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
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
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

                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                closetext.setVisibility(View.VISIBLE);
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
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });


                    // Initial listing for investment promotion agencies.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "investmentpromotionname", "investmentpromotionaddress",
                                    "investmentpromotionphoneno", "investmentpromotionweb",
                                    "investmentpromotionemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }


            } else if (clicked_posdirectlistdetails == 4) {

                // Any exception while building rows or binding is caught here. The heading may
                // already be set while the list stays empty.
                try {
                    data.clear();

                    directorytext.setText("Private Global Funds");
                    // privateglobalfundsname sets the count. The phone, web and email arrays use
                    // their own key prefix, privateglobal, while the name and address use
                    // privateglobalfunds.
                    for (int i = 0; i < privateglobalfundsname.length; i++) {
                        row = new HashMap<String, Object>();
                        row.put("privateglobalfundsname", privateglobalfundsname[i]);
                        row.put("privateglobalfundsaddress", privateglobalfundsaddress[i]);
                        row.put("privateglobalphoneno", privateglobalphoneno[i]);
                        row.put("privateglobalweb", privateglobalweb[i]);
                        row.put("privateglobalemail", privateglobalemail[i]);
                        data.add(row);
                    }
                    DirectorySearch.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count,
                                                      int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before,
                                                  int count) {
                            filtered_data.clear();
                            textlength = DirectorySearch.getText().length();
                            if (textlength == 0) {
                                closetext.setVisibility(View.GONE);
                                // Keys here must match the mixed prefixes used when the rows were
                                // built: privateglobalfunds for name and address, privateglobal
                                // for the rest.
                                adapter = new SimpleAdapter(Directorycategorylistdetails.this, data,
                                        R.layout.directory_rowlistdetails, new String[]{
                                        "privateglobalfundsname", "privateglobalfundsaddress",
                                        "privateglobalphoneno", "privateglobalweb",
                                        "privateglobalemail",},
                                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                                R.id.web, R.id.email});
                                directorydetails.setAdapter(adapter);
                            } else {
                                if (textlength > 0) {
                                    filtered_data.clear();
                                    for (int i = 0; i < data.size(); i++) {
                                        // Searches the fund name and address only, after the
                                        // length guard.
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
                                    System.out.println("filtered list size===="
                                            + filtered_data.size());
                                    if (filtered_data.size() == 0) {
                                        closetext.setVisibility(View.GONE);
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "privateglobalfundsname",
                                                        "privateglobalfundsaddress",
                                                        "privateglobalphoneno",
                                                        "privateglobalweb", "privateglobalemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        directorydetails.setAdapter(adapter);
                                    } else if (filtered_data.size() > 0) {
                                        closetext.setVisibility(View.VISIBLE);
                                        adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                                filtered_data, R.layout.directory_rowlistdetails,
                                                new String[]{
                                                        "privateglobalfundsname",
                                                        "privateglobalfundsaddress",
                                                        "privateglobalphoneno",
                                                        "privateglobalweb", "privateglobalemail",},
                                                new int[]{R.id.Companyname, R.id.address,
                                                        R.id.phoneno, R.id.web, R.id.email});
                                        directorydetails.setAdapter(adapter);
                                    }
                                }
                            }
                        }
                    });

                    // Initial listing for private global funds.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateglobalfundsname", "privateglobalfundsaddress",
                                    "privateglobalphoneno", "privateglobalweb",
                                    "privateglobalemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);

                } catch (Exception e) {
                }

            } else if (clicked_posdirectlistdetails == 5) {
                // Any exception from the Indian fund arrays is caught, leaving the list as it was.
                try {
                    data.clear();
                    directorytext.setText("Private Indian Funds");
                    // privateindianfundsname sets the count. The address, phone, web and email
                    // arrays are read at the same index.
                    for (int i = 0; i < privateindianfundsname.length; i++) {
                        row = new HashMap<String, Object>();
                        row.put("privateindianfundsname", privateindianfundsname[i]);
                        row.put("privateindianfundsaddress", privateindianfundsaddress[i]);
                        row.put("privateindianfundsphoneno", privateindianfundsphoneno[i]);
                        row.put("privateindianfundsweb", privateindianfundsweb[i]);
                        row.put("privateindianfundsemail", privateindianfundsemail[i]);
                        data.add(row);
                    }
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
                                    filtered_data.clear();

                                    textlength = DirectorySearch.getText().length();
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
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
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        if (textlength > 0) {
                                            filtered_data.clear();
                                            for (int i = 0; i < data.size(); i++) {
                                                // Case-insensitive containment in the name or the
                                                // address; the query length must not exceed the name
                                                // length.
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
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            if (filtered_data.size() == 0) {
                                                closetext.setVisibility(View.GONE);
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
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                closetext.setVisibility(View.VISIBLE);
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
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });

                    // Initial listing for private Indian funds.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateindianfundsname", "privateindianfundsaddress",
                                    "privateindianfundsphoneno", "privateindianfundsweb",
                                    "privateindianfundsemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }
            } else if (clicked_posdirectlistdetails == 6) {
                // Any exception here leaves the list unbound, as in the previous branches.
                try {
                    data.clear();
                    directorytext
                            .setText("Private Equity and Venture Capitalists");
                    // Keys use the spelling "privateequtyandventure" throughout. The adapters
                    // below must use exactly the same spelling to find the values.
                    for (int i = 0; i < privateequtyandventurename.length; i++) {
                        row = new HashMap<String, Object>();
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
                    DirectorySearch.
                            addTextChangedListener(new TextWatcher() {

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
                                    filtered_data.clear();
                                    textlength = DirectorySearch.getText().length();
                                    if (textlength == 0) {
                                        closetext.setVisibility(View.GONE);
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
                                        directorydetails.setAdapter(adapter);
                                    } else {
                                        if (textlength > 0) {
                                            filtered_data.clear();
                                            for (int i = 0; i < data.size(); i++) {
                                                // Same filter as the other directories, applied to
                                                // the private equity name and address.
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
                                            System.out.println("filtered list size===="
                                                    + filtered_data.size());
                                            if (filtered_data.size() == 0) {

                                                closetext.setVisibility(View.GONE);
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
                                                directorydetails.setAdapter(adapter);
                                            } else if (filtered_data.size() > 0) {
                                                closetext.setVisibility(View.VISIBLE);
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
                                                directorydetails.setAdapter(adapter);
                                            }
                                        }
                                    }
                                }
                            });
                    // Initial listing for private equity and venture capitalists.
                    adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                            new String[]{
                                    "privateequtyandventurename", "privateequtyandventureaddress",
                                    "privateequtyandventurephoneno", "privateequtyandventureweb",
                                    "privateequtyandventureemail"},
                            new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                    R.id.web,
                                    R.id.email});
                    directorydetails.setAdapter(adapter1);
                } catch (Exception e) {
                }
            }
        }
        // Separate ifs on the outer index. It holds a single value, so at most one group block
        // runs. This group has no try, so an index error in its row loops propagates out of
        // onCreate.
        if (Directories.cliked_position1 == 1) {
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            if (clicked_posdirectlistdetails == 0) {
                // The list is cleared before the advertising rows are added.
                data.clear();
                directorytext.setText("Advertising and Digital");
                // advertisinganddigitalagenciesname sets the count. The other four arrays are read
                // at the same index.
                for (int i = 0; i < advertisinganddigitalagenciesname.length; i++) {
                    row = new HashMap<String, Object>();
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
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
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        // Unlike the other branches, the close button is hidden
                                        // before filtering. It is shown again below only if
                                        // something matched.
                                        closetext.setVisibility(View.GONE);
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Matches the query against the agency name or
                                            // address, after checking that the query is not longer
                                            // than the name.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for advertising and digital agencies.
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
                directorydetails.setAdapter(adapter1);
            } else if (clicked_posdirectlistdetails == 1) {
                data.clear();
                directorytext.setText("Market Research");
                // mragenciesname sets the count. The address, phone, web and email arrays must be
                // at least as long.
                for (int i = 0; i < mragenciesname.length; i++) {
                    row = new HashMap<String, Object>();
                    row.put("mragenciesname", mragenciesname[i]);
                    row.put("mragenciesaddress", mragenciesaddress[i]);
                    row.put("mragenciesphoneno", mragenciesphoneno[i]);
                    row.put("mragenciesweb", mragenciesweb[i]);
                    row.put("mragenciesemail", mragenciesemail[i]);
                    data.add(row);
                }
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{
                                                    "mragenciesname", "mragenciesaddress",
                                                    "mragenciesphoneno",
                                                    "mragenciesweb",
                                                    "mragenciesemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Name-or-address match, case-insensitive, guarded by
                                            // the name length.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"mragenciesname", "mragenciesaddress", "mragenciesphoneno",
                                                            "mragenciesweb", "mragenciesemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for market research agencies.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{"mragenciesname", "mragenciesaddress",
                                "mragenciesphoneno", "mragenciesweb",
                                "mragenciesemail"},
                        new int[]{R.id.Companyname, R.id.address,
                                R.id.phoneno, R.id.web,
                                R.id.email});
                directorydetails.setAdapter(adapter1);
            } else if (clicked_posdirectlistdetails == 2) {
                data.clear();
                directorytext.setText("Recruitment");

                // recruitmentname sets the count. The companion arrays are read at the same index
                // without a try, so a short array ends onCreate with an exception.
                for (int i = 0; i < recruitmentname.length; i++) {
                    row = new HashMap<String, Object>();
                    row.put("recruitmentname", recruitmentname[i]);
                    row.put("recruitmentaddress", recruitmentaddress[i]);
                    row.put("recruitmentphoneno", recruitmentphoneno[i]);
                    row.put("recruitmentweb", recruitmentweb[i]);
                    row.put("recruitmentweb", recruitmentweb[i]);
                    row.put("recruitmentemail", recruitmentemail[i]);
                    data.add(row);

                }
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
                                // The empty-query path restores the full recruitment list.
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"recruitmentname",
                                                    "recruitmentaddress",
                                                    "recruitmentphoneno",
                                                    "recruitmentweb",
                                                    "recruitmentemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    directorydetails.setAdapter(adapter);
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Recruitment rows are filtered by name or address;
                                            // phone, web and email are not searched.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
                                            adapter = new SimpleAdapter(
                                                    Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"recruitmentname", "recruitmentaddress",
                                                            "recruitmentphoneno", "recruitmentweb", "recruitmentemail",
                                                    },
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web,
                                                            R.id.email});
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for recruitment agencies.
                adapter1 = new SimpleAdapter(
                        this, data, R.layout.directory_rowlistdetails,
                        new String[]{"recruitmentname", "recruitmentaddress",
                                "recruitmentphoneno", "recruitmentweb",
                                "recruitmentemail"},
                        new int[]{R.id.Companyname, R.id.address,
                                R.id.phoneno, R.id.web,
                                R.id.email});
                directorydetails.setAdapter(adapter1);
            }
        }
        // Group with three inner entries. The inner checks below are separate ifs, but the index
        // holds one value, so only one of them runs.
        if (Directories.cliked_position1 == 2) {
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                directorytext.setText("Entrepreneurship Development Cells");
                // EntrepreneurshipDevelopmentname sets the count. Each companion array needs at
                // least that many entries, and there is no try here.
                for (int i = 0; i < EntrepreneurshipDevelopmentname.length; i++) {
                    row = new HashMap<String, Object>();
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {

                                    closetext.setVisibility(View.GONE);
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
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Same name-or-address rule, with the query no longer
                                            // than the cell name.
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

                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for entrepreneurship development cells.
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
                directorydetails.setAdapter(adapter1);
            }
            if (clicked_posdirectlistdetails == 1) {
                data.clear();
                directorytext
                        .setText("Institutes for Entrepreneurship Development");
                // The phone and web arrays for institutes hold 13 entries each, so the name array
                // must not exceed 13. This loop has no try, and an index error propagates out of
                // onCreate.
                for (int i = 0; i < InstitutesforEntrepreneurshipDevelopmentname
                        .length; i++) {
                    row = new HashMap<String, Object>();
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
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
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Institutes are filtered on name and address only.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for entrepreneurship development institutes.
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
                directorydetails.setAdapter(adapter1);
            }
            if (clicked_posdirectlistdetails == 2) {
                data.clear();
                directorytext
                        .setText("Innovation and Entrepreneurship Development Centre");
                // The count comes from InnovationandEntrepreneurshipDevelopmentCentre. Every
                // companion array, including the 15-entry web array, needs at least that many
                // entries. There is no try here, so an index error ends onCreate with the
                // exception.
                for (int i = 0; i < InnovationandEntrepreneurshipDevelopmentCentre.length; i++) {
                    row = new HashMap<String, Object>();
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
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
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // The innovation rows are filtered on the Centre name
                                            // key and the address key.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb",
                                                            "technologyemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for innovation and entrepreneurship development centres.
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
                directorydetails.setAdapter(adapter1);
            }
        }
        // Only inner index 0 is handled in this group. Any other value leaves data empty and the
        // list unbound.
        if (Directories.cliked_position1 == 3) {
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                directorytext
                        .setText("Small Industries Service Institute");
                // SmallIndustries sets the count. Its address, phone, email and web arrays are
                // read at the same index.
                for (int i = 0; i < SmallIndustries.length; i++) {
                    row = new HashMap<String, Object>();
                    row.put("SmallIndustries", SmallIndustries[i]);
                    row.put("SmallIndustriesaddress",
                            SmallIndustriesaddress[i]);
                    row.put("SmallIndustriesphoneno",
                            SmallIndustriesphoneno[i]);
                    // Email is put before web here, unlike the other directories. Every adapter
                    // for this group lists the keys and the ids in that same order (email to
                    // R.id.email, web to R.id.web), so each value still lands in its own view.
                    row.put("SmallIndustriesemail", SmallIndustriesemail[i]);
                    row.put("SmallIndustriesweb", SmallIndustriesweb[i]);
                    data.add(row);
                }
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    // Keys and ids stay paired by position, with email before web
                                    // in both arrays. Reordering one array without the other would
                                    // swap what the two views show.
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
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Small industries rows are matched on name or
                                            // address, with the length guard first.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for small industries, keeping the email-before-web pairing.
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
                directorydetails.setAdapter(adapter1);
            }
        }
        // This group handles inner indices 0 and 1 only. Other values leave the list empty.
        if (Directories.cliked_position1 == 4) {
            clicked_posdirectlistdetails = DirectoryList.clicked_posdirect;
            if (clicked_posdirectlistdetails == 0) {
                data.clear();
                directorytext
                        .setText("Science & Technology Entrepreneurs Park");
                // sciencename sets the count. The other science arrays must be at least as long,
                // since nothing catches an index error here.
                for (int i = 0; i < sciencename.length; i++) {
                    row = new HashMap<String, Object>();
                    row.put("sciencename", sciencename[i]);
                    row.put("scienceaddress", scienceaddress[i]);
                    row.put("sciencephoneno", sciencephoneno[i]);
                    row.put("scienceweb", scienceweb[i]);
                    row.put("scienceemail", scienceemail[i]);
                    data.add(row);
                }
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"sciencename",
                                                    "scienceaddress",
                                                    "sciencephoneno",
                                                    "scienceweb",
                                                    "scienceemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Science park rows are matched on name or address
                                            // after the length guard.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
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
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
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
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for science and technology parks.
                adapter1 = new SimpleAdapter(
                        this,
                        data, R.layout.directory_rowlistdetails, new String[]{
                        "sciencename", "scienceaddress",
                        "sciencephoneno", "scienceweb",
                        "scienceemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                directorydetails.setAdapter(adapter1);
            }
            if (clicked_posdirectlistdetails == 1) {
                data.clear();
                directorytext.setText("Technology Business Incubators");
                // technologyname sets the count. The address, phone, web and email arrays are read
                // at the same index.
                for (int i = 0; i < technologyname.length; i++) {
                    row = new HashMap<String, Object>();
                    row.put("technologyname", technologyname[i]);
                    row.put("technologyaddress", technologyaddress[i]);
                    row.put("technologyphoneno", technologyphoneno[i]);
                    row.put("technologyweb", technologyweb[i]);
                    row.put("technologyemail", technologyemail[i]);
                    data.add(row);
                }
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
                                filtered_data.clear();
                                textlength = DirectorySearch.getText().length();
                                if (textlength == 0) {
                                    closetext.setVisibility(View.GONE);
                                    adapter = new SimpleAdapter(Directorycategorylistdetails.this,
                                            data, R.layout.directory_rowlistdetails,
                                            new String[]{"technologyname",
                                                    "technologyaddress",
                                                    "technologyphoneno",
                                                    "technologyweb",
                                                    "technologyemail",},
                                            new int[]{R.id.Companyname, R.id.address,
                                                    R.id.phoneno, R.id.web, R.id.email});
                                    directorydetails.setAdapter(adapter);
                                    directorydetails.setAdapter(adapter);
                                } else {
                                    if (textlength > 0) {
                                        filtered_data.clear();
                                        for (int i = 0; i < data.size(); i++) {
                                            // Technology incubator rows are matched on name or
                                            // address, case-insensitively.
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
                                        System.out.println("filtered list size===="
                                                + filtered_data.size());
                                        if (filtered_data.size() == 0) {
                                            closetext.setVisibility(View.GONE);
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb",
                                                            "technologyemail",},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            directorydetails.setAdapter(adapter);
                                        } else if (filtered_data.size() > 0) {
                                            closetext.setVisibility(View.VISIBLE);
                                            adapter = new SimpleAdapter(Directorycategorylistdetails.this, filtered_data,
                                                    R.layout.directory_rowlistdetails,
                                                    new String[]{"technologyname",
                                                            "technologyaddress",
                                                            "technologyphoneno",
                                                            "technologyweb", "technologyemail"},
                                                    new int[]{R.id.Companyname, R.id.address,
                                                            R.id.phoneno, R.id.web, R.id.email});
                                            directorydetails.setAdapter(adapter);
                                        }
                                    }
                                }
                            }
                        });
                // Initial listing for technology business incubators.
                adapter1 = new SimpleAdapter(this, data, R.layout.directory_rowlistdetails,
                        new String[]{
                                "technologyname", "technologyaddress",
                                "technologyphoneno", "technologyweb",
                                "technologyemail",},
                        new int[]{R.id.Companyname, R.id.address, R.id.phoneno,
                                R.id.web, R.id.email});
                directorydetails.setAdapter(adapter1);
            }


        }
    }


    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
        // A row tap only hides the keyboard. No row opens anything from here.
        imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // The raw action is read without masking, so multi-touch pointer actions match none of the
        // cases and are ignored.
        int action = event.getAction();

        // Any touch on the list hides the keyboard and the search bar
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;

            // Also handled on up and cancel, so the bar closes however the gesture ends, including
            // when the list takes over a scroll.
            case MotionEvent.ACTION_UP:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;

            case MotionEvent.ACTION_CANCEL:
                imm.hideSoftInputFromWindow(DirectorySearch.getWindowToken(), 0);
                Directsearchlayout.setVisibility(View.GONE);
                break;
        }

        // Returning false leaves the event unconsumed, so the ListView still scrolls and still
        // delivers item clicks after the keyboard and search bar are hidden.
        return false;

    }


}
