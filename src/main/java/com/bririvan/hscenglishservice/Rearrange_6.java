/*
 * Builds a screen of twenty sentence-rearrangement exercises, plus an index entry, and shows them
 * in a RecyclerView with a search box. Each entry is a HashMap of String values under eight keys.
 * onCreate first inflates the layout and looks up the views, because the click listeners, adapter
 * and search listener all need those references. It then fills one map at a time through the
 * shared details field, passing the items list and each finished map to MapUtil.merge and writing
 * the next entry into the map that call returns; the last map is appended by hand. Only after
 * every entry is written does it create the adapter and attach the search listener, both given the
 * same value 18.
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

import app.content.adapter.ContentListAdapter;
import app.content.adapter.RearrangeClickListener;
import app.content.adapter.SearchQueryListener2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All setup happens in onCreate, the only method overridden here. The public fields let the
 * listeners, which receive this instance, reach the list, the working map and the views.
 */
public class Rearrange_6 extends ContentHost {
    /**
     * Rows for the adapter, one HashMap per entry with String values under eight keys. The field
     * is final, and onCreate hands this same reference to the adapter only after every entry has
     * been written.
     */
    public final ArrayList<HashMap> items = new ArrayList<>();
    /**
     * Working map for the entry being written. Each MapUtil.merge call replaces it with its return
     * value, so writes after a merge go into the returned map. After onCreate it refers to the
     * twentieth exercise.
     */
    public HashMap details;
    /**
     * The three view fields are null until onCreate looks them up after setContentView.
     */
    public SearchView searchView;
    public ImageView backButton;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next; the findViewById calls below depend on
        // this having run first.
        setContentView(R.layout.activity_rearrange_6);
        searchView = findViewById(R.id.search);
        recyclerView = findViewById(R.id.recycler);
        backButton = findViewById(R.id.back);

        ((LottieAnimationView) findViewById(R.id.help)).setOnClickListener(new RearrangeClickListener(this, 0));
        backButton.setOnClickListener(new RearrangeClickListener(this, 1));


        // Index entry, written first. It fills the same eight keys as the exercises but puts its
        // text in shuchi and leaves answer and answer_details empty. Each exercise does the
        // reverse: shuchi empty and answer set to the ANSWER heading.
        details = new HashMap<>();
        details.put("summarise_headline", "INDEX");
        // Unlike the exercises, this summarise carries no RearrangeN token.
        details.put("summarise", "Follow this index then search  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "Index (সূচি পত্র)");
        // Bengali instructions telling the reader to follow the list below, long-press an item to
        // copy it, and paste it into the search bar to find that exercise.
        details.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
        // These keys get empty strings rather than being left out, so every entry carries a String
        // under all eight keys.
        details.put("answer", "");
        details.put("answer_details", "");
        // Index body: a Bengali heading for twenty items, the tokens Rearrange1 to Rearrange20 in
        // two rows, then a Bengali line asking users to share the app. Each token matches the one
        // that ends an exercise's summarise, so a new exercise needs its token added here. As
        // text, Rearrange1 is a prefix of Rearrange10 to Rearrange19 and Rearrange2 is a prefix of
        // Rearrange20. Any match by containment on Rearrange1 would therefore also hit those ten
        // later entries.
        details.put("shuchi", "\n" +
                "\n" +
                "➤২০টি Rearrange:-\n" +
                "\n" +
                "Rearrange1     Rearrange2    Rearrange3   Rearrange4   Rearrange5     Rearrange6    Rearrange7    Rearrange8    Rearrange9     \n" +
                "\n" +
                "Rearrange10    Rearrange11    Rearrange12    Rearrange13    Rearrange14    Rearrange15    Rearrange16    Rearrange17    Rearrange18    Rearrange19    Rearrange20" +
                "\n\nফ্রিতে ইংরেজি সেবা নিন, \nঅ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        //merge List and details; the returned map takes the next entry
        details = MapUtil.merge(items, details);
        // First exercise. Every exercise writes all eight keys, shuchi included, so no value from
        // the previous entry survives even if merge hands back the same map object. Leaving a key
        // out of a new entry would risk that carry-over.
        details.put("summarise_headline", "REARRANGE  01");
        // summarise is the opening of the first listed sentence followed by the search token and
        // two spaces, here Rearrange1. The full sentences live in summarise_details.
        details.put("summarise", "(i) All the servants were called and  Rearrange1  ");
        details.put("headline2", "6. Rearrange");
        // question holds the prompt text with the exercise number and its source tag in brackets.
        details.put("question", "1. The sentences in the following text are jumbled. Rearrange them in a proper order: [D. B. 2019]");
        // Ten jumbled sentences labelled (i) to (x). The trailing newline plus the separate
        // newline literal leave a blank line between sentences.
        details.put("summarise_details", "(i) All the servants were called and interrogated. \n" +
                "\n" +
                "(ii) In order to find out the thief, the judge chalked out an intelligent plan. \n" +
                "\n" +
                "(iii) Once a gold necklace was lost from a rich man's house. \n" +
                "\n" +
                "(iv) The servant's were summoned to the court but they denied having stolen the necklace. \n" +
                "\n" +
                "(v) When the servants came to the court the next day, the thief had already cut off an inch of his stick. \n" +
                "\n" +
                "(vi) But nobody confessed their guilt. \n" +
                "\n" +
                "(vii) So the owner of the house lodged a complaint in the court. \n" +
                "\n" +
                "(viii) The judge found one of the sticks shorter than the others and in this way he could easily catch the thief. \n" +
                "\n" +
                "(ix) Naturally it was suspected that one of the servants had stolen the necklace.\n" +
                "\n" +
                "(x) He gave each of the suspects a stick of equal length and said that one of the sticks would increase by an inch the next day.");
        // Fixed heading, padded with a space on each side and identical on every exercise; the
        // index entry leaves it empty.
        details.put("answer", " ANSWER ");
        // Solution as ten numbered positions joined by arrows, each naming one label from
        // summarise_details. Here position 1 is (iii), the necklace being lost, then (ix), the
        // servants suspected. Position 10 is (viii), the short stick exposing the thief. Each of
        // the ten labels appears exactly once.
        details.put("answer_details", "1. (iii) ➝ 2. (ix) ➝ 3. (i) ➝ 4. (vi) ➝ 5. (vii) ➝ 6. (iv) ➝ 7. (ii) ➝ 8. (x) ➝ 9. (v) ➝ 10. (viii)");
        // Empty on every exercise; only the index entry fills shuchi.
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Second exercise, written into the map the preceding merge returned, with the same eight
        // keys in the same order.
        details.put("summarise_headline", "REARRANGE  02");
        details.put("summarise", "(i) He died o.. August 29, 1976 and  Rearrange2  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "2. The following sentences are jumbled. Rearrange them in a proper sequence:- IC. B. 2019]");
        details.put("summarise_details", "(i) He died o.. August 29, 1976 and was buried in the compound of Dhaka University. \n" +
                "\n" +
                "(ii) He wrote a lot of poems, songs, gazals, short stories, poems, novels, etc. \n" +
                "\n" +
                "(iii) He lost his father at the age of eight and at the age of eleven he showed his poetic genius. \n" +
                "\n" +
                "(iv) At the age of nineteen, he joined the Army as an ordinary soldier to the fight in the First World War. \n" +
                "\n" +
                "(v) On his return from the battle field, he gave up the sword for the pen. \n" +
                "\n" +
                "(vi) It was tragic that he had been suffering from a cruel disease since 1942 and remained paralyzed for the rest of his life. \n" +
                "\n" +
                "(vii) In 1924, he married Promila in Kolkata. \n" +
                "\n" +
                "(viii) Bangladesh became independent in 1971 and he was brought to Bangladesh from Kolkata in 1972.\n" +
                "\n" +
                "(ix) Kazi Nazrul Islam was born in 1899 in the district of Burdwan in West Bengal. \n" +
                "\n" +
                "(x) Then he was declared our national poet by the Government of Bangladesh.");
        details.put("answer", " ANSWER ");
        // Trace: (ix), the birth in 1899, comes first, then (iii), the loss of his father. (i),
        // his death and burial, closes at position 10.
        details.put("answer_details", "1. (ix) ➝ 2. (iii) ➝ 3. (iv) ➝ 4. (v) ➝ 5. (ii) ➝ 6. (vii) ➝ 7. (vi) ➝ 8. (viii) ➝ 9. (x) ➝ 10. (i)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        details.put("summarise_headline", "REARRANGE  03");
        // The summarise literal is split across two lines. Concatenation gives "(a) He showed
        // extraordinary credit Rearrange3  ", so the token still ends the string. This entry, like
        // several later ones, labels its sentences (a) to (j) instead of Roman numerals.
        details.put("summarise", "(a) He showed extraordinary credit " +
                "Rearrange3  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "3. Rearrange the following sentences to make a coherent order:- [R. B. 2019]");
        details.put("summarise_details", "(a) He showed extraordinary credit in every examination of the school. \n" +
                "\n" +
                "(b) He has made great contribution to the scientific research of Bangladesh. \n" +
                "\n" +
                "(c) Dr. Kudrat-e-Khuda was born on 8th May at village Maragra in the district of Birbhum in West Bengal in 1900 AD. \n" +
                "\n" +
                "(d) In 1925 getting star marks he passed M.Sc in Chemistry from Kolkata Varsity. . \n" +
                "\n" +
                "(e) He died on 3rd November in 1977 \n" +
                "\n" +
                "(f) His father Hazrat Shah Abdul Mukit was a pious man. \n" +
                "\n" +
                "(g) In 1929 he passed D.Sc from Imperial College in England. \n" +
                "\n" +
                "(h) At the age of six, he was admitted into a Furkania Madrasa and then he was admitted into an English School. \n" +
                "\n" +
                "(i) He made a great plan to give the new structure of education system. \n" +
                "\n" +
                "(j) In 1953, he was appointed Chairman of Secondary Education Board.");
        details.put("answer", " ANSWER ");
        // Letter labels are read the same way as Roman ones: position 1 is (c), the birth in 1900,
        // and position 10 is (e), the death in 1977.
        details.put("answer_details", "1. (c) ➝ 2. (f) ➝ 3. (h) ➝ 4. (a) ➝ 5. (d) ➝ 6. (g) ➝ 7. (j) ➝ 8. (i) ➝ 9. (b) ➝ 10. (e)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Fourth exercise, again split across two literals in summarise and lettered (a) to (j).
        details.put("summarise_headline", "REARRANGE  04");
        details.put("summarise", "(a) The king was fond of knowing his " +
                "Rearrange4  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "4. Rearrange the following sentences to make a coherent order: [J. B. 2019]");
        details.put("summarise_details", "(a) The king was fond of knowing his future from the astrologer. \n" +
                "\n" +
                "(b) The king called him to the palace. \n" +
                "\n" +
                "(c) At this the king got furious and condemned him to death. \n" +
                "\n" +
                "(d) A good astrologer visited the capital of the king. \n" +
                "\n" +
                "(e) Once there was a king. \n" +
                "\n" +
                "(f) With ready wit he said, \"The stars declare that I'll die only a week before your death\". \n" +
                "\n" +
                "(g) But another thought crossed his mind before the astrologer was removed for execution. \n" +
                "\n" +
                "(h) The king then asked, \"How long would you like to live?\" \n" +
                "\n" +
                "(i) The astrologer told something very unpleasant. \n" +
                "\n" +
                "(j) He then thought for a while some ways of escape.");
        details.put("answer", " ANSWER ");
        // Trace: (e), "Once there was a king", opens and (a), the king's liking for astrology,
        // follows. (f), the astrologer's reply, closes at position 10.
        details.put("answer_details", "1. (e) ➝ 2. (a) ➝ 3. (d) ➝ 4. (b) ➝ 5. (i) ➝ 6. (c) ➝ 7. (g) ➝ 8. (h) ➝ 9. (j) ➝ 10. (f)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Fifth exercise, back to Roman labels (i) to (x).
        details.put("summarise_headline", "REARRANGE  05");
        details.put("summarise", "(i) Oneday he was very hungry. " +
                "Rearrange5  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "5. The following sentences are jumbled. Rearrange them in proper sequence:- [S. B. 2019]");
        details.put("summarise_details", "(i) Oneday he was very hungry.\n" +
                "\n" +
                "(ii) The grapes were too high for him to reach. \n" +
                "\n" +
                "(iii) Again and again he jumped.\n" +
                "\n" +
                "(iv) At last he entered into a vineyard. \n" +
                "\n" +
                "(v) Once upon a time, there lived a fox in a forest. \n" +
                "\n" +
                "(vi) But each time, he failed to reach the grapes. \n" +
                "\n" +
                "(vii) At last being tired, he went away saying that the grapes were sour. \n" +
                "\n" +
                "(viii) He took a run and jumped to reach the bunch of grapes but could not reach it. \n" +
                "\n" +
                "(ix) He searched food everywhere but he did not get any food. \n" +
                "\n" +
                "(x) There were ripe grapes hanging up on the vine.");
        details.put("answer", " ANSWER ");
        // Trace: (v), the fox in the forest, is first and (i), his hunger, second. (vii), the
        // grapes called sour, is last.
        details.put("answer_details", "1. (v) ➝ 2. (i) ➝ 3. (ix) ➝ 4. (iv) ➝ 5. (x) ➝ 6. (ii) ➝ 7. (viii) ➝ 8. (iii) ➝ 9. (vi) ➝ 10. (vii)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Sixth exercise; the sentences contain escaped double quotes, which appear as plain quote
        // marks in the stored text.
        details.put("summarise_headline", "REARRANGE  06");
        details.put("summarise", "(i) The last words of the speech " +
                "Rearrange6  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "6. Rearrange the following jumbled sentences to make a proper sequence :- [B. B. 2019]");
        details.put("summarise_details", "(i) The last words of the speech are: \"Government of the people, by the people, for the people shall not perish from the earth.\" \n" +
                "\n" +
                "(ii) Abraham Lincoln was the President of the United States of America. \n" +
                "\n" +
                "(iii) On the 10th \"November 1863, a railway train was carrying him to a place called Gettysburg. \n" +
                "\n" +
                "(iv) It is one of the finest and shortest speeches in English language. \n" +
                "\n" +
                "(v) He was going there to speak at a meeting. \n" +
                "\n" +
                "(vi) On the envelope, it was what he was going to say at the meeting. \n" +
                "\n" +
                "(vii) These words tell us what the best possible way of ruling a country is. \n" +
                "\n" +
                "(viii) He was not writing on a paper, but on the back of an envelope. \n" +
                "\n" +
                "(ix) In the train, he was busy with writing something. \n" +
                "\n" +
                "(x) In fact, the speech on the envelope is now famous as \"Gettysburg Address\".");
        details.put("answer", " ANSWER ");
        // Trace: (ii), Lincoln as President, starts and (iii), the train to Gettysburg, follows.
        // (vii), what the words tell us about ruling, ends.
        details.put("answer_details", "1. (ii) ➝ 2. (iii) ➝ 3. (v) ➝ 4. (ix) ➝ 5. (viii) ➝ 6. (vi) ➝ 7. (x) ➝ 8. (iv) ➝ 9. (i) ➝ 10. (vii)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Seventh exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  07");
        details.put("summarise", "(i) Still challenge remained with " +
                "Rearrange7  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "7. The following sentences are jumbled. Re-arrange them in a proper sequence:- [Ctg. B. 2019]");
        details.put("summarise_details", "(i) Still challenge remained with the immortal one. \n" +
                "\n" +
                "(ii) Strangely enough, whenever Hercules knocked off a head of Hydra, two new ones erupted in its place. \n" +
                "\n" +
                "(iii) Hercules, a Greek mythical hero, was the son of Jupiter and Alcmena. \n" +
                "\n" +
                "(iv) These huge tasks in Greek myths are called \"The Twelve Labours of Hercules'.\n" +
                "\n" +
                "(v) It had nine heads of which the middle one was said to be immortal. \n" +
                "\n" +
                "(vi) One of the tasks was to slay a monster called Hydra that was ravaging the country of Argos. \n" +
                "\n" +
                "(vii) His cousin Eurestheus, the king of Mycenae, made him undergo some difficult tasks. \n" +
                "\n" +
                "(viii) Eventually, with the help of lolaus, his devoted servant, Hercules succeeded in burning all the heads except the ninth. \n" +
                "\n" +
                "(ix) However, with much effort, he buried the immoral head under a huge rock and completed the task successfully. \n" +
                "\n" +
                "(x) Initially Hercules started striking off its heads with his club.");
        details.put("answer", " ANSWER ");
        // Trace: (iii), Hercules' parentage, then (vii), the tasks set by his cousin. Position 10
        // is (ix), the immortal head buried under a rock.
        details.put("answer_details", "1. (iii) ➝ 2. (vii) ➝ 3. (iv) ➝ 4. (vi) ➝ 5. (v) ➝ 6. (x) ➝ 7. (ii) ➝ 8. (viii) ➝ 9. (i) ➝ 10. (ix)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Eighth exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  08");
        details.put("summarise", "(i) During his stay he received an unpaid " +
                "Rearrange8  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "8. The following sentences are jumbled. Rearrange them in a proper sentence :- [Dnj. B. 2019]");
        details.put("summarise_details", "(i) During his stay he received an unpaid letter from his friend, which contained nothing but some words.\n" +
                "\n" +
                "(ii) With a great hope in mind, he opened the box. \n" +
                "\n" +
                "(iii) He wanted to teach his friend a good lesson. \n" +
                "\n" +
                "(iv) An English poet was staying in Italy for the benefit of his health. \n" +
                "\n" +
                "(v) To his utter surprise, he found nothing but an ordinary stone. \n" +
                "\n" +
                "(vi) Thus the poet taught his friend a good lesson.\n" +
                "\n" +
                "(vii) So, he procured a heavy stone and packed it up in a fine box. \n" +
                "\n" +
                "(viii) His friend thought that the contents of the parcel were valuable, so, he paid the heavy charge for carrying.  \n" +
                "\n" +
                "(ix) The poet had to pay double postage, so, he became very annoyed. \n" +
                "\n" +
                "(x) Then he sent it to his friend with the words on it \"Carriage to be paid on delivery.\"");
        details.put("answer", " ANSWER ");
        // Trace: (iv), the poet in Italy, first and (i), the unpaid letter, second. (vi), the
        // lesson taught, last.
        details.put("answer_details", "1. (iv) ➝ 2. (i) ➝ 3. (ix) ➝ 4. (iii) ➝ 5. (vii) ➝ 6. (x) ➝ 7. (viii) ➝ 8. (ii) ➝ 9. (v) ➝ 10. (vi)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Ninth exercise; its question holds only the exam tag, with no rearrange instruction.
        details.put("summarise_headline", "REARRANGE  09");
        details.put("summarise", "(i) In 1880, Rabindranath was  " +
                "Rearrange9  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "9. HSC Exam. [Ka Set) 2018]");
        details.put("summarise_details", "(i) In 1880, Rabindranath was called back to India. \n" +
                "\n" +
                "(ii) He was awarded the Nobel Prize in 1913 for Gitanjali. \n" +
                "\n" +
                "(iii) He returned home without any qualification of distinction. \n" +
                "\n" +
                "(iv) He wrote Gitanjali, a collection of Bengali songs of superior quality. \n" +
                "\n" +
                "(v) Rabinadranath Tagore was born in 1861 into a respectable family at Jorasako in Kolkata. \n" +
                "\n" +
                "(vi) At the age of seventeen, in 1878 he reached London to attend school. \n" +
                "\n" +
                "(vii) He went to school early and wrote his first verse at the age of eight. \n" +
                "\n" +
                "(viii) The experience had a lasting effect on his later life. \n" +
                "\n" +
                "(ix) However, he never gave up his habit of writing poetry. \n" +
                "\n" +
                "(x) He gathered much experience from his stay in London.");
        details.put("answer", " ANSWER ");
        // Trace: (v), Tagore's birth in 1861, first; (ii), the Nobel Prize in 1913, tenth.
        details.put("answer_details", "1. (v) ➝ 2. (vii) ➝ 3. (vi) ➝ 4. (x) ➝ 5. (viii) ➝ 6. (i) ➝ 7. (iii) ➝ 8. (ix) ➝ 9. (iv) ➝ 10. (ii)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Tenth exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  10");
        details.put("summarise", "(i) They were aliens in their own " +
                "Rearrange10  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "10. HSC Exam. [Kha Set 2018]");
        details.put("summarise_details", "(i) They were aliens in their own country and were subjected to all sorts of indignities.\n" +
                "\n" +
                "(ii) The blacks were treated cruelly. \n" +
                "\n" +
                "(iii) The great leader vowed to put an end to the inhuman practice. \n" +
                "\n" +
                "(iv) They were denied all basic human rights. \n" +
                "\n" +
                "(v) Even dogs received a much better treatment than the blacks. \n" +
                "\n" +
                "(vi) Eventually, the great leader realised the goal of liberating his own people. \n" +
                "\n" +
                "(vii) He was thrown behind the prison bar. \n" +
                "\n" +
                "(viii) Nelson Mandela was the greatest leader of South Africa. \n" +
                "\n" +
                "(ix) But the oppressive rulers could not break the spirit. \n" +
                "\n" +
                "(x) In fact, he was one of the greatest leaders of the world who struggled against apartheid throughout his whole life.");
        details.put("answer", " ANSWER ");
        // Trace: (viii), Mandela as leader, then (x), his lifelong struggle. Position 10 is (vi),
        // the goal of liberation realised.
        details.put("answer_details", "1. (viii) ➝ 2. (x) ➝ 3. (ii) ➝ 4. (i) ➝ 5. (iv) ➝ 6. (v) ➝ 7. (iii) ➝ 8. (vii) ➝ 9. (ix) ➝ 10. (vi)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Eleventh exercise. The sixteenth exercise holds the same ten sentences under letter
        // labels, so the two answers must stay consistent with each other.
        details.put("summarise_headline", "REARRANGE  11");
        details.put("summarise", "(i) Then he invited applictions. " +
                "Rearrange11  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "11. Dhaka Board-2017");
        details.put("summarise_details", "(i) Then he invited applictions. \n" +
                "\n" +
                "(ii) The applicants were asked to meet the Sultan one by one. \n" +
                "\n" +
                "(iii) Long ago, there lived a Sultan in a country. \n" +
                "\n" +
                "(iv) Then he found the desired man. \n" +
                "\n" +
                "(v) He wanted to appoint an honest man as his tax collector. \n" +
                "\n" +
                "(vi) A number of people applied for the job. \n" +
                "\n" +
                "(vii) All the applicants blushed and refused except one \n" +
                "\n" +
                "(viii) So, he asked for the wise counselor's advice. . \n" +
                "\n" +
                "(ix) When they all arrived, the Sultan asked them to dance. \n" +
                "\n" +
                "(x) They came through a passage where gold coins were kept. ");
        details.put("answer", " ANSWER ");
        // Trace: (iii), the Sultan, first; (iv), the desired man found, last.
        details.put("answer_details", "1. (iii) ➝ 2. (v) ➝ 3. (viii) ➝ 4. (i) ➝ 5. (vi) ➝ 6. (ii) ➝ 7. (x) ➝ 8. (ix) ➝ 9. (vii) ➝ 10. (iv)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Twelfth exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  12");
        details.put("summarise", "(i) As Bagerhat is near the Bay " +
                "Rearrange12  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "12. Comilla Board- 2017");
        details.put("summarise_details", "(i) As Bagerhat is near the Bay of Bengal the water is usually saline. \n" +
                "\n" +
                "(ii) Khan Jahan Ali was a philanthropic man.\n" +
                "\n" +
                "(iii) He, therefore, excavated many tanks to provide fresh water to the people. \n" +
                "\n" +
                "(iv) He came to Bagerhat to preach Islam and to promote the plight of common people. \n" +
                "\n" +
                "(v) He found Bagerhat beset with many problems. \n" +
                "\n" +
                "(vi) His memory will never be sunk into oblivion. \n" +
                "\n" +
                "(vii) Thus he redressed the problem of drinking water. \n" +
                "\n" +
                "(viii) The scarcity of drinking water is one of them. \n" +
                "\n" +
                "(ix) The people of Bagerhat remember him with great respect. \n" +
                "\n" +
                "(x) Gora Dighi is one of them.");
        details.put("answer", " ANSWER ");
        // Trace: (ii), Khan Jahan Ali described, then (iv), his coming to Bagerhat. Position 10 is
        // (x).
        details.put("answer_details", "1. (ii) ➝ 2. (iv) ➝ 3. (v) ➝ 4. (viii) ➝ 5. (i) ➝ 6. (iii) ➝ 7. (ix) ➝ 8. (vii) ➝ 9. (vi) ➝ 10. (x)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Thirteenth exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  13");
        details.put("summarise", "(i) As a result, he studied under " +
                "Rearrange13  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "13. Rajshahi Board-2017");
        details.put("summarise_details", "(i) As a result, he studied under a great thinker Plato. \n" +
                "\n" +
                "(ii) He also wrote books on Biology, Literautre, Economics and Comparative Politics. \n" +
                "\n" +
                "(iii) Plato taught Aristotle according to his own way. \n" +
                "\n" +
                "(iv) Aristotle was born in Greece. \n" +
                "\n" +
                "(v) His father wanted him to be a physician but he never cherished to be so. \n" +
                "\n" +
                "(vi) Later on. Aristotle took the pen to write on topics suitable for human civilization. \n" +
                "\n" +
                "(vii) He is called the father of Biology because of his creativity. \n" +
                "\n" +
                "(viii) 'Politics' is one of his famous books which exposes fullest development of his wisdom. \n" +
                "\n" +
                "(ix) He was the son of a royal physician. \n" +
                "\n" +
                "(x) He wanted to be a free thinker.");
        details.put("answer", " ANSWER ");
        // Trace: (iv), Aristotle's birth, then (ix), his father the physician. Position 10 is
        // (vii), father of Biology.
        details.put("answer_details", "1. (iv) ➝ 2. (ix) ➝ 3. (v) ➝ 4. (x) ➝ 5. (i) ➝ 6. (iii) ➝ 7. (vi) ➝ 8. (viii) ➝ 9. (ii) ➝ 10. (vii)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Fourteenth exercise, letter labels (a) to (j).
        details.put("summarise_headline", "REARRANGE  14");
        details.put("summarise", "(a) He asked, him where God was. " +
                "Rearrange14  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "14. Jessore Board-2017");
        details.put("summarise_details", "(a) He asked, him where God was. \n" +
                "\n" +
                "(b) He praised him highly. \n" +
                "\n" +
                "(c) Once a lad went to a famous teacher. \n" +
                "\n" +
                "(d) The teacher thought highly of the boy's understanding. \n" +
                "\n" +
                "(e) The lad replied that he would answer if he would tell where He is not. \n" +
                "\n" +
                "(f) The boy devoted himself in earning knowledge. \n" +
                "\n" +
                "(g) He begged to instruct him in the arts and sciences. \n" +
                "\n" +
                "(h) He agreed to teach the lad. \n" +
                "\n" +
                "(i) He had expressed his desire to acquire knowledge. \n" +
                "\n" +
                "(j) The teacher wished to find out the ability of the boy.");
        details.put("answer", " ANSWER ");
        // Trace: (c), the lad going to the teacher, first; (f), his devotion to learning, last.
        details.put("answer_details", "1. (c) ➝ 2. (i) ➝ 3. (g) ➝ 4. (j) ➝ 5. (a) ➝ 6. (e) ➝ 7. (d) ➝ 8. (b) ➝ 9. (h) ➝ 10. (f)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Fifteenth exercise, letter labels.
        details.put("summarise_headline", "REARRANGE  15");
        details.put("summarise", "(a) One prize is awarded in each field. " +
                "Rearrange15  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "15. Sylhet Board-2017");
        details.put("summarise_details", "(a) One prize is awarded in each field. \n" +
                "\n" +
                "(b) The prize is instituted by a man who was the inventor of the science of destruction. \n" +
                "\n" +
                "(c) Nobel prize is the world's most important prize. \n" +
                "\n" +
                "(d) He is Alfred Bernard Nobel. \n" +
                "\n" +
                "(e) Though he is a citizen of Sweden, he was educated in Russia. \n" +
                "\n" +
                "(f) Nobel prizes are awarded every one for outstanding achievements in the field of science, literature and for promoting world's peace. \n" +
                "\n" +
                "(g) The prize is given to persons with most outstanding contribution. \n" +
                "\n" +
                "(h) If there are more than one recipient of the prize in one field, the prize money is equally distributed amongst all the winners. \n" +
                "\n" +
                "(i) Economics was added in the list in 1969 for the first time. \n" +
                "\n" +
                "(j) He was born in Stockholm on 21st October. 1833 and he died on 10th December, 1896.");
        details.put("answer", " ANSWER ");
        // Trace: (c), the importance of the prize, first, then (b) and (d) naming its founder.
        // Position 10 is (h), prize money shared among winners.
        details.put("answer_details", "1. (c) ➝ 2. (b) ➝ 3. (d) ➝ 4. (j) ➝ 5. (e) ➝ 6. (f) ➝ 7. (i) ➝ 8. (g) ➝ 9. (a) ➝ 10. (h)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Sixteenth exercise: the eleventh exercise's sentences with letter labels in a different
        // order.
        details.put("summarise_headline", "REARRANGE  16");
        details.put("summarise", "(a) A number of people applied for " +
                "Rearrange16  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "16. Barisal Board-2017");
        details.put("summarise_details", "(a) A number of people applied for the job. \n" +
                "\n" +
                "(b) Once there lived a Sultan in a country. \n" +
                "\n" +
                "(c) They came through a passage where gold coins were kept. \n" +
                "\n" +
                "(d) Then he found the desired man. \n" +
                "\n" +
                "(e) When they all arrived, the Sultan asked them to dance. \n" +
                "\n" +
                "(f) He wanted to appoint an honest man as his tax collector. \n" +
                "\n" +
                "(g) All the applicants blushed and refused except one. \n" +
                "\n" +
                "(h) The applicants were asked to meet the Sultan one by one. \n" +
                "\n" +
                "(i) So he asked for the wise counsellors advice. \n" +
                "\n" +
                "(j) Then he invited applications.");
        details.put("answer", " ANSWER ");
        // Matches the eleventh answer label for label. (b) is (iii), (f) is (v), (i) is (viii),
        // (j) is (i) and (a) is (vi). (h) is (ii), (c) is (x), (e) is (ix), (g) is (vii) and (d)
        // is (iv). Both answers therefore describe the same story order.
        details.put("answer_details", "1. (b) ➝ 2. (f) ➝ 3. (i) ➝ 4. (j) ➝ 5. (a) ➝ 6. (h) ➝ 7. (c) ➝ 8. (e) ➝ 9. (g) ➝ 10. (d)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Seventeenth exercise, Roman labels.
        details.put("summarise_headline", "REARRANGE  17");
        details.put("summarise", "(i) He was one of the most renowned linguists " +
                "Rearrange17  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "17. Chittagong Board-2017");
        details.put("summarise_details", "(i) He was one of the most renowned linguists of Bangladesh. \n" +
                "\n" +
                "(ii) He died in 1969 and we remember him with respect. \n" +
                "\n" +
                "(iii) He was second to none in Bengali Language and Literature. \n" +
                "\n" +
                "(iv) Dr. Mohammad Shahidullah was born in 24 Porgona, West Bengal in 1885.\n" +
                "\n" +
                "(v) He joined Jessore Zilla School in 1910 \n" +
                "\n" +
                "(vi) He passed the entrance and FA exam in 1904 and 1906. \n" +
                "\n" +
                "(vii) He received some awards and contributed much to Bengali Literature, \n" +
                "\n" +
                "(viii) He passed Hons and M.A. in 1910 and 1912. \n" +
                "\n" +
                "(ix) He joined Dhaka University as a Lecturer of Bengali m 1921. \n" +
                "\n" +
                "(x) He got his Ph.D in 1928.");
        details.put("answer", " ANSWER ");
        // Trace: (iv), the birth in 1885, first; (ii), his death in 1969, last.
        details.put("answer_details", "1. (iv) ➝ 2. (i) ➝ 3. (iii) ➝ 4. (vi) ➝ 5. (v) ➝ 6. (viii) ➝ 7. (ix) ➝ 8. (x) ➝ 9. (vii) ➝ 10. (ii)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Eighteenth exercise, Roman labels; several sentences are quoted speech stored with
        // escaped quotes.
        details.put("summarise_headline", "REARRANGE  18");
        details.put("summarise", "(i) \"Please let me go to my country. " +
                "Rearrange18  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "18. Dinajpur Board-2017 ");
        details.put("summarise_details", "(i) \"Please let me go to my country.\" \n" +
                "\n" +
                "(ii) An English boy was making a small boat. \n" +
                "\n" +
                "(iii) \"I shall cross the sea and go to my country by this boat.\" \n" +
                "\n" +
                "(iv) He made all arrangements to send him to his country. \n" +
                "\n" +
                "(v) Suddenly he noticed a wonderful thing. \n" +
                "\n" +
                "(vi) Napoleon was charmed by the words of the small boy. \n" +
                "\n" +
                "(vii) \"I haven't seen my mother for a long time.\" \n" +
                "\n" +
                "(viii) The boy said, \"My country is on the other side of the sea .\" \n" +
                "\n" +
                "(ix) One day Napoleon, the king of France, was walking along the sea shore. \n" +
                "\n" +
                "(x) The boy was brought before him and he asked him what he would do with such a small boat.");
        details.put("answer", " ANSWER ");
        // Trace: (ix), Napoleon on the shore, then (v), his noticing something. Position 10 is
        // (iv), the arrangements to send the boy home.
        details.put("answer_details", "1. (ix) ➝ 2. (v) ➝ 3. (ii) ➝ 4. (x) ➝ 5. (viii) ➝ 6. (iii) ➝ 7. (vii) ➝ 8. (i) ➝ 9. (vi) ➝ 10. (iv)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Nineteenth exercise; question is a bare prompt without a source tag, and labels are
        // letters.
        details.put("summarise_headline", "REARRANGE  19");
        details.put("summarise", "(a) The roast looked very delicious that " +
                "Rearrange19  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "19. Rearrange:");
        details.put("summarise_details", "(a) The roast looked very delicious that the cook could not resist his temptation. \n" +
                "\n" +
                "(b) The cook was very stubborn. \n" +
                "\n" +
                "(c) He was not to be fooled so easily. \n" +
                "\n" +
                "(d) The cook replied that it was a one-legged duck. \n" +
                "\n" +
                "(e) Once a cook roasted a duck for his master. \n" +
                "\n" +
                "(f) When the master sat down to eat, he quickly noticed the missing leg. \n" +
                "\n" +
                "(g) So he ate up one of the drumsticks. \n" +
                "\n" +
                "(h) He said there was no one-legged duck. \n" +
                "\n" +
                "(i) He asserted that this duck had only one leg. \n" +
                "\n" +
                "(j) He asked what had happened to the other leg.");
        details.put("answer", " ANSWER ");
        // Trace: (e), the cook roasting a duck, first; (i), his insistence the duck had one leg,
        // last.
        details.put("answer_details", "1. (e) ➝ 2. (a) ➝ 3. (g) ➝ 4. (f) ➝ 5. (j) ➝ 6. (d) ➝ 7. (c) ➝ 8. (h) ➝ 9. (b) ➝ 10. (i)");
        details.put("shuchi", "");

        //merge List and details
        details = MapUtil.merge(items, details);
        // Twentieth and final exercise, letter labels.
        details.put("summarise_headline", "REARRANGE  20");
        details.put("summarise", "(a) He grocer sent his son with " +
                "Rearrange20  ");
        details.put("headline2", "6. Rearrange");
        details.put("question", "20. Rearrange:");
        details.put("summarise_details", "(a) He grocer sent his son with the fruit seller but he came back alone from the town. \n" +
                "\n" +
                "(b) \"Just the same way as mice can eat away the balance and weights,\" said the fruitseller. \n" +
                "\n" +
                "(c) Then one day the fruitseller said to the grocer, \"I am going to the town to do some (a) shopping. Please send your son with me to carry my things.\" \n" +
                "\n" +
                "(d) \"You liar! How can a crow carry away such a big boy?\" the grocer shouted angrily. \n" +
                "\n" +
                "(e) After a few days, the fruitseller asked the grocer to return his balance and weights. \n" +
                "\n" +
                "(f) \"Where is my son?\" asked the grocer. \n" +
                "\n" +
                "(g) The grocer said, \"The mice ate away your balance and weights. So I can't return you.\" \n" +
                "\n" +
                "(h) One day a grocer borrowed a balance and weights from a fruitseller. \n" +
                "\n" +
                "(i) The lame excuse of the dishonest grocer made the frtuitseller very angry. But he  checked his temper.\n" +
                "\n" +
                "(j) \"A crow carried your son away\", replied the fruitseller.");
        details.put("answer", " ANSWER ");
        // Trace: (h), the grocer borrowing the balance, first, then (e), the fruitseller asking
        // for it back. Position 10 is (b), the fruitseller's closing retort.
        details.put("answer_details", "1. (h) ➝ 2. (e) ➝ 3. (g) ➝ 4. (i) ➝ 5. (c) ➝ 6. (a) ➝ 7. (f) ➝ 8. (j) ➝ 9. (d) ➝ 10. (b)");
        // This map is not passed to merge; it reaches the list through the items.add that follows.
        details.put("shuchi", "");

        //the last entry is added directly
        items.add(details);


        //send it to Adapter class
        final ContentListAdapter mAdapter = new ContentListAdapter(this, items, 18);
        recyclerView.setAdapter(mAdapter);
        // LinearLayoutManager defaults to vertical orientation, so the maps appear as one column
        // of rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The search listener is built with this screen, 18 and the same adapter instance the
        // RecyclerView shows, so whatever it does to that adapter affects the visible list.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, mAdapter, 18));
    }
}
