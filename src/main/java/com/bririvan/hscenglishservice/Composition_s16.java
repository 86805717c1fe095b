/*
 * Builds a list of twenty short English compositions plus one index entry, shows it in a scrolling
 * list and connects a search box to that list. onCreate inflates the layout, looks up the views
 * and attaches tap handlers. It then fills one HashMap per entry with the same eight string keys.
 * After each fill it hands the map and the shared headlines list to MapUtil.appendCopy, then keeps
 * filling whatever map that call returns. The last filled map is added to headlines directly. Only
 * then is a ContentAdapter built over headlines and shared with the search listener, so every fill
 * step has to come before the adapter is created.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.content.adapter.CompositionOnlineOpener;
import app.content.adapter.ContentAdapter;
import app.content.adapter.SearchFilterListener;

import base.ContentHost;

import util.MapUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen class extending ContentHost. Its fields are public, so any code holding this instance can
 * reach the views and the content data without accessors. onCreate passes this to both
 * CompositionOnlineOpener handlers, to ContentAdapter, to SearchFilterListener and to
 * LinearLayoutManager, so those objects can see the instance once setup has run.
 */
public class Composition_s16 extends ContentHost {
    /**
     * Set in onCreate from R.id.back_bacteria and null before then, so nothing may use it until
     * onCreate has run. Its tap goes to a CompositionOnlineOpener built with 1, the same class the
     * Lottie view uses with 0.
     */
    public ImageView backButton;
    /**
     * Set in onCreate from R.id.record_search. Its query-text callbacks go to a
     * SearchFilterListener that is given the same adapter the list shows. The listener can only be
     * built after the adapter exists, so this view gets its callback as the last step of onCreate.
     */
    public SearchView searchView;
    /**
     * Set in onCreate from R.id.date_list. At the end of onCreate it gets both an adapter and a
     * LinearLayoutManager. A RecyclerView needs both before it can show any rows.
     */
    public RecyclerView compositionList;
    /**
     * The final modifier fixes only the reference: the list object never changes, so every
     * MapUtil.appendCopy call and the ContentAdapter all receive this same list. Because the
     * element type is the raw HashMap, the compiler does not check keys or values. Every map
     * filled in onCreate uses String keys and String values, and code reading the entries relies
     * on that only by convention.
     */
    public final ArrayList<HashMap> headlines= new ArrayList<>();
    /**
     * Working map for the entry being filled. It starts as one new HashMap and is then replaced
     * twenty times by the value MapUtil.appendCopy returns. After onCreate it refers to the
     * twentieth composition's map, which is the same object added to headlines at the end. Any
     * later put through this field therefore changes an entry that the list holds.
     */
    public HashMap<String,String> contentMap;
    public HashMap detailsMap;

    /**
     * Runs each time the screen is created. The final modifier stops subclasses from replacing
     * this setup. All content is rebuilt from string literals on every call, and
     * savedInstanceState is only forwarded to the superclass, so the list's content never depends
     * on saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first so the base class finishes its own setup before any layout is inflated or
        // any view is looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls further down would throw
        // NullPointerException.
        setContentView(R.layout.compositionview);
        // The assignment target is android.widget.SearchView, so the view in the layout with this
        // ID must be that class. Any other widget type makes this assignment throw
        // ClassCastException at runtime.
        searchView = findViewById(R.id.record_search);
        // The view with this ID must be a RecyclerView for the same reason: findViewById infers
        // the target type from the field, and a mismatch throws at this assignment.
        compositionList = findViewById(R.id.date_list);
        // Kept as a local rather than a field because the method only needs it to attach a tap
        // handler. After that, the layout holds the view and keeps the handler alive with it.
        LottieAnimationView onlinePage = findViewById(R.id.online_page);
        backButton = findViewById(R.id.back_bacteria);

        //it is for tap action
        onlinePage.setOnClickListener(new CompositionOnlineOpener(this,0));
        // Both tap targets use CompositionOnlineOpener with the activity and an integer. The
        // integer, 0 for the animation view and 1 for this button, is the only thing that differs
        // between the two handlers, so swapping the values swaps which view gets which handler
        // setup.
        backButton.setOnClickListener(new CompositionOnlineOpener(this,1));


        //setting up the contents
        contentMap = new HashMap<>();


        // First block: the index entry. Every block in this method sets the same eight keys:
        // summarise_headline, summarise, headline2, question, summarise_details, answer,
        // answer_details and shuchi. Every map that reaches the list therefore holds all eight. A
        // new block should set all eight as well, because no key gets a default anywhere in this
        // file.
        contentMap.put("summarise_headline","INDEX");
        // The index's summarise text is an English prompt ending in two spaces. Most summarise
        // values below also end in two spaces, so the stored strings keep that trailing
        // whitespace.
        contentMap.put("summarise","Follow this index then search  ");
        // The same literal, "16. Short composition", is stored under headline2 in all twenty-one
        // blocks. Changing the section label means editing every one of those puts.
        contentMap.put("headline2","16. Short composition");
        // Mixes English with Bengali script typed directly into the source. The compiler has to
        // read the file in the same encoding it was saved in, otherwise these characters are
        // stored garbled.
        contentMap.put("question","Index (সূচি পত্র)");
        contentMap.put("summarise_details","\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // answer and answer_details are the empty string in every block, never null. Code that
        // reads these keys from any entry gets a string of length zero rather than a missing
        // value.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        // The only non-empty shuchi in the file. It starts with a newline and a heading, then
        // numbers the twenty titles 1 to 20, separated by blank lines, in the same order the
        // blocks below are filled, and ends with three newlines before escaped text. The titles
        // here are separate copies of those in the blocks, so renaming a composition means editing
        // both places.
        contentMap.put("shuchi", "\n"
                +"➤২০টি Short Composition:-\n"+"\n"+
                        "1. Uses and Abuses of Internet\n" +
                        "\n" +
                        "2. The Necessity of Compulsory ICT Education In Bangladesh [B. B. 2019]\n" +
                        "\n" +
                        "3. The Wonders of Modern Science Or, The Blessings of Modern Science Or, Science in Everyday Life [Ctg. B. 2009, C. B. 2009, J. B. 2012, Dnj. B. 2012, S.B. 2012, R.B. 2012, D.B. 2012, B.B. 2014, HSC Exam. 2018]\n" +
                        "\n" +
                        "4. Bangabandhu Sheikh Mujibur Rahman, Father of the nation\n" +
                        "\n" +
                        "5. Covid-19/Coronavirus\n" +
                        "\n" +
                        "6. The Flood in Bangladesh Or, The Recent Floods in Bangladesh\n" +
                        "\n" +
                        "7. Compulsory Primary Education\n" +
                        "\n" +
                        "8. Environment Pollution in Bangladesh [C. B. 2017]\n" +
                        "\n" +
                        "9. Mass Media\n" +
                        "\n" +
                        "10. Importance of Learning English\n" +
                        "\n" +
                        "11. Charms of City Life\n" +
                        "\n" +
                        "12. Globalization [D.B. 2010]\n" +
                        "\n" +
                        "13. The Library and its Uses\n" +
                        "\n" +
                        "14. Birds of Bangladesh [B. B. 2009, C.B. 2014]\n" +
                        "\n" +
                        "15. Fruits of Bangladesh [R. B. 2010]\n" +
                        "\n" +
                        "16. Rivers of Bangladesh\n" +
                        "\n" +
                        "17. Flowers of Bangladesh\n" +
                        "\n" +
                        "18. The Village I Live In\n" +
                        "\n" +
                        "19. The Land I Live In\n" +
                        "\n" +
                        "20. The College I Study\n" +
                        "\n\n\n"+"\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");

        // First of twenty MapUtil.appendCopy calls, each made right after a block is fully filled.
        // It receives the shared list and the finished index map, and the next block keeps filling
        // the map it returns. Every key set on the index map is set again in the next block, so
        // whatever that returned map held under those keys is replaced.
        contentMap = MapUtil.appendCopy(headlines, contentMap);
        // Holds the numbered title. In this block it equals the question text, but in several
        // later blocks it is a shorter form that drops alternative titles or bracketed exam tags.
        contentMap.put("summarise_headline","1. Uses and Abuses of Internet");
        // summarise is built from the opening words of summarise_details, then the numbered title,
        // then two spaces. Here that is "Internet, in simple terms, refers to " + "1. Uses and
        // Abuses of Internet" + "  ". Later blocks follow the same order, with the cut-off point
        // of the opening words chosen per essay.
        contentMap.put("summarise","Internet, in simple terms, refers to 1. Uses and Abuses of Internet  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","1. Uses and Abuses of Internet");
        // The compiler joins the + chain of literals into one constant string. Each "\n" inside a
        // literal is a stored line break; a literal that does not end in "\n" runs straight into
        // the next one. In this essay, most paragraphs are separated by a single "\n", and only
        // the break before the last paragraph has an empty "\n" line between.
        contentMap.put("summarise_details","Internet, in simple terms, refers to the connection of a large number of computers with one another. Now, through internet, almost all the computers of the world are interconnected with one another. Internet has transformed the world into a global village in real terms.\n" +
                "Internet is replete with countless advantages. It has made possible man's access to countless websites, informative programs, world events, great libraries, entertainment and much more. Internet is proving a low-cost source of chatting, communication and exchange of ideas and information. Through internet, a student can consult great libraries and scholars; a doctor can learn about advancement in medicines and surgery; an adventurer can explore the remote corners of the world, a job-seeker can observe job-advertisements and an ambitious person can find his life partner also. In short, we can use it for any purpose we would like to. \n" +
                "Unfortunately, the abuse of internet has also made it a great curse and nuisance. Many people use internet for immoral programs. This type of use of internet not only destroys their moral character but also wastes most of their precious time. Moreover, it is playing havoc with all our religion, social, moral and cultural values. Again, internet is used to spread disinformation, rumors, sensational news, poisonous properties and computer virus. All this causes a large-scale harm. As internet has confined the people to four-walls, healthful activities like sports, games, social gatherings, cultural activities, sharing of feelings, etc., are vanishing away rapidly. It is high time we put internet to right and wise use. \n" +
                "\n" +
                "Internet is indispensable these days, no doubt, but its wrong use must be discouraged. Strict action must be taken against web-sites that spread disinformation, immorality vulgarity and computer virus. Internet should only be used as a source of vast information, fast communication and positive entertainment. Its wise and proper use can make it a real blessing.\n");
        // All three trailing keys are reset to empty strings. Clearing shuchi matters most: the
        // index list does not appear under this key for composition 1, even if the map returned by
        // appendCopy started out with the index's values.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Second appendCopy call. From here on, each block follows the same order: hand off the
        // filled map together with headlines, take the returned map, then overwrite all eight
        // keys.
        contentMap = MapUtil.appendCopy(headlines, contentMap);
        // This title omits the bracketed exam tag that the question for this entry carries, so the
        // two keys hold different text.
        contentMap.put("summarise_headline","2. The Necessity of Compulsory ICT Education In Bangladesh");
        // The escaped \" stores a literal double-quote character. This summarise is cut from the
        // essay's first sentence, so it holds the opening quote of "Information and Communication
        // Technologies" but stops before the closing one.
        contentMap.put("summarise","ICT Stands for \"Information and Communication Technologies. 2. The Necessity of Compulsory ICT Education In Bangladesh [B. B. 2019]  ");
        contentMap.put("headline2","16. Short composition");
        // Same title as summarise_headline plus the bracketed tag, separated by a space on one
        // line.
        contentMap.put("question","2. The Necessity of Compulsory ICT Education In Bangladesh [B. B. 2019]");
        // Quoted phrases inside the essay use \" escapes. Removing a backslash would end the
        // literal early and stop compilation.
        contentMap.put("summarise_details","ICT Stands for \"Information and Communication Technologies.\" It refers to technologies that provide access to information through telecommunications. It is defined as a diverse set of technological tools and resources used to communicate, and to create, disseminate, store, and manage information. At present it has created a \"global village,\" in which people can communicate with others across the world as if they were living next door. For this reason, ICT is often studied in the context of how modern communication technologies affect society. \n" +
                "In the 21st century, Information Communication Technology (ICT) is one of the latest techniques around the world including Bangladesh to use in the field of education. In Bangladesh information and communications technology has been introduced as a compulsory subject at the junior secondary, secondary and higher secondary level. In line with the education policy 2010, the government introduced ICT for Class VI students in 2012, for Class VII in 2013, for Class VIII in 2014 and for Class IX in 2015. For the students of Class XI and XII, ICT subject was introduced in 2013. Students would now be studying the ICT as a compulsory subject in addition to Bangla and English. The subject gives the students primary ideas about computer and its related devices. internet, mobile and their usages, which builds a foundation for further ICT studies. \n" +
                "In Bangladesh, there is no alternative to compulsory ICT education. It can improve the quality of our life because it can be used as a learning and education media, the mass communication media in promoting and campaigning practical and important issues, such as the health and social area. It provides wider knowledge and can help in gaining and accessing information. Moreover, we live in the digital age. The age requires a technologically competent work force. If our education systems fail to produce a technically literate population, it will hinder our ability to compete in the global economy. \n" +
                "21st century is completely technology driven since the people around the world do not think their life without technology. Those who have the technology they are developed and control the whole world so far. That is why, compulsory ICT education has no alternative. We hope, it will pave-the way to producing the skilled, efficient and trained manpower. No doubt, it will be helpful for the students to cope with the challenges of the 21st century.");
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Third appendCopy call, handing on the filled composition 2 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);
        // Shortened title: only the first of the three alternative names, with no exam tags.
        contentMap.put("summarise_headline","3. The Wonders of Modern Science");
        // The longest summarise in the file. After the opening sentence of the essay it carries
        // every alternative title and the full bracketed tag list, all followed by two spaces.
        contentMap.put("summarise","We live in an age of science. 3. The Wonders of Modern Science Or, The Blessings of Modern Science Or, Science in Everyday Life [Ctg. B. 2009, C. B. 2009, J. B. 2012, Dnj. B. 2012, S.B. 2012, R.B. 2012, D.B. 2012, B.B. 2014, HSC Exam. 2018]  ");
        contentMap.put("headline2","16. Short composition");
        // The "\n" before the bracket puts the exam tags on a line of their own inside the
        // question string. Compositions 8, 12, 14 and 15 store their question the same way.
        contentMap.put("question","3. The Wonders of Modern Science Or, The Blessings of Modern Science Or, Science in Everyday Life \n" +
                "[Ctg. B. 2009, C. B. 2009, J. B. 2012, Dnj. B. 2012, S.B. 2012, R.B. 2012, D.B. 2012, B.B. 2014, HSC Exam. 2018]");
        // Only the first paragraph break is a double "\n". The rest are single line breaks, so the
        // stored text has one blank line, right after the opening paragraph.
        contentMap.put("summarise_details","We live in an age of science. It has changed the face of the world. So the wonders of science are visible everywhere around us. It has made our life easy, longer and comfortable. We cannot think of our life without science. \n" +
                "\n" +
                "Science has contributed greatly to our comforts and pleasures. Air- conditioning can keep us cool everywhere in the world. Central heating makes it possible to keep us warm even at the Poles. Labour-saving gadgets have lessened the burden of house work. Again, we have cinema, television, radio, etc for our recreation. \n" +
                "Invention of electricity has changed the whole world overnight. We have electric lights, fans, refrigerators and all the labour-saving devices at home - all work through the power of electricity. Electricity also enables us to use elevators and escalators that save us the trouble of going up and down flights of stairs. \n" +
                "Science has removed the distance of place. It has saved time. We also have wonderful means of travel. Cars and buses are very common. Electric trains carry us across the land with great speed. Jet planes go like a flash across the sky. Thus speedy travel is possible only on account of the wonders of science. With the help of science, we have even reached the moon. Soon we are going to visit other planets.\n" +
                "Science has done a great magic in the field of communication. Telephone, Fax, wireless, mobile phone, internet etc. - all great wonders of science, have conquered time, space and distance and brought the world closer to us. \n" +
                "Invention of computer is the greatest wonder of modern science. In fact, computer is reigning all over the previous inventions that mankind has ever made possible. Using internet technology with computer has brought another revolution for man. It has made world fastest which is beyond imagination. It has turned the world a global village. \n" +
                "Science has also done miracles in the medical world. Robot, test tube child, heart- transplantation, eye-grafting etc are all the dramatic contributions of science. We can mention the names of penicillin, x-rays, ECG, biopsy, ultra-sonography. radiotherapy etc. as the fighting weapons of science against diseases. \n" +
                "In fact, there is no limit to the wonders of science. We cannot do even a day without the help of science.");
        // Reset of the trailing keys, as in every composition block.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Fourth appendCopy call, handing on the filled composition 3 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);
        contentMap.put("summarise_headline","4. Bangabandhu Sheikh Mujibur Rahman, Father of the nation");
        // The opening words cut for this summarise include the section label "Introduction:",
        // because the essay text itself begins with that label.
        contentMap.put("summarise","Introduction: The Father of the Nation, Bangabandhu 4. Bangabandhu Sheikh Mujibur Rahman, Father of the nation  ");
        contentMap.put("headline2","16. Short composition");
        // Same text as summarise_headline for this entry.
        contentMap.put("question","4. Bangabandhu Sheikh Mujibur Rahman, Father of the nation");
        // Section labels such as "Birth and education:" and "His career:" are plain text at the
        // start of their paragraphs. The three consecutive "\n" literals before "Conclusion:"
        // store two blank lines there, one more than elsewhere in this essay.
        contentMap.put("summarise_details","Introduction: The Father of the Nation, Bangabandhu Sheikh Mujibur Rahman is the architect of independent Bangladesh. We owe to his charismatic leadership for making us a free nation. We cannot think independent Bangladesh and the independent bangalee nation without him. \n" +
                "\n" +
                "Birth and education: Sheikh Mujibur Rahman was born on 17th march, 1920 at Tungipara in Gopalganj. His father was Sheikh Lutfar Rahman and mother Sayera Khatun. In his boyhood he was active and courageous. He used to protest against wrong deeds. He had his primary education in the local primary school. He completed the matriculation examination from Gopalganj Mission High School. He obtained B.A. degree in 1947 from Kolkata Islamic college. Afterwards, he joined politics and did his best for the Bengali Nation.\n" +
                "\n" +
                "His career: After the partition of India in 1947, Bangabandhu Sheikh Mujibur Rahman could not accept the oppression and injustice of the then West Pakistan government on the people of the then East Pakistan. He started one movement after another. In 1948, a movement was initiated to make Bengali one of the state languages of Pakistan. During that language movement, Sheikh Mujib was arrested and sent to jail. But he provided inspiring leadership of the movement from the jail. In 1954, Sheikh Mujib was elected a member of the then East Pakistan Assembly. He joined A K Fazlul Huq's United Front government as the youngest minister. The ruling clique of Pakistan soon dissolved this government and Sheikh Mujib was once again thrown into prison. In 1955, he was elected a member of the Pakistan Constituent Assembly and was again made a minister. Soon after General Ayub Khan staged a military coup in Pakistan in 1958, Sheikh Mujib was arrested once again. In fact, he spent the best part of his youth behind the prison bars. In the general election of 1970, the Awami League, under the leadership of Sheikh Mujib, won maximum seats. But the Pakistan Govt. did not hand over power to the Bangladesh. On the 7th March, 1971 Sheikh Mujib declared at the Suhrawardy Udyan, \"The struggle of this time is the struggle for liberation, the struggle of this time is the struggle for freedom\". This thunderous declaration inspired the Bangalees. Pakistanis were bewildered. On the midnight of 25th March, 1971 Pakistan army feels upon the sleeping Bangalees and started genocide. Sheikh Mujib was arrested and taken over to West Pakistan. Before his arrest he declared the independence of Bangladesh.\n" +
                "While Sheikh Mujib was a captive in Pakistan, our Liberation war started. He was not present in the freedom struggle, but his absence was more inspiring. He returned to Bangladesh on 10th January. 1972 and took over charge of the government. He started to reform the country as he dreamt. But it is a matter of sorrow that on the 15th August in 1975 he was killed by some ambitious and power- greedy persons and a small section of army of Bangladesh. \n" +
                "\n" +
                "\n" +
                "Conclusion: Bangabandhu Sheikh Mujibur Rahman was a pure Bangalee and a genuine leader. His protest, courage and liberal humanity are examples to be followed. Unfortunately this great leader along with his family members was inhumanely killed in the mid of August, 1975. But this historic great leader remains alive in the heart of all Bangalees. ");
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Fifth appendCopy call, handing on the filled composition 4 map. The blank source line
        // after it has no effect on the code.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Written without spaces around the slash.
        contentMap.put("summarise_headline","5. Covid-19/Coronavirus");
        // Opening sentence, then the title in the same spacing as summarise_headline, then two
        // spaces.
        contentMap.put("summarise","Covid-19 refers to Coronavirus Disease 2019. 5. Covid-19/Coronavirus  ");
        contentMap.put("headline2","16. Short composition");
        // Written with spaces around the slash, so an exact text comparison between this question
        // and the summarise_headline for the same entry does not match.
        contentMap.put("question","5. Covid-19 / Coronavirus");
        // Paragraphs here are separated by single "\n" breaks only. The embedded quotes, including
        // the one that opens the motto, are \" escapes.
        contentMap.put("summarise_details","Covid-19 refers to Coronavirus Disease 2019. The word \"coronavirus\" comes from the crown-like projections of the virus. \"Corona\" in Latin means \"halo\" or \"crown.\" Coronaviruses are types of viruses that typically affect the respiratory tracts of birds and mammals, including humans. Doctors associate them with the common cold, bronchitis, pneumonia, and severe acute respiratory syndrome (SARS). Most recently, authorities identified a new coronavirus outbreak in China that has now become a global threat. It has the name coronavirus disease 2019, or COVID-19. \n" +
                "The corona virus Covid-19 pandemic is the global health crisis of our time and the greatest challenge we have faced since the World War Two. Since it's emergence in China in December 2019 the virus has spread to every continent. It has halted the onward movement of human civilisation by affecting and killing millions of people. \n" +
                "Symptoms of Covid-19 include sneezing, runny nose, fatigue, cough, fever, sore throat etc. However, symptoms vary from person-to- person. Young children, people aged 65 years or older and women who are pregnant have the highest risk of developing complications due to COVID-19. To prevent transmission, people should stay at home and rest while symptoms are active. They should also avoid close contact with other people. Covering the mouth and nose with a tissue or handkerchief while coughing or sneezing can also help prevent transmission. It is important to dispose of any tissues after use and maintain hygiene around the home.\n" +
                "Covid-19 has become a part of our life. We have to live our life normally by keeping ourselves free from it. If we follow some specific rules, we can easily keep ourselves free from Covid-19. Firstly, we have to maintain social distancing everywhere keeping ourselves at a distance of three feet from others. Secondly, we have to wear proper masks when we are out of our home. Thirdly, we have to wash our hands with soap and water frequently for at least twenty seconds. Fourthly, we should not touch our nose, mouth or eyes without washing our hands. Fifthly, we have to wash ourselves and our clothes after returning home. Sixthly, we have to take regular physical exercises. Finally, we have to take a healthy diet with lots of liquids. We should exercise the motto: Keep ourselves safe from Covid-19 and let others be safe.' \n" +
                "Government around the world have invested billions of dollars for Covid -19 vaccine and treatment option. A number of pharmaceutical firms are in a race of develop and test potential drugs.Until vaccine become available, no country is safe. \n" +
                "Covid-19 has made a serious adverse impact on almost every areas including general society. economy, education, culture, religion, politics and more. The world faced a number of pandemic diseases before and it came out victorious in every instances. The day is not far when the humans will defeat Covid-19.");
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Sixth appendCopy call, handing on the filled composition 5 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Shortened title without the alternative name that the question and index list carry.
        contentMap.put("summarise_headline","6. The Flood in Bangladesh");
        // The opening words stop partway through the first sentence, at "science,", before the
        // title is appended.
        contentMap.put("summarise","Blessed with the gifts of modern science, 6. The Flood in Bangladesh Or, The Recent Floods in Bangladesh  ");
        contentMap.put("headline2","16. Short composition");
        // Full title including the "Or," alternative.
        contentMap.put("question","6. The Flood in Bangladesh Or, The Recent Floods in Bangladesh");
        // The blank source line inside this + chain is only whitespace between operands and adds
        // nothing to the string. So where "Floods do a little good" ends in "\n" and the next
        // literal begins, the stored text has a single line break, not the blank line used between
        // the other paragraphs.
        contentMap.put("summarise_details","Blessed with the gifts of modern science, man is puffed up with pride. In his pride of power he proclaims himself the Lord of land, air and water and there is none to dispute his right. To teach him a good lesson nature appears before him \"red in tooth and claw\".\n" +
                "\n" +
                "Bangladesh is a low land. It has many rivers. She is also in the monsoon area. It rains heavily during the monsoon period. So floods are very common in our country. Almost every year flood visits our country.\n" +
                "\n" +
                "In the remote past it was believed that flood is the outcome of God's wrath upon man. When people of a particular area committed sin, God punished them by sending floods in that area. With the growth of scientific knowledge man has however come to realize that floods are caused by heavy rains. Rivers cannot hold the waters. As a result they overflow their banks and cause flood. Floods are caused by some other reasons. Sometimes, there is heavy rush of water from the mountain through our rivers. Sudden melting of snow or tidal bores causes flood.\n" +
                "\n" +
                "The havoc done by flood beggars description. It causes a heavy damage to our life and properties. Houses are destroyed, cattle are washed away, crops are greatly damaged and trees are uprooted. The weak, the invalid and the children meet watery grave. The strong climb up the trees or house tops and save themselves. Thousands of people become homeless or shelterless. They remain without food for many days on house tops or on the branches of trees. All communications from the outside world is cut off. Then people move by boats.\n" +
                "\n" +
                "The flood of 1988 broke the records of the past. Never before did water level rise so high nor was the duration so long. The whole country went under water. All communication was cut off. Normal activities were stopped for long time. Many people became homeless. The miseries of the affected people knew no bounds. Crops were greatly damaged. Herds of cattle were washed away. Thousands of people met watery grave. In a word the havoc was so great that it took a long time to repair the loss.\n" +
                "\n" +
                "But the after effect of floods are more serious. Famine breaks out in the flood affected areas and many people die for want of food. The prices of all necessary things go up. Many dangerous diseases like cholera, typhoid and dysentery etc. break out in an epidemic form. Scarcity of good drinking water causes great suffering. It ruins the economy of a country.\n" +
                "\n" +
                "Floods do a little good to man. During floods our rivers carry a great deal of earth and mud which we call silt. This silt makes the land fertile. As a result many kinds of crops grow in plenty. Floods also carry away waste matters.\n" +

                "During and after the flood the relief work should go on. Otherwise the miseries of the affected people will increase. During the flood government and some other voluntary organisations come forward to help the flood affected people. Relief camps are opened. People get food, clothes, and other necessary things there. The affected people should be sheltered and fed for a long time. Loans should be given them so that they could again run their family.\n" +
                "\n" +
                "Proper steps should be taken to control floods. All the rivers should be reexcavated and good drainage system should be introduced. A large number of sluices and outlets should be made for the easy passing of rain water.\n");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Seventh appendCopy call, handing on the filled composition 6 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // The title ends in a space. Both this key and the question store that trailing space as
        // part of the value.
        contentMap.put("summarise_headline","7. Compulsory Primary Education ");
        // The opening words run straight into the title with a single space between them and two
        // spaces after.
        contentMap.put("summarise","The meaning of compulsory primary education 7. Compulsory Primary Education  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","7. Compulsory Primary Education ");
        // Each paragraph ends with "\n" followed by an empty "\n" literal, so every paragraph is
        // followed by one blank line. One paragraph closes with no full stop before its break; the
        // text is stored as written.
        contentMap.put("summarise_details","The meaning of compulsory primary education is that all the children upto the age of 10 must complete their education upto the level of class v. Its purpose is to impart knowledge of reading, writing and simple Arithmetic.\n" +
                "\n" +
                "Illiteracy is a curse. It is the root cause of poverty. No development programme can attain success due to illiteracy. On the other hand education is the backbone of a nation. It removes darkness and enlightens mind. It also shows how malnutrition, hunger and disease can be overcome. If the citizens of a country are given right type of education, they will be able to solve the economic, social and political problems of their country. Hence all the children of a country like ours must be given education upto certain level. Therefore, universal primary education has become a vital national issue.\n" +
                "\n" +
                "Bangladesh is beset with many problems. So it is very difficult to educate all the people within a short time. A large portion of the children have not yet got the opportunity to go to primary schools. There are about 44000 primary schools in our country which are not sufficient to provide accommodation for all the children. Moreover the poor and illiterate parents do not realise the importance of education. Considering all these problems, primary education should be made free\n" +
                "\n" +
                "In order to make the compulsory free primary education programme successful we have to eradicate the problems that stand in the way of it. Firstly the parents should be made to realise the importance of education. More schools should be established so that no student is deprived of having primary education. Poor students should be provided with books, pens, dresses etc. free of cost. In order to build up good and efficient teachers, training facilities should be arranged.\n" +
                "\n" +
                "The government of our country has taken some steps to remove illiteracy from the society. The year 1992 has started as the year for universal education. For this purpose one thana has been selected in every district. All the children between ages from 5 to 7 must go to school. They are taught free there. All other thanas will be brought under this programme by phases. The government has also taken vigorous campaign programme to motivate parents to send their children to schools. The government has also launched food for education programme to inspire the poor parents to send their children to schools. Text books are also supplied to the students free of cost. Again UNESCO, BRAC, ASHA and many other organizations have come forward to wipe out illiteracy from the country. \n" +
                "\n" +
                "The prosperity and progress of our nation depends upon the complete removal of illiteracy. For that implementation of compulsory free primary education has become a crying need. If we are to take a rightful place in the world, we have to spend all our resources and energies to this great purpose without wasting time any more.\n");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Eighth appendCopy call, handing on the filled composition 7 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Unlike the shortened titles elsewhere, this one keeps its bracketed exam tag on the same
        // line.
        contentMap.put("summarise_headline","8. Environment Pollution in Bangladesh [C. B. 2017]");
        contentMap.put("summarise","Environment pollution is a much-talked topic 8. Environment Pollution in Bangladesh [C. B. 2017]  ");
        contentMap.put("headline2","16. Short composition");
        // The same title with the tag moved to its own line by "\n", so it is not the same string
        // as summarise_headline.
        contentMap.put("question","8. Environment Pollution in Bangladesh \n" +
                "[C. B. 2017]");
        // Blank lines separate all eight paragraphs. The text is stored exactly as typed.
        contentMap.put("summarise_details","Environment pollution is a much-talked topic of the present time. Our life is so deeply and invariably related to environment that any pollution of it causes dangers and brings about different disasters.\n" +
                "\n" +
                "Environment is being polluted in a number of ways. Human beings and their unscrupulous activities are mostly responsible for all kinds of pollution occured. Air is the most vital element of the environment. Air is being polluted by the smoke and different gases emitted from various sources. Increasing population need more fuel and more cars. So, when they clear forests for wood and burn them as fuel, and run car by burning gasoline, they create smoke. This also pollutes the air.\n" +
                "\n" +
                "Water, another important element of the environment is also being polluted in many different ways. Mills and factories, water-vehicles, and human beings throw their waste products and rubbish in the water and thus pollute water. Insanitary latrines, chemical fertilizers and insecticides used in farmlands, drainage and sewerage lines also contribute to further pollution.\n" +
                "\n" +
                "We also experience sound and odour pollution. Modern life is full of machines. And different types of machines, transports and also metal works create a lot of noise and causes sound pollution. Again, due to lack of proper disposal, rubbish dumped here and there create stinking smell causing odour pollution.\n" +
                "\n" +
                "Environmental pollution badly and seriously affect our lives. Pollution causes various health hazards. A polluted environment breeds different kinds of germs and diseases, some of which are very fatal for human lives. People not only suffer from various diseases and illness, their normal life is also destroyed.\n" +
                "\n" +
                "Besides health hazards, environmental pollution causes other harms. It causes temperatures to rise. As a result, different epidemic break out and natural disaster occur. Thus environmental pollution harms both lives and nature. Today, we know that environment pollution is the major cause of global warming, and consequently climate change. And, as a consequence of global warming of climate change, the whole human race will face unprecedented calamity and danger.\n" +
                "\n" +
                "Raising awareness about how to protect environment and how to reduce pollution can be a good solution. Apart from this, we have to use environment-friendly fuels-like bio fuels or natural gas, and also environment friendly machines. Finally, environment protection laws should be made effective and those who pollute environment indiscriminately or violate laws, should be severely punished.\n" +
                "\n" +
                "Environmental pollution is a global issue. In Bangladesh, the problem requires special atterition and address because we are heading towards a disaster as our environment is now in a very adverse condition. If we want to live a healthy and peaceful life and a sound and better living, we must prevent environmental pollution and protect the environment.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Ninth appendCopy call, handing on the filled composition 8 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Trailing space stored, as in the question for this entry.
        contentMap.put("summarise_headline","9. Mass Media ");
        // The full first sentence comes before the title here.
        contentMap.put("summarise","Present age is called the age of information. 9. Mass Media  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","9. Mass Media ");
        // The embedded quote around the closing saying uses \" escapes on both sides, so the
        // stored text holds a matched pair.
        contentMap.put("summarise_details","Present age is called the age of information. And mass media are the powerful and the most effective instruments of spreading or sharing information. With the advancement of digital technology, mass media have become a powerful and quick means of communication, of broadcasting news and views, of disseminating ideas and messages, and making information available anywhere in the world.\n" +
                "\n" +
                "The means of communicating news and information is termed as mass media. Mass media is classified in two categories - print media and electronic media. Print media include newspaper. magazines, journals, and other printed materials, while electronic media include radio, television, satellite channels, internet, cinema etc.\n" +
                "\n" +
                "Media is called the public forum or people's parliament. Media play the role of bridge between government and general people in times of different national need. Media do not simply provide people with information, news and ideas, but also raise various issues on socio-econo-political matters. They also form consciousness, and public opinions in different problems and issues. People express their opinions. Through media various formats of programmes like talk show, street show, documentary, live reporting, video articles, editorials on different local and global issues are broadcast and published. Media keep us updated about what is happening around the world. Media focus on various social evils, political or economic crises and guide people through them. Today, right to information is recognised as one of the fundamental rights of people, and media ensure this right.\n" +
                "\n" +
                "In today's world of globalization, the impact and influence of mass media is more than ever, and all pervasive. Media affects and influence almost all aspects of our life. Mass media have a profound influence on people's thinking, sentiment, sensibilities and their mode of reactions. Thus, media can direct people to both constructive and destructive purposes. If the power of media is used positively, it can do good to society and a country. But if the power is mishandled or misused for any vested interest by any quarter, or by any propaganda party, then it can cause great harm, anarchy and confusion in society and in state. Media are so influential and powerful that people instantly believe what they hear or watch on media. That is why famous Canadian theorist and media critic Marshall Macluhan said that \"Media is the message.\"\n" +
                "\n" +
                "Mass media play an important role in today's world of communication and information. It is upto us to draw benefit or harm from media, to evaluate and judge the messages of media. We need to be careful about dealing with mass media. Considering the far-reaching influence, concerned authorities should use them for the greater benefit of mankind.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Tenth appendCopy call, handing on the filled composition 9 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","10. Importance of Learning English");
        // This summarise ends in three spaces rather than the two used elsewhere, and the extra
        // space is part of the stored value.
        contentMap.put("summarise","English is a global language. 10. Importance of Learning English   ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","10. Importance of Learning English");
        // Eleven paragraphs separated by blank lines. One paragraph ends in a comma before its
        // break; the text is kept as written.
        contentMap.put("summarise_details","English is a global language. For various reasons English has got the status of International Language. In today's world of information technology and hi-tech communication, learning English is a must.\n" +
                "\n" +
                "The present age is an age of globalization. Anything produced or invented in any part of the world gets global character or recognition very rapidly. To keep pace with the process of globalization, we need to learn English. Conversely, the globalizing process requires single language for International communication. For various reasons English has achieved the prestige of global language.\n" +
                "\n" +
                "Today about 300 million people speak English as the first language and another 350 million use it as a second language. It is the official or semi-official language in more than 60 countries and of many international organizations. International organizations held their meeting in English.\n" +
                "\n" +
                "English is widely spoken all over the world. When people of two different language meet or need to communicate, they resort to a third language for better mutual communication and understanding. English, for its widespread use and acceptance, plays the role of the common language well. That is why English is called Lingua Franca or common language.\n" +
                "\n" +
                "English is used widely by international business community. To communicate across national borders and to maintain correspondence with overseas business parties or professionals, English is essential,\n" +
                "\n" +
                "English is important for higher education and specialized training. Most of the books on any subjects are written in English or quickly translated in English. English is the medium of instruction in education in most universities and higher education institutes of the world.\n" +
                "\n" +
                "English is essential for getting a good job and better salaries. Multinational business organizations and many international corporations ask for people who have a good working knowledge of English. Even job advertisements in local market also require English knowing people.\n" +
                "\n" +
                "English is important for maintaining international relations and communication. It is the language of diplomacy, international politics and meetings and conferences.\n" +
                "\n" +
                "In today's world of information superhighway, English is essential for getting easy access to any information. Almost any information is available in English. English is the language of information technology and internet.\n" +
                "\n" +
                "English is important for access to world media and Entertainment. Satellite channels around the world telecast news and views in English. Games and sports are telecast live and their commentaries are also broadcasted in English. Cinemas, cartoons, and other media productions are available in English.\n" +
                "\n" +
                "Knowing English gives an easy access to the vast resource of English literature. World's famous books, novels, histories, stories, poems are available in English. Besides, English helps to know about cultures of other people, discoveries, inventions and lifestyles of other nations. The importance of English cannot be denied. Knowing English is like having an international visa. Anywhere in the world English is useful and helpful. So, learning English is very important.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Eleventh appendCopy call, handing on the filled composition 10 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Trailing space stored here and in the question for this entry.
        contentMap.put("summarise_headline","11. Charms of City Life ");
        contentMap.put("summarise","City life has more advantages than its disadvantages. 11. Charms of City Life  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","11. Charms of City Life ");
        // Seven paragraphs with blank lines between them. The apostrophes are plain characters and
        // need no escape inside a double-quoted Java literal.
        contentMap.put("summarise_details","City life has more advantages than its disadvantages. That is why city life is always charming. It also attracts people from other areas, particularly from villages. There are certain charms or attractions that make city life' enjoyable, comfortable and desirable City life is furnished with modern facilities and also lots of better opportunities. City provides a fast and dynamic life, better earning scopes, improved medical facilities, advanced mode of transport and communication, better education, good sanitation and other services, recreational and cultural varieties, and most of all, better opportunities for job, business and trade.\n" +
                "\n" +
                "City life is racy and pacy. A city has good road networks and rapid mode of transport and communication system. So city dwellers can move easily and quickly; and can keep pace with the rest of the world. Automobiles and private cars, buses and trucks, trains and airliners, telephones and internets, all faster means of communication and transport have made city life faster, easier, and more comfortable. They have saved both time and money of the city dwellers and reduced their troubles and hazards.\n" +
                "\n" +
                "City has many good educational institutions. So city dwellers get better scopes of education here. Almost all the good schools, colleges, universities and other specialized institutions are situated in cities. Besides, a city has good educational resources and environment. Educational institutions in a city are better staffed, well equipped and better administrated. Also, there are libraries, art- galleries, museums, literary and intellectual societies and organisations that contribute to widening learners' knowledge, skill and experience, outlook and faculty power.\n" +
                "\n" +
                "A city provides good medical facilities. Highly skilled and experienced doctors are available in cities. Good hospitals and clinics, diagnostic centres and other medical facilities are also available in a city.\n" +
                "\n" +
                "Cities are hub of trade and commercial activities. There are mills and factories, shopping malls and supermarkets, banks and govt. and non-govt. offices. So a city offers good job opportunities and business facilities. In fact, cities provide opportunities for economic and commercial growth. Generally, cities are furnished with parks, clubs, zoo, museums, theatres and cinema halls, and different types of attractive places. City dwellers visit these places and spend their free time to get enjoyment and pleasure. Besides, different cultural organisations arrange variety of programmes all the year round. These are a good source of joy and recreation for city dwellers. There are lots of interesting things to do and places to see. City people also enjoy eating out in fine hotels and restaurants,\n" +
                "\n" +
                "City life offers better living conditions. The roads and streets are clean. It has good sanitation, and garbage management system. It has also supply of pure drinking water. City dwellers enjoy electricity, gas, telephone and other urban and modern facilities provided by city authorities or other service providers. In cities, supply of foods and other goods are better and more than rural areas. Almost anything can be found in city's markets or shops at any time. So city has better living conditions and environment.\n" +
                "\n" +
                "City life is full of hustle and bustle, noise and activity but it is also full of excitement and variety. Of course, city life has certain drawbacks. But the opportunities and amenities, charms and attractions invite us to live in a city. City life is particularly appealing to young people because it offers ther good earning and spending sources, it provides them with opportunities to develop their career, and pursue their dreams. So city life is always wished for!");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Twelfth appendCopy call, handing on the filled composition 11 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Shortened title without the bracketed exam tag.
        contentMap.put("summarise_headline","12. Globalization");
        contentMap.put("summarise","Globalization has become a buzzword in 12. Globalization [D.B. 2010]  ");
        contentMap.put("headline2","16. Short composition");
        // The title, a space, then "\n", then the tag on its own line.
        contentMap.put("question","12. Globalization \n" +
                "[D.B. 2010]");
        // One paragraph break falls in the middle of a sentence ("brought the" then a blank line),
        // so the stored text has a blank line inside that sentence.
        contentMap.put("summarise_details","Globalization has become a buzzword in the new era of international politics and relations. In fact, globalization is a concept inherent in the New World after the end of the World War II by the big and powerful nations. Globalization is related to free market economy which means free movement of goods, services, people and information across the national borders.\n" +
                "\n" +
                "Globalization is basically an economic concept. It has evolved from late capitalism. Globalization aims at 'globalizing capital and goods. That is, globalization is a process of expanding trade and commerce increasing the flow of capital and commodities all over the world by creating a borderless market.\n" +
                "\n" +
                "Globalization is now on a strong foundation. The development of hi-tech communication system and rapid transportation facilities has turned the world into a village, popularly termed a global village. The countries of the world are now like families in a village. The barrier of land and space has been removed. As a result, we can now learn in an instant what is happening in the farthest corner of the world. We can also travel to any part of the world in the shortest possible time. The use of computer, mobile and satellite networks, internet and other information technology has brought the\n" +
                "\n" +
                "whole world in our drawing room or office room. Globalization has opened up a new horizon of tremendous possibilities for the nations, of the world. Countries of the world are very closer to each other. They can share their views and ideas, knowledge, information and technology. They even can stand by the distressed nations instantly. The process of globalization has made the whole world a free and huge market of goods and services. The inhabitants of the whole world are the consumers of the products. A product produced in one country is quickly marketed all over the world and thus available anywhere in the globe. So, globalization has increased trade, and commerce, flow of capital money, investment, movement of people and workers all over the world.\n" +
                "\n" +
                "Nothing is an unmixed blessing. Globalization has a far reaching and profound impact on many aspects of life. Globalization has challenged and risked traditional notion. It has been claimed that globalization widening the gap between rich and poor, between develop and developing or underdeveloped nations. Because, agro-based, technologically backward and poor countries are no match for industrially developed, technologically advanced, powerful nations. Globalization aims as widening market for capital and goods, but at the same time it ensures maximum profit for the capitalists and investors. In this case, the poor and underdeveloped nations are lagging behind in the competition of market,\n" +
                "\n" +
                "Capital does not flow alone. With capital and goods, ideas and value, culture and power all move. Thus, globalization is now being seen as a cultural and ideological assault on the developing nations. Critics of globalization assert that globalization has ended racial, cultural and linguistic varieties and distinction of the nations of the world imposing the ideas, values, social customs of the western world over other nations. English has become global language threatening the existence of minor languages of the world. In fact, globalization has tremendous impact, sometime slow and unnoticed, but steady and powerful, over the lifestyle, food habit, clothes, education, sports and culture and many other aspects of the global people.\n" +
                "\n" +
                "Globalization has both prospects and pitfalls. If the nations of the world can create an atmosphere of cooperation, peace and solidarity, every nation can be benefited from the process of globalization. They can fight together global problems like poverty, illiteracy, aids, war and conflicts, terrorism and also work together in solving the problems of over-population, hunger and environmental pollution or global warming. The globe then would be better place for everybody.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Thirteenth appendCopy call, handing on the filled composition 12 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","13. The Library and its Uses");
        // Two spaces sit between the cut-off opening words and the title, and two more after the
        // title. Both pairs are part of the stored value.
        contentMap.put("summarise","Library is a room or building containing books  13. The Library and its Uses  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","13. The Library and its Uses");
        // Five paragraphs with blank lines between them.
        contentMap.put("summarise_details","Library is a room or building containing books for reading or reference. In general sense, however, the emphasis is on the collection of books, whether stationed under a roof or not. Libraries are divisible into three kinds-personal, public and institutional. The first type implies individual ownership and exclusive right of access. A private person of sufficient means, both out of thirst for reading and fashion, may collect a series of books on different subjects and place them in a corner of his residence or office. Such a collection is called his library.\n" +
                "\n" +
                "The second type, that is, public library is the order of the day. It is to be seen in large number in every country. A public library, by its nature, is open to the public in general.\n" +
                "\n" +
                "The third of the kind is the institutional library, as it may be called, because it is maintained by some institution-a college, a university, a trade union, a chambers of commerce or a government department. Such a library is open to the members of the institution concerned.\n" +
                "\n" +
                "It is never possible to describe the uses of library in full. Man needs to read as direly as he needs to eat. Reading not only strengthens his knowledge but also preserves his mental health and thus keeps him fit for the struggle of life. But none except a few can buy all the books he must read. As for the students and teachers, their occupational pursuits would be badly affected without the library maintained by their respective institutions. Gradually, with the growth of the habit of reading, the reader develops the instinct of possessing at least some of the worthy books which leads him to the book-shop.\n" +
                "\n" +
                "In consideration of these and other uses of the library, every nation aiming at the enrichment of its civilization should treat the organization of libraries with a high degree of attention. In short, an all- out drive should be launched upon to build up in the country a net-work of libraries and make arrangement of financial assistance that they may not be closed down in future for want of funds.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Fourteenth appendCopy call, handing on the filled composition 13 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Shortened title; the bracketed tags appear only in summarise and question.
        contentMap.put("summarise_headline","14. Birds of Bangladesh");
        contentMap.put("summarise","Our dear Bangladesh is a beautiful country. 14. Birds of Bangladesh [B. B. 2009, C.B. 2014]  ");
        contentMap.put("headline2","16. Short composition");
        // Title, a space and "\n", then the two-tag bracket on its own line.
        contentMap.put("question","14. Birds of Bangladesh \n" +
                "[B. B. 2009, C.B. 2014]");
        // Several paragraph breaks fall inside sentences, such as after "are of" and "increase
        // the". The stored text keeps those blank lines inside the sentences.
        contentMap.put("summarise_details","Our dear Bangladesh is a beautiful country. It is a land of forests and trees, hills and vales, rivers, marshes and canals, wide open meadows. It has got a moderate climate-neither too hot nor too cold. So this land is a happy abode of different kinds of birds. Birds have increased the beauty of our country. We sleep at night and rise early in the morning hearing the sweet song of different birds. There are different types of birds in our country. They are different in colour, size and habit. They eat different kinds of food. Some birds eat fish and flesh, some live on worms and insects, some on fruits and grains, some on filth and garbages. Birds are divided into many classes. They are teasing birds, song birds, rapacious birds, game birds, migratory birds and tailor birds.\n" +
                "\n" +
                "Crows and kites are teasing birds. The crow is a very common bird in Bangladesh. It is very clever. It steals away the food and other small things from our kitchen and from the hands of the little babies. It looks ugly. Yet it is useful. It feeds on dead animals and dirty things. It has a harsh voice. The kite also steals away chickens, fish and pieces of flesh.\n" +
                "\n" +
                "There are many song birds in Bangladesh. The cuckoo is the most popular of all song birds. It comes to our country at the beginning of spring. Small boys and girls try to imitate a cuckoo when it sings. It hides itself behind leaves. The shyma, the doel, the koel and the baukatha-kao, the nightingle are well known song birds. Doel is our national bird.\n" +
                "\n" +
                "The parrot, the mayna, the chandana, the cockatoo and the martin are called talking birds. People tame them for their sweet voice and they can talk like human beings if they are trained.\n" +
                "\n" +
                "There are many game birds in our country. They are famous for their tasty flesh. The partridge, the dove, the pigeon, the snipe, the bittern, the heron, the teal, and the pankauri are most well known game birds.\n" +
                "\n" +
                "There are some fish eating birds that live beside the watery places. They eat small fish. The crane, the heron and the kingfisher are fish eating birds.\n" +
                "\n" +
                "There are some birds of prey in our country. They are the vulture and the hawk. They mainly live on flesh and fish. These birds have keen eyes and sharp nail. They swoop down upon their prey. The vulture eats upon dead animals,\n" +
                "\n" +
                "There are some birds that build their nests with great skill. We wonder at their work. They are called tailor birds. The swallow, the tuntuni and the babui are tailor birds.\n" +
                "\n" +
                "There are some birds that come out at night. They are called night-birds. The owl and the bat are of\n" +
                "\n" +
                "this kind. These birds do not come out in broad daylight. We hear the owl prowl at night. It is harmless. The bat feeds on fruits. It flies at night. Many birds come from foreign land in our country during autumn and winter. They increase the\n" +
                "\n" +
                "natural beauty of our country for the time being. There are many other common birds which we find here and there. We do not know the name of many birds. The woodpecker is a fine looking bird. It makes hole in the tree. Pea-cock is also a beautiful bird.\n" +
                "\n" +
                "The pigeon, the hen, the cock and the duck are domestic birds. They provide us with flesh and eggs. Many families in our country make poultry farm and earn a lot of money.\n" +
                "\n" +
                "Birds are our natural wealth. They are helpful and useful to us in many ways. They do many good to us. Birds eat many dirty things and keep the environment clean. Therefore, we should not kill birds at random and we should take proper care of them.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Fifteenth appendCopy call, handing on the filled composition 14 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Shortened title without the tag that summarise and question carry.
        contentMap.put("summarise_headline","15. Fruits of Bangladesh");
        contentMap.put("summarise","Bangladesh is the darling child of Nature. 15. Fruits of Bangladesh [R. B. 2010]  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","15. Fruits of Bangladesh \n" +
                "[R. B. 2010]");
        // Eleven paragraphs with blank lines between them.
        contentMap.put("summarise_details","Bangladesh is the darling child of Nature. She has made her child rich with various fruits. Our soil is very fertile. So many kinds of fruits grow in different seasons all over the country.\n" +
                "\n" +
                "Fruits are of different kinds, colours, sizes and taste. Some are big and some are small. Some taste sweet and some taste sour. Some are solid and some are juicy.\n" +
                "\n" +
                "Mango is the king of fruits in Bangladesh. It is the fruits of summer season. There are many varieties of mangoes. They are Langra, Fazli, Gopalbhog, Mohanbhog etc. These mangoes are famous for taste, flavour and sweetness. Fazli is also famous for its size and sweet taste. Mangoes grow in plenty in Rajshahi, Dinajpur and Bogura.\n" +
                "\n" +
                "The jack fruit is the biggest fruit in our country. It is also a summer fruit. It is delicious and sweet to taste. It is green in colour but inside is yellow. It has a rough and prickly skin. Inside the skin the fruits are found to be composed of many flakes.\n" +
                "\n" +
                "Banana is another popular fruit in our country. It grows in plenty throughout the whole year in all parts of our country. There are many kinds of bananas such as the champa, the sabri, the amritsagar. Amritasagar of Dhaka and Sabri of Mymensingh are the best.\n" +
                "\n" +
                "The coconut is another delicious fruit. It is a common fruit. It grows everywhere in Bangladesh but in plenty in the district of Khulna, Barishal and Patuakhali. Its sweet and cold water quenches our thirst in hot summer. Its kernel is a tasty food.\n" +
                "\n" +
                "The pineapple is another good fruit. It is a fruit of rainy season. It grows in plenty in Sylhet. It is full of sweet juice.\n" +
                "\n" +
                "The lichi is another good fruit. It grows everywhere in Bangladesh but plenty in Rajshahi. It is very small. It is very sweet. The lichies of Rajshahi are most famous. Children are fond of lichies.\n" +
                "\n" +
                "The orange is another good fruit in Bangladesh. It is juicy and tasteful. The orange is good for liver. It grows mainly in the district of Sylhet. The papaw is also a good fruit. It is delicious and nutritious. It is also good for liver. It grows everywhere in Bangladesh. The palm is also a well known fruit in Bangladesh.\n" +
                "\n" +
                "Among other fruits, black-berries, dates, plums, melons, and guava are very well known. They are also good fruits. Children are fond of black berries. The watery juice of melons is cool and refreshing. Guavas contain sufficient amount of vitamins. There are some fruits that taste sour. They are called sour fruits. The tamarind, the kamranga and the lemon are sour fruits.\n" +
                "\n" +
                "Fruits grow in plenty in Bangladesh but many fruits are rotten for want of proper care and processing systems. We should grow more fruits so that we can earn a lot of foreign exchange by exporting them. Fruit culture and fruit taking can ensure our national health. So our government should come forward to take proper steps of processing system and encourage people to grow more fruits.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Sixteenth appendCopy call, handing on the filled composition 15 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        // Title with no tags, the same as the index list entry and summarise.
        contentMap.put("summarise_headline","16. Rivers of Bangladesh");
        contentMap.put("summarise","Bangladesh is a land of rivers. 16. Rivers of Bangladesh  ");
        contentMap.put("headline2","16. Short composition");
        // Only this key, for this entry, carries the bracketed tag list, attached directly to the
        // title with no space and followed by a trailing space. The index list, summarise_headline
        // and summarise all hold the title without it.
        contentMap.put("question","16. Rivers of Bangladesh[J. B. 2010, B. B. 2011, C.B, 2013. R.B. 2013, Ctg. B. 2013, R.B. 2014, J. B. 2017] ");
        // One paragraph break falls after "the rivers" in mid-sentence, so the stored text
        // continues after a blank line.
        contentMap.put("summarise_details","Bangladesh is a land of rivers. The health, wealth and happiness of Bangladesh depend on her rivers. There are many big and small rivers. The Padma, the Meghna, the Jamuna are the big and wide rivers. The Buriganga, the Sitalakshya, the Dhaleswari, the Teesta, the Madhumati, the Gumati and the Karnafuli are small rivers. Most of the rivers of our country rise from the Himalayas and fall into the Bay of Bengal.\n" +
                "\n" +
                "The rivers are the source of our wealth. Bangladesh is an agricultural country. The prosperity of agriculture depends on the rivers. These rivers have made the soil fertile. So rice, jute, tea and other crops grow in plenty here.\n" +
                "\n" +
                "Our rivers abound with fish. Fish is an important wealth. Our fishermen catch a huge quantity of fish and export to foreign countries. Thus they earh a lot of foreign exchange. Fish is our main item of food.\n" +
                "\n" +
                "The rivers of our country are the main ways of communication. Boats, launches and steamers move on these rivers in all seasons. Men and goods are carried from one town to another, from one part to another. All these are possible only for river communication.\n" +
                "\n" +
                "Most of the cities, towns, industries, hats, bazars, trade-centres are on the bank of rivers. The products of mills, factories and industries are easily carried to different places through rivers. Raw materials from far and near can be carried easily to our industries. Thus our rivers help in commerce, trade and industry.\n" +
                "\n" +
                "Some of our rivers are source of energy. This energy helps our industries. Some of the rivers are used to produce electricity. Goalpara and Karnafuli hydro-electric projects are used to solve electricity problem.\n" +
                "\n" +
                "The rivers have a great influence on the people of our country. We love the rivers, its water and music. The rivers have made us emotional and sentimental. Much of our joys and happiness depend on rivers\n" +
                "\n" +
                "The rivers have influenced many of our writers and poets. Many rivers have found expressions in the writings of Rabindranath Tagore, Kazi Nazrul Islam, Michael Modhusudhan and Jasimuddin. Some of the Bengali novels have been named after our rivers: Padma Nadir Majhi and Padma Promatha. Our artists and painters like Jainul Abedin have been much influenced by our rivers. Shari, Bhatiali and Murshidi are the expressions of our village people's love for rivers. Sometimes the rivers cause great damage to our life and property. In the rainy season the rivers\n" +
                "\n" +
                "overflow their banks and cause flood . People suffer untold sufferings. In spite of the little harm, the river are useful to us in many ways. They are the source of our wealth, health and happiness.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Seventeenth appendCopy call, handing on the filled composition 16 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","17. Flowers of Bangladesh");
        // The opening words stop after "A flower", partway into the second sentence, before the
        // title.
        contentMap.put("summarise","Everybody loves flowers. A flower 17. Flowers of Bangladesh  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","17. Flowers of Bangladesh");
        // One break falls after "We use flowers" in mid-sentence, splitting that sentence across a
        // blank line in the stored text.
        contentMap.put("summarise_details","Everybody loves flowers. A flower is a thing of beauty. A thing of beauty is joy forever. Bangladesh is the darling of Nature. She has decorated her darling child with her various wealth. Flowers are one of them. Bangladesh is a land of flowers and beauty. Flowers lend smell, beauty, charm and colour to the land. Various kinds of flowers bloom all the year round.\n" +
                "\n" +
                "There are different kinds of flowers. They differ in size, shape, colour and smell. Some are red, some are yellow, some are green, some are white, some are pink and some are multicoloured. Some flowers are seasonal and some grow all the year round. Some flowers are scented and some are scentless.\n" +
                "\n" +
                "The rose is the best of all flowers. It is called the queen of flowers. It grows everywhere in all seasons. People like the flower for its sweet scent and beauty. Spring is the king of seasons. Colourful flowers bloom in this season. Krishna Chura, Palash and Shimul are spring time flowers. They are red in colour and grow everywhere in Bangladesh. The Champa is also a spring time flower. It is golden in colour.\n" +
                "\n" +
                "The Sheoli is the queen of autumn. It grows everywhere in Bangladesh. It is small in size. It is white in colour and looks very charming. Marigold is the flower of winter. It is of various colours, shapes and sizes. It is yellow and golden in colour and looks beautiful.\n" +
                "\n" +
                "Some flowers bloom in water. The Lotus and the Lily grow in watery places. They look very beautiful. Sapla is our national flower. It grows everywhere in plenty. It is white and pink. Kalmi also grows in watery places.\n" +
                "\n" +
                "The Jui, Beli, Kamini are white flowers. The sun flower blooms in the rainy season. The Karabi, Chameli, Dalia, Jasmine and many other flowers grow in Bangladesh. We love flowers for their beauty and scent. They are symbols of beauty and purity. We use flowers\n" +
                "\n" +
                "as a token of love, respect and gratitude. We use flowers on happy ceremonies, occasions and festivals. We decorate our drawing room with flowers. The bride chamber is beautifully decorated with flowers. We receive our guests, dignitaries with garlands and bouquets of flowers. We get honey from flowers. We get rose water and ator from the rose.\n" +
                "\n" +
                "Flowers are the most beautiful objects of nature. They have made our country beautiful. So we should take care of flowers.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Eighteenth appendCopy call, handing on the filled composition 17 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","18. The Village I Live In");
        // The full opening sentence, then the title and two spaces.
        contentMap.put("summarise","The name of my village is Deara. 18. The Village I Live In  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","18. The Village I Live In");
        // Nine paragraphs with blank lines between them. The second paragraph's literal ends in a
        // space before its "\n", and that space is stored.
        contentMap.put("summarise_details","The name of my village is Deara. It is a big and famous village. It is about two miles long and one mile wide.\n" +
                "\n" +
                "It is in the district of Khulna under Koyra Thana. It is not far from the thana. The village has a well net of communication with the district also. \n" +
                "\n" +
                "About ten thousand people live in the village. They are mostly muslims. They are very simple and honest. They want to live in peace and harmony (f). They help each other. They share others' sorrows and sufferings.\n" +
                "\n" +
                "The main occupation of the villagers is agriculture. There are also people of other occupations. There are a boys' high school, girls' high school, a primary school, three mosques and a madrasha. Village boys and girls receive education in these schools. Boys and girls from other villages come to receive education. There is also a post office and a bank.\n" +
                "\n" +
                "There is also a market place in the village. The daily market sits everyday and the hat sits twice a week. People buy their daily necessaries from the market.\n" +
                "\n" +
                "The communication of the village is very easy. A wide good road runs through the village to the thana. People can go to the thana by vans, rickshaws etc. A good road runs from our village to the nearest steamer station.\n" +
                "\n" +
                "The village is neat and clean. There is a small health centre. Villagers get medical care here. There is an M.B.B.S. There are also some quacks.\n" +
                "\n" +
                "The natural scenery of my village is worth mentioning. Rows of coconut trees, betel nut trees, clumps of bamboos and the fields with green crops increase the beauty of the village.\n" +
                "\n" +
                "My village is an ideal village. I love my village. I am proud of it.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Nineteenth appendCopy call, handing on the filled composition 18 map.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","19. The Land I Live In");
        // The opening words include the "(s)" marker exactly as it appears in the essay.
        contentMap.put("summarise","Bangladesh is a small low-lying (s) country 19. The Land I Live In  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","19. The Land I Live In");
        // The whole essay is a single literal with no line breaks, so it is stored as one
        // paragraph.
        contentMap.put("summarise_details","Bangladesh is a small low-lying (s) country in the South Asia on the Bay of Bengal. It came into being in 1971 following a bloody war. It's total area is 1,47,570 square kilometres. The Bay of Bengal is to the south of the country. The other three sides are surrounded by India except for a small strip in the southeast by Myanmar. Most of its lands are plain with some hilly areas in the northeast and southeast of the country. The country is criss-crossed by so many rivers and canals. The Padma, the Meghna and the Jamuna are the main big rivers of the country. The country has a tropical monsoon climate. The country has six seasons. They are winter, spring, summer, rainy, autumn and late autumn. The population of Bangladesh is about 150 million. Majority of them are Muslims and the rest are Hindus, Buddhists and Christians. Over 98 percent of the people speak Bengali. English is also widely used. The national dress for men is Payjama and Panjabi and Sari is for women. But the educated people put on pants and shirts, the educated women put on Salowar and Kamiz. The economy (f) of the country depends on agriculture. Jute, rice, tea, sugarcane, ollseeds, fruit, vegetables, spices, wheat, potato, tobacco and cotton are the crops of the country. About 80 per cent people live in villages and agriculture is their main occupation. Chittagong and Mongla are the two main sea ports of the country. Cox's Bazar- a place of scenic beauty is the longest sea beach of the world. The country has some world heritage sites such as the Sunderbans, the Shat Gombuj Mosque of Bagerhat etc. After all, the people of Bangladesh are very much peace loving. I am proud of my country.");
        // Trailing keys reset again.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // Twentieth and last appendCopy call, handing on the filled composition 19 map. The block
        // after it is never passed to appendCopy; its map reaches the list only by the direct add
        // at the end.
        contentMap = MapUtil.appendCopy(headlines, contentMap);

        contentMap.put("summarise_headline","20. The College I Study");
        // The opening words stop inside the college name, before the title is appended.
        contentMap.put("summarise","The name of my college is Matbari Serajia 20. The College I Study  ");
        contentMap.put("headline2","16. Short composition");
        contentMap.put("question","20. The College I Study");
        // Four paragraphs with blank lines between them; only the first three end in "\n".
        contentMap.put("summarise_details","The name of my college is Matbari Serajia X college. A rich man named Jamal Uddin Mondal founded the college. It is one of the best college in the district of Khulna.\n" +
                "\n" +
                "The college is situated at a suitable place. The college stands at the junction of four roads. Boys and girls of the neighbouring villages can come to the college easily. The river Koyra flows by the eastern side of the college. Boys and girls also come from other side of the river.\n" +
                "\n" +
                "The college is housed in a nice four storeyed building. It has fifty rooms. The rooms are spacious with a wide verandah and well ventilated. The Principal has a separate room to sit in. There is an office room adjacent to the Principal's room. Two clerks sit there and maintain the records of the college. There is also Teacher's Common Room where the other teachers take their seat. There are also science laboratories, students' common room, scouts' room, cadets' room, library and gymnasium rooms. Students go to the common room, play indoor games and read the newspapers. magazines and other papers. The library room is very spacious. There is a rich collection of books in the library. Students read there. They are issued books. The college has two big hostels and two teachers are in charge of the hostels. They supervise the students. \n" +
                "\n" +
                "Generally our college starts at 9 am and breaks up at 4 pm. We get a recess of half an hour, take our tiffin. At this time the Muslim students say their Zohar prayers.");
        // Final reset of the trailing keys, done before the map is added to the list.
        contentMap.put("answer","");
        contentMap.put("answer_details","");
        contentMap.put("shuchi","");

        // The only step that puts the twentieth composition's map into headlines itself. The map
        // added is the same object the contentMap field still refers to, so later changes through
        // that field would change this list entry.
        headlines.add(contentMap);

        // Built only after every block has been filled, so headlines is complete when the adapter
        // receives it. The integer 11 passed here is also passed to the search listener below.
        ContentAdapter adapter = new ContentAdapter(this, headlines,11);

        // setAdapter and setLayoutManager both run in onCreate, before the view's first layout
        // pass, so their order relative to each other makes no difference here.
        compositionList.setAdapter(adapter);
        // Without a layout manager a RecyclerView lays out no rows. The vertical
        // LinearLayoutManager stacks one row per item.
        compositionList.setLayoutManager(new LinearLayoutManager(this));
        // The listener receives the same adapter instance the list displays, so whatever it does
        // to that adapter acts on the visible list. It also gets the same integer 11 as the
        // adapter.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,adapter,11));

    }

}
