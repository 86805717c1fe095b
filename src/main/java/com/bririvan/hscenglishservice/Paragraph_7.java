/*
 * Builds a screen that lists an index entry followed by twenty model paragraphs and lets the user
 * search them. onCreate does all the work in a fixed order. It inflates the layout, looks up the
 * views and wires the home and back buttons. It then fills string maps one entry at a time,
 * passing each filled map through MapUtil.addAndNext and continuing with the map that call
 * returns, and adds the last map to paragraphs itself. The finished list goes to a
 * ContentListAdapter on the RecyclerView, and the same adapter instance goes to a
 * SearchQueryListener2 on the SearchView, so queries act on the adapter the list shows.
 */
package com.bririvan.hscenglishservice;

import android.annotation.SuppressLint;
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

import app.content.adapter.ContentListAdapter;
import app.content.adapter.ParagraphNavListener;
import app.content.adapter.SearchQueryListener2;

/**
 * Keeps its views and entry list in public fields that are all assigned inside onCreate. Before
 * onCreate runs, paragraphDetails and the three view fields are null and paragraphs is empty, so
 * nothing may read them earlier in the activity's life.
 */
public class Paragraph_7 extends ContentHost {
    /**
     * Final, and created along with the instance, so the list object that onCreate fills is the
     * same object later handed to the adapter. The entries are raw HashMaps, and every key and
     * value this class puts into them is a String literal.
     */
    public final ArrayList<HashMap> paragraphs = new ArrayList<>();
    /**
     * Working map for the entry currently being filled. After each entry it is reassigned to
     * whatever MapUtil.addAndNext returns, so each block of puts writes into that returned map.
     * When onCreate ends it holds the twentieth entry, which is also the map added to paragraphs
     * in the last add.
     */
    public HashMap paragraphDetails;
    /**
     * Shows the entries; it gets its adapter and layout manager only at the end of onCreate, after
     * every entry has been built.
     */
    public RecyclerView resultList;
    /**
     * Back control; its click handler is a ParagraphNavListener built with the value 1, while the
     * home button's handler uses 0.
     */
    public ImageView backImage;
    /**
     * Query box whose text listener receives the very adapter instance that resultList displays,
     * not a separate copy built from paragraphs.
     */
    public SearchView searchView;


    /**
     * Stops Android lint from reporting mismatches between a view's class in the layout and the
     * type its findViewById result is assigned to. It covers every lookup in this method.
     */
    @SuppressLint("WrongViewCast")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, before any layout or view work in this method.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because they search the view hierarchy
        // this call inflates from small_paragraphs; with the order swapped, there is no hierarchy
        // for them to search.
        setContentView(R.layout.small_paragraphs);

        // The search, resultList and backbutton ids must exist in small_paragraphs, because the
        // three fields are used below without null checks.
        searchView = findViewById(R.id.search);
        resultList = findViewById(R.id.resultList);
        backImage = findViewById(R.id.backbutton);
        // Held only as a local, since nothing outside onCreate refers to it once its click
        // listener is set.
        LottieAnimationView home_btn = findViewById(R.id.home_button);

        // Both navigation controls use the same listener class and pass this activity. Only the
        // integer differs, 0 here and 1 for the back image, so what each value does is decided
        // entirely inside ParagraphNavListener.
        home_btn.setOnClickListener(new ParagraphNavListener(this, 0));
        backImage.setOnClickListener(new ParagraphNavListener(this, 1));

        // First map: the index entry. Its shuchi value lists all twenty titles, and it carries no
        // paragraph body of its own.
        paragraphDetails = new HashMap<>();
        // The index entry's headline and summary are short fixed labels. Every later entry builds
        // its summarise value from its own text and title instead, as described at the first
        // paragraph entry.
        paragraphDetails.put("summarise_headline", "INDEX");
        paragraphDetails.put("summarise", "Follow this index then search");
        // headline2 holds the same text in all twenty-one entries, so it labels the section rather
        // than telling one entry from another.
        paragraphDetails.put("headline2", "7. Paragraph");
        // The index's question value mixes English and Bengali script, written as literal
        // characters, so the source file's encoding has to keep them intact.
        paragraphDetails.put("question", "Index (সূচি পত্র)");
        // Written as Java Unicode escapes. The language turns these into the same characters as
        // typing them directly, so at run time this value is indistinguishable from a literal
        // string. The shuchi value below uses literal characters instead, so the file uses both
        // forms side by side.
        paragraphDetails.put("summarise_details",
                "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // Starts with two blank lines, then lists the twenty titles, each followed by a blank
        // line. Each title reads the same as the question value of its entry below, so renaming or
        // reordering an entry means changing both places. Among all the entries, only this one has
        // a non-empty shuchi; every later entry sets it to an empty string.
        paragraphDetails.put("shuchi", "\n" +
                "\n" +
                "➤২০টি Paragraph:-\n" +
                "\n" +
                "1. Your Favourite Teacher \n" +
                "\n" +
                "2. Air Pollution \n" +
                "\n" +
                "3. Similarities and Differences between the patterns of Eating in Britain and that in Bangladesh. \n" +
                "\n" +
                "4. Islam and Christianity \n" +
                "\n" +
                "5. My Father and Mother \n" +
                "\n" +
                "6. Differences between Bangladeshi and Western Music \n" +
                "\n" +
                "7. Eating Habit of the Rural and Urban People of Bangladesh \n" +
                "\n" +
                "8. Democracy \n" +
                "\n" +
                "9. Snatching \n" +
                "\n" +
                "10. Eve Teasing \n" +
                "\n" +
                "11. Dowry \n" +
                "\n" +
                "12. Water Pollution \n" +
                "\n" +
                "13. Your Home \n" +
                "\n" +
                "14. Mother Teresa \n" +
                "\n" +
                "15. Muhammad Yunus \n" +
                "\n" +
                "16. Write a paragraph on \"The Historic Speech of 7th March\" on the basis of the answer to the following questions in about 200 words. \n" +
                "\n" +
                "17. Write a paragraph on \"Bangabandhu Sheikh Mujibur Rahman\" on the basis of the answer to the following questions in about 200 words. \n" +
                "\n" +
                "18. Write a paragraph on \"Sheikh Kamal\" on the basis of the answer to the following questions in about 200 words. \n" +
                "\n" +
                "19. Write a paragraph on \"Nelson Mandela\" on the basis of the answer to the following questions in about 200 words. \n" +
                "\n" +
                "20. Write a paragraph on \"Martin Luther King\" on the basis of the answer to the following questions in about 200 words.\n" +
                "\n" +
                "ফ্রিতে ইংরেজি সেবা নিন, \n" +
                "অ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");
        // The index entry has no answer text. answer and answer_details are empty strings, not
        // null, in every one of the twenty-one entries this method builds.
        paragraphDetails.put("answer", "");
        // Closes the index entry's eight keys. Its key order differs from later entries only in
        // that shuchi comes before answer.
        paragraphDetails.put("answer_details", "");

        // Hands the list and the filled index map to MapUtil.addAndNext and continues with the map
        // it returns. The puts that follow write the first paragraph into that returned map. The
        // same call, with the same arguments, ends each of the next nineteen entries.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // From here on, every entry sets the same eight keys in the same order:
        // summarise_headline, summarise, headline2, question, summarise_details, answer,
        // answer_details, shuchi. That is the same key set the index entry used.
        paragraphDetails.put("summarise_headline", "1. Your Favourite Teacher");
        // summarise is the opening words of summarise_details followed by the question text. Here
        // the body's first words, "(a) What is the name of your favourite", are followed by "1.
        // Your Favourite Teacher". Editing the body does not update this value, so the two must be
        // kept in step by hand.
        paragraphDetails.put("summarise", "(a) What is the name of your favourite 1. Your Favourite Teacher");
        paragraphDetails.put("headline2", "7. Paragraph");
        // Matches the first numbered title in the index's shuchi list character for character.
        paragraphDetails.put("question", "1. Your Favourite Teacher");
        // One string holds the guiding questions (a) to (f), then a blank line made of two
        // newlines, then the model paragraph. The final newline is part of the stored value.
        paragraphDetails.put("summarise_details", "(a) What is the name of your favourite teacher? (b) Which subject does he teach? (c) What is his qualification? (d) How is his teaching method? (e) How is his behaviour with the students? (f) How does he help the students with their lessons? \n" +
                "\n" +
                "Mr. Ahmed is my favourite teacher. He teachers us English. He is 30 with a good health. He has many rare qualities. First of all he is a brilliant scholar with a sound academic career. He is an M.A. in English. Secondly his method of teaching is very easy and lucid. Thirdly he has a strong, clear and pleasant voice. Everyday he teaches us in a new style. He can make any grammatical problem easy. He knows well how to increase the curiosity of the students. In the class room he is just like an English. Moreover, his pronunciation is good and he speaks English with a foreign accent. In his class he creates an English environment. We never feel boring in his class. Rather we feel encouraged in his class. He is very well behaved and co-operative. He is never rude but friendly with his students. If any student fails to understand any grammatical problem, he helps the students to understand it. He is very kind hearted to the poor students. Besides, he is honest, sincere and dutiful. He is very strict to law and to his principles. He has left a permanent impression in my mind. He is my best teacher, guide and friend.\n");
        // Empty, like every answer value. The text shown for this entry lives entirely in
        // summarise_details.
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        // Setting shuchi to empty keeps this map's key set identical to the index entry's, so
        // every map in the list carries all eight keys.
        paragraphDetails.put("shuchi", "");


        // Ends the first paragraph entry. The map returned here receives the second entry's puts.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // The trailing space is part of the string, and the same title with its space is repeated
        // in question and summarise. Any code comparing these values without trimming would see
        // it.
        paragraphDetails.put("summarise_headline", "2. Air Pollution ");
        // The literal has two spaces before "2.", because the opening words end with a space and
        // the title is preceded by another. It is stored exactly as written.
        paragraphDetails.put("summarise", "Air pollution means the ways in which  2. Air Pollution ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "2. Air Pollution ");
        // A single paragraph with no leading question list, unlike the first entry. So
        // summarise_details does not follow one layout across entries.
        paragraphDetails.put("summarise_details", "Air pollution means the ways in which the air is polluted. Air is the most important element of human environment. Man can not live a single moment without air. But we do not think that it is we who pollute this most vital element. Clean air is essential for life. Air is polluted in many ways. For example smoke pollutes air. Man makes fires to cook his food, to make bricks, burns refuse, melts pitch for road construction and burns wood. All these things produce heavy smoke and this smoke pollutes air. The another example is that railway engines, power houses, mills and factories use coal and oil. Moreover, buses trucks and cars use petrol and diesel oil. Again all these things create smoke and cause air pollution. Furthermore, the most serious air pollution occurs in big industrial areas where there are many mills and factories. Again serious air pollution also occurs in big cities where there are many buses, trucks and cars plying the street everyday. Sometimes men in big industrial area become so sick by inhaling polluted air that they cannot be cured. So proper measures and steps should be taken to prevent air pollution.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the second entry. The next block fills the returned map with the third.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Cut to the opening words of the title, while question below keeps the full title.
        // summarise_headline is therefore not always the whole title, and code or layouts must not
        // assume it is.
        paragraphDetails.put("summarise_headline", "3. Similarities and Differences between");
        // The body's opening words and the title overlap here, so "Similarities and Differences
        // between" appears twice in this value.
        paragraphDetails.put("summarise", "Similarities and Differences between 3. Similarities and Differences between the patterns of Eating in Britain and that in Bangladesh.");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "3. Similarities and Differences between the patterns of Eating in Britain and that in Bangladesh.");
        // Plain paragraph with no question list or answer prefix.
        paragraphDetails.put("summarise_details", "There are some similarities and differences between the patterns of eating in Britain and that in Bangladesh but the differences between them are greater. The food habit and meal times of the rural people of the two countries are same. The main meal of the people of Bangladesh is the lunch. Whereas, dinner is the main meal of the British. The British usually have cereal, toast and tea or coffee for their breakfast. On the contrary in Bangladesh the people of the rural areas eat rice and the urban people eat bread, banana, parata, chapati, eggs etc. for their breakfast. Though we have got no special meal during a week, on occasions special meals are arranged. In Britain Sunday lunch is the most important meal of the week when a cooked meal is served at midday instead of in the evening and the whole family eats together. In our country specially the rural people eat heavy meals at noon, but in Britain lunch can be a light meal of sandwiches or fruit. Before going to bed the people in Britain have a hot drink like tea or coffee with biscuits but people in our country are not in the habit of taking these things before going to bed. On the other hand, today a few people in the towns and cities take a cup of tea or coffee before going to bed. However differences are more than the similarities.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the third entry. Each entry block stands alone, so entries can be reordered by
        // moving whole blocks, as long as the index's shuchi list is updated to match.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Short titles such as this one are used unchanged as summarise_headline, question and the
        // tail of summarise.
        paragraphDetails.put("summarise_headline", "4. Islam and Christianity");
        // Built the same way as the others: the body's first six words, then the title.
        paragraphDetails.put("summarise", "Islam and Christianity are two 4. Islam and Christianity");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "4. Islam and Christianity");
        paragraphDetails.put("summarise_details", "Islam and Christianity are two of the major religions of the world. Though the two religions are different from one another, they share several basic beliefs and practices. The people of the two religions pray to the same deity whom the Muslims call Allah and the Christian call God. The Muslims have a holy book-the Quran. In the same way the Christians have also a holy book the Bible. The Muslims read the holy Quran to gain religious knowledge. They try not only to mould their characters but also to lead their lives according to the guidelines of the holy Quran. Likewise the Christians also read the Bible to gain religious knowledge and try to lead their lives on the. basis of the knowledge of the Bible. The holy Quran is the complete code of life for the Muslims of the whole world. In the same way the Bible is the complete code of life for the Christians. Hazrat Muhammad (Sm.) is the Prophet of the Muslims. In the same manner Jesus Christ is the Prophet of the Christians. All the Muslims believe in the holy Quran, in the sayings of the holy Prophet and in the five pillars of Islam. The Muslims also believe that Islam is their religion. Similarly the Christians believe the sayings of Jesus Christ and the ten commandments. The Muslims believe in the final judgment day. The Christians also have the same faith. Besides, there are many other similarities between the people of two religions.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the fourth entry. The fifth is written into the map returned here.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "5. My Father and Mother");
        // Opening words "My father and mother share a lot" followed by the title.
        paragraphDetails.put("summarise", "My father and mother share a lot 5. My Father and Mother");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "5. My Father and Mother");
        paragraphDetails.put("summarise_details", "My father and mother share a lot of similarity. Both of them come of respectable families. They hail from the same district. Both of them are educated. Similarly they want us to be highly educated. My father is a service holder. My mother is a doctor and she works in a hospital. They are sincere to their professions. Both of my parents love me and my brothers and sisters. They are very affectionate and advise us on what to do and what not to do. They possess many good qualities. They are soft-spoken, witty, pious and mild in their behaviour. They go to their offices in the morning and return home in the evening. They like travelling very much. Whenever they get time, they take us to various places of scenic beauty and places of historical interest. Both of them spend their leisure by watching TV. They also like music. They can also sing well. My father likes modern song while my mother likes Nazrul song. We relish varieties of dishes at home - thanks to my mother's cooking skill and father's encouragement. To me my father and mother are great and I am proud of them.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the fifth entry and moves on to the sixth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // The full title fits here, so it is not shortened as it is for entries three and seven.
        paragraphDetails.put("summarise_headline", "6. Differences between Bangladeshi and Western Music");
        paragraphDetails.put("summarise", "Each and every country has its own 6. Differences between Bangladeshi and Western Music");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "6. Differences between Bangladeshi and Western Music");
        paragraphDetails.put("summarise_details", "Each and every country has its own culture. They can't be superseded by the culture of another country. So, it's quite natural that there are some basic differences between Bangladeshi and Western music. The differences are very much distinct. In theme and melody, our songs are pole apart from western music. Our songs especially the Nazrul Sangeet, Rabindra Sangeet, traditional songs are very much graceful and, refined. But the Western music is very much vulgar. Musical instruments are used more in the Western music. On the other hand ours are melodious and musical instruments are used less. The western singers use metalic sound, whereas we don't. The significant difference is that individual love is the theme of Western music. That love is only the love of the lovers. On the contrary the theme of our song is also love but it's quite different from the Western music, Love as the theme of our song is for lovers, for parents, for our motherland and last of all for Allah. The western song has hardly any appeal. In contrast our song has a great appeal and it touches our heart. In a word, a country can't sacrifice her own identity and culture with another country. The cultural differences were in the past, have been in the present and will be in the future.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the sixth entry. The seventh follows in the returned map.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Shortened title with a trailing space; question keeps the full wording "...Urban People
        // of Bangladesh".
        paragraphDetails.put("summarise_headline", "7. Eating Habit of the Rural and Urban ");
        // Joins the body's opening words to the full title, not to the shortened headline above.
        paragraphDetails.put("summarise", "The rural people in Bangladesh usually 7. Eating Habit of the Rural and Urban People of Bangladesh");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "7. Eating Habit of the Rural and Urban People of Bangladesh");
        paragraphDetails.put("summarise_details", "The rural people in Bangladesh usually have their meals in the morning, at noon and at night. The urban people also take three meals a day. But there are some differences in their eating habits. Rural people are in the habit of eating heavy meal. The rural people eat more. On the contrary the urban people do not depend on heavy food. They also eat less than the rural people. The rural people usually eat rice and gur or rice with some other food items for breakfast. They eat much because they work in the fields. They do not eat anything before lunch. They also eat chira, khai and muri at breakfast. On the other hand the urban people take bread vegetables etc. Again some take parata and egg and some take loaves and banaria. Those who are old take little breakfast. The rural people usually eat rice and one or two curries for lunch. They can't bear the expenses of so many items like the urban people. The urban people are used to taking eat, rice, curry, fish, vegetables, meat, dal etc. for lunch. Sometimes polao or biriani is cooked on occasions. The dinner of the rural people is just like the lunch. By contrast the dinner items of the urban people are like the lunch items. But nowadays urban people take their main meal at night returning their residence after evening. The urban people also take fast food like burger, sandwiches, noodles, pizza, potato chips, vegetables rolls etc. They also eat Thai or Indian or Chinese food. A change is also noticed in drink habit of the urban people. In urban area people take ice cream and soft drinks as drink. However, there are some differences in the food habit and meal times of the rural and the urban people in Bangladesh.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the seventh entry before the eighth is filled.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "8. Democracy");
        // Opening words of the definition followed by the one-word title.
        paragraphDetails.put("summarise", "Democracy is a system of government 8. Democracy");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "8. Democracy");
        // Contains escaped double quotes around a quotation, so the value holds literal quote
        // marks.
        paragraphDetails.put("summarise_details", "Democracy is a system of government by all the people of a country, usually through the representatives whom they elect, as allowing freedom of speech, religious and political opinion. It means fair and equal treatment of each other by citizens without social class divisions. In fact it's the system of governing the country according to people's will. In a democratic country people elect their representatives who work for the people. Free and fair election is the pre-condition of democracy. As a matter of fact democracy is the right of the people to speak equal rights. They enjoy the rights of food, cloth, shelter, education, medical treatment and other facilities. People are the source of power, that is, possess the absolute power in a democratic country. Abraham Lincoln, the late president of the USA, defines democracy as \"Government of the people, by the people and for the people.\" In a true sense of democracy the majority party should form a coalition with the main opposition party and, work together in democracy. Moreover, good relations with neighbouring country, liberty of newspaper, free judicial system are the essential conditions for democracy. But in some cases the ruling party in coalition with minor parties forms the government which causes anarchy. On the other hand, the main opposition party in coalition with some minor parties is engaged in destructive criticism and collision. Ours is a democratic country. Let us hope we will stride ahead with our unity towards a brighter tomorrow.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the eighth entry and continues with the ninth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Trailing space again, matching question and the end of summarise.
        paragraphDetails.put("summarise_headline", "9. Snatching ");
        paragraphDetails.put("summarise", "Snatching refers to snatching away 9. Snatching ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "9. Snatching ");
        paragraphDetails.put("summarise_details", "Snatching refers to snatching away money or ornaments or valuable things from passers-by and passengers by using force or at gun point. Everyday we find the news of many snatchings in all the dailies of our country. It seems that the snatchers are the monarchs of all they survey. So it has become very risky to move alone in the road. If the snatchers do not find anything valuable with the person they attack, he or she is either stabbed or killed. They use knives, bombs, guns or any kind of weapon. Though the victim cries for help, the nearby people or the police force do not go forward to help the victims. If the snatchings face any kind of trouble, they explode bombs or shoot, create panic and disperse people and safely they make their way after snatching. There are many reasons behind snatching. Firstly our socio-economic condition is the root cause of snatchings. Again those who are addicted in gambling, drinking and drug taking do it to manage money for their addiction. It is a great problem for our country. So stern action and necessary measures should be taken to set punishment for the snatchers so that people can move freely and easily.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the ninth entry; the tenth goes into the returned map.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "10. Eve Teasing");
        // Here the opening words come from the question list, because summarise_details begins
        // with "(a) What is eve-teasing?".
        paragraphDetails.put("summarise", "(a) What is eve-teasing? (b) Who are 10. Eve Teasing");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "10. Eve Teasing");
        // Questions (a) to (f), then a blank line, then the paragraph. The structure matches the
        // first entry, and the string is split across two concatenated literals.
        paragraphDetails.put("summarise_details", "(a) What is eve-teasing? (b) Who are the common victims? (c) Who are the common eve-teasers? (d) What are the causes of eve-teasing? (e) What are its effects? (f) What measures should be taken against eve-teasing? \n" +
                "\n" +
                "Eve teasing means teasing the girls in an unfair and indecent way by unruly people causing mental torture to the girls. Eve teasing in recent days has become a great problem for the common people. Most of the time school and college going girls fall a victim to Eve-teasing. Three or four teenager boys or even more grown up boys are seen standing at the corner of the road. They wear strange fashionable dress and long hair. Some of them smoke. When they see any young girl or woman passing by, they pass comments towards them. At this the girls or women feel very embarrassed and dishonoured. Eve-teasers even do not hesitate to tease the mother of a girl. As a result, situation has become very difficult for girls. If anyone protests Eve-teasing, the teasers become violent and threaten the person who protests. They even threaten the girls to death or physical torture. In this regard, it is very difficult to tolerate the situation. Girls are afraid of going out. They even feel insecured to go to schools and colleges. Government has become quite aware of stopping this malpractice. Government has already empowered mobile courts to stop eve-teasing. Anyone, convicted of harassment of stalking of women will face a year in jail or a fine about 70 dollars or both. The mobile court has given authority to give punishment to the eve-teasers at once. Education Ministry has also initiated with the declaration that 13 June as the Eve-Teasing Protection Day which is encouraged to protect this social evil.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the tenth entry before the eleventh.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "11. Dowry ");
        // Opening words from the question list, followed by the title with its trailing space.
        paragraphDetails.put("summarise", "(a) What is dowry? (b) What is the 11. Dowry ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "11. Dowry ");
        // The answer part starts with "Ans :" inside the body, so that prefix is shown as part of
        // the text.
        paragraphDetails.put("summarise_details", "(a) What is dowry? (b) What is the main reason of dowry? (c) Who take dowry and who are the victims of dowry? (d) How does the dowry system affect the whole society? (e) What is your reaction to the social vice? (f) How can this social curse be eliminated? \n" +
                "\n" +
                "Ans : Dowry means property or money brought by a bride to her husband when they marry. Usually in our society female children are considered inferior to male children. They are thought to be of no use to the family. So, during marriage ceremony a section of greedy people claim much wealth or money from the guardians of the brides. The poor and illiterate girls mainly become the victims of dowry. If the guardians fail to fulfil the demand of their bridegroom, they misbehave with their wives and sometimes torture them seriously. As a result many of them get divorced or commit suicide or are killed by their husbands. This system has affected our whole society. At present a father cannot think of the marriage of his daughter without giving dowry to the bridegroom. I am dead against this evil system of the society. This evil system should be uprooted from the society immediately. This social curse can be eliminated by changing the outlook of the people especially the male members of the society and by taking strict legal measures against the persons who take dowry.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the eleventh entry and continues with the twelfth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "12. Water Pollution ");
        // This entry numbers its guiding questions with Roman numerals, and summarise takes "(i)
        // How do men pollute water?" as its opening words.
        paragraphDetails.put("summarise", "(i) How do men pollute water? 12. Water Pollution ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "12. Water Pollution ");
        // Five questions, then a blank line, then the paragraph.
        paragraphDetails.put("summarise_details", "(i) How do men pollute water? (ii) How do farmers pollute water? (iii) How do mills and factories pollute water? (iv) What are other ways of water pollution? (v) How can we minimise water pollution? \n" +
                "\n" +
                "Water, an important element of the human environment, is essential for human and plant life. It is next to air. Water can be polluted in many ways: First of all farmers use chemical fertilizers and insecticide in their fields to grow more food. The rain and floods wash away some of the chemicals. They get mixed with river water, canal water and pond water. Secondly mills and factories pollute water by throwing the waste materials and unsold products into the rivers and canals. Thirdly steamers, motor launches and even sail boats can pollute water by throwing oil, food waste and human waste into the rivers and canals. Moreover, unsanitary latrines in the countryside standing on the banks, of the rivers and canals also pollute water. Besides the kutcha drains running into the rivers and canals cause water pollution. Clean water is safe for use and polluted water is harmful for man. Water pollution can be prevented in many ways. First of all we should make the people aware of the fact that water is next to air. It is called life. So fertilizer, chemicals and pesticide should not be allowed to mix with river water, canal water and pond water. Mills and factories should not throw the waste materials and unsold products into rivers and canals. Steamers, motor launches and even sail boats should not throw oil, food waste and human waste into the rivers and canals. Unsanitary latrines in the countryside should not be built on the banks of the rivers and canals. In fine awareness should be created in the public.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the twelfth entry; the thirteenth follows.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "13. Your Home");
        // The opening words here come from the text after "Ans.", not from the question list that
        // actually starts summarise_details. So how summarise is chosen differs between entries
        // and cannot be regenerated from the body mechanically.
        paragraphDetails.put("summarise", "Home is a place where we live with 13. Your Home");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "13. Your Home");
        // Questions (a) to (f), a blank line, then the answer marked "Ans.".
        paragraphDetails.put("summarise_details", "(a) What is home? (b) Where is your home? (c) Where does it stand? (d) How is your home? (e) How is it adorned with nature? (f) How do you feel in your home? \n" +
                "\n" +
                "Ans. Home is a place where we live with our families. It is the sweetest place in the world. When we sense danger elsewhere, we find safety in our home. When there is joy, we share it with other members of our home. Everybody loves home. My home is really charming. It is situated in a village in the district of Patuakhali. It is a two-storied tin-shed building. Each and every one of the room of my home is well-furnished and spotlessly neat and clean. It is well ventilated. Sufficient air and light can get into it. My home faces to the south and looks very beautiful. The home is surrounded by green trees on three sides. A calm and quiet environment prevails in my home. So, whenever I go out of my home, I feel homesick and I want to get back to my family. There is no artificial sound except some natural sound created by different natural objects. Really my home is enriched with the beauties and bounties of nature. Trees all around with fruits and flowers make me feel proud of my home. I live here with full satisfaction and peace of mind. Really, I feel happy living in such an ideal home.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the thirteenth entry before the fourteenth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "14. Mother Teresa ");
        // The cut-off opening words end mid-phrase, just before the title is appended.
        paragraphDetails.put("summarise", "Mother Teresa was born on 26th August, 14. Mother Teresa ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "14. Mother Teresa ");
        // Plain biographical paragraph with no question list.
        paragraphDetails.put("summarise_details", "Mother Teresa was born on 26th August, 1910. Her father's was an Albanian and he was a builder. She was born in Skopje in Macedonia. She was the third child of her parents. She was very polite and modest. She wanted to be a helping hand to the destitute. At the age of 18 she joined the order of the sisters of our lady of Loreto in Ireland. In 1928 she began her journey to India. In 1931 she began teaching at a Calcutta Girls' School. To make her vision fruitful she founded 'Nirmal Hriday' in 1952. In 1953 she started an orphanage. Then she set up a missionary too. The missionary helped the wounded, the diseased and the helpless. In 1957 she and her missionaries of charity began working with the helpless. She continued all her programmes with the fund she collected from the charity of some wealthy people. As a recognition of her work she got Nobel Prize in 1979. She breathed her last on 5th September 1997 at the age of 87. At her death, the world lost a great woman.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the fourteenth entry and continues with the fifteenth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "15. Muhammad Yunus ");
        // Opening words of the biography, then the title with its trailing space.
        paragraphDetails.put("summarise", "Muhammad Yunus was born in 1940 in 15. Muhammad Yunus ");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "15. Muhammad Yunus ");
        paragraphDetails.put("summarise_details", "Muhammad Yunus was born in 1940 in Chittagong, the business centre of Eastern Bangladesh. He was the third of 14 children. Educated in Chittagong, he was awarded a full bright scholarship and he received his Ph. D from Vanderbilt University, in U.S.A. In 1972 he became head of the Economics department at Chittagong University. He is the founder and Managing Director of the Grameen Bank. In 1997, Professor Yunus organised the world's first Micro Credit Summit in Washington D. C. Professor Yunus is an economist. He planned to alleviate poverty from the world. He introduced microcredit system among a limited number of poor people and his plan worked.. Then he set up a bank, Grameen Bank. Through this bank he worked for the poor and gave financial support to make them self-employed. His programmes succeeded and thousands of poor, powerless people could escape from poverty. They trusted Yunus as a helping hand and he was trusted to be a famous name. His micro-credit brought wealth to the underprivileged of many nations.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the fifteenth entry. The four entries that follow use long instruction-style
        // titles.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Cut inside the quoted title, so the value contains an escaped opening quote with no
        // closing quote.
        paragraphDetails.put("summarise_headline", "16. Write a paragraph on \"The Historic");
        // The opening words are followed by the full instruction title, so this summarise value is
        // much longer than the earlier ones.
        paragraphDetails.put("summarise", "The historic speech of 7th March by 16. Write a paragraph on \"The Historic Speech of 7th March\" on the basis of the answer to the following questions in about 200 words.");
        paragraphDetails.put("headline2", "7. Paragraph");
        // The whole instruction sentence serves as the title; it matches item 16 of the index list
        // exactly, escaped quotes included.
        paragraphDetails.put("question", "16. Write a paragraph on \"The Historic Speech of 7th March\" on the basis of the answer to the following questions in about 200 words.");
        // Begins with a heading line naming the topic and a bracketed exam reference, then
        // questions (i) to (v), a blank line, and the answer.
        paragraphDetails.put("summarise_details", "The Historic Speech of 7th March [HSC Exam. (Ka Set) 2018] \n" +
                "(i) When was the speech delivered? (ii) Where was the speech delivered? (iii) Who were addressed in this speech? (iv) How was the speech related to our national history? (v) How is the speech evaluated internationally? \n" +
                "\n" +
                "Ans. The historic speech of 7th March by Bangabandhu Sheikh Mujibur Rahman was the most important incident just before liberation war in Bangladesh. It was considered as the core inspiration of our liberation war. The speech was delivered on 7th March, 1971 at Ramna Race Course Maidan (at present, Suhrawardy Uddyan) in Dhaka. In the speech the Father of the Nation, Sheikh Mujibur Rahman addressed the freedom-loving Bangalees. Before a gathering of over two million people there, Bangabandhu in a thunderous voice declared, \"This struggle is for our emancipation, this struggle is for our independence\". He motivated all the people to fight with whatever they have, to build fort in every corner of the motherland and to empty the country from enemies. This speech effectively declared the independence of Bangladesh. So, the Bangalees got a new ray of hope to fight against militaries. It inspired them to go for fight to ensure independence. So, it won't be exaggeration to say that the very directives, motivations and encouraging declaration of that speech made it possible to see the golden sun of independence. Thus, it was related to our national history. The speech is evaluated internationally by adding the speech in the Memory of the World Register by UNESCO on 30th October, 2017 as a documentary heritage.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the sixteenth entry; the seventeenth is written into the returned map.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // Shortened title that stops after the opening quote mark, like the previous headline.
        paragraphDetails.put("summarise_headline", "17. Write a paragraph on \"Bangabandhu");
        // The opening words come from the "Answer:" part, and the value ends with the title's
        // trailing space.
        paragraphDetails.put("summarise", "The Father of the Nation, Bangabandhu 17. Write a paragraph on \"Bangabandhu Sheikh Mujibur Rahman\" on the basis of the answer to the following questions in about 200 words. ");
        paragraphDetails.put("headline2", "7. Paragraph");
        // Ends with a trailing space, matching item 17 of the index list.
        paragraphDetails.put("question", "17. Write a paragraph on \"Bangabandhu Sheikh Mujibur Rahman\" on the basis of the answer to the following questions in about 200 words. ");
        // Question list, blank line, a title line, blank line, then the text after "Answer:". The
        // same layout is used by the next two entries.
        paragraphDetails.put("summarise_details", "(a) Who was Bangabandhu Sheikh Mujibur Rahman? (b) When and where was he born? (c) What do you know about his education? (d) When did he get involved in politics? (e) What did he say in his historic 7th March speech? (1) When and how did he die? \n" +
                "\n" +
                "Bangabandhu Sheikh Mujibur Rahman: \n" +
                "\n" +
                "Answer: The Father of the Nation, Bangabandhu Sheikh Mujibur Rahman is the architect of independent Bangladesh. He is recognized as the greatest Bengall of the past thousand years. We owe to his charismatic leadership for making us a free nation. This great leader was born on 17 March, 1920 at Tungipara in Gopalgonj. His father's name was Sheikh Lutfur Rahman and mother's name was Sayera Khatun. He passed the matriculation examination from the Gopalgonj mission school. He obtained B.A. degree in 1947 from the Calcutta Islamic college. Afterwards, he joined the politics and did his best for the Bengali nation to make them free from the misrule and oppression of the Pak rulers. His historic address on the 7th March, 1971, at a mammoth gathering at the Race Course marked a turning point in the history of the Bengali nation. In his address he made a clarion call, saying: \"Build forts in each homestead. You must resist the Pakistani enemy with whatever you have in hand. Remember: since we have already had to shed blood, we'll have to shed a lot more of it; by the Grace of God, however, we'll be able to liberate the people of this land. The struggle this time is a struggle for freedom-the struggle this time is a struggle for emancipation.\" He was arrested at 25th March, 1971 and was taken to Pakistan. He was sent back home after liberation. He was the Prime Minister and sometime President of Bangladesh. But unfortunately he was assassinated by some misguided army officers on 15th August, 1975, along with most of his family members excepting for his two daughters. It is considered a great loss for the nation. Nothing can compensate the loss. He was engraved at Tungipara.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the seventeenth entry before the eighteenth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        // This shortened headline includes the closing quote, unlike the two before it.
        paragraphDetails.put("summarise_headline", "18. Write a paragraph on \"Sheikh Kamal\"");
        // Opening words from the "Answer:" part, followed by the full instruction title.
        paragraphDetails.put("summarise", "Sheikh Kamal was the eldest son of 18. Write a paragraph on \"Sheikh Kamal\" on the basis of the answer to the following questions in about 200 words.");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "18. Write a paragraph on \"Sheikh Kamal\" on the basis of the answer to the following questions in about 200 words.");
        // Same layout as the previous entry: questions, a title line between blank lines, then the
        // answer.
        paragraphDetails.put("summarise_details", "(a) Who was Sheikh Kamal? (b) Where he was born? (c) What type of life did he lead? (d) What was his contribution to our sports and culture? (e) How did he meet a premature death? \n" +
                "\n" +
                "Sheikh Kamal \n" +
                "\n" +
                "Answer: Sheikh Kamal was the eldest son of Bangabandhu Skeikh Mujibur Rahman and Bangamata Fazilatunnesa Mujib. He was born at Tungipara in Gopalganj district. Sheikh Kamal didn't take any advantage of his father's name and office and led a very simple life. He loved to spend time with his friends and classmates. He was good at everything-playing cricket, cracking jokes, music, making friends and having a good time. These qualities helped him to make friends easily. He had a colorful life marked by liveliness and creativity. Besides his academic studies, he had a great passion for sports and cultural activities. He was a first division basketball and cricket player as well as a sports organizer. Moreover, he was also interested in classical music. Sheikh Kamal had a great contribution to the sports and culture of the country. Kamal was one of the founders of Dhaka Theatre. He was also a founder of Spondon Shilpi Gostni - a cultural organization. Moreover, Sheikh Kamal was the founder of the sports club, Abahoni Krira Chokro. This extraordinary youth met a premature death when he was brutally killed along with his family members by a group of cowardly killers on August 15, 1975 at his residence in Dhanmondi. His name will be remembered by all for his remarkable activities.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the eighteenth entry and continues with the nineteenth.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "19. Write a paragraph on \"Nelson Mandela\"");
        // Opening words taken from the question list, "(a) Who was Nelson Mandela? (b) When", then
        // the title.
        paragraphDetails.put("summarise", "(a) Who was Nelson Mandela? (b) When 19. Write a paragraph on \"Nelson Mandela\" on the basis of the answer to the following questions in about 200 words.");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "19. Write a paragraph on \"Nelson Mandela\" on the basis of the answer to the following questions in about 200 words.");
        // The longest body so far. The entire question list, title line and answer form one
        // concatenated value.
        paragraphDetails.put("summarise_details", "(a) Who was Nelson Mandela? (b) When and where was he born? (c) When did he get involved in politics? (d) When happened to him when he got involved in Politics? (e) When and how did he die? \n" +
                "\n" +
                "Nelson Mandela \n" +
                "\n" +
                "Answer: Nelson Mandela was one of the most loved and respected leader in the world. He led South Africa from the chain of apartheid to a multi-racial democracy. Once he was tortured for his struggle but in the long run he became the president of the country he loved. Nelson Mandela was born on 18 July, 1918 in South Africa. Then there was division among black and white racial lines in South Africa. He learnt more of the terrible apartheid system when he studied to become a lawyer. This led to his campaigning for equal rights and his involvement in the African National Congress (ANC). which he later became the leader of. He was in the forefront anti-apartheid movement in South Africa. The South African government did the best to keep Mandela from spreading his message of equality for blacks. In 1964 he was sentenced to life imprisonment and sent to Robben Island. He was released in 1990 after 26 years of imprisonment and the world rejoiced. He became famous around the world as an icon of the struggle for freedom in South Africa. Rock stars, actors, politicians and ordinary people campaigned to free him and end apartheid. He won the Nobel Peace Prize for his leadership for his anti-apartheid activism in 1993. Nelson Mandela's call for racial reconciliation won him the hearts of millions. His countrymen called him 'Madiba'. Mandela won the general election in April 1994. His inauguration was on 10 May, 1994 in Pretoria. Many people around the world saw his inauguration on television. The event had 4000 guests, including world leaders from different backgrounds. Mandela was the first South African President elected in a completely democratic election. He was his country's first ever black president and served in office until 1999. In his retirement, he continued to campaign tirelessly for many global causes until old age slowed him down. Mandela died on 5 December 2013 at his home at Houghton Estate, Johannesburg from complications of a lung infection. Then he was 95. People around the world. were grieved at the death of this great leader.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        paragraphDetails.put("shuchi", "");

        // Ends the nineteenth entry. The map returned here receives the last entry and is never
        // passed to addAndNext.
        paragraphDetails = MapUtil.addAndNext(paragraphs, paragraphDetails);

        paragraphDetails.put("summarise_headline", "20. Write a paragraph on \"Martin Luther King\"");
        // Two spaces before "20." because the opening words end with a space and another precedes
        // the title.
        paragraphDetails.put("summarise", "(a) Who was Martin Luther King? (b) When  20. Write a paragraph on \"Martin Luther King\" on the basis of the answer to the following questions in about 200 words.");
        paragraphDetails.put("headline2", "7. Paragraph");
        paragraphDetails.put("question", "20. Write a paragraph on \"Martin Luther King\" on the basis of the answer to the following questions in about 200 words.");
        // Questions (a) to (e), then a title line, then the answer.
        paragraphDetails.put("summarise_details", "(a) Who was Martin Luther King? (b) When and where was he born? (c) What do you know about his education? (d) Name some of the nonviolent movement led by Martin Luther King? (e) When and how did he die? \n" +
                "\n" +
                "Martin Luther King \n" +
                "\n" +
                "Answer: The original name of Martin Luther King, Jr. is Michael King, Jr. He was an American clergyman, and social right activist. He led the civil right movement in the United States from mid 1950s until his death. He promoted nonviolent tactics, such as the massive March on Washington, to achieve civil rights. This humanitarian leader was born in 1929 in Atlanta, Georgia. His father, Martin Luther King Sr., was a pastor of the Ebenezer Baptist Church in Atlanta. His mother was a school teacher. He was graduated from Morehouse at the age of 19. In 1951 he entered Boston University School of Theology to pursue his Ph.D. In 1954 Martin accepted a call to the Dexter Avenue Baptist Church in Montgomery, Alabama, to be its pastor. Then slavery was abolished in the USA, some white people in the USA were still discriminating against the blacks. It shocked Martin Luther King greatly. He raised his voice strongly against the humiliation of the blacks. He travelled throughout the United States of America and abroad, lecturing and meeting civil and religious leaders. He became the leader of black Americans. He led the Montgomery Bus Boycott and ended racial segregation on all Montgomery public buses. His nonviolent protests in Birmingham. Alabama, attracted national attention following television news coverage of the brutal police response. His famous \"I Have a Dream\" speech delivered in the March on Washington established him as one of the greatest orators in American history. In the final years of his life, King expanded his focus to include poverty and speak against the Vietnam War. On April 4, 1968 Martin Luther King was assassinated in Memphis, Tennessee. His death was followed by riots in many U.S. cities. Martin Luther King Jr. was a man with a vision of creating an equal world. The people throughout the world remember this great leader with utmost respect.");
        paragraphDetails.put("answer", "");
        paragraphDetails.put("answer_details", "");
        // Last put of the final entry; the map is now complete but not yet in the list.
        paragraphDetails.put("shuchi", "");

        // The only place this class itself adds a map to paragraphs. It follows twenty addAndNext
        // calls, one ending each earlier entry. Any new entry appended after the twentieth needs
        // its own addAndNext before it, so that this add still receives the last map.
        paragraphs.add(paragraphDetails);
        // Created only after the final add, so whatever the adapter reads from paragraphs when it
        // is constructed already includes every entry. The value 4 is also passed to the search
        // listener below; the two are given the same value.
        ContentListAdapter adapter = new ContentListAdapter(Paragraph_7.this, paragraphs, 4);
        // Attaches the adapter before the layout manager; both are set in this same method, so
        // they are in place before the list is first laid out.
        resultList.setAdapter(adapter);
        // Vertical list layout, with this activity as context.
        resultList.setLayoutManager(new LinearLayoutManager(Paragraph_7.this));
        // The listener receives the adapter object itself, so any filtering it applies changes
        // what resultList shows directly. Passing a new adapter here would leave the visible list
        // unaffected by searches.
        searchView.setOnQueryTextListener(new SearchQueryListener2(Paragraph_7.this, adapter, 4));


    }


}
