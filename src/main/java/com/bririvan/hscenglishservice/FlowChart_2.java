/*
 * Builds a screen of flow-chart reading exercises. onCreate inflates a layout with a search box, a
 * list, a back button and an animation view, then fills itemList with one index record followed by
 * twenty chart records, each of which sets the same eight String keys. Every record is written
 * into the shared chartData field. After a record is filled, MapUtil.addAndCreateNext receives the
 * list and that map, and its return value becomes the map the next record is written into; the
 * last record is appended with itemList.add instead. Only once all records are built does the list
 * go to a ContentAdapter for the RecyclerView, and that same adapter instance goes to the search
 * listener, so list display and search share one data set.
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

import app.content.adapter.FlowChartClickListener;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.ContentAdapter;

/**
 * All exercise text is fixed in this class as string literals, so changing a question, passage or
 * answer means editing the strings in onCreate below; setContentView and findViewById come through
 * ContentHost.
 */
public class FlowChart_2 extends ContentHost {

    /**
     * Search box from the index_search view; its query listener is attached at the end of
     * onCreate, after the adapter exists, because the listener is constructed with that adapter.
     */
    public SearchView searchView;
    /**
     * RecyclerView that shows the records; it gets its adapter and a LinearLayoutManager only
     * after every record has been added to itemList.
     */
    public RecyclerView chartList;
    /**
     * Back button view; its only setup here is a FlowChartClickListener built with the integer 1.
     */
    public ImageView backButton;
    /**
     * Created with the object and declared final, so the same list instance is handed to MapUtil
     * for every record and then to ContentAdapter; entries are raw HashMaps keyed by String
     * literals and are supplied in the order the records are built in onCreate.
     */
    public final ArrayList<HashMap> itemList = new ArrayList();
    /**
     * Working map for the record being filled; after each MapUtil.addAndCreateNext call it is
     * replaced by whatever map that call returns, so puts that follow a call land on the returned
     * map and not on the one just passed in.
     */
    public HashMap chartData;



    /**
     * Declared final, so a subclass cannot replace this setup; everything the screen shows is
     * assembled in this one method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the Android lifecycle requires before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // activity_index supplies every view looked up below; findViewById can only find ids
        // inside the inflated layout, so these lookups must come after this call.
        setContentView(R.layout.activity_index);

        // The three ids share the index_ prefix; each result is kept in a public field, while the
        // animation view below is held only in a local variable.
        searchView=findViewById(R.id.index_search);
        chartList=findViewById(R.id.index_list);
        backButton=findViewById(R.id.index_back);
        // Kept local because nothing after the click-listener setup refers to it again.
        LottieAnimationView chatbot = findViewById(R.id.chat_bot);

        // The animation view and the back button use the same listener class, and the integer
        // argument (0 here, 1 for the back button) is the only thing that tells the two apart;
        // what each value does is decided inside FlowChartClickListener.
        chatbot.setOnClickListener(new FlowChartClickListener(this, 0));

        // Passes this screen as the first argument, as the animation-view listener does, so both
        // listeners receive the same host instance.
        backButton.setOnClickListener(new FlowChartClickListener(this, 1));

        // A fresh map for the first record, the index entry; every later record is written into
        // the map returned by MapUtil.addAndCreateNext instead of a new HashMap created here.
        chartData = new HashMap();
        // The index record sets the same eight keys as the chart records (summarise_headline,
        // summarise, headline2, question, summarise_details, answer, answer_details, shuchi), but
        // its values follow a different pattern from theirs.
        chartData.put("summarise_headline", "INDEX");
        chartData.put("summarise", "Follow this index then search");
        // headline2 holds the same value on all twenty-one records, including this one.
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "Index (সূচি পত্র)");
        // Bengali-script instructions shown with the index; unlike the chart records, this
        // summarise_details carries no reading passage and no numbered chain of steps.
        chartData.put("summarise_details", "এই সেকশনে যা কিছু রয়েছে তা সহজে খুজে পেতে নিচের লেখাগুলো অনুসরণ করুন এবং আপনি যেটা অনুশীলন করতে চাচ্ছেন সেটা কপি করে সার্চ বারে পেস্ট করে সহজে খুজে নিন। (কপি করার জন্য লেখার উপর চেপে ধরুন)\n");
        // answer and answer_details are set to empty strings rather than left out, so this record
        // has all eight keys; HashMap.get on a missing key would return null instead of an empty
        // string.
        chartData.put("answer", "");
        chartData.put("answer_details", "");
        // shuchi is non-empty only on this record. It lists the tokens Chart1 to Chart20 in two
        // rows, and each token matches the one at the end of a chart's summarise value, so adding
        // or renumbering a chart means changing both places. Chart1 is also the first six
        // characters of Chart10 through Chart19, which matters for any prefix or substring
        // comparison made on these strings.
        chartData.put("shuchi", "➤২০টি Flow chart:-\n\nChart1     Chart2    Chart3   Chart4   Chart5     Chart6    Chart7    Chart8    Chart9    \n\nChart10    Chart11   Chart12    Chart13    Chart14    Chart15    Chart16    Chart17    Chart18    Chart19    Chart20  \n\nফ্রিতে ইংরেজি সেবা নিন, \nঅ্যাপটি বন্ধুদের মাঝে শেয়ার দিন। ");


        // First call: the list and the filled index map go to MapUtil, and the map it returns
        // becomes chartData for Chart 1. itemList is only used through these calls and through the
        // final add near the end.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);

        // Each chart record's headline is FLOW CHART, two spaces, then a two-digit number, so
        // charts 1 to 9 are zero-padded (01 to 09) while the question text starts with the
        // unpadded number, as in 1. here.
        chartData.put("summarise_headline", "FLOW CHART  01");
        // A chart's summarise is the opening words of its passage followed by its ChartN token,
        // the same token listed in the index record's shuchi; here the token is Chart1.
        chartData.put("summarise", "According to some myths and legends, Gazipir  Chart1  ");
        chartData.put("headline2", "2. Flow chart");
        // question gives the task, with the first chain step already supplied; its leading number
        // matches the headline number.
        chartData.put("question", "1. Read the following text and make a flow-chart showing role and activities of Gazipir (one is done for you):- [C. B. 2019]");
        // summarise_details is the reading passage, then a blank line (two newlines), then the
        // chain: step 1 written out and placeholders ➝[2] to ➝[6] for the five steps the reader
        // must supply.
        chartData.put("summarise_details", "According to some myths and legends, Gazipir was a Muslim saint who is said to have spread Islam in the parts of Bengal close to the Sunderbans. He was credited with many miracles. For example, he could supposedly calm dangerous animals and make them docile. He is usually depicted in paats or scroll paintings riding a fierce-looking Bengal tiger, a snake in his hand, but in no apparent danger. According to some stories, he also fought crocodiles who threatened the people of the region full of canals and creeks, indeed, a kind of watery jungle bordering the Bay of Bengal. Because of his alert and vigilant presence, all predatory animals were said to have been kept within bounds. It was also believed that he enabled villagers to live close to forests and jungles and cultivate their lands. Consequently, people of these regions would pray to him for protection. The story of Gazipir has been preserved in folk literature as well as art and has been performed in indigenous theatre. Some Gazi Paat scrolls are part of the collection of the British Museum.\n\n1. Making dangerous animals docile ➝[2] ➝[3] ➝[4] ➝[5] ➝[6]");
        // answer is the word ANSWER padded with one space on each side, identical on all twenty
        // chart records and empty only on the index record.
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Making dangerous animals docile \n2. Calming dangerous animals \n3. Fighting crocodiles \n4. Keeping predatory animals within bounds \n5. Enabling villagers to live close to forests and jungles and cultivate their lands \n6. Spreading Islam in the parts of Bengal close to the Sundarbans");
        // shuchi is still set on chart records, as an empty string, so every record carries the
        // key.
        chartData.put("shuchi","");


        // Second call; the filled Chart 1 map and the list go to MapUtil, and the returned map
        // receives Chart 2's values.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);

        // The order of the puts within a record does not matter to a HashMap; only the key strings
        // and the record order passed to MapUtil matter.
        chartData.put("summarise_headline", "FLOW CHART  02");
        chartData.put("summarise", "Nelson Mandela played a prominent role   Chart2  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "2. Read the following text and make a flow chart showing the iconic image of Nelson Mandela (No. 1 has been done for you):- [Dnj. B. 2019] ");
        // The passage contains escaped double quotes around a quoted speech; any edit must keep
        // the backslash escapes or the literal ends early and the file does not compile.
        chartData.put("summarise_details", "Nelson Mandela played a prominent role on the world stage as an advocate of human dignity in the face of challenges ranging from political repression to AIDS. He formally left public life in June 2004 before his 86th birthday. But he remained one of the world's most revered public figures, combining celebrity sparkle, with an unwavering message of freedom, respect and human rights. \nThe years Mandela spent behind bars made him the world's most celebrated political prisoner and a leader of mythic stature for millions of black South Africans and other oppressed people far beyond his country's borders. Charged with capital offences in the 1963 Rivonia Trial, his statement from the dock was his political testimony. \n\"During my lifetime I have fought against white domination and I have fought against black domination. I have cherished the ideal of a democratic society in which all persons live together in harmony and with equal opportunities,\" he told the court. Friends adored Mandela. And people lauded his humanity, kindness and dignity.\n\n1. an advocate of human dignity ➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. an advocate of human dignity \n2. one of the world's most revered public figures \n3. world's most celebrated political prisoner I \n4. a leader of mythic stature for millions of black South Africans and other oppressed people \n5. fought against white and black domination \n6. cherished the ideal of a democratic society where all have equal opportunities");
        chartData.put("shuchi","");

        // Third call; by now the index, Chart 1 and Chart 2 maps have been passed to MapUtil, and
        // the returned map takes Chart 3.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);

        chartData.put("summarise_headline", "FLOW CHART  03");
        chartData.put("summarise", "According to some myths and legends,   Chart3  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "3. Read the following text and make a flow-chart showing the specialities of Gazi Pir (One is done for you) :- [D. B. 2017] ");
        chartData.put("summarise_details", "According to some myths and legends, Gazi Pir was a Muslim saint who is said to have spread Islam in the parts of Bengal close to the Sunderbans. He was creadited with many miracles. For example, he could supposedly calm dangerous animals and make them docile. He is usually depicted in paats or scroll paintings riding a fierce-looking Bengal tiger, a snake in his hand, but in no apparent danger. According to some stories, he also fought crocodiles who threatened the people of the region full of canals and creeks, indeed, a kind of watery jungle bordering the Bay of Bengal. Because of his alert and vigilant presence, all predatory animals were said to have been kept within bounds. It was also believed that he enabled villagers to live close to forests and jungles and cultivate their lands. Consequently, people of these regions would pray to him for protection. The story of Gazi Pir has been preserved in folk literature as well as art and has been performed in indigenous theatre. Some Gazir paat scrolls are part of the collection of the British Museum. \n\n1. Being credited with miracles ➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        // Like several other records, this answer_details ends with a trailing newline while
        // others do not; each string is stored exactly as written.
        chartData.put("answer_details", "1. Being credited with miracles \n2. Could supposedly calm dangerous animals \n3. Make the dangerous animals docile \n4. Usually depicted in paats or scroll paintings \n5. Seen as riding a fierce-looking Bengal tiger and a snake in his hand \n6. Fought crocodiles\n");
        chartData.put("shuchi","");


        // Fourth call, which moves on to Chart 4; here the next headline put follows the call with
        // no blank line in between, as in every record from here to the end.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  04");
        // Chart 4 and Chart 16 use the same passage, and their summarise values share the same
        // opening words; the only difference between the two strings is the token, Chart4 here and
        // Chart16 there.
        chartData.put("summarise", "The streets are now my home. Sometimes   Chart4  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "4. Read the following text and make a flow-chart showing the painful experiences a street child has to suffer to survive. (One is done for you):- [C. B. 2017] ");
        // Given step Homeless; the five hidden steps in answer_details below come from the same
        // passage that Chart 16 uses with a different first step.
        chartData.put("summarise_details", "The streets are now my home. Sometimes I find work. I used to collect trash and sell it to a vendor. I stopped doing that after I had a serious infection and a doctor told me to stay away from the trash dump. Once I worked for an ice cream shop owner and sold ice cream on the beach. But I got no money in return. The owner of the shop gave me something to eat, and let me sleep in his hut at night. The work was difficult and painful. The ice-cream box is quite heavy when it is full. I had to walk for hours, offering my icecream to whoever wanted to buy. There were days when I could not even sell one ice-cream. \n\n1. Homeless➝[2] ➝[3] ➝[4] ➝[5] ➝[6]");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Homeless \n2. Serious diseases as a result of working with the trash \n3. Earning food and shelter for work \n4. Difficult and painful work \n5. Taking heavy loads of ice-cream box \n6. Working for hours\n");
        chartData.put("shuchi","");


        // Fifth call; the returned map is filled with Chart 5, the only chart whose question line
        // has no note about the first step already being supplied, though its chain still starts
        // with a given step.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  05");
        chartData.put("summarise", "In Bangladesh, the legal age of marriage   Chart5  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "5. Read the following text and make a flow chart showing the situation of adolescent girls in Bangladesh.[R. B. 2017] ");
        chartData.put("summarise_details", "In Bangladesh, the legal age of marriage for girls is 18. However, 33% of our girls get married 2x5=10 before they are 15 and 60% of them become mothers by the time they reach 19. When an adolescent girl gets married, she usually drops out of school and thus loses her mobility. She gets confined to full-time work in her in-law's household. She loses social status and all the opportunities of economic independence. In her in-law's house, she gets marginalized. She becomes vulnerable to all sorts of abuse, including dowry-related violence. In our country, it is still a common practice for the bride's family to pay dowry. Dowry demands can continue even after marriage. An adolescent bride, even if her in-laws are supportive, faces enormous health risk during pregnancy a child birth. Majority of our people are uninformed or insufficiently informed about contraception and reproductive health. This leads to increased mortality rates among adolescent brides during childbirth. \n\n1. Getting married early ➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        // Six answer lines, the first being Getting married early, which matches the step given at
        // the end of summarise_details.
        chartData.put("answer_details", "1. Getting married early \n2. Dropping out of school \n3. Losing mobility \n4. Getting marginalized in the in-laws' house, \n5. Lacking information about health issues \n6. At greater health risks in terms of pregnancy and child birth");
        chartData.put("shuchi","");

        // Sixth call; the returned map takes Chart 6, whose chain begins with Physical and sexual
        // maturation.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  06");
        chartData.put("summarise", "The time of adolescence is a period of   Chart6  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "6. Read the following text and make a flow chart showing the major characteristics of adolescence, (one is done for you):- [S. B. 2017]");
        chartData.put("summarise_details", "The time of adolescence is a period of preparation for adulthood during which one experiencs several key developments. Besides physical and sexual maturation, these experiences include movement toward social and economic independence, development of identity, the acquisition of skills needed to carry out adult relationships and roles and the capacity for abstract reasoning. While adolescence is a time of tremendous growth and potential. it is also a time of considerable risks during which social contexts exert powerful influences. Many adolescents face pressure to use alcohol, cigarettes, or other drugs and to initiate sexual relationships putting themselves at high risk for intentional and unintentional injuries, unintended pregnancies, and sexually transmitted infections (STIs), including the human immunodeficiency virus (HIV). Many also experience a wide range of adjustment and mental health problems. \n\n1. Physical and sexual maturation ➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Physical and sexual maturation \n2. Movement toward social and economic independence \n3. A period of preparation for adulthood \n4. A time of tremendous growth and potential \n5. A time of considerable risks \n6. A time of experiencing a wide range of adjustment and mental health problems");
        chartData.put("shuchi","");


        // Seventh call; the returned map takes Chart 7, and from this record on the question line
        // no longer ends with a bracketed tag.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  07");
        chartData.put("summarise", "The history of Bengal is the history   Chart7  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "7. Read the following text and make a flow chart showing the history of Bengal. (No. 1 has been done for you)");
        chartData.put("summarise_details", "The history of Bengal is the history of a people who have repeatedly made their highways red with their blood. We shed blood in 1952; even though we were the victors in the elections of 1954 we could not form a government then. In 1958 Ayub Khan declared Martial Law to enslave us for the next ten years. In 1966 when we launched the six point movement our boys were shot dead on 7 June. When after the movement of 1969 Ayub Khan fell from power and Yahya Khan assumed the reins of the government he declared that he would give us a constitution and restore democracy; we listened to him then. A lot has happened since and elections have taken place. \n\n1. Bloodshed in 1952 for mother language ➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Bloodshed in 1952 for mother language \n2. Victory for East Pakistan in the election of 1954 \n3. Declaration of Martial Law in 1958 \n4. Six point movement in 1966 \n5. Ayub Khan's stepping down from power in 1969 \n6. Yahya Khan assumed the power in 1969\n");
        chartData.put("shuchi","");

        // Eighth call; the returned map takes Chart 8.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  08");
        chartData.put("summarise", "After the flight of Yuri Gagarin the   Chart8  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "8. Read the following text and make a flow chart showing information about Valentina Tereshkova's training. (No. 1 has been done for you).");
        // This passage also contains escaped double quotes around a quoted word, so the backslash
        // escapes must stay in place when it is edited.
        chartData.put("summarise_details", "After the flight of Yuri Gagarin the first human being to travel to outer space in 1961, the Soviet Union decided to send a woman in space. On 16 February 1962, \"proletaria\" Valentina Tereshkova was selected for this project from among more than four hundred applicants. Tereshkova had to undergo a series of training that included weightless flights, isolation tests, centrifuge tests, rocket theory, spacecraft engineering, 120 parachute jumps and pilot training in MiG-15UTI jet fighters. Since the successful launch of the spacecraft Vostok-5 on 14 June 1963, Tereshkova began preparing for her own flight. On the morning of 16 June 1963, Tereshkova and her back-up cosmonaut Solovyova were dressed in space-suits and taken to the space shuttle launch pad by a bus. After completing her communication and life support checks, she was sealed inside Vostok 6. Finishing a two-hour countdown, Vostok-6 launched faultlessly. \n\n1. Weightless flights➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Weightless flights \n2. Isolation tests, and \n3. Centrifuge tests\n4. Rocket theory and spacecraft engineering \n5. 120 parachute jumps \n6. Pilot training in MiG-15UTI jet fighters \n");
        chartData.put("shuchi", "");



        // Ninth call; the returned map takes Chart 9, whose passage again contains escaped quotes
        // around a quotation.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  09");
        chartData.put("summarise", "Determined to become an astronaut even in the   Chart9  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "9. Read the following text and make a flow chart showing information about Chawla. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Determined to become an astronaut even in the face of the space shuttle Challenger disaster on 28 January, 1986 that led to the deaths of its seven crew members, Chawla joined NASA in 1988. She began working as a Vice President where she did Computational Fluid Dynamics (CFD) research on vertical take-off and landing. In 1991 she got U.S. citizenship and started her career as a NASA astronaut in 1995. She was selected for her first flight in 1996. She spoke the following words while travelling in the weightlessness of space, \"You are just your intelligence.\" She had travelled 10.67 million miles, as many as 252 times around the Earth. Her first space mission (Mission STS 87) began on 19 November 1997 with six other astronauts on the Space Shuttle Columbia. \n\n1. Joined NASA in 1988➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Joined NASA in 1988 \n2. Did Computational Fluid Dynamics (CFD) research on vertical take-off and landing \n3. Got U.S. citizenship in 1991 \n4. Started her career as a NASA astronaut in 1995 \n5. Selected for her first flight in 1996 \n6. First space mission (Mission STS 87) began on 19 November 1997\n");
        chartData.put("shuchi", "");


        // Tenth call; the returned map takes Chart 10, the first record with a two-digit headline
        // number needing no zero padding.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  10");
        // The token Chart10 begins with Chart1, the token of the first chart, as do the tokens of
        // Charts 11 to 19.
        chartData.put("summarise", "Children must pass through several stages in   Chart10  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "10. Read the following text and make a flow chart showing the stages of life. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Children must pass through several stages in their lives to become adults. For most people, there are four or five such stages of growth where they learn certain things: infancy (birth to age 2), early childhood (3 to 8 years), later childhood (9 to 12 years) and adolescence (13 to 18 years). Persons 18 and over are considered adults in our society. Of course, there are some who will try to act older than their years. But, for the most part, most individuals have to go through these stages irrespective of their economic or social status. \n\n1. Infancy (birth to age 2)➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Infancy (birth to age 2) \n2. Early childhood (3 to 8 years) \n3. Later childhood (9 to 12 years) \n4. Adolescence (13 to 18 years) \n5. Adults (18 years and over) \n6. Old");
        chartData.put("shuchi", "");


        // Eleventh call; the returned map takes Chart 11, whose passage overlaps with part of
        // Chart 6's passage but has a different given step.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  11");
        chartData.put("summarise", "Many adolescents face pressure to   Chart11  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "11. Read the following text and make a flow chart showing the risk faced by many adolescents. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Many adolescents face pressure to use alcohol, cigarettes, or other drugs and to initiate sexual relationships putting themselves at high risk for intentional and unintentional injuries, unintended pregnancies, and sexually transmitted infections (STIs), including the human immunodeficiency virus (HIV). Many also experience a wide range of adjustment and mental health problems. Behaviour patterns that are established during this period such as the use or avoidance of drugs and taking or abstaining from sexual risk can have long-lasting negative and positive effects on future health and well-being. As a result, adults have unique opportunities to influence adolescents. \n\n1. Intentional and unintentional injuries➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Intentional and unintentional injuries \n2. Unintended pregnancies \n3. Sexually transmitted infections (STIs) \n4. A wide range of adjustment problems \n5. Mental health problems \n6. Long lasting negative effect on future health and well-being");
        chartData.put("shuchi", "");


        // Twelfth call; the returned map takes Chart 12, with Drops out of school as the given
        // first step.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  12");
        chartData.put("summarise", "When a girl gets married, she usually   Chart12  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "12. Read the following text and make a flow chart showing the things that happen to a girl when she gets married. (No. 1 has been done for you). ");
        chartData.put("summarise_details", "When a girl gets married, she usually drops out of school and begins full-time work in her in- laws' household. In the in-laws' house, she is marginalized. She becomes vulnerable to all forms of abuse, including dowry-related violence. In Bangladesh, it is still common for a bride's family to pay dowry, despite the practice being illegal. Dowry demands can also continue after the wedding. For an adolescent bride, even if her in-laws are supportive, there are greater health risks in terms of pregnancy and child birth. The majority of adolescent brides and their families are uninformed or insufficiently informed about reproductive health and contraception. The maternal mortality rate for adolescents is double the national rate. \n\n1. Drops out of school➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Drops out of school \n2. Begins full-time work in her in-laws' household \n3. Marginalized in the in-laws' house \n4. Becomes vulnerable to all forms of abuse \n5. Bears health risks in terms of pregnancy \n6. Bears health risks in terms of child birth");
        chartData.put("shuchi", "");


        // Thirteenth call; the returned map takes Chart 13.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  13");
        chartData.put("summarise", "When adolescent girls are pulled out of   Chart13  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "13. Read the following text and make a flow chart showing what happens to a girl pulled out of school, either for marriage or work. (No. 1 has been done for you). ");
        // As in every chart, the passage and the chain are joined by two newline characters, so
        // the chain always starts after a blank line.
        chartData.put("summarise_details", "When adolescent girls are pulled out of school, either for marriage or work, they often lose their mobility, their friends and social status. The lack of mobility among adolescent girls also curtails their economic and non-formal educational opportunities. Moreover, they lack information about health issues. According to a study, only about three in five adolescents. have even heard of HIV. It is also reported that more than 50 percent of adolescent girls are undernourished and suffer from anaemia. \n\n1. Loses her mobility➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Loses her mobility \n2. Loses her friends \n3. Loses her social status \n4. Limits her economic opportunities \n5. Limits her non-formal educational opportunities \n6. Lacks information about health issues");
        chartData.put("shuchi", "");


        // Fourteenth call; the returned map takes Chart 14, whose passage is one of the shortest
        // here but still yields a full six-line answer.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  14");
        chartData.put("summarise", "Children's right to education is widely   Chart14  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "14. Read the following text and make a flow chart showing the things implied by children's right to education. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Children's right to education is widely recognized today as a fundamental human right. But that right also implies that the school they go to will have a pleasant and learning-friendly environment where everyone will have an enjoyable time. Teachers will be kind, caring and supportive and children will feel relaxed. No harsh words will be spoken to them and special care will be taken of children with learning disabilities. \n\n1. Pleasant and learning-friendly environment at school➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Pleasant and learning-friendly environment at school \n2. An enjoyable time at school \n3. Kind, caring and supportive teachers \n4. Relaxed children \n5. No harsh words to children \n6. Special care for children with learning disabilities");
        chartData.put("shuchi", "");


        // Fifteenth call; the returned map takes Chart 15.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  15");
        chartData.put("summarise", "My name is Amerigo. I am 13 years old and   Chart15  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "15. Read the following text and make a flow chart showing information about Amerigo. (No. 1 has been done for you).");
        chartData.put("summarise_details", "My name is Amerigo. I am 13 years old and I live on the street, alone. My mother, who is separated from my father, doesn't want me. She told me to go away.... Now she is married to another man. My father lives very far away. I want to go to him, but he won't take me either. I begged him to send me some money so that I could buy a bus ticket. I am still waiting. He hasn't answered. \n\n1. 13 years old➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. 13 years old \n2. Lives on the street \n3. Lives alone\n4. Mother is separated from father \n5. Wants to go to his father \n6. Begs his father to send money \n");
        chartData.put("shuchi", "");


        // Sixteenth call; the returned map takes Chart 16, which reuses Chart 4's passage.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  16");
        chartData.put("summarise", "The streets are now my home. Sometimes   Chart16  ");
        chartData.put("headline2", "2. Flow chart");
        // Same question wording as Chart 15, so the two records differ in headline, summarise
        // token, passage and answers but not in question text.
        chartData.put("question", "16. Read the following text and make a flow chart showing information about Amerigo. (No. 1 has been done for you).");
        chartData.put("summarise_details", "The streets are now my home. Sometimes I find work. I used to collect trash and sell it to a vendor. I stopped doing that after I had a serious infection and a doctor told me to stay away from the trash dump. Once I worked for an ice cream shop owner and sold ice cream on the beach. But I got no money in return. The owner of the shop gave me something to eat, and let me sleep in his hut at night. The work was difficult and painful. The ice cream box is quite heavy when it is full. I had to walk for hours, offering my ice cream to whoever wanted to buy. There were days when I could not even sell one ice cream. \n\n1. Used to collect trash and sell it to a vendor➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Used to collect trash and sell it to a vendor \n2. Had a serious infection and stayed away from the trash dump \n3. Worked for an ice cream shop owner \n4. Sold ice cream on the beach \n5. Got no money in return \n6. Got only food and shelter for selling ice cream");
        chartData.put("shuchi", "");


        // Seventeenth call; the returned map takes Chart 17.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  17");
        chartData.put("summarise", "Shoe-shining is very popular among   Chart17  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "17. Read the following text and make a flow chart showing information about the street children. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Shoe-shining is very popular among the street kids. A few of my friends also work in factories and workshops. A boy I know lost one of his eyes after a piece of hot glass flew into his eye at the glass factory where he worked. The owner refused to pay for medical help and fired him. For me, like all other children on the street, it is very hard. I am always hungry, and I don't know where I will sleep the next night. I would like to live in my own home and sleep there in peace. The nights are very cold in the winter. You can die of cold in the street. \n\n1. Dangerous and unsafe working environment➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. Dangerous and unsafe working environment \n2. No medical facilities if injured \n3. A very hard life \n4. Uncertainty of getting food and shelter \n5. Always eager to live a life of own \n6. Willing to sleep in peace");
        chartData.put("shuchi", "");


        // Eighteenth call; the returned map takes Chart 18, whose chain begins with A tributary of
        // the mighty Ganges.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  18");
        chartData.put("summarise", "The report says that the river had   Chart18  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "18. Read the following text and make a flow chart showing the glorious past of Buriganga. (No. 1 has been done for you).");
        chartData.put("summarise_details", "The report says that the river had a glorious past. Once it was a tributary of the mighty Ganges and flowed into the Bay of Bengal through the river Dhaleshwari. Gradually, it lost its link with the Ganges and got the name Buriganga. The Mughals marveled at the tide level of the Buriganga and founded their capital Jahangirnagar on its banks in 1610. The river supplied drinking water and supported trade and commerce. Jahangirnagar was renamed Dhaka which grew into a heavily populated city with a chronic shortage of space. \n\n1. A tributary of the mighty Ganges➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. A tributary of the mighty Ganges \n2. Flowed into the Bay of Bengal through the river Dhaleshwari \n3. The Mughals marveled at the tide level of the Buriganga \n4. Founded their capital Jahangirnagar on its banks in 1610 \n5. Supplied drinking water \n6. Supported trade and commerce");
        chartData.put("shuchi", "");


        // Nineteenth call; the returned map takes Chart 19.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  19");
        chartData.put("summarise", "Hakaluki haor is one of the major wetlands   Chart19  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "19. Read the following text and make a flow chart showing information about Hakaluki haor. (No. 1 has been done for you).");
        chartData.put("summarise_details", "Hakaluki haor is one of the major wetlands of Bangladesh. With a land area of 18,386 hectares, it supports a rich biodiversity and provides direct and indirect livelihood benefits to nearly 190,000 people. This haor was declared an Ecologically Critical Area in April 1999 by the government of Bangladesh. Hakaluki is a complex ecosystem, containing more than 238 interconnecting beels and jalmahals. \n\n1. One of the major wetlands of Bangladesh➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. One of the major wetlands of Bangladesh \n2. Has a land area of 18.386 hectares \n3. Supports a rich biodiversity \n4. Provides direct and indirect livelihood benefits to nearly 190,000 people \n5. Declared an Ecologically Critical Area in April 1999 \n6. A complex ecosystem, containing more than 238 interconnecting beels and jalmahals");
        chartData.put("shuchi","");


        // Twentieth and last call; the index and Charts 1 to 19 have now all been passed to
        // MapUtil, and the returned map receives Chart 20.
        chartData = MapUtil.addAndCreateNext(itemList,chartData);
        chartData.put("summarise_headline", "FLOW CHART  20");
        // Chart20 is the last token listed in the index record's shuchi, so a twenty-first chart
        // would need its own token both here and in that list.
        chartData.put("summarise", "The haor is a very important resting place  Chart20  ");
        chartData.put("headline2", "2. Flow chart");
        chartData.put("question", "20. Read the following text and make a flow chart showing information about the haor and the migratory waterfowls. (No. 1 has been done for you).");
        chartData.put("summarise_details", "The haor is a very important resting place for migratory waterfowls flying in from the north. The most interesting species is the Barheaded Goose, which is now hardly seen in fresh water wetlands. Many other important species of waterfowls make the Haor their temporary home. Unfortunately, illegal poaching has been a threat to the waterfowl population in this vast wetland. \n\n1. A very important resting place for migratory waterfowls➝[2] ➝[3] ➝[4] ➝[5] ➝[6] ");
        chartData.put("answer", " ANSWER ");
        chartData.put("answer_details", "1. A very important resting place for migratory waterfowls \n2. Barheaded Goose, the most interesting species of migratory waterfowls \n3. Barheaded Goose hardly seen in fresh water wetlands \n4. Temporary home for many important species of waterfowls \n5. Extensive illegal poaching\n6. Threatened waterfowl population");
        // Final record; instead of going through MapUtil.addAndCreateNext it is appended directly
        // with itemList.add below, so twenty-one maps are handed over in all: twenty through
        // MapUtil and this one directly.
        chartData.put("shuchi","");


        // Add this dataList to the Arraylist
        itemList.add(chartData);

        // Created only after every record has been handed over, so the adapter receives the list
        // with all records in place. The literal 21 used here is passed again to
        // SearchFilterListener below.
        ContentAdapter adapter = new ContentAdapter(this, itemList, 21);
        // The adapter is attached before the layout manager; a RecyclerView shows no rows until it
        // has both.
        chartList.setAdapter(adapter);
        // LinearLayoutManager built with only a context uses vertical orientation, so rows are
        // stacked top to bottom in a single column.
        chartList.setLayoutManager(new LinearLayoutManager(this));

        // Receives the same adapter instance the list displays, so query changes in the search box
        // act on that adapter rather than on a separate copy; it is attached last because it needs
        // the finished adapter.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 21));


    }
}
