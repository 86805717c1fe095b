/*
 * Builds the content for one section of an English writing reference and shows it as a searchable
 * vertical list. onCreate binds the views, fills the hashMap field one entry at a time, and
 * appends each finished map to items. It then hands items to a ContentAdapter on the RecyclerView
 * and gives that same adapter to a SearchFilterListener on the SearchView. The entries are an
 * index entry, then ten EMAIL and ten LETTER entries, each a raw HashMap with the same string
 * keys, so the adapter can read every row the same way. All text is built into the code; the list
 * holds nothing until onCreate has run to its end.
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

import app.content.adapter.ApplicationClickListener;
import app.content.adapter.ContentAdapter;
import app.content.adapter.SearchFilterListener;

/**
 * Screen whose whole state is the views looked up in onCreate and the list of entry maps built
 * there. It uses setContentView and findViewById through ContentHost.
 */
public class Application_s13 extends ContentHost {
    /**
     * Entry map currently being filled. It is reassigned before each new entry, so once onCreate
     * ends it points at the LETTER 10 map, the same object that sits last in items.
     */
    public HashMap hashMap;
    public HashMap detailsMap;
    /**
     * Image view found by R.id.details_musicView. Its click handler is the
     * ApplicationClickListener built with the code 1.
     */
    public ImageView closeButt;
    /**
     * List view found by R.id.details_rv. At the end of onCreate it receives the adapter and a
     * LinearLayoutManager; until then it has neither.
     */
    public RecyclerView recyclerView;
    /**
     * Search box found by R.id.details_searchView. Its query listener is built around the same
     * adapter instance that recyclerView displays.
     */
    public SearchView searchView;
    /**
     * Rows handed to ContentAdapter, each a raw HashMap of String keys to String values. The field
     * is final, so the list object given to the adapter is the same one every add call in onCreate
     * wrote to. It is empty until onCreate fills it.
     */
    public final ArrayList<HashMap> items = new ArrayList();

    /**
     * Runs the whole screen setup in a fixed order: superclass, layout, view lookups, listeners,
     * entry maps, then adapter and search wiring. The adapter step must come last so it is built
     * over the finished list.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the superclass setup before any layout or view work, so whatever ContentHost
        // prepares is in place first.
        super.onCreate(bundle);
        // The layout has to be set before the findViewById calls below, because they look up ids
        // inside this layout. Run before it, the lookups would return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.details_layout);
        searchView = (SearchView) findViewById(R.id.details_searchView);
        recyclerView = (RecyclerView) findViewById(R.id.details_rv);
        // closeButt is kept in a field, while the animation view found next is kept only as a
        // local variable.
        closeButt = (ImageView) findViewById(R.id.details_musicView);
        // After its listener is attached, nothing else in this class refers to the animation view
        // again.
        LottieAnimationView butt = (LottieAnimationView) findViewById(R.id.detailsLottie);
        // Both click targets get the same listener class, told apart only by the second argument:
        // 0 for the animation view here, 1 for closeButt on the next line.
        butt.setOnClickListener(new ApplicationClickListener(this, 0));
        closeButt.setOnClickListener(new ApplicationClickListener(this, 1));

        // The first map is the index entry. Its shuchi key carries the section-wide list of
        // prompts, while answer and answer_details stay empty as they do in every entry.
        hashMap = new HashMap();
        // The index uses INDEX as its headline, which sets it apart from the EMAIL nn and LETTER
        // nn headlines of the entries after it.
        hashMap.put("summarise_headline", "INDEX");
        hashMap.put("summarise", "Follow this index then search  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        // The instruction text is written with Java Unicode escapes. The compiler turns each
        // escape into one character, so the text on screen is far shorter than its source.
        hashMap.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // shuchi lists the twenty prompts as numbered lines under two headers, emails first and
        // then letters. Each numbered line repeats, word for word, the question of the matching
        // EMAIL or LETTER entry below, bracketed tag included. So text copied from the index
        // matches text stored in that entry's question and summarise fields. The two literals
        // joined by + are compile-time constants and fold into one string, so the escaped tail is
        // simply the last part of the same value.
        hashMap.put("shuchi", "\n\u27a4\u09e7\u09e6\u099f\u09bf Email:-\n\n1. Suppose, you are Rafi, a student of class XI of Bogura Govt. College, Bogura. Your younger sister Nila, is indifferent to multi-media class in her school. Send an email to her as an advice on the importance of attending multi-media class regularly. [C. B. 2019]\n\n2. Suppose you are a student of the Department of English, Dhaka University. You have received an email from the Director of Bangla Academy to attend a seminar on language study. Now write a reply to that e-mail. [Ctg. B. 2016]\n\n3. Suppose you are the secretary of the internet library club of your college. Now read the following email sent by an internet service providing company and write a reply requesting the company manager to provide you with internet facilities for the upgradation of your library. [S. B. 2016]\n\n4. write an email to the University of London, Admission section, asking them about admission procedure for overseas students. [J. B. 2016]\n\n5. Suppose you are the manager of a company. Now write an email to the manager of a foreign company to supply masks and gloves for your company.\n\n6. Write an email to the manager of a bank for cancelling a cheque.\n\n7. You want to become a member of the British Council Library. Now, write an email to the manager of the library.\n\n8. Suppose, you live abroad. You need your SSC Certificate from the school you studied in. Now, write an email to the headmaster of the school to take necessary step for sending the certificate to the present address.\n\n9. Suppose, you are an HSC examinee. Your admit card for the examination has arrived in your college. As you live far away from college, it is not possible for you to draw the admit card personally at the moment. Now, write an email to the Principal of your school seeking permission to allow your father to receive the admit card on your behalf.\n\n10. Suppose, you live abroad. You need the English version of your SSC and HSC certificates. Now write an email to the controller of Dhaka Board to issue you the English version of your SSC and HSC certificates and send them to your father's address.\n\n\n\u27a4\u09e7\u09e6\u099f\u09bf Letter:- \n\n1. Suppose, you sent five packages of books to Khulna through Zebra Courier Service. One package was missing at the time of delivery. Now write a letter to the customer service manager complaining about missing goods. [D. B. 2022]\n\n2. Suppose, you are a student of Educare College, Khulna. The sound system in your classroom has become defective. Now, write an application to the principal of your college asking for solving the problem. [C. B. 2022]\n\n3. Suppose, you are an inhabitant of Cox's Bazar. Write a letter to the Chairman of Electricity Board of your district complaining about frequent power failure in your area. [J. B. 2022]\n\n4. Recently you have purchased an electric rice cooker from an online shop. Having received it you found it was not functioning. Now you are to write them complaining to replace it with a new one. [Dnj. B. 2022]\n\n5. Suppose, a big canal runs along your village. People have to cross it everyday but they face many problems due to a damaged bridge. Now, write a letter to the Chairman of your Union Parishad for repairing the bridge immediately. [M. B. 2022]\n\n6. Write an application to the Superintendent of Police to take steps against the anti-social activities. [B. B. 2022]\n\n7. Suppose, you are Shapla, an insolvent student of class XII. Recently the Chairman of your Education Board has come to your college on an inspection. Write an application to him for a stipend. [HSC Exam. 2018]\n\n8. Suppose, you are Rakib/Rokeya of Jamalpur Govt. College in Jamalpur. You feel the necessity of improvement in your spoken English and hence you believe that a suitable atmosphere is needed to enable all students to practise conversation in English. Now, write an application to the Principal of your college requesting him to open an English Language Club / English Speaking Club in the college. [Dnj. B. 2017, S. B. 2022]\n\n9. Write an application to the Principal of your college for an English newspaper / English Journal for the college common room.\n\n10. Suppose, you are a student of Cumilla Govt. College. Most of the students of your college want to take part in on-line classes during the pandemic situation. Write an application to the Principal of your college to start on-line classes as soon as possible.\n\n\n\n" +
                "\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");

        // The index map and items go to MapUtil.addAndCreate, and whatever map it returns becomes
        // hashMap for EMAIL 01. No items.add call in this method takes the index map, so whether
        // it appears in the list rests on that helper.
        hashMap = MapUtil.addAndCreate(items, hashMap);
        // Headlines use two-digit numbers, EMAIL 01 to EMAIL 10 and LETTER 01 to LETTER 10, so the
        // labels keep their order even when compared as text: EMAIL 09 comes before EMAIL 10.
        hashMap.put("summarise_headline", "EMAIL 01");
        // summarise repeats the question text with a trailing newline and two spaces added. The
        // two fields read the same on screen but are not equal strings.
        hashMap.put("summarise", "1. Suppose, you are Rafi, a student of class XI of Bogura Govt. College, Bogura. Your younger sister Nila, is indifferent to multi-media class in her school. Send an email to her as an advice on the importance of attending multi-media class regularly. [C. B. 2019]\n  ");
        // headline2 carries the same section title on every entry, the index included, so it
        // cannot tell entries apart.
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "1. Suppose, you are Rafi, a student of class XI of Bogura Govt. College, Bogura. Your younger sister Nila, is indifferent to multi-media class in her school. Send an email to her as an advice on the importance of attending multi-media class regularly. [C. B. 2019]");
        // summarise_details holds the model answer. Here and in EMAIL 02 it begins with a blank
        // line, while the later entries begin straight with text. The message runs To, Subject,
        // salutation, one body paragraph, then a two-line sign-off, and ends with a newline.
        hashMap.put("summarise_details", "\n" +
                "To: nila@mail.example\n" +
                "Subject: Importance of attending multi-media class regularly. \n" +
                "Dear Nila, \n" +
                "You know that our country is prospering at a great speed. The government has introduced multimedia classrooms in order to ensure digitalization in all sectors. I have learnt from mother that you are not interested in your multi-media classes. The most important thing about these classes is that they present the lessons in an attractive way. An audio-visual presentation will easily teach you any topic. Therefore, you must shake off your indifference to multi-media sessions and concentrate fully for your better understanding. If you cannot accept digitalized education, you will be alone in this world. So, better for you to keep pace with the world. \n" +
                "Your elder brother \n" +
                "Rafi\n");
        // answer and answer_details are set to empty strings on every entry rather than left out,
        // so each map carries the full key set and no key lookup on a row comes back missing.
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // The finished map goes into items before hashMap is reassigned. Adding it after the
        // reassignment would store the next, half-built entry instead, and this entry would be
        // lost.
        items.add(hashMap);

        // MapUtil.putAndCreate receives the map just added plus the pair shuchi and empty string,
        // and its return value is the map the next entry fills. Each of the nineteen entries after
        // EMAIL 01 is started this same way.
        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 02");
        hashMap.put("summarise", "2. Suppose you are a student of the Department of English, Dhaka University. You have received an email from the Director of Bangla Academy to attend a seminar on language study. Now write a reply to that e-mail. [Ctg. B. 2016]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "2. Suppose you are a student of the Department of English, Dhaka University. You have received an email from the Director of Bangla Academy to attend a seminar on language study. Now write a reply to that e-mail. [Ctg. B. 2016]");
        // This answer wraps the recipient address in angle brackets with a space after the opening
        // bracket, and closes with a thanking line before the signature instead of a Yours line.
        hashMap.put("summarise_details", "\n" +
                "To: < director@academy.example> \n" +
                "Subject: Seminar on language study \n" +
                "Dear Sir \n" +
                "I feel really honoured and lucky to be invited to attend a seminar on language study arranged by Bangla Academy. As a student of the Department of English, the seminar will greatly benefit me, no doubt. I have already prepared a paper on the topic. If you allow me to present it in the seminar, I will be highly grateful to you. Please let me know how much time I will get to present my paper. I can assure you that I will not disappoint you. \n" +
                "Thanking you \n" +
                "Tanvir\n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Second add call: items now holds EMAIL 01 and EMAIL 02 after whatever the index step
        // placed there.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 03");
        hashMap.put("summarise", "3. Suppose you are the secretary of the internet library club of your college. Now read the following email sent by an internet service providing company and write a reply requesting the company manager to provide you with internet facilities for the upgradation of your library. [S. B. 2016]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        // From this entry on, each question ends with a newline, unlike EMAIL 01 and 02, so any
        // exact comparison against question sees one extra character here.
        hashMap.put("question", "3. Suppose you are the secretary of the internet library club of your college. Now read the following email sent by an internet service providing company and write a reply requesting the company manager to provide you with internet facilities for the upgradation of your library. [S. B. 2016]\n");
        // This answer holds two messages in one string: first the incoming offer, then the reply
        // with its own To and Subject lines. The blank source line between the literals adds
        // nothing to the string, so only the single newline after the first message's last line
        // separates the two.
        hashMap.put("summarise_details", "Dear Sir/Madam,\n" +
                "We are glad to inform you that our firm, 'Bangladesh Internet Service Provider is ready to support and help for the upgradation of intermit service of the internet library of the educational institutions with a good price. We have imported modern machineries from the foreign country for providing the best service. We here attach the price list for your further interest. Please mail us if you need any internet related service. \n" +
                "Sincerely yours- \n" +
                "K.M. Alam \n" +
                "Manager \n" +
                "Bangladesh Internet Service Provider. \n" +

                "To: < manager@isp.example> \n" +
                "Subject: Internet facilities for the upgradation of library \n" +
                "Dear Sir \n" +
                "We feel really glad to know that your firm, Bangladesh Internet Service Provider is ready to support and help for the upgradation of internet service of the online library of the educational institutions with a good price. It is really a good initiative. We will be really grateful to you if your company provides us with internet facilities for the upgradation of our library. Please note that we have checked the price list and we will go for the third option. Thanking you \n" +
                "Nayeem\n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Third add call. The stored answer is the only email answer that opens with a salutation
        // instead of a To line.
        items.add(hashMap);

        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 04");
        hashMap.put("summarise", "4. write an email to the University of London, Admission section, asking them about admission procedure for overseas students. [J. B. 2016]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "4. write an email to the University of London, Admission section, asking them about admission procedure for overseas students. [J. B. 2016]\n");
        // The To line puts a display name before the address, and the message ends with a
        // faithfully-style sign-off followed by a name and a newline.
        hashMap.put("summarise_details", "To:  Mr. Peter Grant <peter.grant@mail.example \n" +
                "Subject: Information regarding admission procedure. \n" +
                "Sir,\n" +
                "I want to study undergraduate course in Business Administration in your university. Would you please send me a brochure of your university providing all admission procedures for overseas students including duration of the course, approximate expenses, possibility of getting financial assistance from the university. \n" +
                "I am looking forward to hearing from you. \n" +
                "Yours faithfully, \n" +
                "Kamal Uddin \n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Fourth add call. The pattern of eight puts followed by one add stays the same for every
        // entry.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 05");
        hashMap.put("summarise", "5. Suppose you are the manager of a company. Now write an email to the manager of a foreign company to supply masks and gloves for your company.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "5. Suppose you are the manager of a company. Now write an email to the manager of a foreign company to supply masks and gloves for your company.\n");
        // The To line carries the subject phrase after the address, and the Subject line repeats
        // it, so that phrase appears twice in the string. The literal ends on the sender's title
        // with no trailing newline.
        hashMap.put("summarise_details", "To: manager@medicare.example Supply of masks and gloves\n" +
                "Subject: Supply of masks and gloves\n" +
                "Dear Sir,\n" +
                "This is to inform you that we are an authorized importer of medical items in Bangladesh. As the affected number of people by Covid-19 is increasing in Bangladesh, we need plenty of masks and gloves in coming days. We have attached a detailed list with quantities along with the time and place of delivery. We need a quotation for price and delivery details for those Items.\n" +
                "We would appreciate your quick response. \n" +
                "Warm regards,\n" +
                "Imran\n" +
                "Manager, Medicare Medical Services Ltd.");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Fifth add call: items now holds EMAIL 01 to EMAIL 05 in headline order.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 06");
        hashMap.put("summarise", "6. Write an email to the manager of a bank for cancelling a cheque.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "6. Write an email to the manager of a bank for cancelling a cheque.\n");
        // This answer goes straight from the body paragraph to the sender's name and job title
        // with no closing phrase, and it ends without a newline.
        hashMap.put("summarise_details", "To: Mr. Jamil Karim <jamil.karim@mail.example \n" +
                "Subject: Cheque cancellation \n" +
                "Dear Mr. Jamil Karim, \n" +
                "Please cancel cheque Sb. No. 257890 for Tk. 50,000/= in favour of Sunlight Companies Ltd. The cheque appears to have been lost and I am sending another in its place. \n" +
                "Rezaul Bari\n" +
                "Accounts Officer");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Sixth add call, for EMAIL 06.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 07");
        hashMap.put("summarise", "7. You want to become a member of the British Council Library. Now, write an email to the manager of the library.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "7. You want to become a member of the British Council Library. Now, write an email to the manager of the library.\n");
        // The answer ends on the sender's name with no trailing newline, like EMAIL 06.
        hashMap.put("summarise_details", "To: officemanager@library.example \n" +
                "Subject: Information regarding membership \n" +
                "Dear Sir,\n" +
                "I am a student of class 9 studying in Vikarunnessa Noon School and College. I want to become a member of your library. Would you please inform me of the terms and conditions necessary for becoming the member. \n" +
                "Thanking you in anticipation. \n" +
                "Yours faithfully, \n" +
                "Nasrin Jahan");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Seventh add call, for EMAIL 07.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 08");
        hashMap.put("summarise", "8. Suppose, you live abroad. You need your SSC Certificate from the school you studied in. Now, write an email to the headmaster of the school to take necessary step for sending the certificate to the present address.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "8. Suppose, you live abroad. You need your SSC Certificate from the school you studied in. Now, write an email to the headmaster of the school to take necessary step for sending the certificate to the present address.\n");
        // The signature block adds a postal address after the name. The final literal appends one
        // space, so the string ends with that space rather than a newline.
        hashMap.put("summarise_details", "To: headmaster@school.example \n" +
                "Subject: For sending SSC Certificate \n" +
                "Sir,\n" +
                "I have the honour to inform you that I passed SSC examination in the year 2012 and secured GPA-5 in all the subjects. At present I have been living in London and doing Ph.D in London University. Now, I need the original copy of my SSC certificate. \n" +
                "So, I would request you to kindly take necessary steps for sending SSC certificate to my present address. \n" +
                "Yours faithfully, \n" +
                "Pritom Kumar Das \n" +
                "45/C, North Street, UK" +
                " ");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Eighth add call, for EMAIL 08.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 09");
        hashMap.put("summarise", "9. Suppose, you are an HSC examinee. Your admit card for the examination has arrived in your college. As you live far away from college, it is not possible for you to draw the admit card personally at the moment. Now, write an email to the Principal of your school seeking permission to allow your father to receive the admit card on your behalf.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "9. Suppose, you are an HSC examinee. Your admit card for the examination has arrived in your college. As you live far away from college, it is not possible for you to draw the admit card personally at the moment. Now, write an email to the Principal of your school seeking permission to allow your father to receive the admit card on your behalf.\n");
        // The salutation line here ends with a period, and the body is one paragraph followed by a
        // two-line sign-off.
        hashMap.put("summarise_details", "To: officeprincipal @college.example \n" +
                "Subject: Regarding receiving Admit Card \n" +
                "Sir.\n" +
                "I have the honour to state that I will appear at the HSC examination to be held on 1st April 2019. I have heard, that the admit cards of the examination have arrived in the college. At present I have been at my village home which is quite far from Chattogram City. My father is a. doctor working in Chattogram Medical College. I would, therefore, request you to allow my father to receive the admit card on my behalf.\n" +
                "Yours faithfully, \n" +
                "Puja Roy");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Ninth add call, for EMAIL 09.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "EMAIL 10");
        hashMap.put("summarise", "10. Suppose, you live abroad. You need the English version of your SSC and HSC certificates. Now write an email to the controller of Dhaka Board to issue you the English version of your SSC and HSC certificates and send them to your father's address.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "10. Suppose, you live abroad. You need the English version of your SSC and HSC certificates. Now write an email to the controller of Dhaka Board to issue you the English version of your SSC and HSC certificates and send them to your father's address.\n");
        // Subject and salutation share one literal: the \n inside it splits them into two lines,
        // and the space after it starts the salutation line. The body is followed by roll-number,
        // school and address lines before the sign-off.
        hashMap.put("summarise_details", "To: controller@board.example \n" +
                "Subject: Request for issuing English version of SSC and HSC Certificates \n Sir,\n" +
                "This is for your kind information that I have been doing my Masters in Economic in London School of Economics in London. I am now badly in need of English version of my SSC and HSC certificates. Since I am now living abroad, I will not be able to receive the certificates personally. So, I would request you to issue the English version of my certificates and send them to my father's address. \n" +
                "SSC Roll Dhaka No. 65078 \n" +
                "School: Dhanmondi Govt. Boys School \n" +
                "HSC Roll Dhaka No. 55027 \n" +
                "College: Dhaka City College \n" +
                "My father's address: \n" +
                "Habibur Rahman \n" +
                "8/3, Lake Road, Dhaka \n" +
                "Yours faithfully. \n" +
                "Faisal Kabir");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Tenth add call. All ten EMAIL entries are now in items, in headline order, after
        // whatever the index step placed there.
        items.add(hashMap);


        // The letter half starts here with the same putAndCreate step and the same keys. Only the
        // headline prefix changes to LETTER, and the numbering restarts at 01.
        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 01");
        hashMap.put("summarise", "1. Suppose, you sent five packages of books to Khulna through Zebra Courier Service. One package was missing at the time of delivery. Now write a letter to the customer service manager complaining about missing goods. [D. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "1. Suppose, you sent five packages of books to Khulna through Zebra Courier Service. One package was missing at the time of delivery. Now write a letter to the customer service manager complaining about missing goods. [D. B. 2022]\n");
        // Letter answers mostly open with a date line and then a multi-line recipient block, while
        // the emails open with a To line (except EMAIL 03). This one has two body paragraphs and
        // ends with the sender's name, place and a newline.
        hashMap.put("summarise_details", "26 October, 2022 \n" +
                "The Customer Service Manager, \n" +
                "Zebra Courier Service \n" +
                "Banglabazar, Dhaka-1100. \n" +
                "Subject: Complaint for missing one package of books. \n" +
                "Sir, \n" +
                "I would like to bring to your notice that I sent five packages of books on your cargo for Sohag Book Depot, Sir Iqbal Road, Khulna 9100. I booked them at your Bangla Bazar Branch in Dhaka. Unfortunately, one package of books was missing at the time of delivery. The receipt number of missing package was 005123. I informed booking authorities of this matter in time but in vain. \n" +
                "I request you to take necessary steps so that I can get back the missing package of books at earliest possible time and oblige thereby. \n" +
                "Yours faithfully, \n" +
                "Mizanur Talukder \n" +
                "Bangla Bazar, Dhaka.\n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Eleventh add call overall, and the first LETTER entry.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 02");
        // summarise here ends with three trailing spaces rather than the two used by most entries,
        // so its length differs from a simple question-plus-suffix pattern.
        hashMap.put("summarise", "2. Suppose, you are a student of Educare College, Khulna. The sound system in your classroom has become defective. Now, write an application to the principal of your college asking for solving the problem. [C. B. 2022]   ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "2. Suppose, you are a student of Educare College, Khulna. The sound system in your classroom has become defective. Now, write an application to the principal of your college asking for solving the problem. [C. B. 2022]\n");
        // The answer is signed on behalf of a class, with roll and session lines after the name.
        // Its last literal ends with a newline.
        hashMap.put("summarise_details", "20 April 2022 \n" +
                "The Principal \n" +
                "Educare College. \n" +
                "Khulna -9100.\n" +
                "Subject: Application for replacing the defective sound-system. \n" +
                "Dear Sir,\n" +
                "With due respect, we beg to state that we have been facing a problem in our classroom. There is a sound system in our classroom but it has become defective. As a result, we can't listen to the lectures carefully. Our studies and academic progress are being hampered. This problem can be solved if the sound-system is either repaired or replaced with a new one. We, therefore, pray and hope that you would be kind enough to take necessary steps for replacing the sound-system so that we can follow the lectures of our teachers. \n" +
                "We remain \n" +
                "Sir\n" +
                "Farzana Yasmin \n" +
                "Business studies, Roll No - 12 \n" +
                "On behalf of the students of \n" +
                "XI Class, Session 2021-22 \n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Twelfth add call, for LETTER 02.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 03");
        hashMap.put("summarise", "3. Suppose, you are an inhabitant of Cox's Bazar. Write a letter to the Chairman of Electricity Board of your district complaining about frequent power failure in your area. [J. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "3. Suppose, you are an inhabitant of Cox's Bazar. Write a letter to the Chairman of Electricity Board of your district complaining about frequent power failure in your area. [J. B. 2022]\n");
        // This answer has four body paragraphs, and its signature spans the name plus three lines
        // of title and address.
        hashMap.put("summarise_details", "20 May 2022 \n" +
                "The Chairman\n" +
                "Electricity Board,\n" +
                "Cox's Bazar.\n" +
                "Subject: Frequent power failure in the area.\n" +
                "Sir,\n" +
                "I, on behalf of the inhabitants of Cox's Bazar, would like to draw your attention to the problem of frequent power failure in our area. The power supply in Cox's Bazar is erratic. It stops abruptly. After an hour or so, it is restored but once again it stops. Thus, hide and seek of power supply in our area continues until midnight. \n" +
                "This disruption in power supply is severely hampering daily life and business activities of our area. Academic activities of students both at home and educational institutions are being hampered. Besides, production at mills and factories, treatment at hospitals and clinics are also badly affected. \n" +
                "We have already complained about the issue to your department many times. But the concerned area officers paid little heed to our requests. \n" +
                "I, therefore, pray and hope that you would be kind enough to look into the matter and take necessary steps to ensure regular power supply in our area. \n" +
                "Yours sincerely,\n" +
                "Touhidul Sarker \n" +
                "Assistant teacher \n" +
                "Cox's Bazar Government High School \n" +
                "Hospital Road, Cox's Bazar- 4700. \n");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Thirteenth add call, for LETTER 03.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 04");
        hashMap.put("summarise", "4. Recently you have purchased an electric rice cooker from an online shop. Having received it you found it was not functioning. Now you are to write them complaining to replace it with a new one. [Dnj. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "4. Recently you have purchased an electric rice cooker from an online shop. Having received it you found it was not functioning. Now you are to write them complaining to replace it with a new one. [Dnj. B. 2022]\n");
        // Unlike most letters, this answer starts with the two-line recipient block and no date
        // line. It ends on a postcode line with a trailing space.
        hashMap.put("summarise_details", "The Manager, \n" +
                "Electronics, Com. Bd \n" +
                "Subject: Application for replacing the faulty electric rice cooker. \n" +
                "Dear Sir,\n" +
                "I am writing to express my dissatisfaction with an electric rice cooker that I purchased online from you a week ago. My invoice number is ERC1457B1500 and it was billed to my name. To my dismay, when I tried to use it, I found that it was not functioning. \n" +
                "I did report the issue to your customer care department three days ago and returned the electric rice cooker to your store. I was promised that a new electric rice cooker would be sent to my home address within two days. However, I have not received it yet or heard anything from customer care. \n" +
                "I would highly appreciate it if you could look into this matter. I have a valid replacement warranty and I would like you to replace this faulty product with a new one. I think this matter deserves your attention and so address this problem immediately. \n" +
                "Looking forward to hearing from you soon. \n" +
                "Yours faithfully,\n" +
                "Nurul Amin \n" +
                "30, Green Road, \n" +
                "Dhaka 1205 ");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Fourteenth add call, for LETTER 04.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 05");
        hashMap.put("summarise", "5. Suppose, a big canal runs along your village. People have to cross it everyday but they face many problems due to a damaged bridge. Now, write a letter to the Chairman of your Union Parishad for repairing the bridge immediately. [M. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "5. Suppose, a big canal runs along your village. People have to cross it everyday but they face many problems due to a damaged bridge. Now, write a letter to the Chairman of your Union Parishad for repairing the bridge immediately. [M. B. 2022]\n");
        // This answer also starts with the recipient block and no date line, and it is signed on
        // behalf of the people of a place rather than by one sender alone.
        hashMap.put("summarise_details", "The Chairman\n" +
                "Amirpur Union Council \n" +
                "Amirpur, Batiaghata,\n" +
                "Khulna.\n" +
                "Subject: Prayer for construction of a bridge over the canal Jhola. \n" +
                "Dear Sir ,\n" +
                "We, the inhabitants of Amirpur, would like to inform you that there runs an important canal named Jhola along our village. Many people including students have to cross the canal every day. During dry season boats are not available. Then the only way to cross the canal is on foot. But it is often impossible for children and girl students to cross the canal on foot because the canal has become deep and wide. So, they cannot attend school and college for several months. Only a small bridge over the canal can solve the problem. \n" +
                "In the circumstances mentioned above, we pray and hope that you would be kind enough to take necessary steps to construct a bridge over the canal and thereby remove the sufferings of the people of our locality. \n" +
                "Yours sincerely.\n" +
                "Dr. Arif Mollah \n" +
                "On behalf of the people of \n" +
                "Amirpur. Batiaghata, Khulna");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Fifteenth add call, for LETTER 05.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 06");
        hashMap.put("summarise", "6. Write an application to the Superintendent of Police to take steps against the anti-social activities. [B. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "6. Write an application to the Superintendent of Police to take steps against the anti-social activities. [B. B. 2022]\n");
        // After the date line, the recipient name and place share one line. The answer has two
        // body paragraphs.
        hashMap.put("summarise_details", "4 January 2021 \n" +
                "The Superintendent of Police, Dhaka. \n" +
                "Subject: For taking steps against anti-social activities. \n" +
                "Sir, \n" +
                "For the few days a band of anti-social elements have been operating criminal activities rampantly. They are usually active in the late hours of the night holding up and robbing unwary passers-by. The other day a gentleman travelling in a rickshaw was seriously assaulted and dispossessed of his wrist watch and the purse. Sometimes these ruffians travel in cars and break into houses situated in the outlying areas. The people of this area have become panicky. Several complaints have been lodged with the local police station but it appears that the police have not yet been able to cope with the situation. \n" +
                "I hope you will please realise the panic and anxiety with which we are passing our days, and would take suitable steps for dealing with these anti-social activities at an early date. \n" +
                "Yours faithfully\n" +
                "Shafiqul Bhuiyan \n" +
                "Dhaka.");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Sixteenth add call, for LETTER 06.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 07");
        hashMap.put("summarise", "7. Suppose, you are Shapla, an insolvent student of class XII. Recently the Chairman of your Education Board has come to your college on an inspection. Write an application to him for a stipend. [HSC Exam. 2018]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "7. Suppose, you are Shapla, an insolvent student of class XII. Recently the Chairman of your Education Board has come to your college on an inspection. Write an application to him for a stipend. [HSC Exam. 2018]\n");
        // The subject line here is abbreviated to Sub:. It is the only answer among the twenty
        // without the word Subject, so a text match on Subject skips it.
        hashMap.put("summarise_details", "10 April, 2018 \n" +
                "The Chairman \n" +
                "Dhaka Education Board, \n" +
                "13-14, Joynag Road, Bakshibazar, \n" +
                "Dhaka-1211. \n" +
                "Sub: For a stipend. \n" +
                "Sir, \n" +
                "With due respect I inform you that we were very happy to have you inspect our college. That time you encouraged us to write to you for your favour. In this connection I draw your kind attention that I am a student of class XII of Tejgaon College, Dhaka. I got GPA-5 in the SSC examination from science group. My father is the only earning member of our family. His income is very poor. But he has to maintain a large family consisting of eight members, three of them are college and school going. So, it is very difficult for him to bear my educational expenses any longer. Now I am badly in need of a stipend from the fund available at your disposal for the insolvent students. \n" +
                "I therefore, pray and hope that you would be kind enough to grant me a stipend and enable me to continue my studies further. \n" +
                "I remain \n" +
                "Sir \n" +
                "Your obediently, \n" +
                "Shapla \n" +
                "Class-XII, Roll No-1, Science Group \n" +
                "Tejgaon College, Dhaka.");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Seventeenth add call, for LETTER 07.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 08");
        hashMap.put("summarise", "8. Suppose, you are Rakib/Rokeya of Jamalpur Govt. College in Jamalpur. You feel the necessity of improvement in your spoken English and hence you believe that a suitable atmosphere is needed to enable all students to practise conversation in English. Now, write an application to the Principal of your college requesting him to open an English Language Club / English Speaking Club in the college. [Dnj. B. 2017, S. B. 2022]  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "8. Suppose, you are Rakib/Rokeya of Jamalpur Govt. College in Jamalpur. You feel the necessity of improvement in your spoken English and hence you believe that a suitable atmosphere is needed to enable all students to practise conversation in English. Now, write an application to the Principal of your college requesting him to open an English Language Club / English Speaking Club in the college. [Dnj. B. 2017, S. B. 2022]\n");
        // The long body paragraph here is largely the same text as in LETTER 09. Each entry holds
        // its own literal, so an edit to one does not carry over to the other.
        hashMap.put("summarise_details", "20 March 2017 \n" +
                "The Principal \n" +
                "Jamalpur Govt. College \n" +
                "Jamalpur \n" +
                "Subject: For opening an English Language Club / English Speaking Club. \n" +
                "Sir. \n" +
                "I have the honour to-draw your kind attention to the fact that English being the global language has become very essential in all walks of our life. English is widely spoken all over the world. When people of two different languages meet or need to communicate, they resort to a third language for mutual communication and understanding. English, for its widespread use and acceptance, plays the role of the common language. Moreover, English is essential for getting a good job and better salaries. Multinational business organizations and many. international corporations ask for people who have good working knowledge of English. So, in order to get a good opening in the job market a person should be skilled both in written and spoken English. In this regard it may be noted that our students are very weak in conversational English. An English Language Club / an English Speaking Club can help. develop the conversational skill of the students. \n" +
                "In the circumstances, I would request you to set up an English Language Club / English Speaking Club in our college and fulfill our long cherished dream. \n" +
                "Yours obediently, \n" +
                "Rokeya Parvin \n" +
                "On behalf of the students of Jamalpur Govt. College");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Eighteenth add call, for LETTER 08.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 09");
        hashMap.put("summarise", "9. Write an application to the Principal of your college for an English newspaper / English Journal for the college common room.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "9. Write an application to the Principal of your college for an English newspaper / English Journal for the college common room.\n");
        // This answer shares most of its body with LETTER 08 but puts the closing request inside
        // the same paragraph instead of a separate one.
        hashMap.put("summarise_details", "12 August 2021 \n" +
                "The Principal\n" +
                "Jhenidah Govt. College, Jhenidah\n" +
                "Subject: For an English newspaper / English Journal in the common room. \n" +
                "Sir, \n" +
                "I have the honour to draw your kind attention to the fact that English being the global language has become very essential in all walks of our life. English is widely spoken all over the world. When people of two different languages meet or need to communicate, they resort to a third language for mutual communication and understanding. English, for its widespread use and acceptance, plays the role of the common language. Moreover, English is essential for getting a good job and better salaries. Multinational business organizations and many international corporations ask for people who have good working knowledge of English. So, in order to get a good opening in the job market a person should be skilled both in written and spoken English. In this regard it may be noted that our students are very weak in English. Reading English newspapers / English Journals can help develop students' skill in English. In the circumstances, I would request you to subscribe an English newspaper / English Journal in the college common room. \n" +
                "Yours obediently. \n" +
                "Rakib Sheikh\n" +
                "On behalf of the students of Jhenidah Govt. College, Jhenidah");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Nineteenth add call, for LETTER 09.
        items.add(hashMap);


        hashMap = MapUtil.putAndCreate(hashMap, "shuchi", "");
        hashMap.put("summarise_headline", "LETTER 10");
        hashMap.put("summarise", "10. Suppose, you are a student of Cumilla Govt. College. Most of the students of your college want to take part in on-line classes during the pandemic situation. Write an application to the Principal of your college to start on-line classes as soon as possible.  ");
        hashMap.put("headline2", "13. Application/Letter/Email");
        hashMap.put("question", "10. Suppose, you are a student of Cumilla Govt. College. Most of the students of your college want to take part in on-line classes during the pandemic situation. Write an application to the Principal of your college to start on-line classes as soon as possible.\n");
        // The answer is signed with roll-number and class lines, then an on-behalf-of line, and
        // ends without a newline.
        hashMap.put("summarise_details", "07 July 2020 \n" +
                "The Principal, \n" +
                "Cumilla Govt. College, Cumilla \n" +
                "Subject: For starting on-line classes \n" +
                "Sir, \n" +
                "We, the students of class XI of your college, have the honour to state that many colleges have already started on-line classes. But as we are without any class, we are lagging behind. Most of the students are passing their time idly with little attention to their study. It will be very difficult for the weaker students to make up their time. We have formed a messenger group in which most of the students express their desire to take part in on-line classes during the pandemic situation. It will keep the students busy in their study, and they will be able to face the examination any time. \n" +
                "We would like to request your favour to take necessary steps to start on-line classes and oblige thereby.\n" +
                "Sincerely yours, \n" +
                "Sajib Howlader\n" +
                "Roll No. 10\n" +
                "Class XI \n" +
                "On behalf of the students of Cumilla Govt. College");
        hashMap.put("answer", "");
        hashMap.put("answer_details", "");
        // Twentieth and last add call: ten EMAIL and ten LETTER entries, in headline order, follow
        // whatever the index step placed in items.
        items.add(hashMap);

        // hashMap still points at the LETTER 10 map already stored in items. This put changes that
        // stored entry in place, giving it an explicit empty shuchi, rather than starting a new
        // map.
        hashMap.put("shuchi", "");

        // The adapter is built only after every entry is in items, so it starts from the finished
        // list. The trailing 1 is the same code that the search listener receives below.
        ContentAdapter contentAdapter = new ContentAdapter(this, items, 1);
        // The adapter is attached before the layout manager. Rows appear once both are set, which
        // this method does back to back.
        recyclerView.setAdapter(contentAdapter);
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager stacks
        // them in a single vertical column by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The listener gets the same adapter instance that the RecyclerView shows, so whatever it
        // does with a query acts on the list on screen, not on a second adapter.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 1));
    }

}
