/*
 * Sets up a scrolling, searchable list of report-writing prompts and model reports when the screen
 * is created. onCreate loads the layout, finds the views and attaches ReportClickListener to an
 * animation view and a back image. It then fills one reused HashMap reference, entry, with string
 * fields and appends it to items, rebuilding entry through MapUtil before each report. The first
 * map is an index whose shuchi field lists every prompt, and twenty report maps follow it. The
 * order is fixed: the layout comes before any view lookup, and every add comes before the list is
 * handed to ContentListAdapter, which the RecyclerView and the SearchQueryListener2 on the search
 * box then share.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.ReportClickListener;
import app.content.adapter.SearchQueryListener2;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The only method is onCreate, and the views, row list and working map are public fields.
 * super.onCreate, setContentView and findViewById are inherited through ContentHost, and
 * everything the screen shows is assembled in one pass through onCreate.
 */
public class Report_s14 extends ContentHost {
    /**
     * Found by id recycler_mbs. It shows the adapter built from items, with a vertical
     * LinearLayoutManager.
     */
    public RecyclerView recyclerView;
    /**
     * Its query-text listener wraps the same ContentListAdapter instance that is set on the
     * RecyclerView, so the adapter must exist before the listener is attached.
     */
    public SearchView searchView;
    /**
     * A single working reference for the map being filled. Before each report after the first, it
     * is replaced with the map MapUtil.copyWith returns. After onCreate it points at the last
     * report map, which is also the last element added to items.
     */
    public HashMap entry;
    public HashMap reportDetails;
    /**
     * Found by id backview. Its click listener gets the integer 1, while the animation view gets
     * 0.
     */
    public ImageView backView;
    /**
     * A raw-typed list of HashMap rows whose keys and values are Strings but are typed as Object,
     * so readers must cast. Each add stores the map reference, so a put on a map after it was
     * added still changes the row held in the list.
     */
    public final ArrayList<HashMap> items = new ArrayList();

    /**
     * Runs the whole setup in order: superclass, layout, views and listeners, the index map, the
     * twenty report maps, then adapter, layout manager and search listener. The bundle is only
     * passed up to ContentHost and no saved state is read here, so the rows are rebuilt from the
     * literals on every call. The method is final, so subclasses cannot replace this sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Calls ContentHost's onCreate with the same bundle before any view work, so whatever
        // setup it performs is already in place when the layout is set.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Looked up earlier, they
        // would return null, and the setOnClickListener calls a few lines down would then throw a
        // NullPointerException.
        this.setContentView(R.layout.mbs_content);
        // The ids searchView, recycler_mbs, backview and lottie must exist in mbs_content with
        // matching widget types. The search box must be android.widget.SearchView, not the
        // AndroidX class, or this cast throws ClassCastException.
        this.searchView = (SearchView)this.findViewById(R.id.searchView);
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recycler_mbs);
        this.backView = (ImageView)this.findViewById(R.id.backview);
        // The animation view is used only to attach its click listener, so it lives in a local
        // variable rather than a field.
        LottieAnimationView lottieAnimationView = (LottieAnimationView)this.findViewById(R.id.lottie);
        // Both clickable views get a ReportClickListener built with this screen. Only the integer
        // argument tells them apart: 0 for the animation view here and 1 for the back image next.
        lottieAnimationView.setOnClickListener(new ReportClickListener(this, 0));
        this.backView.setOnClickListener(new ReportClickListener(this, 1));
        // The index row uses the same seven keys as the report rows plus shuchi, and its
        // summarise_headline reads INDEX instead of a numbered REPORT WRITING heading.
        this.entry = new HashMap();
        this.entry.put("summarise_headline", "INDEX");
        // Like every report summarise below, this value ends in trailing spaces, and they are
        // stored as part of the text.
        this.entry.put("summarise", "Follow this index then search  ");
        // headline2 holds this same section title on the index map and on all twenty report maps.
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        this.entry.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // answer and answer_details are empty strings here and in every report map, so each row's
        // filled content sits in question and summarise_details.
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        // An escaped heading, then the twenty numbered prompts separated by blank lines, then
        // escaped closing text. Each prompt reappears, under the same number, as the summarise
        // value of a report map below, apart from trailing spaces. No other put in this method
        // gives shuchi any non-empty text.
        this.entry.put("shuchi", "\n\u27a4\u09e8\u09e6\u099f\u09bf Report:-\n\n1. Suppose, you are a reporter of the Daily Star. You have recently visited the Rohingya camps at Teknaf in Cox's Bazar. Now, write a report on it. Give a title to your report. [R. B. 2019]\n\n2. Think that you are a local reporter of the Daily Star. Recently your college has arranged the prize-giving ceremony in the college compound. Now, write a report of about 120-150 words on it. Give a title to your report. [J. B. 2019, J. B. 2014, S.B. 2014, R. B. 2017]\n\n3. A small boat carrying 25 people capsized in the Karnaphuli last afternoon. Some people were able to swim ashore while some others were rescued by a fishing trawler that was passing by. Three bodies have been recovered till now. Some passengers are still missing. Draft a report of about 150 words for a local daily. [S. B. 2019]\n\n4. Suppose, your college has arranged a day long programme on the occasion of International Mother Language Day. Now, write a report of about 120 words on it. Give a title to your report. [HSC Exam. 2018]\n\n5. suppose, you are Ayesha, a student of class XI of Nilgonj Govt. Mohila College. The cultural week of your college was observed a few days ago. Now, write a report on it. [B. B. 2017] The annual cultural week held in Nilgonj Govt. Mohila College \n\n6. Suppose, you are a reporter of a reputed daily. Now, write a report on frequent traffic jam. [Ctg. B. 2019]\n\n7. Suppose, you are a reporter of an English daily. Now, write a report about the present condition of Covid-19 in Bangladesh.\n\n8. Suppose, you are a reporter of NTV News. Now, write a report on the awareness among the common people about Covid-19.\n\n9. Suppose you are a reporter of a national daily. Make a report on \"Hartal\".\n\n10. Suppose you are a reporter of the Daily Star. Now prepare a report on a terrible road accident you have come across very recently.\n\n11. Suppose you are a reporter of a renowned newspaper. Now, write a report on a terrible fire accident in your locality.\n\n12. Suppose, you are a reporter of The Daily Star. Now write a report expressing your deep concern over the indiscriminate cutting down of trees.\n\n13. Suppose, you are a reporter of a national daily. You are assigned to cover a massive fire in a factory. Now, write a report on it. (Ctg. B. 2016, C. B. 2016, Dnj. B. 2017]\n\n14. Suppose you are a reporter of a national daily. Now, prepare a report on the role of Satellite Channels in our present society.\n\n15. Suppose you are a reporter of the Daily Independent. Now, write a report on the \"Rapid Spread of Drug Addiction\" among the young people of our country. [D. B. 2016, HSC Exam. 2018]\n\n16. Suppose, you are a reporter of a reputed daily, Now write a report on frequent road accidents. [C. B. 2019, Dnj. B. 2019]\n\n17. Suppose, you are a reporter of a national daily. You are assigned to cover a book fair at Bangla Academy Premises. Now write a report on it. [S. B. 2017]\n\n18. Suppose, you are a reporter of a reputed Daily Star. Now write a report on the rising prices of the essential commodities. [R. B. 2016]\n\n19. Suppose you are a reporter of a daily newspaper. Write a report on \"A village fair\" you have recently visited.\n\n20. A huge number of students fail in English every year in public examinations despite studying it as a compulsory subject from class I to higher secondary level. Now prepare a report focusing on different causes of their failure in English for a daily newspaper.\n\n\n\n\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");
        // Passes the list and the finished index map to MapUtil.createMap. From here on, only the
        // map it returns is written to: it receives report 01's fields and is added after them.
        this.entry = MapUtil.createMap(this.items, this.entry);
        // No put in this block sets shuchi, so report 01 keeps whatever shuchi value the map from
        // createMap holds. Reports 02 to 20 instead name shuchi and an empty string in the
        // copyWith call that produces their map.
        this.entry.put("summarise_headline", "REPORT WRITING 01");
        // Each prompt is written out three times as separate literals: in the index's shuchi list,
        // in summarise, and at the start of question. A wording change must be made in all three
        // to keep them matching.
        this.entry.put("summarise", "1. Suppose, you are a reporter of the Daily Star. You have recently visited the Rohingya camps at Teknaf in Cox's Bazar. Now, write a report on it. Give a title to your report. [R. B. 2019]  ");
        this.entry.put("headline2", "14. Report writing");
        // question is the prompt, a blank line, then the model report's headline. The byline and
        // body of the model answer go in summarise_details.
        this.entry.put("question", "1. Suppose, you are a reporter of the Daily Star. You have recently visited the Rohingya camps at Teknaf in Cox's Bazar. Now, write a report on it. Give a title to your report. [R. B. 2019] \n\nMiseries of Rohingyas in relief camps");
        // The byline opens the text, and the body starts after the following newline. This literal
        // ends in \n, which most other report bodies do not, so a trailing newline is not part of
        // the row format.
        this.entry.put("summarise_details", "Nadia Karim, Chattogram Hill Tract, 1 October 2017: In the last few days I had the opportunity to visit the Rohingya camps in Ukhia near the Myanmar border. \nThe refugees have been forced to cross the border from Myanmar into Bangladesh with nothing but clothes on their backs. At first, the situation was chaotic. But now a number of camps are set up to house, feed and provide medical assistance to them. The circumstances are still dire, but at least there is some order. A huge number of people are in need of food, drinking water, medicine and proper sanitation. The condition of new born babies and children knows no bounds. Immediate humanitarian assistance is very important. Some attention needs to be given to the environmental impact as the demand for dwellings and firewood for cooking will put a lot of pressure on the surrounding forest area. It is certainly the credit of the government and the people of Bangladesh that we have responded to this humanitarian crisis with humanity and a sense of solidarity with the incoming refugees. The support of the various UN agencies and other international allies and NGOs should also be acknowledged as a crisis of such magnitude cannot be shouldered by the government alone.\n");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        // Adds report 01 by reference. entry must be replaced before the next put, or report 02's
        // values would overwrite this row.
        this.items.add(this.entry);
        // Replaces entry with the map MapUtil.copyWith returns for the just-added map, the key
        // shuchi and an empty string. Every put for report 02 then goes to that returned map, not
        // to the one already in items. This reassignment has to stay between each add and the next
        // block of puts.
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        // Each report block sets the same seven keys in the same order: summarise_headline,
        // summarise, headline2, question, summarise_details, answer, answer_details. A block that
        // skipped a key would leave it as copyWith's returned map has it, not as an empty value.
        this.entry.put("summarise_headline", "REPORT WRITING 02");
        this.entry.put("summarise", "2. Think that you are a local reporter of the Daily Star. Recently your college has arranged the prize-giving ceremony in the college compound. Now, write a report of about 120-150 words on it. Give a title to your report. [J. B. 2019, J. B. 2014, S.B. 2014, R. B. 2017]  ");
        this.entry.put("headline2", "14. Report writing");
        // Unlike report 01, the byline sits inside question, between the prompt and the headline.
        // summarise_details therefore starts directly with the body.
        this.entry.put("question", "2. Think that you are a local reporter of the Daily Star. Recently your college has arranged the prize-giving ceremony in the college compound. Now, write a report of about 120-150 words on it. Give a title to your report. [J. B. 2019, J. B. 2014, S.B. 2014, R. B. 2017] \nTanvir Hasan, Bogura, February 18, 2018: \n\nPrize-giving ceremony held in Bogura Azizul Haque College");
        this.entry.put("summarise_details", "The prize-giving ceremony of Bogura Azizul Haque College was held on the 16th February 2016 in the college playground. On the occasion of this day, the whole college building wore a festive look. The college campus was decorated with colourful flags and festoons. A colourful stage was also set up in the middle of the college campus. At 4.30 p.m. the prize- giving ceremony started with the recitation from the holy Quran. The District Commissioner of Bogura honoured the chair of the president. The Principal of the college presented the annual report of the activities of this college. Then the students staged the drama \"Nawab Siraz Uddoullah\" by Sikandar Abu Jafar. Some students also sang some songs. Then the prizes were given to the winners. The whole function was echoed with clapping. Ultimately the president delivered a brief speech. At last, the Principal declared the end of the function by thanking all.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 03");
        // The summarise text states the scenario facts the answer must cover. The model body in
        // summarise_details repeats those facts, so editing one may call for editing the other.
        this.entry.put("summarise", "3. A small boat carrying 25 people capsized in the Karnaphuli last afternoon. Some people were able to swim ashore while some others were rescued by a fishing trawler that was passing by. Three bodies have been recovered till now. Some passengers are still missing. Draft a report of about 150 words for a local daily. [S. B. 2019]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "3. A small boat carrying 25 people capsized in the Karnaphuli last afternoon. Some people were able to swim ashore while some others were rescued by a fishing trawler that was passing by. Three bodies have been recovered till now. Some passengers are still missing. Draft a report of about 150 words for a local daily. [S. B. 2019] \n\nBoat Capsize in Karnaphuli River");
        // The byline line has no trailing colon, unlike most reports. The text is stored exactly
        // as written, so formatting varies from row to row.
        this.entry.put("summarise_details", "Rupa, Pahartali, Chattogram, 08 March 2019 \nThree members of a family died and three others went missing when a boat carrying 25 people capsized in the Karnaphuli last afternoon. The boat capsized in the Karnaphuli around 5 pm as it could not tackle sudden whirlwind, said Imran Chowdhury, officer-in-charge of Karnaphuli River Police Station. Three dead bodies have been recovered till now and they are identified as Rokeya, 28, her two daughters -- Tisha, 8, and Jui 6. Persons who are still missing are identified as Rokeya's niece Nasrin, 20, Nasrin's husband Kabir, 35, and their daughter, aged three months, reports UNB. Some people were able to swim ashore while some others were rescued by a fishing trawler that was passing by. They were crossing the river to attend a wedding ceremony. Nasrin's husband Faruk, 35, managed to swim ashore in the incident, the OC said, adding that two teams of divers from Fire Service and Civil Defence were trying to rescue the victims.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 04");
        // The summarise_headline numbers are two digits, REPORT WRITING 01 through 20, and each
        // matches the prompt number that opens summarise.
        this.entry.put("summarise", "4. Suppose, your college has arranged a day long programme on the occasion of International Mother Language Day. Now, write a report of about 120 words on it. Give a title to your report. [HSC Exam. 2018]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "4. Suppose, your college has arranged a day long programme on the occasion of International Mother Language Day. Now, write a report of about 120 words on it. Give a title to your report. [HSC Exam. 2018] \n\nInternational Mother Language Day Observed");
        this.entry.put("summarise_details", "Rafiq Mahmud, Chattogram, 22 February 2019: \nHonouring the heroic struggles and sacrifices of our martyrs for our mother tongue Bangla, International Mother Language Day was observed with due solemnity in our college campus yesterday. The day is also observed across the world to commemorate the importance of mother tongue and its cultural and linguistic importance. In our college, the day began with hoisting the national flag. In keeping with the age old tradition the students of the college placed floral wreathes on the Shaheed Minar. Different sports and cultural programmes were organised by the students' union. Prof. Bimal Chandra Dey, Principal, Haji Md. Mohshin College gave away prizes to the winners. His presidential address was replete with historical reinterpretations that made the whole house spell bound. The programme ended with his speech.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 05");
        // After the board tag, this summarise carries an extra sentence naming the event. The
        // matching shuchi entry and the first line of question hold the same sentence.
        this.entry.put("summarise", "5. suppose, you are Ayesha, a student of class XI of Nilgonj Govt. Mohila College. The cultural week of your college was observed a few days ago. Now, write a report on it. [B. B. 2017] The annual cultural week held in Nilgonj Govt. Mohila College  ");
        this.entry.put("headline2", "14. Report writing");
        // The byline comes after the headline inside question here, so this report's
        // summarise_details begins straight with the body text.
        this.entry.put("question", "5. suppose, you are Ayesha, a student of class XI of Nilgonj Govt. Mohila College. The cultural week of your college was observed a few days ago. Now, write a report on it. [B. B. 2017] The annual cultural week held in Nilgonj Govt. Mohila College\n\nCultural reporter: Ayesha, Nilgonj, 10 January 2016. ");
        this.entry.put("summarise_details", "A colourful cultural week of Nilgon) Govt. Mohila College was held from 2nd January to 8th January this year at College auditorium. The students decorated the college compound nicely. A festive look prevailed everywhere in the college. The campus was also decorated with colourful festoon. A committee was formed for observing the week. The Principal, Prof. Shafiqul Bari was the chief patron. The opening programme was inaugurated by the local M.P. During the days of the week, many competitions were held. On the last day, the education minister and the principal gave away the prizes among the winners. After that, a cultural programme was held. The students of xii class staged a drama which pleased the students. Finally the principal delivered a brief speech");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 06");
        this.entry.put("summarise", "6. Suppose, you are a reporter of a reputed daily. Now, write a report on frequent traffic jam. [Ctg. B. 2019]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "6. Suppose, you are a reporter of a reputed daily. Now, write a report on frequent traffic jam. [Ctg. B. 2019] \n\nTraffic Jam in Dhaka City ");
        // The byline and the body are split by a single \n. The numbers in the body are plain text
        // inside the literal and are not computed anywhere.
        this.entry.put("summarise_details", "Arif, March 2016 \nOver the last few years the transportation problem of Dhaka City has visibly been deteriorating steadily. Citizens constantly complain about the unbearable problem of traffic jam. Traffic jam makes movement difficult or impossible. It is a very common sight in Dhaka City. It generally occurs at the crossing of roads during busy hours of the day. It causes great suffering to the ambulance carrying dying patients and the fire brigade vehicles. It kills our valuable time and hampers our work. But nowadays, it has taken a very terrible shape. It is increasing day by day. The causes of traffic congestion in Dhaka city are multifarious. Starting from the city itself, it is observed that the skeleton, structure and lay- out of Dhaka City are not well-planned and well-directed. Traffic jam can be controlled by adopting some measures. Improved traffic signaling, building spacious roads, foot-over bridges and flyovers, underpasses and public awareness can dispel this curse. It is a matter of joy that the present Govt. has taken some pragmatic steps to solve this problem as soon as possible.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 07");
        this.entry.put("summarise", "7. Suppose, you are a reporter of an English daily. Now, write a report about the present condition of Covid-19 in Bangladesh.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "7. Suppose, you are a reporter of an English daily. Now, write a report about the present condition of Covid-19 in Bangladesh. \n\nCovid-19: Present condition in Bangladesh ");
        // The byline spans three lines separated by \n before the body begins. Readers that show
        // only the first line of summarise_details would see just the writer's name.
        this.entry.put("summarise_details", "Sajib\nThe Daily Surjaday \nDhaka, Sept. 12, 2020\nCovid-19 has claimed 4668 lives and infected over 3,34,762 persons across Bangladesh so far this year. Bangladesh reported its first case on March 8 and the first death on March 18. Bangladesh reported 34 more deaths from the novel coronavirus and 1,792 new cases in the last 24 hours, said a press release sent by the Directorate General of Health Services (DGHS) on Friday. According to the DGHS press statement, the number of COVID-19 cases was detected after testing 14,747 samples at 94 laboratories across the country. In the past 24 hours. 2,474 patients have recovered from the disease, taking the total to 2,36.024. The rate of recovery is 70:51 per cent while death rate is 1.39 per cent against detection. So far 3,638 (77.93 per cent) male patients died from the disease while 1,030 (22.07 per cent) women died since the first fatality was reported on 18 March.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 08");
        this.entry.put("summarise", "8. Suppose, you are a reporter of NTV News. Now, write a report on the awareness among the common people about Covid-19.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "8. Suppose, you are a reporter of NTV News. Now, write a report on the awareness among the common people about Covid-19. \n\nCovid-19: Necessity of creating awareness ");
        // A \n inside the body splits it into paragraphs. The row keeps these breaks as stored,
        // with no further formatting step in this class.
        this.entry.put("summarise_details", "Tareq \nNTV News \nDhaka, Sept. 10, 2020\nCovid-19 has gripped the whole world. Bangladesh is not an exception to that. World Health Organization (WHO) has put emphasis on maintaining social distancing and putting on proper mask in order to stop the spreading of the virus. \nIt is really unfortunate that still a large number of people in our country are not maintaining social distancing. The young generations are at the top in violating the rules prescribed by the government. They are gathering here and there without putting on masks. They do not even know that they are carrying the virus and affecting their family members and others. We asked some of them about their masks. Some told that they had forgotten to take it when they had left home. Some others said that they had lost it on the way. Some others just smiled. The scenario is almost the same everywhere. The government, NGOs, media - all are trying hard to create awareness among the common people about Covid-19. But irresponsible behaviour from a section of people is taking us to a catastrophic end.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 09");
        // The \" escapes store literal double quotes around the quoted word. The shuchi list
        // escapes them the same way, so both copies hold identical quote characters.
        this.entry.put("summarise", "9. Suppose you are a reporter of a national daily. Make a report on \"Hartal\".  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "9. Suppose you are a reporter of a national daily. Make a report on \"Hartal\". \n\nHartal and its effect");
        // This body opens with "Staff Reporter" rather than a personal name. Bylines are free
        // text, not a separate field, so they have no fixed shape.
        this.entry.put("summarise_details", "Staff Reporter, Dhaka, Nov. 26, 2014: \nThough hartal is a political weapon its frequent use in Bangladesh creates a lot of demerits. It is well known that Bangladesh is a democratic country. The political culture in Bangladesh is democratic. Democracy always upholds the people's rights. In this sense, hartal is a right to the people. To establish the people's rights, political parties call hartal. The people of Bangladesh have much experience of hartal. There are a lot of demerits of hartal. The common people are the worst sufferers of it. On a hartal day vehicles cannot move. As a result, people cannot reach their destination. Shops and markets are closed. The day labourers cannot get work. Schools and colleges remain closed. Examinations are stopped. So the examinees cannot participate in their exams. Hartal makes the most serious blow on our economy. As Bangladesh is a developing country. its economy is greatly damaged by hartal. Business leaders repeatedly ask the political parties to avoid hartal. But it makes no result. \nConsidering its demerits, the civil society of Bangladesh thinks that we should seek an alternative of hartal.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 10");
        this.entry.put("summarise", "10. Suppose you are a reporter of the Daily Star. Now prepare a report on a terrible road accident you have come across very recently.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "10. Suppose you are a reporter of the Daily Star. Now prepare a report on a terrible road accident you have come across very recently. \n\nAccident Takes Place on a Highway");
        // Several \n breaks split the body into three paragraphs after the byline line. They are
        // part of the stored value, the same as in the other multi-paragraph reports.
        this.entry.put("summarise_details", "Mithapukur, 20 January 2016: \nA serious road accident, according to a local source; took place on the highway in Mithapukur thana in front of Padma filling station at 12 am yesterday. \nA passenger bus teeming with passengers was rushing towards Bogra. At that time a truck from the opposite direction collided with the bus at full speed. The upper portions of both the vehicles were totally smashed. Five people, including one woman (35) and one child (6) died and four people were injured. Of the dead two could be identified. They were Selina Khatun (30) and Motin Mia (28) both hailing from Rangpur under Mithapukur Thana. The dead bodies were sent to Mithapukur hospital for autopsy and the injured were released after giving first aid. \nAfter the accident, the police of the Mithapukur Thana rushed to spot and sent the dead bodies and the injured to hospital. They also filed a case to Mithapukur Thana station.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 11");
        this.entry.put("summarise", "11. Suppose you are a reporter of a renowned newspaper. Now, write a report on a terrible fire accident in your locality.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "11. Suppose you are a reporter of a renowned newspaper. Now, write a report on a terrible fire accident in your locality. \n\nFire Gutted Slum In City ");
        // The byline ends with a colon followed directly by \n, unlike reports that put a space
        // before the newline. These differences are kept character for character.
        this.entry.put("summarise_details", "Staff Correspondent, Dhaka, March 22, 2016:\nAt least one person was killed and three others were injured in a fire that gutted in the city's Bank Colony slum last night. \nAbout two hundred families live in the city's Bank Colony slum. The fire started from a kerosene stove and it rapidly spread to adjacent shanties. The fire burnt at least four people. Among them a girl, Lima (10) later died as she was seriously injured. The slum dwellers have lost their valuables and savings in the fire and now living under the open sky. The fire brigade reached the spot about one hour later but they could not control the fire quickly as the passage was narrow. However, with the help of the slum-dwellers, they managed to control the fire from causing more loss. About fifty shanties and twelve shops have been gutted in the fire.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 12");
        this.entry.put("summarise", "12. Suppose, you are a reporter of The Daily Star. Now write a report expressing your deep concern over the indiscriminate cutting down of trees.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "12. Suppose, you are a reporter of The Daily Star. Now write a report expressing your deep concern over the indiscriminate cutting down of trees.\n\nDeforestation: A Threat to Our Existence ");
        // The body quotes a speaker with \" escapes, so the stored text contains real double-quote
        // characters inside the report.
        this.entry.put("summarise_details", "Staff correspondence, Dhaka, Nov. 25, 2015: \nIndiscriminate cutting down of trees is leading the country to desertification. In the past it was not as extensive as it is now. With the increase of population, trees are being cut indiscriminately with no foreknowledge about what may happen in course of time. At present the seasonal circle has undergone a significant change. Rainfall has become irregular and it is telling upon our agriculture. Besides, many areas have already been affected by drought and consequently scarcity of food is now on the rise. Environmental pollution has become, a common phenomenon and deforestation has aggravated this situation further. Jalal Sheikh, a farmer of Savar, told the reporter, \"People are cutting down trees for making houses and it is producing a bad impact on the climate of the country.\" The government has already taken some measures for planting more trees. But some more measures should be taken in this respect.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 13");
        // The board tag opens with ( and closes with ]. The shuchi entry and question repeat it
        // exactly, so all three copies stay identical as stored.
        this.entry.put("summarise", "13. Suppose, you are a reporter of a national daily. You are assigned to cover a massive fire in a factory. Now, write a report on it. (Ctg. B. 2016, C. B. 2016, Dnj. B. 2017]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "13. Suppose, you are a reporter of a national daily. You are assigned to cover a massive fire in a factory. Now, write a report on it. (Ctg. B. 2016, C. B. 2016, Dnj. B. 2017] \n\nGarments factory on fire");
        this.entry.put("summarise_details", "Imran, Dhaka 3 April 2016: A garment factory was burnt completely when a terrible fire accident took place at Mahakhali in Dhaka city on 2nd July 2016 at about 2 p.m. At least five persons were killed and several were severely injured. \nEye witnessed said that suddenly they saw fire in the garment factory. Smoke engulfed the entire building. So, the people inside the building could not come out. The fire started from the second floor and gradually it began going up. There were 300 workers in the factory. The Fire Brigade and Civil Defense rushed to the spot immediately to extinguish the fire. But the excessive crowd and narrow roads hampered their activities. Even people from all walks of life joined the rescue operation spontaneously. After working hard for nearly 4 hours the firefighters could bring it under control. The fire claimed the lives of five garments workers. The police took the dead bodies. The injured were admitted into different hospitals and clinics of the city. It is assumed that the fire originated from a short circuit. \nHowever, a committee has been formed to investigate the cause of this fire accident.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 14");
        this.entry.put("summarise", "14. Suppose you are a reporter of a national daily. Now, prepare a report on the role of Satellite Channels in our present society.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "14. Suppose you are a reporter of a national daily. Now, prepare a report on the role of Satellite Channels in our present society. \n\nThe Role of the Satellite Channels in our present society ");
        // The longest body in the list, with three \n paragraph breaks and no final full stop. The
        // stored length varies widely between rows, and nothing here trims or limits it.
        this.entry.put("summarise_details", "Lubna Sultana, 03 April 2014\nSatellite television has added a new dimension to TV programming and telecasting. In fact, satellite telecasting appears the whole world live in the box, and entertain us and inform us of all that is happening around the world. \nNow, in the present world, with the advancement of communication and technology, people's tastes and interests have changed a lot. Television wonderfully and very effectively is satisfying people's interests and demand for entertainment and information. Television in general and satellite channels in particular air programmes of varied interest that people of all ages and all classes enjoy. Television programmes are not only entertaining: they are highly educative and informative too. \nTelevision and particularly satellite television provides people with round the clock news service and keeps them informed of the latest affairs happening around the globe. Besides giving news, views and information on various issues of the current world, television also shows reports and analyses on trade and commerce, business and industries, economic and financial activities, agriculture and weather, discoveries and opportunities. So, the business world as well as researchers, get valuable support from TV. TV channels very often telecast games and sports live. In fact, watching games and sports on TV has become a good source of recreation, and this also helps popularise games and sports. \nFor every invention, there are some demerits. Television is not free from harms. Television has a great influence on young generation. Many young people are addicted to watching television. It kills their valuable time that ultimately affects their study. Obscene and immoral films, drama or music, videos can influence young generation to evil doing. Indeed, satellite TV is now being seen as a means of cultural assault on developing countries by western nations");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 15");
        // The quoted phrase inside the prompt uses \" escapes in all three copies: shuchi,
        // summarise and question.
        this.entry.put("summarise", "15. Suppose you are a reporter of the Daily Independent. Now, write a report on the \"Rapid Spread of Drug Addiction\" among the young people of our country. [D. B. 2016, HSC Exam. 2018]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "15. Suppose you are a reporter of the Daily Independent. Now, write a report on the \"Rapid Spread of Drug Addiction\" among the young people of our country. [D. B. 2016, HSC Exam. 2018] \n\nDrug Addiction: A Threat for Young Generation");
        this.entry.put("summarise_details", "Staff Correspondence, Dhaka, 22 March 2016: \nDrug addiction has grown like mushroom recently. Our correspondent has found out some causes behind this social evil. The first one is young people are more curious. So, whatever they see harmful or useful, they are the first to taste. Again, frustration is another cause of taking drugs. When there is no hope left for the young, they become addicted to drugs. It has become a global problem. Thousands of families in cities, towns and even rural areas all over the world are directly or indirectly affected by it. Drugs have terrible effects on the human body. It is a slow poison that damages the brain and all internal functions of the body leading ultimately to death. Again, drug addiction gives birth to new crimes. Drugs are very expensive. So, young people involved in crimes to get money for taking drugs. In Bangladesh drug problem has become a national problem. Bangladesh is often used by the drug dealers as transit from one country to another. In these circumstances, all concerned must create awareness both individually and collectively. The highest punishment for dealing in or smuggling drugs is death in Bangladesh. The civil society believes that the law must be enforced immediately. Parents, teachers must give proper teaching so that children can choose the right thing. This curse can be eradicated only when each and every person of a country becomes aware of it.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 16");
        this.entry.put("summarise", "16. Suppose, you are a reporter of a reputed daily, Now write a report on frequent road accidents. [C. B. 2019, Dnj. B. 2019]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "16. Suppose, you are a reporter of a reputed daily, Now write a report on frequent road accidents. [C. B. 2019, Dnj. B. 2019] \n\nFrequent Road Accidents");
        // The body mixes an escaped quoted phrase with paragraph breaks, and both are stored as
        // part of the summarise_details value.
        this.entry.put("summarise_details", "Reporter: Magura, 5th March, 2015. \nRoad accidents have become very common in our country. We find the news of many road accidents in the dailies. Most of the mishaps take place for careless driving. No one can say that he will reach home without being injured by accident. It seems that all the roads have been made only for the drivers of the automobiles and they are given license to do what they like. The police on duty do not perform their job sincerely. They seem to ignore the fitness of the vehicles. \n\"Safe Road\" is now the demand of the people. We do not want to have anybody lament for his/her dear ones due to a road accident. So, the concerned authorities should enforce the traffic rules strictly and give maximum punishment to reckless drivers. The traffic police on duty should be instructed to be more active.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 17");
        this.entry.put("summarise", "17. Suppose, you are a reporter of a national daily. You are assigned to cover a book fair at Bangla Academy Premises. Now write a report on it. [S. B. 2017]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "17. Suppose, you are a reporter of a national daily. You are assigned to cover a book fair at Bangla Academy Premises. Now write a report on it. [S. B. 2017] \n\nEkushey Boi Mela");
        // The body is one paragraph after the byline line. Spelling inside the literal is stored
        // as written and is not checked by any code here.
        this.entry.put("summarise_details", "Shakil, Dhaka, 10th February 2016: \nThe Ekushey book fair has started from 1st February. The Bangla Academy has organized the fair on its premises. This year about 50 stalls have been set up by different publishers. There are a huge number of books on various subjects. The main thing about a book fair is not sale but display of books on different subjects by different writers. Especially the new writers want to start their career from a book fair. The fair remains open from 10 am. People of all ages come to visit the fair. Usually, the fair becomes crowded in the evening and it becomes flooded on Friday. The writers also visit book fair. The youngsters rushed to the book fai where they can see their favourite writer. They relentlessly pursue the writer to give autograph. The writer's presence inercases the sale of the book. In a book fair there are also some food stalls and tea stalls. The visitors can take rest for a while in the food stalls and can take snacks and tea. But sometimes these pollute the environment because o mismanagement. In the evening, Bangla Academy arranges some cultural programmes which give extra attraction to the fair. Seminars and symposiums are also held in a book fair Famous writers and eminent persons of our country participate in those seminars. Thus a book fair plays a vital role to enlighten a nation.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 18");
        this.entry.put("summarise", "18. Suppose, you are a reporter of a reputed Daily Star. Now write a report on the rising prices of the essential commodities. [R. B. 2016]  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "18. Suppose, you are a reporter of a reputed Daily Star. Now write a report on the rising prices of the essential commodities. [R. B. 2016] \n\nPrice Hike");
        // Prices in the body are plain text inside the literal. Nothing parses them as numbers.
        this.entry.put("summarise_details", "Ruksana Parvin, Dhaka, 15 April 2019\nIn recent times the prices of essential commodities are on high rise. All previous records of high prices have already been broken. Rice, fish, meat, chicken, edible oils, groceries, vegetables are being sold at exceedingly high prices. The price hike hits the common people seriously. While visiting different kitchen markets in Dhaka city yesterday it was found that the price of coarse rice was Tk. 50 per kg. and the fine rice Tk. 60 per kg. The prices of all other necessary items have increased manifolds. If this trend of rising prices cannot be controlled, the people of low-income group will not be able to buy their daily necessaries and so they will suffer untold sufferings. It is good news that the authority concerned should have informed us that they have decided to control this situation at any rate.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 19");
        this.entry.put("summarise", "19. Suppose you are a reporter of a daily newspaper. Write a report on \"A village fair\" you have recently visited.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "19. Suppose you are a reporter of a daily newspaper. Write a report on \"A village fair\" you have recently visited. \n\nA Bridge of Souls ");
        // Another row whose byline opens with a staff label and a colon. It is followed by \n and
        // a single-paragraph body.
        this.entry.put("summarise_details", "Staff reporter, Gabtoli, 20th December, 2015: \nA village fair is in true sense a bridge of souls. The fair that has sat under the banyan tree of the village Gabloli is throbbing with life. Every year in the last week of December this fair sits by the Karatoa is enriched with tradition and age old heritage. People from the nearby villages come to visit this village with a view to buying and selling goods. It seems the whole area turns into a shrine where people of all religions and caste come and exchange their greetings whole heartedly. Different cultural functions are arranged here. Abdul Jabbar, a native, has said that this fair is being held from the British regime till today. It is contributing to the development of brotherhood and amity among the people of this area. But a local has said that this fair is also destroying the moral character of the youth. Gambling and vulgar show are arranged here almost every day. Young people are being addicted to them. Hence, Mostafa Haider, the UP Chairman has said that he is going to take some measures against this evil practice.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        this.items.add(this.entry);
        // This is the last copyWith. Nineteen such calls separate the twenty add calls, one before
        // each report after the first.
        this.entry = MapUtil.copyWith(this.entry, "shuchi", "");
        this.entry.put("summarise_headline", "REPORT WRITING 20");
        this.entry.put("summarise", "20. A huge number of students fail in English every year in public examinations despite studying it as a compulsory subject from class I to higher secondary level. Now prepare a report focusing on different causes of their failure in English for a daily newspaper.  ");
        this.entry.put("headline2", "14. Report writing");
        this.entry.put("question", "20. A huge number of students fail in English every year in public examinations despite studying it as a compulsory subject from class I to higher secondary level. Now prepare a report focusing on different causes of their failure in English for a daily newspaper. \n\nEnglish: A Panic for the Students ");
        // The body has two paragraphs split by \n, with the byline on its own line first, in the
        // same pattern most reports use.
        this.entry.put("summarise_details", "Staff correspondence, Dhaka, 22Nov,2015: \nFailure in English has become a very common scene in our public exams. English is one of the most used languages in the world. In Bangladesh, English is introduced here at the primary level and its inclusion continues till the tertiary level of education. A student has to study English as a compulsory subject for ten years to pass the S.S.C. exam. But regretfully, after ten years' schooling of English, most of the students fail in English in the S.S.C. exam and H.S.C. Exam. They cannot write correctly and speak out their feelings and opinions. As a result, they do not learn English at all and reach the target stage. They pass the examination but actually they are unable to use the language. Many people believe that poor curriculum, inefficient teachers and lack of facilities are mostly responsible for the failure in English. \nAn empirical study of the causes of the secondary students' failure in learning English is done at present by the education ministry. Schools are visited, and data are collected through questionnaire surveys and interviews of the teachers, students and guardians; data are analysed, and finally presented to reveal the causes of their failure. Now the government is trying to take some measures. It is hoped that the problem will be solved gradually.");
        this.entry.put("answer", "");
        this.entry.put("answer_details", "");
        // This is the twentieth and last add. No copyWith follows it, so entry remains the same
        // object as the last element of items.
        this.items.add(this.entry);
        // entry is the map just added, so this put changes the stored report 20 row in place and
        // sets its shuchi to an empty string. It runs after the add but still reaches that row,
        // because items stores the reference.
        this.entry.put("shuchi", "");
        // Built only after all twenty adds, from this screen, the list and the value 20. The same
        // 20 is passed to SearchQueryListener2 below.
        ContentListAdapter contentListAdapter = new ContentListAdapter(this, this.items, 20);
        // The adapter is set before the layout manager. RecyclerView skips layout until both are
        // attached, so either order gives the same result.
        this.recyclerView.setAdapter(contentListAdapter);
        // 1 is LinearLayoutManager.VERTICAL, and false means the list is not reversed, so the
        // first row in items is drawn at the top.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // Attached last, once the adapter exists. It receives the very adapter instance set on the
        // RecyclerView, so whatever it changes on that adapter is what the list shows.
        this.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 20));
    }
}
