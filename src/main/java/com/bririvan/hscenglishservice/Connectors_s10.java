/*
 * Builds the whole Sentence connectors section in memory as an ordered list of string-keyed
 * HashMap entries, then shows it in a scrolling list with a search box. onCreate fills one map at
 * a time through the reused content field: it sets the same group of keys, stores the map in
 * items, and takes a fresh map from a MapUtil helper before filling the next one. An index entry
 * comes first and is handed to addAndCreate. Six rule parts and twenty fill-in-the-blank exercises
 * follow, each stored with items.add. Only once items is complete is it handed to ContentAdapter,
 * and that same adapter is handed to SearchFilterListener, so the list and the search box share
 * one data set.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

import app.content.adapter.ConnectorsOnlineOpener;
import app.content.adapter.ContentAdapter;
import app.content.adapter.SearchFilterListener;

/**
 * Screen whose content is fixed text built in code. It extends ContentHost, overrides only
 * onCreate, and keeps its views and entry list in public fields.
 */
public class Connectors_s10 extends ContentHost {
	/**
	 * Image view found under the ytlink id. Tapping it runs a ConnectorsOnlineOpener built with 1,
	 * while the logo's opener is built with 0, so the two taps differ only by that number.
	 */
	public ImageView actionImage;
	/**
	 * The entry currently being filled. It is reassigned after each entry is stored. Between an
	 * items.add and the next MapUtil call it still points at the map just stored, which the code
	 * relies on to set keys on that stored entry.
	 */
	public HashMap content;
	public HashMap detailsMap;
	/**
	 * Search box from the show_content layout. Its query listener is attached last, because
	 * SearchFilterListener is constructed with the adapter, which exists only at the end of
	 * onCreate.
	 */
	public SearchView searchView;
	/**
	 * Entries in display order: the order of the add calls is the order on screen. The field is
	 * final and created with the activity, so onCreate starts from an empty list. ArrayList keeps
	 * references, so a put made on a map after it was added still shows in the stored entry, and
	 * the later shuchi and answer_details writes depend on that.
	 */
	public final ArrayList<HashMap> items = new ArrayList();
	/**
	 * RecyclerView that shows items. It gets its adapter and a vertical LinearLayoutManager only
	 * after every entry has been built.
	 */
	public RecyclerView itemList;
	/**
	 * Does all setup in one pass: set the layout, look up the views, wire the two opener
	 * listeners, build every entry in display order, then bind the list and the search box.
	 * Because the entries are complete before the adapter is created, the adapter sees the full
	 * list from the start. All of the text lives in this method, so any content change is made
	 * here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so the activity is initialised before its layout is
		// set. savedInstanceState is only passed on, since the entries are rebuilt the same way on
		// every creation.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise those lookups
		// return null, and the later listener and adapter calls on the fields would throw
		// NullPointerException.
		setContentView(R.layout.show_content);
		// The ids search, list, ytlink and logo must all exist in show_content. A missing id
		// leaves its lookup null, and the first method call on it fails.
		searchView = findViewById(R.id.search);
		itemList = findViewById(R.id.list);
		// After this lookup, the logo view is cast to LottieAnimationView before its listener is
		// set, so the logo id must belong to a view of that type or the cast throws
		// ClassCastException.
		actionImage = findViewById(R.id.ytlink);
		((LottieAnimationView) findViewById(R.id.logo)).setOnClickListener(new ConnectorsOnlineOpener(this,0));
		// Both openers get this activity as their first argument. They are separate
		// ConnectorsOnlineOpener objects, so each view keeps its own number.
		actionImage.setOnClickListener(new ConnectorsOnlineOpener(this,1));
		// Index entry, built by hand before any MapUtil helper is used. Unlike every later entry,
		// it carries real index text in shuchi, and it is handed to addAndCreate instead of
		// items.add.
		content = new HashMap();
		// Every entry sets the same eight keys: summarise_headline, summarise, headline2,
		// question, summarise_details, answer, answer_details and shuchi. A new entry should set
		// the same set, since the adapter receives only these maps and the number passed with
		// them.
		content.put("summarise_headline","INDEX");
		content.put("summarise","Follow this index then search  ");
		// headline2 is the section title, and it is the identical string on every entry in this
		// method.
		content.put("headline2","10. Sentence connectors");
		// For the index, question is a title in English and Bengali, while summarise_headline
		// reads INDEX. Both are separate fields of the same entry.
		content.put("question","Index (সূচি পত্র)");
		// summarise_details carries the index instructions here. In the rule parts it carries the
		// lesson body, and in the exercises it carries the passage with blanks.
		content.put("summarise_details","এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
		// Empty answer and answer_details mark an entry without a solution, as in the index and
		// the six rule parts. Exercises use " ANSWER " instead.
		content.put("answer","");
		content.put("answer_details","");

		// shuchi holds the index itself. Its labels, such as "Sentence connectors part: 01" and
		// "Exercise7", are spelled exactly as they appear at the end of the summarise value of the
		// matching entry, and the summarise text above says to follow this index and then search.
		// Renaming a label on one side only breaks that pairing.
		content.put("shuchi","\n" +
				"➤Sentence Connectors বিষয়ে সকল Rules:-\n" +
				"\n" +
				"Sentence connectors part: 01\n" +
				"\n" +
				"Sentence connectors part: 02\n" +
				"\n" +
				"Sentence connectors part: 03\n" +
				"\n" +
				"Sentence connectors part: 04\n" +
				"\n" +
				"Sentence connectors part: 05\n" +
				"\n" +
				"Sentence connectors part: 06\n" +
				"\n" +
				"বি: দ্র: এছাড়াও অতিরিক্ত কোনো রুলস লাগলে আমাদের ফেসবুক গ্রুপে পোস্ট করে জানিয়ে দিন অথবা পেইজে \n" +
				"মেসেজ করুন আমরা আপনার চাওয়া পূরণ করব। (ইনশাআল্লাহ)\n" +
				"\n" +
				"➤Sentence Connectors বিষয়ে ২০টি Exercise:-\n" +
				"\n" +
				"Exercise1     Exercise2    Exercise3   Exercise4   Exercise5     Exercise6    Exercise7    Exercise8    Exercise9     \n" +
				"\n" +
				"Exercise10    Exercise11    Exercise12    Exercise13    Exercise14    Exercise15    Exercise16    Exercise17    Exercise18    Exercise19    Exercise20\n" +
				"\n" +
				"ফ্রিতে ইংরেজি সেবা নিন, \n" +
				"অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

		// addAndCreate stores the current entry in the list and hands back a new, empty entry
		content = MapUtil.addAndCreate(items,content);
		// Rule part 01 is filled into the map that addAndCreate returned, so no index value
		// carries over into it.
		content.put("summarise_headline","CONNECTORS  PART:  01");
		// summarise ends with this part's index label, "Sentence connectors part: 01", followed by
		// two spaces. Every part and exercise ends its summarise the same way with its own label.
		content.put("summarise","কথা বলার সময় বা কোন কিছু লেখার সময় Sentence connectors part: 01  ");
		content.put("headline2","10. Sentence connectors");
		// For the rule parts, question repeats summarise_headline. For the exercises, it holds the
		// exam instruction with a board and year in brackets instead.
		content.put("question","CONNECTORS  PART:  01");
		// The lesson body numbers its groups with the ➥ marker, and the numbering runs on across
		// parts: groups 1 and 2 here, 3 and 4 in part 02, and up to 16 in part 06. A group added
		// to one part shifts the numbers that the following parts use.
		content.put("summarise_details","কথা বলার সময় বা কোন কিছু লেখার সময় বাক্যগুলোর ভেতর সঙ্গতি বা যৌক্তিক চলমানতা বজায় রাখার জন্য মাঝে মধ্যে বিভিন্ন ধরনের Word বা Phrase ব্যবহৃত হয়। এ জাতীয় Word বা Phrase কে Sentence Connector বা Sentence Linkers / Linking Words - বলে। যেমন- therefore, but, next, in fact, of course, in brief, on the other hand.\n" +
				"\n" +
				"\n" +
				"➥1. List of Linkers or Linking words:\n" +
				"ঘটনার ক্রম যা ধারাবাহিকতা বুঝাতে ব্যবহৃত Linking word সমূহ:\n" +
				"➣first, firstly, at first, in the first place, at the beginning, in the beginning.\n" +
				"➣Second, secondly, third, thirdly, fourth, fourthly, fifth, fifthly.\n" +
				"➣in between, in the middle of \n" +
				"➣in the end, at the end, lastly, at last, finally, to sum up, in conclusion, to conclude. \n" +
				"➣next, afterwards, after that, then \n" +
				"\n" +
				"I will be very busy today. <At first> I have to go to the bank to draw some money. <Then> I will pay the school fees. <After that> I need to go to the market to buy some apples. \n" +
				"\n" +
				"\n" +
				"➥2. অতিরিক্ত তথ্য প্রদান করতে ব্যবহৃত Linking word সমূহ: and, both.....and, or, either.....or, neither.....nor, as well as, too, like wise, also, so on, apart from, similarly, again. \n" +
				"\n" +
				"➤And (এবং, ও) He came to my house and attended my birthday party. \n" +
				"\n" +
				"➤Either.....or (হয় এটি.....নয় অপরটি, হয় এই জন.....নয় অপরজন)) \n" +
				"Either you or your brother has done this. \n" +
				"\n" +
				"➤Neither.....nor (এটিও নয়.....ওটিও নয়; এই জনও নয়.....ওইজনও নয়); \n" +
				"Neither Ruma nor Rina will help you. \n" +
				"\n" +
				"➤Both….. and (উভয়) Both Kamal and Kashem speak English well. \n" +
				"Or (অথবা): I will take milk or tea. \n" +
				"As well as (এবং): Rani as well as her sister will visit us. \n" +
				"\n" +
				"➤Not only.....but also (কেবল এটি নয়.....ওটিও)) \n" +
				"\n" +
				"I am very happy with the new employee. He is <not only> sincere <but also> efficient. <Anyway>, to make a long story short, I somehow managed to reach home on the day before Eid.\n" +
				"\n" +
				"➤In addition (অধিকন্তু): Abir has a nice watch. In addition he has a costly cell phone. \n" +
				"\n" +
				"➤Besides/Moreover/Furthermore (অধিকন্তু): The man has a big house. Besides / Moreover / Furthermore he has a new car. \n" +
				"\n" +
				"➤Apart from (ব্যতিত): Apart from many lands, his father has a big business. \n" +
				"\n" +
				"➤Too (ও): He helps all his brothers. He helps his neighbours too. \n" +
				"\n" +
				"➤Similarly (একইভাবে): You should respect your parents. Similarly, you should respect your teachers.\n");
		// Rule parts have no answer, so both answer fields stay empty, as in the index.
		content.put("answer","");
		content.put("answer_details","");
		// Only a reference is stored, so content still points at part 01 after this call. The
		// putAndCreate call right after it uses that to give this stored entry its shuchi value.
		items.add(content);

		// putAndCreate sets the key on the stored entry and hands back a new, empty entry
		content =  MapUtil.putAndCreate(content,"shuchi","");
		// Part 02 is filled into the map returned by that putAndCreate call. Its own shuchi is not
		// set here but by the next putAndCreate, which runs after part 02 is stored. Each later
		// part and most exercises repeat this add-then-putAndCreate cycle.
		content.put("summarise_headline","CONNECTORS  PART:  02");
		// Each part's summarise opens with the first words of its body's first group heading and
		// closes with the index label.
		content.put("summarise","3. উদাহরণ প্রদান করতে Linking word হিসেবে Sentence connectors part: 02  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","CONNECTORS  PART:  02");
		// Groups 3 and 4: connectors that give examples, then connectors of contrast.
		content.put("summarise_details","➥3. উদাহরণ প্রদান করতে Linking word হিসেবে ব্যবহৃত words বা phrase সমূহ: for example / for Instance/such as/namely, in other words, that is (i.e) \n" +
				"For example/for instance/such as/namely, the eagle, the vulture etc.\n" +
				"\n" +
				"In other words (অন্য কথায়): His crazy activities were crossing all limits, in other words he was almost mad. \n" +
				"\n" +
				"\n" +
				"\n" +
				"➥4. বৈসাদৃশ্যমূলক তুলনা বুঝাতে ব্যবহৃত Linking word সমূহ : Instead, on the contrary/on the other hand/but, yet, still, while/whereas/though/although/even though, despite/in spite of, however /all the same /nevertheless/nonetheless. \n" +
				"\n" +
				"➣Instead (পরিবর্তে): He does not study at all. Instead he kills his time. \n" +
				"\n" +
				"➣On the contrary/on the other hand (অন্যদিকে, পক্ষান্তরে): I always help him. On the contrary/On the other hand he misbehaves with me. \n" +
				"\n" +
				"➣But (কিন্ত): The boy studied hard but he failed. \n" +
				"\n" +
				"➣Yet/Still (তা সত্বেও): He walked fast. Yet/Still he could not reach school in time. \n" +
				"\n" +
				"➣While/Whereas (অথচ): You always help your brothers. While/Whereas they don't like you. \n" +
				"\n" +
				"➣Although/though (যদিও): Although/though the man is rich, he is honest. \n" +
				"\n" +
				"➣Even though (যদিও): He went out without an umbrella even though it was raining heavily.\n" +
				"\n" +
				"➣Despite/in spite of (সত্বেও): Despite/In spite of hard work he could not succeed. \n" +
				"\n" +
				"➣However/any how (যা হোক): You could not do well in the examination. However/anyhow you will be promoted.\n" +
				"\n" +
				"➣All the same (একই কথা): It is all the same whether you go there or not. \n" +
				"\n" +
				"➣Nevertheless/Nonetheless (সত্বেও): He was sick before his examination. \n" +
				"Nevertheless/Nonetheless he did well in the examination.\n");
		content.put("answer","");
		content.put("answer_details","");
		items.add(content);

		// Finishes part 02 by giving it shuchi; the map returned becomes part 03.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","CONNECTORS  PART:  03");
		content.put("summarise","5. সাদৃশ্যমূলক তুলনা বুঝাতে ব্যবহৃত Sentence connectors part: 03  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","CONNECTORS  PART:  03");
		// Groups 5 to 7: comparison, cause, and result.
		content.put("summarise_details","➥5. সাদৃশ্যমূলক তুলনা বুঝাতে ব্যবহৃত Linking word হিসেবে ব্যবহৃত words বা phrase সমূহঃ than, as.....as, so.....as, in the same way, by far, similarly, more, most, less, least. \n" +
				"\n" +
				"Than (চেয়ে, অপেক্ষা): Asad is taller than Azim. \n" +
				"\n" +
				"As.....as (মত, যেমন.....তমন): Rakib is as intelligent as his brother. \n" +
				"So.....as না বোধক বাক্যে ব্যবহৃত হয়। \n" +
				"So.....as: Rana is not so tall as her sister. \n" +
				"\n" +
				"Note: As.....as হ্যাঁ বোধক বাক্যে ব্যবহৃত হয়। \n" +
				"In the same way (একইভাবে): Rahim was a victim of circumstance. Rasel was victimised in the same way. \n" +
				"\n" +
				"By far (যতটুকু পর্যন্ত): There were ten boys in the class. Rafiq was by far the best. (of the ten boys in the class)\n" +
				"\n" +
				"\n" +
				"\n" +
				"➥6. কারণ প্রকাশ করতে ব্যবহৃত Linking word সমূহঃ since, for, because, as, why \n" +
				"\n" +
				"Since/because/as/for (যেহেতু): He could not attend school since/because/as/for he was sick. \n" +
				"\n" +
				"Why (কেন/ কি জন্য): I do not know why he is absent. \n" +
				"\n" +
				"\n" +
				"➥7. পূর্বে যা বলা হয়েছে বা করা হয়েছে তার ফলশ্রুতিতে যা দাঁড়িয়েছে তা প্রকাশ করতে ব্যবহৃত Linking word সমূহ : So, therefore, hence, as a result, as a consequence, consequently, eventually. \n" +
				"\n" +
				"So/Therefore (সুতারং, অতএব): He has walked five miles. So/therefore he is feeling tired. \n" +
				"\n" +
				"As a result/as a consequence/consequently/eventually (ফলবশত: ফলে ): He was absent from the class. As a result/as a consequence/consequently/eventually he could not bring the homework. \n" +
				"\n" +
				"Thus (এরুপ): Adeeb is very insincere. He does not study at all. Thus he wastes his time. \n" +
				"\n" +
				"Naturally (স্বভাবতঃই): He always gets up late. Naturally he misses his first class. \n");
		content.put("answer","");
		content.put("answer_details","");
		items.add(content);

		// Finishes part 03 the same way and starts part 04.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		// Part 04 holds groups 8 and 9: purpose and result, then condition.
		content.put("summarise_headline","CONNECTORS  PART:  04");
		content.put("summarise","8. কোন কাজের উদ্দেশ্য ও ফলাফল ব্যক্ত Sentence connectors part: 04  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","CONNECTORS  PART:  04");
		// The body keeps a note that these connectors join two clauses. Its examples use the ➣
		// marker for each connector, as the earlier parts do.
		content.put("summarise_details","➥8. কোন কাজের উদ্দেশ্য ও ফলাফল ব্যক্ত করতে ব্যবহৃত Linking word সমূহঃ \n" +
				"\n" +
				"Note: Linkers গুলো এক্ষেত্রে দুটো clause-কে সংযুক্ত করে। \n" +
				"Lest so as to, so that/in order that/that, so.....that, as much as, as many as. \n" +
				"\n" +
				"➣Lest (পাছে): He reads seriously lest he might fail. \n" +
				"\n" +
				"➣So as to (যাতে): I keep the door open; so as to let fresh air enter into the room. \n" +
				"\n" +
				"➣So that/in order that/that (যাতে): The man is working hard so that/in order that/that he can overcome his problem. \n" +
				"\n" +
				"➣So.....that (এত যে): The old man is so weak that he cannot walk. \n" +
				"\n" +
				"➣As much as (এত বেশি পরিমান যে): He took milk as much as he could. \n" +
				"\n" +
				"➣As many as (এত বেশি সংখ্যক যে): He ate as many mangoes as he could.\n" +
				"\n" +
				"\n" +
				"➥9. শর্ত আরোপ করতে ব্যবহৃত Linking word সমূহঃ Note: এক্ষেত্রে Linking word গুলো দুটি clause কে সংযুক্ত করে। if, or / otherwise unless, until/till, provided/provided that/providing that, in case, as long as. Supposing that once, had, were, should, when. \n" +
				"\n" +
				"➣If (যদি): If you want, I shall help you. \n" +
				"\n" +
				"➣Or/otherwise (নচেৎ, নতুবা): Eat or/otherwise go away. \n" +
				"\n" +
				"➣Unless (যদি না): You will fail unless you are sincere. \n" +
				"\n" +
				"➣Until/till (পর্যন্ত, না পর্যন্ত): Walt here till/until I come back. \n" +
				"\n" +
				"➣Provided/Provided that/Providing that (যদি): The plane will take off provided/provided that/providing that the weather is fine. \n" +
				"\n" +
				"➣In case (যদি - শর্ত বোঝাতে): In case you fail to find my house, phone me. \n" +
				"\n" +
				"➣As long as (যতক্ষণ পর্যন্ত): Allah will be with us as long as our purpose is honest. \n" +
				"\n" +
				"➣Supposing that (মনে করে): Supposing that you will come, I shall wait for you. \n" +
				"\n" +
				"➣Once (যদি একবার): Once you make a promise, you should not break it. \n" +
				"\n" +
				"➣Had (যদি - শর্ত বোঝাতে): Had you wanted, I would have helped you. \n" +
				"\n" +
				"➣Were (যদি - শর্ত বুঝাতে): Were I a king. I would help the poor. .\n" +
				"\n" +
				"➣Should (যদি - শর্ত বুঝাতে): Should you not help him, the consequence would be different. \n" +
				"\n" +
				"➣When (যদি - শর্ত বুঝাতে): When my friend comes, you will please tell him to wait for me.\n");
		content.put("answer","");
		content.put("answer_details","");
		items.add(content);

		// Finishes part 04 and starts part 05.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","CONNECTORS  PART:  05");
		// As in every part, summarise is a shortened copy of the body's opening plus the index
		// label.
		content.put("summarise","10. সময় ও স্থান নির্দেশ করতে ব্যবহৃত Sentence connectors part: 05  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","CONNECTORS  PART:  05");
		// Groups 10 and 11: time and place, then conclusion or summary.
		content.put("summarise_details","➥10. সময় ও স্থান নির্দেশ করতে ব্যবহৃত Linking word: at that time, there, where, as, when, while, before, after, since, as soon as, sometimes, at present/present/recently/of late, now, then, afterward, at first/firstly, once, first time, second time, no sooner had……than, scarcely had…..when, hardly had……when. \n" +
				"\n" +
				"➣At that time (সে সময়): He took admission in 1995. At that time he was 18 years old. \n" +
				"\n" +
				"➣Where (যেখানে): Dhaka is the city where he was born. \n" +
				"\n" +
				"➣There (সেখানে): I went to Chattogram. There lives his father. \n" +
				"\n" +
				"➣As (যখন …. তখন) As he grew older, he became interested in politics. \n" +
				"\n" +
				"➣When (যখন): I don't know when the train will arrive. \n" +
				"\n" +
				"➣While (যখন): I was reading while the telephone rang. \n" +
				"\n" +
				"➣Before (পূর্বে): The bell had rung before the teacher entered the classroom. \n" +
				"\n" +
				"➣After: The bell rang after the teacher had entered the class room. \n" +
				"\n" +
				"➣Since (পরে): It is quite a long time since we met. \n" +
				"\n" +
				"➣As soon as (সাথে সাথে, যেইমাত্.....সেই মাত্র) As soon as the teacher entered the class room,  the students stood up.\n" +
				"\n" +
				"➣Sometimes (মাঝে মাঝে): Sometimes my uncle visits our house. \n" +
				"\n" +
				"➣At present/presently (বর্তমানে): At present/Presently he works in a firm. \n" +
				"\n" +
				"➣Now (এখন): I am watching TV now. \n" +
				"\n" +
				"➣Then (তারপর, তখন): I wake up at 5.30 am. Then I go for morning walk. \n" +
				"\n" +
				"➣Recently (সম্প্রতি): Recently he visited a few European countries. \n" +
				"\n" +
				"Once and first time: My friends have been to Paris at least once. I am going there next summer for the first time. \n" +
				"\n" +
				"➣No sooner had......than (হতে না হতেই): No sooner had the thief seen the police than he fled away.\n" +
				"\n" +
				"➣Hardly had…. when (হতে না হতেই): Hardly had he reached the station when the train left.\n" +
				"\n" +
				"➣Scarcely had......when (হতে না হতেই): Scarcely had the teacher entered the classroom when the students stood up. \n" +
				"\n" +
				"➣Afterwards (তৎপরবর্তীতে): He fell ill and was admitted to hospital. Afterwards he died.\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"➥11. কোন উপসংহার বা সারসংক্ষেপ প্রকাশ করতে ব্যবহৃত Linking words সমূহ: in brief, in short, to sum up, to summarise, on the whole, above all, in all/in total. \n" +
				"\n" +
				"➣In brief (সংক্ষেপে): He established a school in his village. He also set up a hospital. In brief he is a kind hearted man.\n" +
				"\n" +
				"➣In short (সংক্ষেপে): He is studious, sincere and obedient. In short he is brilliant. \n" +
				"\n" +
				"➣To sum up/to summarise (সংক্ষেপে): He went to Europe during the last summer vacation. He visited London, France, Italy. To sum up /\"to summarise, it was a wonderful trip. \n" +
				"\n" +
				"➣On the whole (মোটের উপর): Our principal likes all the students. He behaves well with everybody. On the whole he is a gentle man. \n" +
				"\n" +
				"➣Above all (সর্বোপরি): He is a good teacher and helpful to everybody. Above all he is a good man. \n" +
				"\n" +
				"➣In all/in total (মোট): There are four thousand males and three thousand females in our In all/in total there are seven thousand people in our village.\n" +
				"\n" +
				"In all/in total there are seven thousand people in our village.\n");
		content.put("answer","");
		content.put("answer_details","");
		items.add(content);

		// Finishes part 05 and starts part 06, the last rule part.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","CONNECTORS  PART:  06");
		content.put("summarise","12. কোন কাজের ধরন বা কাজটি কিভাবে করা Sentence connectors part: 06  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","CONNECTORS  PART:  06");
		// Groups 12 to 16: manner, simultaneous events, paired connectors, relative pronouns, and
		// relative conjunction that. The relative pronoun examples use the ➛ marker.
		content.put("summarise_details","➥12. কোন কাজের ধরন বা কাজটি কিভাবে করা হয় তা নির্দেশ করতে ব্যবহৃত Linking words সমূহঃ as if, as though, how, however, like, as so, by and by, as it were, such….. as, such….. that. \n" +
				"\n" +
				"➣As if / As though (যেন): He speaks as if/as though he were an intellectual. \n" +
				"\n" +
				"➣How (যে ধরনের, যেভাবে): This is the way how he talks. \n" +
				"\n" +
				"➣However: You can take however you like. \n" +
				"\n" +
				"➣As (যেমন): Work as I suggest you. \n" +
				"\n" +
				"➣As….so (যেমন …….তেমন): As you sow, so your reap. \n" +
				"\n" +
				"➣Like (মত): She can sing like her sister does. \n" +
				"\n" +
				"➣Such……as/that (এমন…..যে): Our country needs such leaders as/that are patriots. \n" +
				"\n" +
				"➣As it were (যেন): The camel is as it were the ship of the desert. \n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"➥13. একই সময়ে সংঘটিত দুটি ঘটনা প্রকাশ করার জন্য ব্যবহৃত Linking word সমূহ : at the same time, at that time, mean while, as. \n" +
				"\n" +
				"➣At the same time (একই সময়ে ): He was eating and talking to his friend at the same time.\n" +
				"\n" +
				"➣At that time (সে সময়ে): When you rang me, at that time I was reading. \n" +
				"\n" +
				"➣As (যখন): As I was going home, I met a mad man.\n" +
				"\n" +
				"➣Meanwhile (ইতি মধ্যে): I entered into the wedding ceremony. Meanwhile almost all the guests left the hall. \n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"➥14. জোড়ায় জোড়ায় ব্যবহৃত আরও কিছু Linking word: \n" +
				"\n" +
				"➣Whether….. or (হোক বা না হোক): It is all the same whether you attend the meeting or not.\n" +
				"\n" +
				"➣Rather….than (বরং): I would rather die than beg. \n" +
				"\n" +
				"➣Though…….yet (যদিও …..সত্বে): Though he is rich, he is honest.\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"➥15. Linking word হিসেবে ব্যবহৃত relative pronoun সমূহঃ who, which, whom, whose, what, whatever, whichever, that.\n" +
				"\n" +
				"➛Who (যে, যিনি): I know the boy who came here yesterday. \n" +
				"➛Which (যেটি): This is the book which I want. \n" +
				"\n" +
				"➛Whom (যাকে): The man whom you met yesterday is my uncle. \n" +
				"\n" +
				"➛Whose (যার): This is the boy whose pen has been lost. \n" +
				"\n" +
				"➛That (যেটি): This is the house that he bought last year.\n" +
				"\n" +
				"➛What (যা): What you said is not true. \n" +
				"\n" +
				"➛Whoever (যেই): Whoever works hard, succeeds in life. \n" +
				"\n" +
				"➛Whatever (যা-ই): I will give you whatever you want. \n" +
				"\n" +
				"➛Whichever (যা-ই): Whichever of you can give the answer will be rewarded. \n" +
				"\n" +
				"\n" +
				"➥16 . Relative conjunction that ও linking word হিসাবে ব্যবহৃত হয়।\n" +
				"That (যে): He said that he would go to Chittagong tomorrow.\n");
		content.put("answer","");
		content.put("answer_details","");
		// Last rule part stored; every entry after this one is an exercise.
		items.add(content);

		// Gives part 06 its shuchi; the returned map becomes exercise 01.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		// Exercise headlines use two-digit numbers such as "EXERCISE 01", while the label at the
		// end of summarise follows the index spelling without a leading zero, "Exercise1". Each
		// form should be kept as it is.
		content.put("summarise_headline","EXERCISE 01");
		content.put("summarise","Trees are a vital part of our environment. Exercise1  ");
		content.put("headline2","10. Sentence connectors");
		// question opens with the exercise number and ends with the exam board and year in
		// brackets. Like the headline, this number is plain text, so reordering the add calls does
		// not renumber anything.
		content.put("question","1. Fill in the blanks with suitable linking words/sentence connectors: [D. B. 2019]");
		// The passage has ten blanks, (a) to (j), each written as the letter followed by a row of
		// dots.
		content.put("summarise_details","Trees are a vital part of our environment. (a).........., they bear a great impact on the climate. (b).........., we are not kind and careful about them. (c).........., we destroy trees at random. (d).........., one day the country will bear the consequence of greenhouse effect. (e).......... ours is an agricultural country, our economy depends on agriculture. (f).......... trees play a vital role on our climate. (g).........., trees keep soil strong and protect it. (h).......... trees save us from flood and many other natural calamities. (i).........., trees provide us timber which is of great use specially in construction works and for making furniture. (j).........., trees are our best friends.");
		// Every exercise sets answer to the fixed text " ANSWER ", with a space on each side, in
		// place of the empty string used by the index and the rule parts.
		content.put("answer"," ANSWER ");
		// answer_details lists one answer per blank in the same (a) to (j) order as the passage.
		// Alternatives for one blank are joined with a slash, as in "as/since".
		content.put("answer_details","(a) therefore/As a matter of fact    (b) But    (c) On the contrary/rather    (d) as a result    (e) as/since    (f) True that /Basically/In fact    (g) for example    (h) Furthermore    (i) Besides    (j) Above all");
		items.add(content);

		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 02");
		content.put("summarise","Unemployment is a great curse. Exercise2  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","2. Fill in the blanks with suitable linking words/sentence connectors: [C. B. 2019]");
		content.put("summarise_details","Unemployment is a great curse. (a).......... all the countries of the world suffer from the curse. (b).......... nowhere in the world, this problem is so acute as in our country. (c).......... there are many reasons behind it. (d) our country is industrially our traditional backward. (e).......... education system is not service oriented, (f).......... our students and youths have false sense of dignity. (g).........., they run after jobs only. (h).........., unemployment problem should be removed at any cost. (i).......... our education system should be changed. (j).......... more mills and factories should be established.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) in fact    (b) but    (c) true that/obviously    (d) in the first place    (e) secondly    (f) thirdly    (g) so    (h) but    (i) for that    (j) in addition");
		items.add(content);
		// From here on there is no blank line between exercises, but each one still runs:
		// items.add, putAndCreate on the stored map, then puts for the remaining seven keys.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 03");
		content.put("summarise","Unemployment is a great problem in our country. Exercise3  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","3. Use appropriate sentence connectors in the blank spaces of the following passage: [R. B. 2019]");
		content.put("summarise_details","Unemployment is a great problem in our country. (a).......... it is the burning question of the day. (b).......... almost all the countries of the world suffer from the curse of unemployment problem. (c).......... Bangladesh is the worst sufferer of this so called problem. (d).......... nowhere in the world this problem is so acute as in our country. (e).......... there are many reasons behind it. (f).......... our country is industrially backward. (g).......... our system of education fails to give a student an independent start of life. (h).......... it has little provision for vocational training. (i).......... our students and youths have false sense of dignity. (j).......... they run after jobs blindly.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) in fact    (b) true that    (c) but    (d) in other words    (e) obviously    (f) in the first place    (g) secondly    (h) in fact    (i) most importantly    (j) so");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 04");
		content.put("summarise","Honesty is a noble virtue. The man Exercise4  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","4. Use appropriate sentence connectors in the blank spaces of the following passage: [J. B. 2019]");
		content.put("summarise_details","Honesty is a noble virtue. The man (a).......... possesses this uncommon quality is the happiest man in the world. Truly speaking, a man should have trustworthiness (b).......... nobody believes a liar. A liar may prosper for the time being, (c).......... ultimately he goes to the dogs. (d).......... we should be honest in our life. It is believed that honesty is the best policy (e).......... dishonesty is the sign of downfall. God helps those who are honest. (f).......... dishonest people are cursed. Childhood is the best time (g).......... children should be taught honesty. It is seen that children follow their parents, (h).......... parents should be honest. (i).......... they should be allowed to mix with those friends. who are really honest (j).......... they build up their character.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) Who    (b) because/as /for    (c) but    (d) so/therefore    (e) whereas    (f) on the other hand    (g) because/as/for    (h) so    (i) moreover    (j) because");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 05");
		content.put("summarise","Education is essential in our life. Exercise5  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","5. Use appropriate sentence connectors in the blank spaces of the following passage:- [S. B. 2019]");
		content.put("summarise_details","Education is essential in our life. (a).......... we are not properly educated, we cannot live an honorable life in society. It teaches us (b).......... how to earn but also how to spend. (c).........., it teaches (d).......... to live in amity with others in society. (e).......... we must get proper education. (f).......... we should bear in mind (g).......... education is not only what we learn at educational institutions but also (h).......... we learn outside these institutions. (i).......... education is a lifelong process. It begins just after our birth (j).......... ends only in death.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) if   (b) not only    (c) again/moreover    (d) how    (e) therefore    (f) besides    (g) that    (h) what    (i) in fact    (j) and");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 06");
		content.put("summarise","We should always keep in mind Exercise6  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","6. Use appropriate sentence connectors in the blank spaces of the following passage: [B. B. 2019]");
		content.put("summarise_details","We should always keep in mind (a).......... all kinds of physical exercise are not suitable for all. (b).......... different people have different capacities. (c).......... harder exercise (d).......... wrestling and gymnastics are suitable for young people (e).......... they have energy to perform them. Weaker and old people should take the milder exercise ( f).......... walking, jogging and free hand exercise. Over exercise never does good (g).......... it breaks down the health. (h).......... we should always take those exercises (i).......... would suit us. Physical exercise is important for the preservation of good health. It (j).......... builds our character.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) that (b) in fact (c) for example (d) like (e) because (f) like (g) but/rather (h) therefore (i) that (j) also");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 07");
		content.put("summarise","We must be aware of the dangers of smoking. Exercise7  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","7. Use appropriate sentence connectors in the blank spaces of the following passage:- [Ctg. B. 2019]");
		content.put("summarise_details","We must be aware of the dangers of smoking. It is harmful to us in various ways. It causes various diseases (a).......... blood pressure, heart attack, bronchitis, cancer, etc. (b).......... it pollutes air. (c).......... smoking causes harm to (d).......... the smokers (e).......... the non-smokers who remain by them. (f).......... we should give up smoking.(g).......... it is (h).......... great an addiction to get rid of. (i).......... nothing is impossible for us. (j).......... we are determined to give up it, we can certainly do it.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) like (b) besides (c) moreover (d) not only (e) but also (f) so (g) but (h) what (i) but (j) if");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 08");
		content.put("summarise","We cannot walk on a road in the darkness Exercise8  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","8. Use appropriate sentence connectors in the blank spaces of the following passage:- [Dnj. B. 2019]");
		// Exercise 08 breaks the usual order: answer_details is not put on this map before it is
		// stored.
		content.put("summarise_details","We cannot walk on a road in the darkness without light. (a).........., we cannot step forward in our life without education. (b).......... , throughout the ages, education has always been compared to light and (c).......... ignorance has been compared to darkness. (d).......... the light of education enlightens us. (e).......... it broadens our mind and widens our outlook. (f).......... , it is education which helps us to become a good citizen. (g).......... education creates good citizens and ensures the smooth development of a country. (h).......... , ignorance stands on the way of development of an individual. (i).......... ignorance has a detrimental effect on the overall development of a nation (j).......... we should come forward to educate every single person of our country and thereby, ensure the development of our country.");
		content.put("answer"," ANSWER ");
		// shuchi is put directly on this map before it is stored, because the call after the add
		// passes answer_details instead of shuchi.
		content.put("shuchi","");
		// Exercise 08 is stored at this point without answer_details.
		items.add(content);
		// This call carries exercise 08's answers. It is made on the exercise 08 map just stored,
		// so "(a) likewise/similarly" through "(j) hence/so" belong to exercise 08, not exercise
		// 09. The map it returns is the one filled below as exercise 09.
		content =  MapUtil.putAndCreate(content,"answer_details","(a) likewise/similarly (b) therefore/so (c) on the contrary (d) true that (e) besides (f) in addition (g) so (h) on the other hand (i) thus (j) hence/so");
		content.put("summarise_headline","EXERCISE 09");
		content.put("summarise","Many people think that money can do Exercise9  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","9. Use appropriate sentence connectors in the blank spaces of the following passage: [HSC. Exam. 2018]");
		// Two places in the passage are joined with +. The result is a single string with two
		// spaces before "pass" and before "are".
		content.put("summarise_details","Many people think that money can do everything in life. (a).......... it is a must for our life, it is not the thing that necessarily brings happiness. (b).......... it is absolutely psychological matter. The person who is contended with what he gets and (c).......... he has is really happy. Money can do something with happiness (d).......... it cannot give us happiness. (e).......... , we can see that the richest men of our society are not the happiest men. (f).......... , they lead a life burdened with cares and anxieties (g).........."+"  pass sleepless nights. (h).......... , there are a large number of poor men (i).........."+"  are happy and enjoy a sound sleep . (j).......... , money cannot ensure happiness.");
		content.put("answer"," ANSWER ");
		// Exercise 09 gets its answer_details directly, like most exercises and unlike exercise
		// 08.
		content.put("answer_details","(a) so (b) in fact (c) what (d) but (e) for example (f) not only (g) but also (h) on the other hand (i) who (j) to conclude/so");
		items.add(content);
		// Back to the usual pattern: this call gives exercise 09 its shuchi.
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 10");
		content.put("summarise","Time and tide wait for none. Exercise10  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","10. Filll in the blanks with suitable linking words/sentence connectors: (HSC. Exam. 2018]");
		content.put("summarise_details","Time and tide wait for none. (a).......... no one can stop the onward march of time. (b).......... we should not waste a single moment in vain. (c).......... we should make proper use of every single moment of time. (d).......... the students should understand the value of time. It is a matter of great regret that some of the students pass their valuable time in Facebook. (e).......... they kill their time. (f).......... they cannot prepare their lessons well. (g).......... they always have a poor preparation for their examination. (h).......... they cannot do well in the examination. (i).......... they do not stop wasting time. (j).......... they continue to waste their time using Facebook till it is too late for them.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) In fact (b) Therefore (c) Instead (d) Particularly (e) Actually (f) As a result (g) Thus (h) Consequently (i) In spite of this (j) On the contrary");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 11");
		content.put("summarise","Mobile phone has added a new dimension Exercise11  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","11. Use appropriate sentence connectors in the blank spaces of the following passage:- [D. B. 2017]");
		content.put("summarise_details","Mobile phone has added a new dimension in our communication system. It has made the world closer to us. (a).......... it has made worldwide communication easier. We use it for our day to day communication. (b).......... , it has been part and parcel in our life as we cannot go for a single day without using it. We use it for rapid communication. (c).......... , mobile phone is not free from defect. It has some negative sides as well. (d).......... , excessive use of mobile phone may damage our hearing power. (e).......... , it is a means of money wastage. (f).......... it is seen that many underworld crimes are being done with the use of mobile network. (g).......... the radiation from mobile phone may cause cancer to the users. (h).......... we are aware of these harmful effects. (i).......... we are not aware of using the mobile phone. (j).........."+"  we must have to be conscious of the negative impact of mobile phone.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) for/because (b) in fact (c) but (d) for example (e) moreover (f) in addition (g) besides (h) hardly (i) similarly (j) therefore");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 12");
		content.put("summarise","Trees are a vital part of our environment Exercise12  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","12. Use appropriate sentence connectors in the blank spaces of the following passage:- [C. B. 2017]");
		content.put("summarise_details","Trees are a vital part of our environment. (a).......... , they bear a great impact on the climate. (b).......... we are not careful about them. (c).......... , we destroy trees at random. (d).......... one day the country will bear the consequence of greenhouse effect. (e).......... ours is an agricultural country, our economy depends on it. (f).......... our agriculture is dependent on rain. (g).......... , trees play a vital role on our climate. (h).......... trees keep the soil strong. (i).......... trees save us from flood (j).......... many other natural calamities.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) As a matter of fact (b) but (c) so (d) as a result (e) as/since (f) again (g) True that/Basically (h) Furthermore (i) Above all (j) as well as");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 13");
		content.put("summarise","Man is a social being. (a)....... Exercise13  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","13. Use appropriate sentence connectors in the blank spaces of the following passage: [R. B. 2017]");
		content.put("summarise_details","Man is a social being. (a).......... , man cannot live alone. (b).......... , man has been living together from time immemorial. Living in society is not an easy task. We have to follow certain rules and regulations of the society. (c).......... we should be cooperative. (d).......... , we must help others when they are in need. (e).......... , we have to be careful not to hurt others by our words or activities. (f).......... we must control our emotions and behave rationally with others. (g).......... we should not think and live only for us. (h).......... , we should always think and work for the betterment of the society. (i).......... we should remain prepared to sacrifice our lives for the greater interest of the society. (j).......... sacrificing our lives for the society makes us immortal.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) In fact (b) For this reason (c) First of all (d) In other words (e) Secondly (f) On the contrary (g) Finally (h) Instead (i) That is to say (j) Indeed");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 14");
		content.put("summarise","Unemployment is a great problem in our Exercise14  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","14. Use appropriate sentence connectors in the blank spaces of the following passage. B. 2017] ");
		content.put("summarise_details","Unemployment is a great problem in our country. (a).......... it is the burning question of the day. (b).......... almost all the countries of the world suffer from the curse of unemployment problem. (c).......... Bangladesh is the worst sufferer of this so called  problem. (d).......... no where in the world this problem is so acute as in our country. (e).......... there are many reasons behind it. (f).......... our country is industrially backward. (g)..........  our system of education fails to give a student an independent start of life. (h).......... it has little provisic. for vocational training. (i).......... our students and youth have false sense of dignity. (j).......... they run after jobs blindly.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) In other words (b) True that/undoubtedly (c) but (d) in fact (e) obviously (f) in the first place (g) secondly (h) thirdly (i) finally (j) so");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 15");
		content.put("summarise","Honesty is a noble virtue. The man possessing Exercise15  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","15. Use appropriate sentence connectors in the blank spaces of the following passage:- 15. B. 2017]");
		content.put("summarise_details","Honesty is a noble virtue. The man possessing this invaluable quality is the happiest man on earth, (a).......... To be honest, a man should have trust worthiness. (b).......... nobody trusts a liar. A liar may prosper for the time being. (c).......... , he goes to the dogs. (d) we should be honest. It is said that honesty is the best policy. (e).......... dishonesty is the sign of downfall. God helps those who are honest. (f).......... dishonest people are cursed. (g).......... , children should be taught honesty from childhood. It is widely observed that children follow their parents. (h).......... parents should be honest and upright in their business of life. (i).......... , children should be allowed to mix with those friends who are honest. (j).......... they can mould their characters.");
		content.put("answer"," ANSWER ");
		// Exercise 15 follows the same order as exercise 08: shuchi is put directly, and the
		// answers come with the putAndCreate call after the add.
		content.put("shuchi","");
		// Exercise 15 is stored here without answer_details.
		items.add(content);
		// The answers passed here, "(a) no doubt" through "(j) thus", are for exercise 15, the map
		// just stored. The map returned becomes exercise 16.
		content =  MapUtil.putAndCreate(content,"answer_details","(a) no doubt (b) because (c) finally/in the long run (d) so again (e) moreover (f) besides (g) in fact (h) so (i) on the other hand (j) thus ");
		content.put("summarise_headline","EXERCISE 16");
		content.put("summarise","Water is a vital element of the environment  Exercise16  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","16. Use appropriate sentence connectors in the blank spaced of the following passage: [B. B. 2017] ");
		content.put("summarise_details","Water is a vital element of the environment (a).......... this element is polluted in many ways, (b).......... , farmers use chemical fertilizers and insecticides in their field. (c).......... rain and flood wash away these chemicals, they get mixed with water in rivers, canals and ponds (d).......... pollute it. (e).......... mills and factories throw their poisonous chemicals and waste product into water. (f).......... water vehicles also pollute water by dumping food waste and human waste into it. (g).......... , insanitary latrines and unsafe drains also contribute to water pollution. Water is called life. (h).......... we can not allow this pollution to continue. We have to raise an awareness about it. (i).......... laws should be enforced strictly. (j)..........  we fail to check water pollution, we will suffer.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) but (b) firstly (c) As/when (d) and (e) secondly (f) thirdly (g) fourthly (h) so (i) in addition (j) if");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 17");
		content.put("summarise","Rangpur town hall is a place of cultural activities Exercise17  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","17. Use appropriate sentence connectors in the blank spaces of the following passage: - [Ctg. B. 2017]");
		content.put("summarise_details","Rangpur town hall is a place of cultural activities. (a).......... in 1971 it became a torture cell used by the Pakistani army. (b).......... the army brought here innocent Bangalees. After that they started to bring Bangalee women here. Among them Mansura Begum was one who was the wife of a freedom fighter. (c).......... she was young and beautiful, she drew the attention of local collaborators. (d).......... they informed the Pakistani army. (e).......... the Pakistani army abducted Mansura. On the day of occurrence Pakistani soldiers surrounded her house. (f).......... they searched her husband who joined the Mukti Bahini. (g).......... they found her father-in-law. They started to beat him mercilessly. The old man got unconscious. (h).......... the barbarous soldiers did not stop beating him. Mansura rushed to her father-in-law, grabbed his bleeding body and begged the military not to kill him. (i).......... they did not listen to her. They picked up the old man on the military truck. (j).......... , they pulled and dragged Mansura on to the truck.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) but (b) first (c) as (d) so (e) then (f) after that (g) but (h) still (i) but (j) then");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 18");
		content.put("summarise","It was the night before my math exam in Exercise18  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","18. Use appropriate sentence connectors in the blank spaces of the following passage :— [Dnj. B. 2017]");
		content.put("summarise_details","It was the night before my math exam in the 2nd semester. I could not do better in the math exam of 1st semester. (a).......... I was really serious about the exam. (b).......... I was careful enough not to spend a single moment in vain. But, the night did not pass smoothly at all (c).......... it was full of mishaps. (d).......... the electricity went out. I waited for it for about an hour, however, there was no sign of its coming. (e).......... I lighted a  candle and began to study again. The flickering light of the candle was creating problems for me. Soon, I began to feel a bad headache. I really wanted to get rid of it. (f).......... , I left my reading room and stood in the balcony for some time. I began to feel better, but could not stay there for long. (g).......... I left the place. (h).......... I went to my reading room again. (i).......... , to add to my gladness the electricity came. I could finish my study within two hours. (j)..........,  I went to bed with a happy mind.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) Therefore (b) Accordingly (c) On the contrary (d) First of all (e) Hence (f) Hence (g) Therefore (h) Then (i) In the meantime (j) After that");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 19");
		content.put("summarise","A lion was drinking water from a brook Exercise19  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","19. Use appropriate sentence connectors in the blank space of the following text. [D. B. 2016]");
		content.put("summarise_details","A lion was drinking water from a brook (a).......... a lamb was also drinking water from the down stream of the same brook. The lion saw the lamb and decided to devour it. (b).......... he was thinking about how to accomplish his evil design. (c).......... he hit upon a plan. (d).......... the lion complained that the lamb was disturbing him by muddying water. But the lamb said that he was drinking water from down stream. (e).......... the questions of muddying water on his part did not arise here. (f).......... the lamb argued that it was the lion that was muddying the water for him as he drinking water upstream. (g).......... the lion retorted that the lamb spoke ill of him a year ago. (h).......... the lamb said that he was not born a year ago. The lion grew into a rage. (i).......... he said that perhaps his father spoke ill of him last year. (j).......... the lion had the right to take revenge and kill the lamb.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) At the same time (b) As a result (c) At last (d) Accordingly (e) So (f) On the contrary (g) Then (h) but (i) then (j) So/therefore");
		items.add(content);
		content =  MapUtil.putAndCreate(content,"shuchi","");
		content.put("summarise_headline","EXERCISE 20");
		content.put("summarise","Mobile phone has become an essential gadget for Exercise20  ");
		content.put("headline2","10. Sentence connectors");
		content.put("question","20. Use appropriate sentence connectors in the blank spaces of the following passage. [C. B. 2016]");
		content.put("summarise_details","Mobile phone has become an essential gadget for everybody (a).......... It has become very popular. (b).......... it has created a number of problems. It has (c).......... advantages (d)..........  disadvantages. (e).......... it helps to connect people. (f).......... it helps to exchange information. (g).......... it can be used for various purposes. (h).......... it has a few disadvantages (i).......... can causes a lot of troubles. (j).......... its advantages are more than its disadvantages.");
		content.put("answer"," ANSWER ");
		content.put("answer_details","(a) and (b) but (c) both (d) and (e) firstly (f) secondly (g) moreover (h) in spite that (i) which (j) however");
		// Exercise 20 is the last entry, so no MapUtil call follows to give it shuchi.
		items.add(content);
		// shuchi is therefore put after the add. Because items holds this same map object, the
		// value still reaches the stored entry. After this line, content is left pointing at
		// exercise 20.
		content.put("shuchi","");

		// The adapter is created only after every entry is in items. It gets this activity and the
		// number 13, and SearchFilterListener below gets the same 13.
		ContentAdapter adapter = new ContentAdapter(Connectors_s10.this,items,13);
		// Setting the adapter before the layout manager still works: RecyclerView lays out nothing
		// until it has both.
		itemList.setAdapter(adapter);
		// Orientation 1 is LinearLayoutManager's vertical value, and false turns off reverse
		// layout, so entries run top to bottom in the order they were added.
		itemList.setLayoutManager(new LinearLayoutManager(Connectors_s10.this,1,false));
		// The search listener is given the same adapter object the list shows, so whatever it does
		// to that adapter is what the RecyclerView displays.
		searchView.setOnQueryTextListener(new SearchFilterListener(Connectors_s10.this,adapter,13));
	}

}
