/*
 * Builds a screen that lists twenty practice letter prompts, an index of them, and a model answer
 * for each, in a scrolling list that can be filtered by search. onCreate inflates the layout,
 * looks up the views and wires the index and back buttons. It then fills one HashMap per entry
 * with the same eight string keys and passes it to MapUtil.addAndNext, which files it in letters
 * and yields the map for the next entry. The last entry is added directly. Only after all 21
 * entries exist are they handed to a ContentAdapter on the RecyclerView and, through that same
 * adapter, to a SearchFilterListener on the SearchView.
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

import app.content.adapter.ContentAdapter;
import app.content.adapter.Letter9ClickListener;
import app.content.adapter.SearchFilterListener;

/**
 * Everything this screen shows is built inside onCreate, so the fields below stay empty or null
 * until that method has run.
 */
public class Letter_9 extends ContentHost {

    /**
     * Set from R.id.searchView9 in onCreate and null before then; it receives the query listener
     * only after the adapter exists.
     */
    public SearchView searchView;
    /**
     * Shows the entries in letters through the ContentAdapter set at the end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Gets the shared click listener with code 1, while the index animation gets code 0.
     */
    public ImageView backButton;
    /**
     * Ordered entries: position 0 is the index and positions 1 to 20 hold letters 1 to 20, so a
     * letter's number equals its list position. final only fixes the reference; onCreate keeps
     * appending to this same list.
     */
    public final ArrayList<HashMap> letters = new ArrayList<>();
    /**
     * The entry currently being filled. It is reassigned from each addAndNext call, so the puts
     * after a call go into the map that call returned rather than into the one just filed.
     */
    public HashMap letterData;

    /**
     * Runs setup in a fixed order: layout, view lookups, listeners, all 21 entries, then the
     * adapter and search listener, which are created only once the list is complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base class's creation steps before this screen sets its own layout and views.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without a content view the lookups find
        // nothing, return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.content_host_9);

        // ✅ Get references from layout
        searchView = findViewById(R.id.searchView9);
        // Ids ending in 9 are the ones looked up in content_host_9; an id missing from that layout
        // would return null here.
        recyclerView = findViewById(R.id.recyclerView9);
        // Kept as a field, unlike the animation view, though after this method only its listener
        // is used.
        backButton = findViewById(R.id.backButton9);
        // Held in a local because nothing after the listener wiring needs it.
        LottieAnimationView shuchiButton = findViewById(R.id.shuchi9);

        // ✅ Set up click listeners
        shuchiButton.setOnClickListener(new Letter9ClickListener(this, 0));
        // Both buttons share Letter9ClickListener and differ only in the int passed with this
        // screen, 0 for the index animation and 1 for the back button, so that number is what
        // separates the two click actions.
        backButton.setOnClickListener(new Letter9ClickListener(this, 1));

        // A raw HashMap used with String keys and String values. Every entry, index and letters
        // alike, fills the same eight keys, even when a value is empty, so all rows have the same
        // shape.
        letterData = new HashMap<>();
        // The index entry is marked by INDEX here, where every letter uses a numbered LETTER
        // heading.
        letterData.put("summarise_headline", "INDEX");
        // A short English instruction; the fuller one is the Bengali text under summarise_details.
        letterData.put("summarise", "Follow this index then search");
        // Every one of the 21 entries stores this same value, so renaming the section means
        // editing each block.
        letterData.put("headline2", "9. Letter/email");
        // The label pairs the English word Index with its Bengali equivalent.
        letterData.put("question", "Index (সূচি পত্র)");
        // The Bengali text tells the reader to follow the list below, copy the prompt they want to
        // practise, and paste it into the search bar, pressing and holding the text to copy it.
        // This is why the index lines repeat the letters' prompt text word for word.
        letterData.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)");
        // answer and answer_details stay empty here and in every letter block; each model letter
        // is kept in summarise_details instead.
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        // Only the index fills shuchi: a header line, twenty numbered prompts each followed by a
        // blank line, then a closing line in Bengali asking the reader to share the app. Because
        // readers are told to paste these lines into search, a prompt edited in a letter block
        // should be edited here too, with its number kept.
        letterData.put("shuchi", "\n➤২০টি Letter:-\n\n" +
                "1. Suppose you are Anik/Anika. You received a letter from your father yesterday. In the letter, he warned you not to spend much time in Facebook. Now write a reply to his letter. [Dnj. B. 2017]\n\n" +
                "2. Write a letter to your younger brother advising him to follow some specific rules in order to remain free from Covid-19.\n\n" +
                "3. Write a letter to your younger brother telling him about the importance of using his time properly during the pandemic situation created by Covid-19.\n\n" +
                "4. Write a letter to your friend telling him about your celebration of the Independent Day.\n\n" +
                "5. Write a letter to your younger brother adivising him to read English newspaper.\n\n" +
                "6. Imagine you are Monir/Monira living at Shaheed Mainul Road, Dhaka-1000. Very recently you have made friendship with Edmund Lee, a non-Bangladeshi friend who lives at Parkville Street, Melbourne, Australia. He is interested to know about Bangladesh and her people. Now write a letter telling him about Bangladesh and her people. [D. B. 2017]\n\n" +
                "7. Imagine, you are Taufiq/Taufiqa of village Domorgram. Upazilla Kahaloo. Dist. Bogura. You have a pen friend named Robert who lives at 12, Derriford Road, Playmouth PL G8 HB, Uk. Now, write a letter to him about your native village. \n\n" +
                "8. Imagine you are Isam/Isha, of 2, Syamoli Road, Dhaka 1205. You have a pen friend Zeson who lives at 9 Derriford Road, Plymouth PLG 8 BH, U.K. He wants to know about Bangladeshi food. Now, Write a letter to your friend describing the foods and food habits in Bangladesh. \n\n" +
                "9. Suppose you are Nahid/Nahida and you are a candidate of H.S.C Examination. Now, write a letter to your father telling him about your progress of studies. \n\n" +
                "10. Suppose you are Rubel/Rumi of 30, College Road, Bandarban. Your friend is very weak in English. Now write a letter to your friend Anik/Anika who lives at 10, Airport Road, Cox's Bazar, telling him/her about how to improve English using the following clues. [B. B. 2019] \n\n" +
                "11. Suppose, you are Anamica/Anik living in Munshigonj. Your friend, Tonima/Tunu who lives in Manikgonj, has lost her/his father. Now, write a letter to your friend expressing your condolence at her/his father's death. \n\n" +
                "12. Think that you are Masum/Masuma/Ram/Eva, living at Barishal town. Your friend Salma lives in Pabna. She did a good result in the last H.S.C. Exmination and that result impressed you greatly. Now, write a letter congratulationg her on her brilliant success in the same. \n\n" +
                "13. Suppose you have a friend named Asif/Asma living 57/1, Green Road, Dhaka. He/she wants to know what you intend to do after the H.S.C. examination. Now, write a letter to your friend telling him/her what you intend to do after the H.S.C. examination. \n\n" +
                "14. Imagine you are Masum/Akhi of Central Road, Chattogram and recently you have visited your friend Ripon's house at Mymensingh Road, Dhaka. Now you have returned to your home. You have been very much charmed with the warm hospitality of your friend. Now write a letter to your friend thanking him for his hospitality. \n\n" +
                "15. Imagine that one of your school friends is in England for six months. S/he is having some troubles with the new place and the new food. Write a letter advising him/her on how to adjust to the new place and the food. \n\n" +
                "16. Suppose, you and some of your friends had recently been to a picnic at a place of historical importance. You have a friend named 'Shipu' at Dhanmondi in Dhaka. He/She is too much interested to know how you have enjoyed it. Now, write a letter to him/her about the picnic. \n\n" +
                "17. Imagine your friend Rajib wants to know about the village fair that is held in your village every year. Write a letter to your friend describing the recent fair of your village. \n\n" +
                "18. Imagine you are Arif/Arifa of 7 Dhanmondi, Dhaka. Recently you went on a picnic to Kuakata. Now write a letter to your friend Salam/Salma who lives in Sylhet describing the picnic.  \n\n" +
                "19. Imagine, you are Sumon/Sumona of Mymensingh Road, Dhaka-1000, Few days ago you made a train journey from Mymensingh to Dhaka. Now write a letter to your Non Bangladeshi friend Donn' who lives at Derriford Road, Plymoth PLG8BH. UK, describing your experience about train journey. \n\n" +
                "20. You have been promoted to class 12. You will have to buy some books. For this purpose you need some money. Now write a letter to your father for sending you some money. \n\n" +
                " ফ্রিতে ইংরেজি সেবা নিন, \nঅ্যাপটি বন্ধুদের মাঝে শেয়ার দিন।");

        // Each call stores the current entry in the list and starts the map for the next one
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 1 sits at list position 1, right after the index at 0. The heading uses two
        // spaces and a two-digit number, so letter 1 reads 01.
        letterData.put("summarise_headline", "LETTER:  01");
        letterData.put("summarise", "1. Suppose you are Anik/Anika. You received a letter from your father yesterday. In the letter, he warned you not to spend much time in Facebook. Now write a reply to his letter. [Dnj. B. 2017]  ");
        letterData.put("headline2", "9. Letter/email");
        // Holds the same prompt as summarise but ends with a newline.
        letterData.put("question", "1. Suppose you are Anik/Anika. You received a letter from your father yesterday. In the letter, he warned you not to spend much time in Facebook. Now write a reply to his letter. [Dnj. B. 2017]\n");
        // The model answer is one literal with \n escapes: address and date heading, salutation,
        // body, signature, then a closing line telling the student to draw an envelope, which
        // every letter block repeats.
        letterData.put("summarise_details", "May 04, 2017 \nRangpur Girls' College Hostel \nRangpur\nMy dear Father,\nAssalamualaikum. My best wishes and heartiest love to you. I hope all of you are well by the grace of Almighty Allah. I am also well. You warned me not to spend much in Facebook. I would request you to have faith in your daughter. I use Facebook, no doubt. But I use it only for the benefit of my study. We have created a group and we share our problems related to any subject in this group. We get almost an immediate solution from some of our friends who are expert in it. Besides, we pass other information like, suspension of any class, tutorial exam notice or any other news related to college. The most important news for you is that I have stood second in the examination. I have got 85 percent marks on an average. You must give me credit as I was sick during the examination. This result also proves that I do not waste my time in vain. So, please don't worry for me.\nWith best regards to you and love to all. Please pray for me. \nYour loving daughter,\n'Anika'\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        // Empty in every letter block, so the list of prompts exists only in the index entry.
        letterData.put("shuchi", "");

        // Files letter 1, leaving letters with 2 maps: the index and letter 1. Each later block
        // repeats this shape of eight puts and then one addAndNext call.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 2 lands at list position 2; its heading number must stay in step with the 2.
        // prefix in its prompt and in the index.
        letterData.put("summarise_headline", "LETTER:  02");
        letterData.put("summarise", "2. Write a letter to your younger brother advising him to follow some specific rules in order to remain free from Covid-19.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "2. Write a letter to your younger brother advising him to follow some specific rules in order to remain free from Covid-19.\n");
        // The body walks through its advice in an ordered sequence, from Firstly to Finally,
        // inside a single string.
        letterData.put("summarise_details", "12 September 2020 \n124 Mirpur Road \nDhanmondi, Dhaka \nDear Pintu,\nBest wishes and heartiest love to you. I hope all of you are well by the grace of Almighty. I am also well.\nYou know that Covid-19 has become a part of our life. You have to live your life normally by keeping yourself free from it. If you follow some specific rules, you can easily keep yourself free from Covid-19. Firstly, you have to maintain social distancing everywhere keeping yourself, at a distance of three feet from others. Secondly, you have to wear proper masks when you are out of your home. Thirdly, you have to wash your hands with soap and water frequently for at least twenty seconds. Fourthly, you should not touch your nose, mouth or eyes without washing your hands. Fifthly, you have to wash yourself and your clothes after returning home. Sixthly, you have to take regular physical exercise. Finally, you have to take a healthy diet with lots of liquids. Keep yourself safe from Covid-19 and let others be safe. This is all for today. With best regards to you and love to all. Waiting for your reply. \nYour affectionate sister, \nSabiha\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 3 maps: the index and letters 1 and 2.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 3 goes to position 3; like letter 2, its prompt has no board-year tag.
        letterData.put("summarise_headline", "LETTER:  03");
        letterData.put("summarise", "3. Write a letter to your younger brother telling him about the importance of using his time properly during the pandemic situation created by Covid-19.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "3. Write a letter to your younger brother telling him about the importance of using his time properly during the pandemic situation created by Covid-19.\n");
        letterData.put("summarise_details", "06 September 2020 \nMohammadpur, Dhaka \n67 Tajmahal Road \nDear Zahid, \nBest wishes and heartiest love to you. I hope all of you are well by the grace of Almighty. I am also well.\nYesterday I came to know from mother that you are playing computer games all the time. You have to remember that your body and mind are now at a developing stage. Playing computer games for a long time will certainly kill your time, make you lazy and impede your physical and mental development. Physical exercise keeps our immune system strong and fights diseases. Computer games will certainly add to the mental pressure and eventually make you physically weak. So, from today try to take physical exercise at home and avoid playing computer games. Take part in your on-line classes very seriously. You can also form a habit of reading books now as you cannot go outside to play with your friends. Whatever you do, make sure that you are making proper utilization of your time.\n\nThis is all for today. With best regards to you and love to all. Waiting for your reply. \nYour affectionate brother, \nAshraf\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 4 maps, positions 0 to 3.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 4 becomes position 4; its prompt text matches item 4 of the index, spelling
        // included.
        letterData.put("summarise_headline", "LETTER:  04");
        letterData.put("summarise", "4. Write a letter to your friend telling him about your celebration of the Independent Day.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "4. Write a letter to your friend telling him about your celebration of the Independent Day.\n");
        letterData.put("summarise_details", "Tootpara, Khulna \n28 March, 2022\nMy dear Khalid,\nI am glad to receive your letter. You have wanted to know about how we have celebrated our Independence Day in our college premises. Now I am going to tell you something about it. \nWe celebrated the Independence Day in our college on 26 March 2022 by paying homage to the martyrs who gave their lives in Liberation War against Pakistan in 1971. It was our 45th Independence Day. The day, marking the beginning of the fight by Bengalis in erstwhile East Pakistan for freedom was celebrated with various programmes in the college premises. On the occasion the college took a different look. Our programme began with the hoisting of our national flag in the morning. At 09:30 a.m, a drawing competition and prize given ceremony for children was held at the college auditorium. Our Principal awarded prizes among the winners as the Chief Guest. A charity cricket match between teachers and students was also held at the play ground at 11:00 am. In the afternoon a milad-mahfil was arranged at the college mosque.\nLater, in the evening our cultural club arranged a colourful cultural programme. Students from various years participated in presenting patriotic songs, Rabindra Sangeet, Nazrul Geeti, folk songs, modern songs, one-act play, dance etc. Teachers, students and invited guests enjoyed the programme most. At about 10.00 p.m. the closing of the function was declared. I hope your college might have celebrated the Independence Day in a memorable manner. I am eagerly looking forward to hearing from you. With best wishes and love. \nYours ever \nBadal\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 4, leaving 5 maps in letters.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 5 takes position 5, the midpoint of the first ten letters.
        letterData.put("summarise_headline", "LETTER:  05");
        letterData.put("summarise", "5. Write a letter to your younger brother adivising him to read English newspaper.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "5. Write a letter to your younger brother adivising him to read English newspaper.\n");
        letterData.put("summarise_details", "Rajshahi Cadet College \nSardah, Rajshahi \n30 August 2021 \nDear Ratan, \nHope you are quite well by the grace of Almighty. I am writing this letter to you urging on an important issue. I have told you several times to read newspaper regularly. This letter goes to you informing the importance of reading newspaper. Actually, newspaper is called the store house of knowledge. Day to day's news is found in the newspapers. There are many topics about which a newspaper highlights-like business, sports, share bazar, science and technology, entertainment etc. So, if you read newspaper regularly, you can have a vast knowledge about these topics. As I know, you are very much interested in science, you can explore the world of science through reading newspaper regularly. As a student, this can help you a lot to enrich your boundary of knowledge. I would also suggest you to read at least a English newspaper daily.\nYou know in this age of globalization English is the gate way to enter into the world of trade, commerce and technology.\nNo more today. My best regards to you and give my Salam to parents.\nYour respected brother, \nShuvro.\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 6 maps: the index and letters 1 to 5.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 6 goes to position 6 and is the second prompt carrying a board-year tag, also
        // kept in the index line.
        letterData.put("summarise_headline", "LETTER:  06");
        letterData.put("summarise", "6. Imagine you are Monir/Monira living at Shaheed Mainul Road, Dhaka-1000. Very recently you have made friendship with Edmund Lee, a non-Bangladeshi friend who lives at Parkville Street, Melbourne, Australia. He is interested to know about Bangladesh and her people. Now write a letter telling him about Bangladesh and her people. [D. B. 2017] ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "6. Imagine you are Monir/Monira living at Shaheed Mainul Road, Dhaka-1000. Very recently you have made friendship with Edmund Lee, a non-Bangladeshi friend who lives at Parkville Street, Melbourne, Australia. He is interested to know about Bangladesh and her people. Now write a letter telling him about Bangladesh and her people. [D. B. 2017]\n");
        // The body is plain text with no markup; any emphasis or spacing comes only from the \n
        // breaks written into the string.
        letterData.put("summarise_details", "Shaheed Mainul Road, Dhaka \n20 January 2022\nDear Edmund, \nI have received your letter. In your letter you have wanted to know about our country. Bangladesh is a small low-lying country in the south Asia on the Bay of Bengal. Bangladesh became independent in 1971 at the cost of supreme sacrifice of many valiant sons. The ancient city Dhaka is the capital of Bangladesh. People of different religions live here. They are mostly Muslims, Hindus, Christians, Buddhists. People of different tribes also live here. Bangladesh has an age old tradition and customs. People observe different festivals on different occasions. The most common customs and traditions the people observe are Pahela Baishakh, Nabanna, Pahela Falgun etc. Since Bangladesh is the darling child of nature, she has got some attractive tourist spots which are full of natural scenic beauty. So the country has many tourist spots. They are Cox's Bazar sea beach, Kuakata, the Sundarbans, the Shatgombuj Mosque, the Buddhist Bihara etc. \nNo more today. I shall be very happy if you let me know about your country. \nYours ever, \nMonira\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 6, bringing letters to 7 maps.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 7 becomes position 7; its prompt wraps a whole postal address inside the one
        // string.
        letterData.put("summarise_headline", "LETTER:  07");
        letterData.put("summarise", "7. Imagine, you are Taufiq/Taufiqa of village Domorgram. Upazilla Kahaloo. Dist. Bogura. You have a pen friend named Robert who lives at 12, Derriford Road, Playmouth PL G8 HB, Uk. Now, write a letter to him about your native village. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "7. Imagine, you are Taufiq/Taufiqa of village Domorgram. Upazilla Kahaloo. Dist. Bogura. You have a pen friend named Robert who lives at 12, Derriford Road, Playmouth PL G8 HB, Uk. Now, write a letter to him about your native village.\n");
        letterData.put("summarise_details", "Domorgram, Bogura \n15 March 2022 \nMy Dear Robert,\nI have received your letter. In your letter you have wanted to know about my village. The name of my native village is Domorgram, Upazilla: Kahaloo, Dist. Bogura. It is by the side of the river Meghna. It is a big and famous villlage. It is about two miles long and one mile wide. About ten thousand people live in the village. They are mostly Muslims. They are very simple and honest.. They want to live in peace and harmony. The main occupation of the village is agriculture. There are also people of other occupations.\nThere are a boys' 'high school, girls' high school, a primary school, three mosques and a madrasha. Village boys and girls receive education in these schools. Boys and girls from other villages come to receive education. There is also a post office and a bank. There is also a market place in the village. The daily market sits everyday and the hat sits twice a week. People buy their daily necessaries from the market. The communication of the village is very easy. The village is neat and clean. There is a small health centre. Villagers get medical care here. The natural scenery of my village is worth mentioning (a). Rows of coconut trees, betel nut trees, clumps of bamboos () and the fields with green crops increase the beauty of the village. Our village is famous because many educated people live here,\nMy village is an ideal village. I love my village. I am proud of it. \nWith best wishes and love. \nYours ever, \nTaufiq\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 8 maps, positions 0 to 7.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 8 sits at position 8, with its heading written 08 to keep the two-digit form.
        letterData.put("summarise_headline", "LETTER:  08");
        letterData.put("summarise", "8. Imagine you are Isam/Isha, of 2, Syamoli Road, Dhaka 1205. You have a pen friend Zeson who lives at 9 Derriford Road, Plymouth PLG 8 BH, U.K. He wants to know about Bangladeshi food. Now, Write a letter to your friend describing the foods and food habits in Bangladesh. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "8. Imagine you are Isam/Isha, of 2, Syamoli Road, Dhaka 1205. You have a pen friend Zeson who lives at 9 Derriford Road, Plymouth PLG 8 BH, U.K. He wants to know about Bangladeshi food. Now, Write a letter to your friend describing the foods and food habits in Bangladesh.\n");
        letterData.put("summarise_details", "2. Syamoli Road, Dhaka 1205.\n5 March 2022 \nDear Zeson,\nHope this letter will find you hale and hearty. I have received your letter just now. You have wanted to know about the food and the food habit of the people of our country. I am now giving you a short description of it. \nIn Bangladesh people usually are used to taking three meals a day i.e. breakfast, lunch and dinner. They are fond of rice, fish, vegetables and pulses. People living in urban areas usually take bread, vegetables etc. as breakfast. Some also take parata and egg and again some take loaves and banana. On the otherhand, rural people usually take water rice as breakfast. Some also take chira, khai and muri etc. People usually eat rice and one or two curries for both lunch and dinner. There are a large varieties of fish in our country. But hilsha is the most popular of all fishes. Among the meets, beef is very favourite. We have also different types of fruits including mangoes, jackfruits, bananas etc. We also like different kinds of pithas during the winter season. But one thing I want to mention to you that the rural people do not take any tiffin or light food but the urban people take different types of tiffin or light food. \nNo, more today. I shall be very happy if you let me know the food habit of the people of your country. \nYours ever, \nIsha \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 8, leaving 9 maps in letters.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 9 is at position 9, the last single-digit letter, still written 09 in the
        // heading.
        letterData.put("summarise_headline", "LETTER:  09");
        letterData.put("summarise", "9. Suppose you are Nahid/Nahida and you are a candidate of H.S.C Examination. Now, write a letter to your father telling him about your progress of studies. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "9. Suppose you are Nahid/Nahida and you are a candidate of H.S.C Examination. Now, write a letter to your father telling him about your progress of studies.\n");
        // The body uses \n\n in one place to leave a blank line between paragraphs; other breaks
        // are single \n.
        letterData.put("summarise_details", "Shahzadpur, \nPabna\nJanuary 12, 2022 \nMy dear father, \nI have received your letter. I am sorry for not replying to it earlier because I was busy with my studies. You have wanted to know about my preparation for the coming H.S.C examination. You will be glad to know that I have taken quite a good preparation for it.\n\nMathematics seems very interesting to me. I hope I would be able to cut a good figure in Mathematics. I have also read thoroughly almost all the topics of Physics, Chemistry and Biology. I have although been well off in language. I think I will do well in English and Bangla, Moreover. I have solved different questions of quite a good number of boards and colleges from the test paper. Special classes are also being taken by our teachers in the college. I can assure you that if God wishes I could save your face in the forthcoming examination.\nI am well, With best wishes to mother and love to the younger brothers and sisters. Your affectionate son, \nNahid\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 10 maps: the index and letters 1 to 9.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 10 moves to position 10, the first heading with two real digits; its prompt is
        // the third with a board-year tag.
        letterData.put("summarise_headline", "LETTER:  10");
        letterData.put("summarise", "10. Suppose you are Rubel/Rumi of 30, College Road, Bandarban. Your friend is very weak in English. Now write a letter to your friend Anik/Anika who lives at 10, Airport Road, Cox's Bazar, telling him/her about how to improve English using the following clues. [B. B. 2019] ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "10. Suppose you are Rubel/Rumi of 30, College Road, Bandarban. Your friend is very weak in English. Now write a letter to your friend Anik/Anika who lives at 10, Airport Road, Cox's Bazar, telling him/her about how to improve English using the following clues. [B. B. 2019]\n");
        letterData.put("summarise_details", "10, Airport Road, Cox's Bazar \nMarch 15, 2022 \nDear Anika,\nI hope that you are quite well by the grace of Allah. I've learnt that you're learning English. You've requested me to give you some practical hints how to learn English correctly and use it properly. You're grown up. So I think its needless to tell you something. Yet I'm giving some practical hints. In order to have good command over English you're to learn grammar rules and enrich vocabulary. Grammar will help you to write English correctly and rich vocabulary will help you to use the correct word at the proper place. Then you're to practise speaking. Without practising speaking you can't be fluent. Now-a-days fluency in speaking is a must to get a good job because your speaking power will help you to draw the attention of others. You may have good command over English but if you can express, your learning will be of no use to you. You're to write a few pages in English. This will enhance your writing capacity. You should attend your English class regularly. To develop your listening skill you must hear radio, TV, watch films etc. Last of all you should read English books, newspapers, magazines etc. which will go a long way to learn English. No more today. Yours ever, \nRumi\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 10, bringing letters to 11 maps.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 11 becomes position 11; its prompt matches item 11 of the index.
        letterData.put("summarise_headline", "LETTER:  11");
        letterData.put("summarise", "11. Suppose, you are Anamica/Anik living in Munshigonj. Your friend, Tonima/Tunu who lives in Manikgonj, has lost her/his father. Now, write a letter to your friend expressing your condolence at her/his father's death.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "11. Suppose, you are Anamica/Anik living in Munshigonj. Your friend, Tonima/Tunu who lives in Manikgonj, has lost her/his father. Now, write a letter to your friend expressing your condolence at her/his father's death.\n");
        letterData.put("summarise_details", "March 19, 2022 \nManikgonj \nDear Tunu, \nI am very shocked  to hear that your father is no more on earth. I could never think that he would leave us at such a premature age. I do not know how to console you in such a situation. Your grief is so great that words will fail to console you. The loss of a father is irrecoverable . I know how sad it is to lose a father because I have also lost mine. I pray to the Almighty that He might give you strength to bear the loss. I also pray heartily that his soul may rest in peace. \nSincerely yours, \nAnik \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 12 maps, positions 0 to 11.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 12 goes to position 12.
        letterData.put("summarise_headline", "LETTER:  12");
        letterData.put("summarise", "12. Think that you are Masum/Masuma/Ram/Eva, living at Barishal town. Your friend Salma lives in Pabna. She did a good result in the last H.S.C. Exmination and that result impressed you greatly. Now, write a letter congratulationg her on her brilliant success in the same.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "12. Think that you are Masum/Masuma/Ram/Eva, living at Barishal town. Your friend Salma lives in Pabna. She did a good result in the last H.S.C. Exmination and that result impressed you greatly. Now, write a letter congratulationg her on her brilliant success in the same.\n");
        // The body includes Bengali glosses in brackets next to some English phrases, so this
        // string mixes two scripts.
        letterData.put("summarise_details", "Barishal \n8 March 2022 \nDear Salma, \nI received your letter yesterday. My joys knew no bound (as it feat) when I came to know that you secured GPA 5 in the H. S. C examination. Please accept my heartiest congratulation (প্রাণঢালা অভিনন্দন) on your brilliant success (অসাধারণ কৃতিত্ব). You are really worthy of (C) this result. We are proud of you. My parents are also very glad to know of your success. I believe you will be able to do the same sort of results in your future examinations. It will be a great pleasure for us if you visit us shortly. I am pretty well. With best regards and love to all.\nYours sincerely, \nEva.\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 12, leaving 13 maps in letters.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 13 takes position 13.
        letterData.put("summarise_headline", "LETTER:  13");
        letterData.put("summarise", "13. Suppose you have a friend named Asif/Asma living 57/1, Green Road, Dhaka. He/she wants to know what you intend to do after the H.S.C. examination. Now, write a letter to your friend telling him/her what you intend to do after the H.S.C. examination. ");
        letterData.put("headline2", "9. Letter/email");
        // Unlike most blocks, this question ends with a newline followed by a space, so it is not
        // simply the summarise text plus \n.
        letterData.put("question", "13. Suppose you have a friend named Asif/Asma living 57/1, Green Road, Dhaka. He/she wants to know what you intend to do after the H.S.C. examination. Now, write a letter to your friend telling him/her what you intend to do after the H.S.C. examination.\n ");
        letterData.put("summarise_details", "25/E, Dhanmondi, Dhaka \n14 March 2022 \nMy dear Asif,\nI am very happy to receive your letter of the 4th instant. From the letter I have come to know that you have wanted to know what I intend to do after the H.S.C examination. You know ours is an over populated country. Again most of the people are illiterate. They do not know how to. read and write. They have no knowledge about education. health, family planning and the scientific method of cultivation. But education is the backbone of a nation. No nation can advance and progress without education. Ignorance is similar to darkness.\nThe people of my village are far away from the light of education which is the prerequisite of the advancement of a nation. So I have taken a firm decision that I would spend my time in teaching them about the necessity of good health, family planning and the scientific method of cultivation. If the villagers are properly taught about these essential things, I think they would be able to lead a healthy life. \nYours ever,\nZaman\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 14 maps: the index and letters 1 to 13.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 14 is placed at position 14.
        letterData.put("summarise_headline", "LETTER:  14");
        letterData.put("summarise", "14. Imagine you are Masum/Akhi of Central Road, Chattogram and recently you have visited your friend Ripon's house at Mymensingh Road, Dhaka. Now you have returned to your home. You have been very much charmed with the warm hospitality of your friend. Now write a letter to your friend thanking him for his hospitality. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "14. Imagine you are Masum/Akhi of Central Road, Chattogram and recently you have visited your friend Ripon's house at Mymensingh Road, Dhaka. Now you have returned to your home. You have been very much charmed with the warm hospitality of your friend. Now write a letter to your friend thanking him for his hospitality.\n");
        letterData.put("summarise_details", "10/A Central Road, Chattogram \n5 April 2022 \nDear Ripon,\nYesterday I reached home safe and sound. Accept my cordial thanks for the warm hospitality given to me by you and the members of your family. I will never forget how all the members of your family specially your parents received me with their deep warmth of heart. I enjoyed every moment of my staying in Dhaka. The places of historical interests that I visited there will ever be fresh in my mind's eye. I shall be very happy if you pay a visit to our house during your next vacation. I am awaiting your arrival.\nNow more today. With best regard to your parents and love to all.\nYours ever, \nMasum \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 14, bringing letters to 15 maps.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 15 becomes position 15.
        letterData.put("summarise_headline", "LETTER:  15");
        letterData.put("summarise", "15. Imagine that one of your school friends is in England for six months. S/he is having some troubles with the new place and the new food. Write a letter advising him/her on how to adjust to the new place and the food. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "15. Imagine that one of your school friends is in England for six months. S/he is having some troubles with the new place and the new food. Write a letter advising him/her on how to adjust to the new place and the food.\n");
        letterData.put("summarise_details", "27/C, Elephant Road, Dhaka \n12 March 2022 \nMy dear Khairul, \nRecieve my best wishes. I hope you are well. Your last letter left me hopeless for your some problems.\nEngland is a wonderful country in the world. You are lucky enough to stay there. You wrote me that you could not adjust with the new place and new food.\nIt is quite natural that it takes time to get accustomed to new environment. But you should not forget that nothing is impossible for a man. Again time is a great healer. So with the passage of time you will be able to adjust yourself to the new place and food because habit is the second nature of man. It also matters little for you. In course of time every thing will be o.k. and youwill be able to get used to food of England. \nWrite to me soon.\nNo more today. Render my salam and best wishes to your friends. \nThanks a lot. \nSincerely yours, \nMd. Manjurul Islam. \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 16 maps, positions 0 to 15.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 16 goes to position 16; its prompt keeps the quoted name in single quotes, which
        // need no escaping inside a Java string.
        letterData.put("summarise_headline", "LETTER:  16");
        letterData.put("summarise", "16. Suppose, you and some of your friends had recently been to a picnic at a place of historical importance. You have a friend named 'Shipu' at Dhanmondi in Dhaka. He/She is too much interested to know how you have enjoyed it. Now, write a letter to him/her about the picnic.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "16. Suppose, you and some of your friends had recently been to a picnic at a place of historical importance. You have a friend named 'Shipu' at Dhanmondi in Dhaka. He/She is too much interested to know how you have enjoyed it. Now, write a letter to him/her about the picnic.\n");
        letterData.put("summarise_details", "6/A Dhanmondi, Dhaka \n10 March 2022 \nDear Shipu,\nI am glad to receive your letter. You have wanted to know about the picnic that we made. I am now writing about it. It was winter vacation. Our college was closed. I with some of my friends arranged a picnic. We selected Sonargaon for the picnic spot. It is some twenty miles off Dhaka. We got into the bus, hired before at about 9 am with all necessary utensils and materials. After reaching Sonargaon, we finished our breakfast by 9.30 am. We did not take any cook with us. Our Mathematics teacher, Mr Artwar Hossain has a reputation as an expert in cooking. I helped him in cooking. Some were singing, some were cutting jokes and others were playing different types of games. At about 2 pm the lunch was ready. By this time all of us became very hungry. All of us took our lunch with full appetite. After lunch we went out for sight seeing. Sonargaon is a place of historical interest. It was once the capital of Bengal. The museum of Sonargaon charmed us most. We started for home at 5 pm after taking our tea. We enjoyed the picnic most.\nboog No more today. With best wishes and love. \nLovingly yours,\nShawpan. \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 16, leaving 17 maps in letters.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 17 takes position 17.
        letterData.put("summarise_headline", "LETTER:  17");
        letterData.put("summarise", "17. Imagine your friend Rajib wants to know about the village fair that is held in your village every year. Write a letter to your friend describing the recent fair of your village.");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "17. Imagine your friend Rajib wants to know about the village fair that is held in your village every year. Write a letter to your friend describing the recent fair of your village.\n");
        letterData.put("summarise_details", "Mazidpur Dayhata. Sreenagar,.\nMunshiganj 15 March 2022 \nDear Rajib, \nI have just received your letter. In your letter you have wanted to you about the fair that has ended recently in our village.\nYou know every year on the occasion on of Nabanna Festival a fair is held in our village. This year the festival was held as usual under the age old banyan tree situated in our village. I felt tempted to visit the fair. I went to the fair with some of my friends at 4 in the afternoon. The whole place was full of joy and busy activities. There were shops of different types. There were wooden toys, clay dolls, baloons and food items etc. in the shops. There were also seesaws, merry-go-round, rope dancing there. There was also a big circus party with tigers, elephants. monkeys, horses and bears to show funny feats. I found thousands of people there. It became a meeting place of all types of people. I bought candy, dolls, flowers vase etc. from the fair. It was almost a hectic day for me. I returned home in the evening tired but happy. \nYours ever,\nAmin\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 18 maps: the index and letters 1 to 17.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 18 is placed at position 18.
        letterData.put("summarise_headline", "LETTER:  18");
        letterData.put("summarise", "18. Imagine you are Arif/Arifa of 7 Dhanmondi, Dhaka. Recently you went on a picnic to Kuakata. Now write a letter to your friend Salam/Salma who lives in Sylhet describing the picnic. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "18. Imagine you are Arif/Arifa of 7 Dhanmondi, Dhaka. Recently you went on a picnic to Kuakata. Now write a letter to your friend Salam/Salma who lives in Sylhet describing the picnic.\n");
        letterData.put("summarise_details", "7 Dhanmondi, Dhaka. \n16 March 2022 \nDear Salam,\nI am very glad to receive your letter. I hope you are well by the grace of the Almighty. You will be glad to know that recently we went to a picnic. It was autumn vacation. Our college was closed. I with some of my friends arranged the picnic. We selected Kuakata for the picnic spot. We selected Kuakata because it is the only sea beach in the world where both the sun rise and the sun set can be seen. We reached there in the afternoon and put up in a hotel near the sea beach. I had never seen the sea before. So I had a curiosity to see the sea. In the evening we went to the sea beach to see the sun set. Really it was such a wonderful scene which is really impossible to describe. At about 7.30 we reached the hotel. In the next morning when we got up from bed. we again went to see the sun rise. It was also a wondeurful experience for us. We took a walk on the sea beach. Some of us also took bath in the beach. We started our return journey at about 2 p. m. In fact the short journey to Kuakata had to us a most memorable incident in our life.\nWith best regard to your parents and love to all. \nYours ever. \nArif. \n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // Files letter 18, bringing letters to 19 maps.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 19 becomes position 19, the next-to-last entry.
        letterData.put("summarise_headline", "LETTER:  19");
        letterData.put("summarise", "19. Imagine, you are Sumon/Sumona of Mymensingh Road, Dhaka-1000, Few days ago you made a train journey from Mymensingh to Dhaka. Now write a letter to your Non Bangladeshi friend Donn' who lives at Derriford Road, Plymoth PLG8BH. UK, describing your experience about train journey. ");
        letterData.put("headline2", "9. Letter/email");
        letterData.put("question", "19. Imagine, you are Sumon/Sumona of Mymensingh Road, Dhaka-1000, Few days ago you made a train journey from Mymensingh to Dhaka. Now write a letter to your Non Bangladeshi friend Donn' who lives at Derriford Road, Plymoth PLG8BH. UK, describing your experience about train journey.\n");
        letterData.put("summarise_details", "12/A, Mymensingh Road, \nDhaka-1000 \n15 March 2022 \nDear Donn,\nMy heartiest love to you. I hope you are quite well by the grace of Almighty. Now I will give you a description of a journey by train that I made in the last autumn vacation from Mymensingh to Dhaka. I reached the station about half an hour before the departure (CG) of the train.. It was then a very busy time. Rickshaws, motor cars and other vehicles were coming to the station with passengers. After sometime hearing a whistle, the passengers stood in a queue (f) before the ticket counter. I also stood in the line and bought a second class ticket. The right time the train came and the guard whistled and waved his flag. Everybody tried to get into the train first. After much difficulty I got into a second class compartment. The compartment was full to it's capacity. The train left the station. I looked outside and found the beauty of nature. The train was running through green paddy fields. There were jute and sugarcane plants here and there. They were tossing their heads in the breeze. The compartment presented a good scene. Some of the passengers were talking on various matters. Some were reading newspapers and magazines. Hawkers came up to us with their goods for sale. The train reached at the Chittagong Station at 10 p. m. I got down. The journey in my heart I bore. It gave me much pleasure. Indeed it was one of the most memorable days in my life. I am well. With best wishes and love. \nYours sincerely, \nSumon\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // After this call letters holds 20 maps, the index and letters 1 to 19; the map it returns
        // is filled with letter 20 below.
        letterData = MapUtil.addAndNext(letters, letterData);

        // Letter 20 takes position 20, the final entry, and is the one block not followed by
        // addAndNext.
        letterData.put("summarise_headline", "LETTER:  20");
        letterData.put("summarise", "20. You have been promoted to class 12. You will have to buy some books. For this purpose you need some money. Now write a letter to your father for sending you some money. ");
        letterData.put("headline2", "9. Letter/email");
        // Like letter 13, this question ends with a newline and then a space.
        letterData.put("question", "20. You have been promoted to class 12. You will have to buy some books. For this purpose you need some money. Now write a letter to your father for sending you some money.\n ");
        letterData.put("summarise_details", "Narshingdi Govt. School Hostel\nNarshingdi \nDecember 10, 2022 \nMy dear father,\nI am very glad to learn from your letter that you are all well in the family. The result of my 11 class final examination has been published. You will certainly be happy that I have secured GPA-5 in all subjects in the examination. All the teachers praised  me highly.\nMy teachers have suggested to purchase some important books. I also feel the necessity of those books. They will cost about one thousand taka. Please send me the money as soon as possible With best regard to you and love to all. \nYours ever. \nParven.\n\n\n◆ Draw an Envelop Here");
        letterData.put("answer", "");
        letterData.put("answer_details", "");
        letterData.put("shuchi", "");

        // No addAndNext follows letter 20, so this add is what stores it, bringing letters to 21
        // maps. To append a letter 21, add an addAndNext call after letter 20's puts, write the
        // new block, and keep this add as the last step.
        letters.add(letterData);

        // Created only after all 21 entries are in letters. The 25 passed here is also passed to
        // SearchFilterListener below, so a change to one should be matched in the other.
        ContentAdapter adapter = new ContentAdapter(this, letters, 25);
        // Both this and the layout manager below are set during onCreate, before the first layout
        // pass, so their order does not change what is drawn. The SearchFilterListener after them
        // gets this same adapter instance.
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager defaults to a vertical list, so the index appears first, above
        // letters 1 to 20.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // ==== Search =====
        searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 25));
    }

}
