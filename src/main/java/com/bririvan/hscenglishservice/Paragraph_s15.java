/*
 * Builds a searchable list screen for one content section. onCreate inflates a search layout and
 * binds a search box, a list and two tap targets. It then fills an index map, passes it with the
 * items list to MapUtil.copyInto, and appends twenty paragraph entries, each a map of string
 * fields under the same keys. The field item acts as a cursor: each entry is written through it,
 * added to items, then replaced by the map MapUtil.copyWith returns before the next entry is
 * written. Once the list is complete it goes to a ContentListAdapter, and that same adapter
 * instance goes to the search listener. Views must be looked up after setContentView, and the list
 * must be finished before the adapter and listener receive it.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.ParagraphSNavListener;
import app.content.adapter.SearchQueryListener2;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen class whose state lives in the public fields below. The shown code assigns them only
 * inside onCreate, and it inherits its lifecycle handling and view methods from ContentHost.
 */
public class Paragraph_s15 extends ContentHost {

    /**
     * Search box taken from the inflated layout. It gets its query listener last, once the adapter
     * that listener is tied to exists.
     */
    public SearchView searchView;
    /**
     * List view that shows the entries. It receives the adapter and then a LinearLayoutManager. A
     * RecyclerView with no layout manager lays out no rows, so both calls are needed before
     * anything appears.
     */
    public RecyclerView recyclerView;
    /**
     * Working map for the entry being filled. It is reassigned before each new paragraph entry.
     * After onCreate it still refers to the last map added to items, so a later put through this
     * field changes that list element in place.
     */
    public HashMap<String,String> item;
    /**
     * Close icon. It gets a ParagraphSNavListener built with the argument 1.
     */
    public ImageView imageView;
    /**
     * Backing list for the adapter and the search listener. Because the field is final, both are
     * handed this same list object at the end of onCreate. Every map in it is filled before either
     * of them is created. It starts empty at construction, and the shown code adds to it only in
     * onCreate.
     */
    public final ArrayList<HashMap<String,String>> items = new ArrayList<>();


    /**
     * Does all of this screen's setup: layout, view binding, click listeners, list data, adapter
     * and search. The bundle is only passed on to the superclass; nothing here reads saved state.
     * The entries are therefore rebuilt from the literals below every time the screen is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, so whatever ContentHost prepares in onCreate is in
        // place before this screen inflates its layout and registers listeners.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the current content view.
        // Earlier lookups would return null, and the listener and adapter calls below would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_home_page_search);

        // The three ids looked up here must exist in the layout just inflated. A missing id leaves
        // the field null, and the first call on it below fails.
        searchView = findViewById(R.id.full_modal_search);
        recyclerView = findViewById(R.id.other_recycle);
        imageView = findViewById(R.id.full_modal_close);

        // Kept as a local because it is only needed to attach a click listener. findViewById's
        // generic return is cast to LottieAnimationView on assignment, so a view of another type
        // under this id would throw ClassCastException here.
        LottieAnimationView swap = findViewById(R.id.full_modal_author);
        // Both tap targets use ParagraphSNavListener and differ only in the integer argument: 0
        // here and 1 for the close icon. That value is the only thing that tells the two apart.
        // Passing this gives the listener the screen itself.
        swap.setOnClickListener(new ParagraphSNavListener(this,0));
        imageView.setOnClickListener(new ParagraphSNavListener(this,1));

        // Fresh map for the index entry. Every paragraph entry below writes seven keys:
        // summarise_headline, summarise, headline2, question, summarise_details, answer and
        // answer_details. The eighth key, shuchi, is set here for the index and handed to copyWith
        // for most paragraph entries.
        item = new HashMap<>();
        // For the index, summarise_headline is a fixed label. Every later entry stores a numbered
        // title in this key.
        item.put("summarise_headline","INDEX");
        // Like every summarise value in this method, it ends with two spaces, and the string keeps
        // them as written.
        item.put("summarise","Follow this index then search  ");
        // headline2 is the same text, "15. Paragraph", for the index and for all twenty paragraph
        // entries. It therefore names the section rather than the entry.
        item.put("headline2","15. Paragraph");
        // question is the per-entry heading. For the index it combines plain text with a label
        // written in a second script as literal characters.
        item.put("question", "Index (সূচি পত্র)");
        // Written as Java Unicode escapes. The compiler turns these into characters before
        // parsing, so the stored value holds the characters themselves, not backslash sequences,
        // and its length counts characters rather than escape text.
        item.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // answer and answer_details are empty for the index and for each of the twenty paragraph
        // entries. No entry on this screen carries answer text, but the keys are still written
        // into every map.
        item.put("answer","");
        item.put("answer_details","");
        // shuchi holds the full index. It has a heading line, then the twenty numbered titles,
        // each on its own line with a blank line between, then a closing text in escaped form.
        // Each listed title, bracketed board references included, reappears character for
        // character inside the summarise value of the matching paragraph entry.
        item.put("shuchi","\n" +
                "➤২০টি Paragraph:-\n" +
                "\n" +
                "1. Your Favourite Teacher\n" +
                "\n" +
                "2. Air pollution\n" +
                "\n" +
                "3. Similarities and Differences between the Patterns of Eating in Britain and that in Bangladesh\n" +
                "\n" +
                "4. Islam and Christianity\n" +
                "\n" +
                "5. My Father and Mother \n" +
                "\n" +
                "6. Differences between Bangladeshi and Western Music\n" +
                "\n" +
                "7. Eating Habit of the Rural and Urban People of Bangladesh\n" +
                "\n" +
                "8. Democracy\n" +
                "\n" +
                "9. Snatching\n" +
                "\n" +
                "10. Eve Teasing [D. B. 2011, C. B. 2012]\n" +
                "\n" +
                "11. Dowry [Dnj. B. 2012, R. B. 2009, J. B. 2003, R. B. 2013, B. B. 2019]\n" +
                "\n" +
                "12. Drug addiction [C. B. 2016, C. B. 2017, Dnj. B. 2022]\n" +
                "\n" +
                "13. Water Pollution (S. B. 2016]\n" +
                "\n" +
                "14. Your Home\n" +
                "\n" +
                "15. Mother Teresa\n" +
                "\n" +
                "16. Muhammad Yunus\n" +
                "\n" +
                "17. Bangabandhu Satellite-1 [C. B. 2019]\n" +
                "\n" +
                "18. The Padma Bridge\n" +
                "\n" +
                "19. Metro Rail\n" +
                "\n" +
                "20. FIFA World Cup 2022\n" +
                "\n" +
                "\n" +
                "\n" +
                "\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n" +
                "\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964"
        );
        // MapUtil.copyInto receives both the list and the finished index map, and its return value
        // becomes the working map for the first paragraph. Seven puts follow at once, so the
        // returned map must accept writes. shuchi is not written again before the add below, so
        // the first paragraph entry keeps whatever shuchi value that returned map holds.
        item = MapUtil.copyInto(items,item);

        // Each paragraph block writes the same seven keys in the same order and ends with
        // items.add. Only summarise_headline, summarise, question and summarise_details differ
        // between blocks. headline2 repeats the section label, and both answer keys stay empty.
        item.put("summarise_headline","1. Your Favourite Teacher");
        // summarise is built as the body's opening words, then the full index title, then two
        // spaces. Here the opening words are the body's first guiding question, so both the
        // question and the title sit in one string.
        item.put("summarise","(a) Who is your favourite teacher? 1. Your Favourite Teacher  ");
        item.put("headline2","15. Paragraph");
        // question repeats the numbered title. For entries without board references it equals the
        // title line in the index.
        item.put("question", "1. Your Favourite Teacher");
        // The body opens with guiding questions (a) to (f) on one line, then a single "\n", then
        // the paragraph. A view that honours newlines shows the questions as a separate first
        // line.
        item.put("summarise_details", "(a) Who is your favourite teacher? (b) Why is he/she your favourite teacher? (c) What is his/her qualification? (d) What subject does he/she teach? (e) What style does he/she follow? (f) What is your impression about him/her? \n" +
                "I have come across many teachers. I respect all of my teachers. I am also grateful to have them in my life. But Mr. Karim Hossain is my favourite teacher. He teaches us English. He is an M.A. in English from Dhaka University. He is also trained in English language teaching. He is a young man. He is 32 with good health. He has many good qualities. Firstly, he is a brilliant scholar with an excellent academic career. Secondly, his method of teaching is very much attractive and effective. When he takes his class, all the students listen to him with great attention. He makes our lessons interesting to us. Thirdly, he has a strong, clear, and pleasant voice. Every day he teaches the students in a new style. He can make any grammatical problems easy. I love the way he teaches us. Moreover, his pronunciation is very well and he speaks English with a foreign accent. In his class, he creates an English learning environment. We never feel boring in class. Rather we feel encouraged in his class. He is very well-behaved and co-operative. If any student fails to understand any English grammatical problem, then he helps the students to understand it. He always encourages us to learn new things. Because of all his extraordinary qualities, he is my favourite teacher. I am really impressed by him. ");
        // Empty like every other answer value on this screen; it is written so the key exists in
        // this map.
        item.put("answer","");
        item.put("answer_details","");
        // Stores a reference to the current map. ArrayList does not copy the element, so writing
        // the next entry's fields into this same object would change the element already stored.
        // The next block therefore first reassigns item to the map MapUtil.copyWith returns.
        items.add(item);

        // copyWith is given the previous entry, the key shuchi and an empty value. All seven keys
        // set for the previous entry are overwritten by the puts that follow, so none of those
        // values carry over into this entry.
        item = MapUtil.copyWith(item,"shuchi","");
        // Second entry; its title matches the second line of the index exactly.
        item.put("summarise_headline", "2. Air pollution");
        // Opening words are again the body's first guiding question, followed by the title and two
        // spaces.
        item.put("summarise", "(a) What is air pollution? 2. Air pollution  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "2. Air pollution");
        // Guiding questions (a) to (e) come first, then a single "\n" before the paragraph, the
        // same layout as the first entry's body.
        item.put("summarise_details", "(a) What is air pollution? (b) How is air polluted? (c) How do vehicles pollute air? (d) What is the consequence of air pollution? (e) How can you reduce air pollution? \n" +
                "Air is the most important element of our environment. No creature can live a single moment without air. It is called the life giving force. Clean air is essential for life but polluted air is very harmful. When air contains more carbon dioxide, carbon monoxide and other harmful gases, it is known as air pollution. Human civilization is under threat today due to air pollution. There are many reasons for air pollution. Firstly, the smoke of mills and factories is responsible for air pollution. Secondly, the burning of fossil fuels by mills and factories, brickfields, railway engines and powerhouses is also responsible for it. Thirdly, melting tar and pitch for road construction causes air pollution. Moreover, using of petrol and diesel, buses, trucks and cars create smoke and cause air pollution. The problem caused by air pollution is worldwide. It contaminates the atmosphere, damages buildings and historical monuments, harms the health of the people, and causes respiratory diseases and increases gases like carbon dioxide in the atmosphere. The problem is going out of control day by day. But to ensure a healthier and happier life, we should control air pollution. We cannot solve the problem fully, but we should find the way to minimize it. The government must come forward to minimize the problem. We should increase public awareness so that we can reduce air pollution.");
        item.put("answer","");
        item.put("answer_details","");
        // Second element added by the shown puts; the list order follows the order of these
        // blocks, so the adapter sees entries in index order after whatever copyInto placed.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // summarise_headline is cut short and does not contain the full title. The complete title
        // is only in summarise and question.
        item.put("summarise_headline", "3. Similarities and Differences between");
        // This body has no lettered questions, and summarise holds only the full title and two
        // spaces, with no opening words before it.
        item.put("summarise", "3. Similarities and Differences between the Patterns of Eating in Britain and that in Bangladesh  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "3. Similarities and Differences between the Patterns of Eating in Britain and that in Bangladesh");
        // A single paragraph with no question line and no "\n" anywhere, so it shows as one block.
        item.put("summarise_details", "There are some similarities and differences between the patterns of eating in Britain and that in Bangladesh but the differences between them are greater. The food habit and meal times of the rural people of the two countries are same. The main meal of the people of Bangladesh is the lunch. Whereas, dinner is the main meal of the British. The British usually have cereal, toast and tea or coffee for their breakfast. On the contrary in Bangladesh the people of the rural areas eat rice and the urban people eat bread, banana, parata, chapati eggs etc. for their breakfast. Though we have got no special meal during a week, on occasions special meals are arranged. In Britain Sunday lunch is the most important meal of the week when a cooked meal is served at midday instead of in the evening and the whole family eats together. In our country specially the rural people eat heavy meals at noon, but in Britain lunch can be a light meal of sandwiches or fruit. Before going to bed the people in Britain have a hot drink like tea or coffee with biscuits but people in our country are not in the habit of taking these things before going to bed. On the other hand today a few people in the towns and cities take a cup of tea or coffee before going to bed. However differences are more than the similarities.");
        item.put("answer","");
        item.put("answer_details","");
        // Third entry added; each add pairs with one numbered index line.
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line exactly.
        item.put("summarise_headline", "4. Islam and Christianity");
        // Here the opening words come from the paragraph's first sentence, since this body has no
        // lettered questions.
        item.put("summarise", "Islam and Christianity are two of  4. Islam and Christianity  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "4. Islam and Christianity");
        // Single paragraph with no leading question line.
        item.put("summarise_details", "Islam and Christianity are two of the major religions of the world. Though the two religions are different from one another, they share several basic beliefs and practices. The people of the two religions pray to the same deity whom the Muslims call Allah and the Christian call God. The Muslims have a holy book-the Quran. In the same way the Christians have also a holy book the Bible. The Muslims read the holy Quran to gain religious knowledge. They try not only to mould their characters but also to lead their lives according to the guidelines of the holy Quran. Likewise the Christians also read the Bible to gain religious knowledge and try to lead their lives on the basis of the knowledge of the Bible. The holy Quran is the complete code of life for the Muslims of the whole world. In the same way the Bible is the complete code of life for the Christians. Hazrat Muhammad (Sm.) is the Prophet of the Muslims. In the same manner Jesus Christ is the Prophet of the Christians. All the Muslims believe in the holy Quran, in the sayings of the holy Prophet and in the five pillars of Islam. The Muslims also believe that Islam is their religion. Similarly the Christians believe the sayings of Jesus Christ and the ten commandments. The Muslims believe in the final judgment day. The Christians also have the same faith. Besides, there are many other similarities between the people of two religions.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // summarise_headline holds the title without the trailing space that the index line has;
        // the question value below matches it.
        item.put("summarise_headline", "5. My Father and Mother");
        // Opening words are the first lettered question of the body.
        item.put("summarise", "(a) Who is your father and mother? 5. My Father and Mother  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "5. My Father and Mother");
        // Questions (a) to (e), a single "\n", then the paragraph.
        item.put("summarise_details", "(a) Who is your father and mother? (b) Where do they hail from? (c) What do they do? (d) What are their qualities? (e) What is your impression about them? \n" +
                "Parents are a great gift in one's life. We cannot imagine our life without them. When we grow up. they help us to learn everything about the world. We learn our first word from our mother. I have amazing father and mother. My mother's name is Nasrin Akter and my father's name is Jamal Uddin. Both of them come from respectable families. They hail from the same district. Both of them are educated. My father is a doctor and he works in a hospital. My mother is a teacher serving in a local primary school. They are sincere to their professions. Both of my parents love me very much. They are very affectionate and advise me on what to do and what not to do. They also teach us to be respectful and thankful to our elders and others who help me. Moreover, they help me to grow into better individual. Again, both of my father and mother possess good qualities. They are soft-spoken, witty, pious and mild in their behaviour. They go to their work places in the morning and return home in the evening. They like traveling very much. Whenever they find time, they take me to various places of scenic beauty and places of historical interest. I am really proud of both of my father and mother.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line.
        item.put("summarise_headline", "6. Differences between Bangladeshi and Western Music");
        // Opening words taken from the first sentence of the body, followed by the title.
        item.put("summarise", "Each and every country has its 6. Differences between Bangladeshi and Western Music  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "6. Differences between Bangladeshi and Western Music");
        // One paragraph with no question line.
        item.put("summarise_details", "Each and every country has its own culture. They can't be superseded by the culture of another country. So, it's quite natural that there are some basic differences between Bangladeshi and Western music. The differences are very much distinct. In theme and melody, our songs are pole apart from western music. Our songs especially the Nazrul Sangeet, Rabindra Sangeet, traditional songs are very much graceful and refined. But the Western music is very much vulgar. Musical instruments are used more in the Western music. On the other hand ours are melodious and musical instruments are used less. The western singers use metallic sound, whereas we don't. The significant difference is that individual love is the theme of Western music. That love is only the love of the lovers. On the contrary the theme of our song is also love but it's quite different from the Western music. Love as the theme of our song is for lovers, for parents, for our motherland and last of all for Allah. The western song has hardly any appeal. In contrast our song has a great appeal and it touches our heart. In a word, a country can't sacrifice her own identity and culture with another country. The cultural differences were in the past, have been in the present and will be in the future.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Full title, identical to the index line, since it is short enough not to be cut here.
        item.put("summarise_headline", "7. Eating Habit of the Rural and Urban People of Bangladesh");
        // Starts with the body's opening words, then the title and two spaces.
        item.put("summarise", "The rural people in Bangladesh 7. Eating Habit of the Rural and Urban People of Bangladesh  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "7. Eating Habit of the Rural and Urban People of Bangladesh");
        // Single paragraph body.
        item.put("summarise_details", "The rural people in Bangladesh usually have their meals in the morning, at noon and at night. The urban people also take three meals a day. But there are some differences in their eating habits. Rural people are in the habit of eating heavy meal. The rural people eat more. On the contrary the urban people do not depend on heavy food. They also eat less than the rural people. The rural people usually eat rice and gur or rice with some other food items for breakfast. They eat much because they work in the fields. They do not eat anything before lunch. They also eat chira, khal and muri at breakfast. On the other hand the urban people take bread vegetables etc. Again some take parata and egg and some take loaves and banana. Those who are old take little breakfast. The rural people usually eat rice and one or two curries for lunch. They can't bear the expenses of so many items like the urban people. The urban people are used to taking eat, rice, curry, fish, vegetables, meat, dal etc. for lunch. Sometimes polao or biriani is cooked on occasions. The dinner of the rural people is just like the lunch. By contrast the dinner items of the urban people are like the lunch items. But nowadays urban people take their main meal at night returning their residence after evening. The urban people also take fast food like burger, sandwiches, noodles, pizza, potato chips, vegetables rolls etc. They also eat Thai or Indian or Chinese food. A change is also noticed in drink habit of the urban people. In urban area people take ice cream and soft drinks as drink. However, there are some differences in the food habit and meal times of the rural and the urban people in Bangladesh.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Stored with a trailing space, as is the question value below. Both therefore differ by
        // that character from the bare title in the index.
        item.put("summarise_headline", "8. Democracy ");
        // Opening words are the first lettered question.
        item.put("summarise", "(a) What does democracy mean? 8. Democracy  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "8. Democracy ");
        // Questions (a) to (e) are followed by two newlines, leaving a blank line before the
        // paragraph. Earlier entries use a single "\n" here.
        item.put("summarise_details", "(a) What does democracy mean? (b) Who are the supreme power in democracy? (c) What does it secure? (d) What are the rights of people in democracy? (e) On what things does the success of democracy depend? \n" +
                "\n" +
                "The term 'democracy' is a combination of Greek word 'Demos' and 'Kratos'. 'Demos' refers to people and 'Kratos' refers to rule. So democracy means 'people's rule' or rule by the people. It is a form of government in which people are governed by their own elected representatives. It is a government of the people; for the people and by the people. In this system of government, it is the people who are supreme power. They elect their representatives. They control the government. Even the government cannot do anything against the choice and interest of the people and is always accountable to the people for its actions. At present, democracy is thought to be the best form of government in the modern world. It secures the wealth and prosperity of the people and gives them the political right. In democracy, people have the freedom to express their views, they have the right to criticize and protest against the government. The presence of opposition parties is important in a democratic state. This ensures the direct participation of the people in running the government. The success of. democracy depends on the active role of ruling party and opposition party. Democracy is incomplete unless the people have the choice to choose out of diverse political parties and programmes for national welfare.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line exactly.
        item.put("summarise_headline", "9. Snatching");
        // Opening words come from the body's first sentence.
        item.put("summarise", "Snatching refers to snatching away money 9. Snatching  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "9. Snatching");
        // Single paragraph with no question line.
        item.put("summarise_details", "Snatching refers to snatching away money or ornaments or valuable things from passers-by and passengers by using force or at gun point. Everyday we find the news of many snatchings in all the dailies of our country. It seems that the snatchers are the monarchs of all they survey. So it has become very risky to move alone in the road. If the snatchers do not find anything valuable with the person they attack, he or she is either stabbed or killed. They use knives, bombs, guns or any kind of weapon. Though the victim cries for help, the nearby people or the police force do not go forward to help the victims. If the snatchings face any kind of trouble, they explode bombs or shoot, create panic and disperse people and safely they make their way after snatching. There are many reasons behind snatching. Firstly our socio-economic condition is the root cause of snatchings. Again those who are addicted in gambling, drinking and drug taking do it to manage money for their addiction. It is a great problem for our country. So stern action and necessary measures should be taken to set punishment for the snatchers so that people can move freely and easily.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // summarise_headline keeps only the numbered title. The bracketed board references from
        // the index line appear in summarise and question but not here.
        item.put("summarise_headline", "10. Eve Teasing");
        // summarise keeps the board references on the same line as the title, exactly as in the
        // index. This is the only field of this entry where the whole index line appears unbroken.
        item.put("summarise", "Eve teasing in recent days has become 10. Eve Teasing [D. B. 2011, C. B. 2012]  ");
        item.put("headline2", "15. Paragraph");
        // question inserts "\n" before the bracketed references, so they show on a second line,
        // and the index line does not occur verbatim in this value.
        item.put("question", "10. Eve Teasing \n[D. B. 2011, C. B. 2012]");
        // Single paragraph body.
        item.put("summarise_details", "Eve teasing in recent days has become a great problem for the common people. Most of the time school and college going girls fall a victim to Eve-teasing. Three or four teenager boys or even more grown up boys are seen standing at the corner of the road. They wear strange fashionable dress and long hair. Some of them smoke. When they see any young girl. or woman passing by, they pass comments towards them. At this the girls or women feel very embarrassed and dishonoured. Eve- teasers even do not hesitate to tease the mother of a girl. As a result, situation has become very difficult for girls, If anyone protests Eve-teasing, the teasers become violent and threaten the person who protests. They even threaten the girls to death or physical torture. In this regard, it is very difficult to tolerate the situation. Girls are afraid of going out. They even feel insecured to go to schools and colleges. Government has become quite aware of stopping this malpractice. Government has aiready empowered mobile courts to stop eve-teasing. Anyone, convicted of harassment of stalking of women will face a year in jail or a fine about 70 dollars or both. The mobile court has given authority to give punishment to the eve-teasers at once. Education Ministry has also initiated with the declaration that 13 June as the Eve-Teasing Protection Day which is encouraged to protect this social evil.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Short title without the board references.
        item.put("summarise_headline", "11. Dowry");
        // Holds the full index line, references included, after the opening words.
        item.put("summarise", "Dowry means property or money 11. Dowry [Dnj. B. 2012, R. B. 2009, J. B. 2003, R. B. 2013, B. B. 2019]  ");
        item.put("headline2", "15. Paragraph");
        // Splits the references onto a second line like the previous entry, and also ends with a
        // further "\n", so the stored heading ends in a line break.
        item.put("question", "11. Dowry \n[Dnj. B. 2012, R. B. 2009, J. B. 2003, R. B. 2013, B. B. 2019]\n");
        item.put("summarise_details", "Dowry means property or money brought by a bride to her husband when they marry. Usually in our society female children are considered inferior to male children. They are thought to be of no use to the family. So, during marriage ceremony a section of greedy people claim much wealth or money from the guardians of the brides. The poor and illiterate girls mainly become the victims of dowry. If the guardians fail to fulfil the demand of their bridegroom, they misbehave with their wives and sometimes torture them seriously. As a result many of them get divorced or commit suicide or are killed by their husbands. This system has affected our whole society. At present a father cannot think of the marriage of his daughter without giving dowry to the bridegroom. I am dead against this evil system of the society. This evil system should be uprooted from the society immediately. This social curse can be eliminated by changing the outlook of the people especially the male members of the society and by taking strict legal measures against the persons who take dowry.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Numbered title only; references are left to summarise and question.
        item.put("summarise_headline", "12. Drug addiction");
        // Opening words are the first lettered question, followed by the complete index line with
        // its references.
        item.put("summarise", "(a) What is meant by drug addiction? 12. Drug addiction [C. B. 2016, C. B. 2017, Dnj. B. 2022]  ");
        item.put("headline2", "15. Paragraph");
        // References go on a second line, and the value ends with a trailing space after the
        // closing bracket.
        item.put("question", "12. Drug addiction \n[C. B. 2016, C. B. 2017, Dnj. B. 2022] ");
        // Questions (a) to (e), then two newlines, then the paragraph, the same layout as the
        // eighth entry.
        item.put("summarise_details", "(a) What is meant by drug addiction? (b) Why do people get addicted to drugs? (c) What are the after effects of it? (d) What types of diseases are caused by drug addiction? (e) How can you check it? \n" +
                "\n" +
                "Drug addiction refers to irresistible attraction for taking harmful drugs. Normally it is formed as a bad habit of using non-prescribed medicine. Oplum, Heroin, Morphine, Yaba, Phensidyl, etc. are the main drugs taken in our country. Drug addiction is a serious problem. People become addicted to drugs for many reasons. Frustration is one of them. Some young people take drugs to forget their failures in life. Sometimes, evil company and liking for evil things lead one to drug addiction. Furthermore, some very rich people are reckless in life and take drugs as a means of enjoyment. Some young people take drugs as a fashion. Taking drugs is a kind of luxury to them. Drug addiction severely affects our health. It causes cancer, heart disease and other respiratory diseases. It destroys the nerve system of human body. Thus it leads an addict to death. Drug addiction has a bad effect on the society. It causes social and family terrorism like snatching, hijacking, robbery etc. Thus a drug addict is a burden to a family and society. Drug addiction is now spreading all over the world like an infectious disease. It has become a curse for human civilization. We must be aware of its negative impact. Parents and other concerned should also come forward to stop it. It must be stopped. Otherwise, our whole civilization will collapse soon.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Numbered title without references.
        item.put("summarise_headline", "13. Water Pollution");
        // Copies the index line character for character, including the opening parenthesis used
        // there before the reference.
        item.put("summarise", "(a) What is water pollution? 13. Water Pollution (S. B. 2016]  ");
        item.put("headline2", "15. Paragraph");
        // question writes the reference in square brackets on both sides on a second line, so its
        // text differs from the summarise and index form.
        item.put("question", "13. Water Pollution \n[S. B. 2016] ");
        // Questions (a) to (e), a blank line, then the paragraph.
        item.put("summarise_details", "(a) What is water pollution? (b) How do people pollute water? (c) How do mills and factories pollute it? (d) What is the result of it? (e) What should we do to prevent it? \n" +
                "\n" +
                "Water is an important element of our environment. It is essential for human, animal and plant life. No animal or plant can live without it. Pure water saves our life while polluted water is very harmful. We pollute water in many ways. We frequently throw garbages into water. Toxic chemicals of factories are drained off into rivers and canals. Fertilizers, pesticides, and insecticides used in cultivation mix with water, and thus water get seriously polluted. Again, unsanitary latrines and unsafe drains cause serious water pollution. Watercrafts like launches, steamers and engine boats contaminate water by dumping oil, food waste and human waste. Water pollution causes a variety of damages. First of all, it causes death of various aquatic animals. Moreover, human health is also severely affected by contaminated water. Cholera, typhoid and hepatitis result from polluted water. Besides, we may have to face a horrible situation due to a lack of drinkable water. Even total food chain can be disrupted by this. So, we need to think about it seriously. If water pollution continues. no living animal will survive. We cannot see the condition prevalent any longer. Therefore, we should take effective measures to prevent water pollution. The government should take necessary steps. Above all, we need to make people more aware of it.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line.
        item.put("summarise_headline", "14. Your Home");
        // Opening words from the body's first two sentences, then the title.
        item.put("summarise", "My home is in a village. It is 14. Your Home  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "14. Your Home");
        // Single short paragraph with no question line.
        item.put("summarise_details", "My home is in a village. It is a brick built house. It looks very beautiful. It faces the south. So the sunshine and fresh air can easily enter the house. It has three bed rooms, a study for me and a small veranda. The kitchen stands on the north and for this smoke can not enter into the house. There is a flower garden in front of my study. It stands on a high road. The river Chitra enhances the beauty of my house as it flows with its murmuring sound just beside the house. So, I am happy to live in such a fine house which is far away from the din and bustle of city life.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line exactly.
        item.put("summarise_headline", "15. Mother Teresa");
        // Opening words taken from the body, followed by the title and two spaces.
        item.put("summarise", "Mother Teresa was born on 26th August, 15. Mother Teresa  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "15. Mother Teresa");
        // Single paragraph body.
        item.put("summarise_details", "Mother Teresa was born on 26th August, 1910. Her father's was an Albanian and he was a builder. She was born in Skopje in Macedonia. She was the third child of her parents. She was very polite and modest. She wanted to be a helping hand to the destitute. At the age of 18 she joined the order of the sisters of our lady of Loreto in Ireland. In 1928 she began her journey to India. In 1931 she began teaching at a Calcutta Girls' School. To make her vision fruitful she founded 'Nirmal Hriday' in 1952. In 1953 she started an orphanage. Then she set up a missionary too. The missionary helped the wounded, the diseased and the helpless. In 1957 she and her missionaries of charity began working with the helpless. She continued all her programmes with the fund she collected from the charity of some wealthy people. As a recognition of her work she got Nobel Prize in 1979. She breathed her last on 5th September 1997 at the age of 87, At her death, the world lost a great woman.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Stored with a trailing space, as is question below, so both differ from the index title
        // by that character.
        item.put("summarise_headline", "16. Muhammad Yunus ");
        // Opening words from the body, then the title.
        item.put("summarise", "Muhammad Yunus was born in 1940 in Chittagong, 16. Muhammad Yunus  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "16. Muhammad Yunus ");
        // Single paragraph with no question line.
        item.put("summarise_details", "Muhammad Yunus was born in 1940 in Chittagong, the business centre of Eastern Bangladesh. He was the third of 14 children. Educated in Chittagong, he was awarded a full bright scholarship and he received his Ph. D from Vanderbilt University, in U.S.A. In 1972 he became head of the Economics department at Chittagong University. He is the founder and Managing Director of the Grameen Bank. In 1997, Professor Yunus organised the world's first Micro Credit Summit in Washington D. C. Professor Yunus is an economist. He planned to alleviate poverty from the world. He introduced microcredit system among a limited number of poor people and his plan worked. Then he set up a bank, Grameen Bank. Through this bank he worked for the poor and gave financial support to make them self-employed. His programmes succeeded and thousands of poor, powerless people could escape from poverty. They trusted Yunus as a helping hand and he was trusted to be a famous name. His micro-credit brought wealth to the underprivileged of many nations.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Trailing space after the title, and no board reference here.
        item.put("summarise_headline", "17. Bangabandhu Satellite-1 ");
        // Opening words, then the full index line with its bracketed reference on the same line.
        item.put("summarise", "The Bangabandhu-1 Satellite is a milestone 17. Bangabandhu Satellite-1 [C. B. 2019]  ");
        item.put("headline2", "15. Paragraph");
        // The reference moves to a second line after "\n", so the index line does not appear
        // unbroken in question.
        item.put("question", "17. Bangabandhu Satellite-1 \n[C. B. 2019]");
        // Single paragraph body.
        item.put("summarise_details", "The Bangabandhu-1 Satellite is a milestone in scientific research of the country. It is the first Bangladeshi geostationary communications satellite. It is named after the father of the nation, Bangabandhu Sheikh Mujibur Rahman. It was launched from the Kennedy Space Centre in Florida, the USA at 2.14 am on May 12, 2018. The project is being implemented by Bangladesh Telecommunication Regulatory Commission (BTRC). The satellite is expected to be located at the 119.1° East longitude geostationary slot. It is designed and manufactured by Thales Alenia Space and its launch provider is SpaceX. The total cost of the satellite was projected to be 248 million US dollars. Two ground stations for controlling the satellite have already been built at Joydebpur of Gazipur and Rangamati's Betbunia. The satellite has 15 years for mission life span while another three years for its design. The Bangabandhu-1 is a big step forward towards achieving self- dependency. It will open up enormous opportunities providing three types of advantages involving fields of information and communication technology (ICT) and broadcasting industry alongside brightening Bangladesh image. It will save the country a huge amount of foreign currency spent on buying satellite bandwidth from foreign companies. Besides, it will give impetus to telecommunication services and television broadcasting. Moreover, it will also improve meteorological data collection, weather prediction capacity, and mapping of natural resources.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // summarise_headline has a trailing space, while the question value below does not, so the
        // two titles for this entry are not identical strings.
        item.put("summarise_headline", "18. The Padma Bridge ");
        // Opening words from the body, then the title and two spaces.
        item.put("summarise", "The Padma Bridge is a multipurpose 18. The Padma Bridge  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "18. The Padma Bridge");
        // Single paragraph with no question line.
        item.put("summarise_details", "The Padma Bridge is a multipurpose road-rail bridge over the river Padma in Bangladesh. It is the sixth largest bridge in the world and the longest bridge in Bangladesh. It is one of the dream projects of Bangladesh. It is 6.15 km long and 18.10 m wide. The bridge has 42 spans in total with each being 150 kilometer long. Moreover, it has about 264 piles in total. At first  the World Bank intended to fund the bridge, but later postponed their decision. At last, the country had come up with its own funding. Initially the cost of the bridge was estimated tk. 10,161 crore on the basis of feasibility study. After several revisions, the cost rose to tk. 30,191 crore. The construction journey was started by China Railway Major Bridge Engineering Company Limited on 7 December 2014. There are two parts to this bridge. One is an upper level and the other is a lower level. There is a four-lane highway on the upper level and a one-lane railway on the lower level. The construction process of Padma Bridge is divided into several parts. These are river governance, the main bridge, connecting roads on both sides of the river, and the construction of the supervision area. The whole construction is completed by May 2022. This bridge is opened by Honourable Prime Minister, Sheikh Hasina on June 25 of 2022. Now our dream has come true. The bridge is a reality in Bangladesh. It has connected Bangladesh's south-western area with Dhaka, the capital of the country via road and rail. For this, regional connectivity is increasing and transport management is becoming convenient. In addition, it is playing an important role in the economic sector of Bangladesh. Industrial development and employment opportunities are causing radical changes in the condition of south-west residents.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line.
        item.put("summarise_headline", "19. Metro Rail");
        // Opening words from the body's first sentence.
        item.put("summarise", "Metro rail is one of the most powerful 19. Metro Rail  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "19. Metro Rail");
        // Single paragraph body.
        item.put("summarise_details", "Metro rail is one of the most powerful rail systems in the world. It is also called a fast transport system. It is widely used in cities, subway, tube, and underground routes. It is usually tracked above street level on elevated structures. These structures are constructed of steel or concrete. In Bangladesh, the government has started building metro rail system in Dhaka city in 2016. The aim is to save people from traffic jams. The first metro rail known as Mass Rapid transit or MRT - 6 is currently under development, and it will end by 2023. It is being constructed from Uttara to Kamalapur Railway Station with 17 stations. The total length of the project will be about 21 km. The whole route will cover Mirpur, Agargaon, Farmgate, Shahbagh, DU Campus, and Bangladesh Secretariat areas. It is projected to serve more than 60,000 passengers per hour. As a result, people will move easily from one place to another. It will also reduce the existing traffic jams to a great extent as people will then less rely on private cars. Besides, lakhs of taka wasted every year due to traffic congestion will be prevented. It will, no doubt, be a significant boon to our first-generation economy. Again, the metro rail is eco-friendly because it will run on electricity. Besides, its tracks will be vibration free. Hence, it will not be wrong to say that metro rail has opened the gateway leading to a modern and comfortable future. The project is estimated to cost about Tk 33,472 crore. JICA and the government of Bangladesh are funding the project.");
        item.put("answer","");
        item.put("answer_details","");
        items.add(item);

        item = MapUtil.copyWith(item,"shuchi","");
        // Title matches the index line exactly; the question value below adds a trailing space.
        item.put("summarise_headline", "20. FIFA World Cup 2022");
        // Opening words, then the title and two spaces, following the same pattern as every other
        // summarise value.
        item.put("summarise", "The biggest and the most prestigious 20. FIFA World Cup 2022  ");
        item.put("headline2", "15. Paragraph");
        item.put("question", "20. FIFA World Cup 2022 ");
        // Single paragraph; this is the last body written in this method.
        item.put("summarise_details", "The biggest and the most prestigious international tournament of football is The World Cup football tournament. It is organized by FIFA. This competition takes place once in every four years. FIFA world cup 2022 was organized in Qatar from 20 November to 18 December 2022. It was the 22nd football world cup. Approximately over $220 billion were spent in organizing this world cup. It makes the tournament the most expensive world cup. 32 teams of different nations participated in the tournament. They played 64 matches in eight venues across five cities. Qatar made their debut in the tournament but unfortunately, lost all three group matches. Argentina were crowned the champions after winning the final against the title holder France 4-2 on penalties following a 3-3 draw after extra time. It was Argentina's third title. French player Kylian Mbappe scored a hat- trick in a World Cup final. He won the Golden Boot as he scored the most goals during the tournament. Argentine captain Lionel Messi was voted the tournament's best player. He won the Golden Ball. The tournament was rich in upsets and surprises. Former champions Germany and Uruguay were both knocked out at the group stage. Eventual champions Argentina was beaten in their opening game by Saudi Arabia. Five-time winners, and pre- tournament favorites Brazil were eliminated at the quarter-finals. Morocco became the first nation from both the African continent and the Arab world to reach the semi-finals. However, FIFA World Cup 2022 will be remembered for its diversity.");
        item.put("answer","");
        item.put("answer_details","");
        // Twentieth and final call of items.add in this method; the index map is never passed to
        // add here and only goes through copyInto.
        items.add(item);

        // item still refers to the map just added, so this put changes the last element of items
        // in place. It runs before the adapter is built, so the adapter receives the list with
        // this value already set.
        item.put("shuchi","");

        // Built only after the list is complete. It receives this screen, the list object itself
        // and the value 5. The same 5 is passed to the search listener below, so both are
        // configured with matching values.
        ContentListAdapter adapter = new ContentListAdapter(this, items, 5);
        // The adapter is attached first and the layout manager second. Both calls happen before
        // onCreate returns and so ahead of the first layout pass.
        recyclerView.setAdapter(adapter);
        // Uses the context-only constructor, which gives a vertical list, one entry per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registered last because the listener needs the adapter instance created above. It gets
        // this screen, that adapter and the same 5 passed to the adapter.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter,5));
    }
}
