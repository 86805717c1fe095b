/*
 * Builds one screen of story-completion content, one string map per list row, and shows it in a
 * vertical RecyclerView with a search box that works on the same adapter. Everything happens in
 * onCreate, in a fixed order. First the superclass setup runs and the shared template layout is
 * inflated. Next the views are looked up and given StoryNavClick listeners. Then 21 maps are added
 * to listOfMaps: an index entry, then twenty stories. Only after the list is complete are the
 * adapter, the layout manager and the query listener attached. The map field is reused as the
 * entry being filled, and listOfMaps is passed by reference to the adapter.
 */
package com.bririvan.hscenglishservice;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import base.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

import app.content.adapter.ContentListAdapter;
import app.content.adapter.SearchQueryListener2;
import app.content.adapter.StoryNavClick;

/**
 * Screen class built on ContentHost. All of its content is created inside onCreate. Its fields are
 * public, so other code holding this instance can read or replace the views and the list once
 * onCreate has run.
 */
public class Story_8 extends ContentHost {
    /**
     * Search box from the inflated layout. It is assigned in onCreate and later given the query
     * listener, so it stays null until the layout is set and the lookup has run.
     */
    public SearchView searchView;
    /**
     * List view that displays listOfMaps. Its adapter and layout manager are both attached at the
     * end of onCreate, after all 21 entries have been added.
     */
    public RecyclerView recyclerView;
    /**
     * Slot for the entry currently being filled. Each block points it at a fresh HashMap before
     * its puts, so entries already added to listOfMaps keep their own values. If a block skipped
     * the new HashMap, its puts would overwrite the previous entry already in the list. After
     * onCreate it refers to the story 20 entry.
     */
    public HashMap<String, String> map;
    public HashMap currentItem;
    /**
     * Ordered content that the adapter receives by reference. The final keyword only fixes the
     * reference, and the list itself is filled by add calls in onCreate. Position 0 is the index
     * entry and position n holds story n for n from 1 to 20, which gives 21 entries.
     */
    public final ArrayList<HashMap<String, String>> listOfMaps = new ArrayList<>();
    /**
     * Back button image, assigned in onCreate, where it receives its own StoryNavClick listener.
     */
    public ImageView imageView;
    /**
     * Inflates the layout, binds the two navigation clicks, then builds every content entry inline
     * with no loop, one literal block per list row. The adapter is created only after the last
     * add, so at construction it already sees the full list of 21 rows. The search listener is
     * attached last, once the adapter it needs exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before any layout or view work, as Activity lifecycle code
        // requires. Whatever ContentHost does in its own onCreate happens inside this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null, and the listener and adapter calls that follow would fail on a null view.
        setContentView(R.layout.english_activity_template);

        // Both ids must exist in english_activity_template. A missing id yields null here, and the
        // failure only shows later, when the adapter or the query listener is attached.
        searchView =findViewById(R.id.searchView);
        recyclerView =findViewById(R.id.recyclerView);

        // Stored in a field, unlike the animation view below, which is kept only as a local
        // because only its click listener is needed.
        imageView= findViewById(R.id.back_button_image_view);
        // Looked up from the same inflated layout. Its only use in this class is to receive a
        // click listener on the next line.
        LottieAnimationView lottieAnimationView =findViewById(R.id.animationView);
        // The animation view and the back image each get their own StoryNavClick, built with this
        // host and a different int: 0 here, 1 for the image. What each value selects is decided
        // inside StoryNavClick, so the two values should not be swapped casually.
        lottieAnimationView.setOnClickListener(new StoryNavClick(this, 0));

        // A separate listener object is created for each view, so the two clicks share no
        // StoryNavClick instance or state.
        imageView.setOnClickListener(new StoryNavClick(this, 1));
//---------------------------------------------------------------------------------------------------------------------------------------Headers_Segment_Composition___
        map = new HashMap<>();
        // Entry 0, the index. It is filled and added before any story, which is what places it at
        // the top of the list. Unlike the story entries, its answer fields are empty and its
        // shuchi field carries the numbered list of story openings.
        map.put("summarise_headline", "INDEX");
        // English instruction that points the reader from this index to the search box.
        map.put("summarise", "Follow this index then search");
        // The same section title appears in all 21 entries, index and stories alike, so this key
        // never tells two entries apart.
        map.put("headline2", "8. Complete the story");
        // An English word followed by a bracketed phrase written as Unicode escape sequences. Java
        // turns each escape into a single character, so the stored string holds the characters
        // themselves, not the escape text.
        map.put("question", "Index (\u09b8\u09c2\u099a\u09bf \u09aa\u09a4\u09cd\u09b0)");
        // Longer instruction written entirely as Unicode escapes. To change it, edit the escape
        // sequences themselves, or replace them with the literal characters. Either form produces
        // the same string.
        map.put("summarise_details", "\u098f\u0987 \u09b8\u09c7\u0995\u09b6\u09a8\u09c7 \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09be \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09aa\u09c7\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c1\u09b8\u09b0\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09bf \u09af\u09c7\u099f\u09be \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09aa\u09bf \u0995\u09b0\u09c7 \u09b8\u09be\u09b0\u09cd\u099a \u09ac\u09be\u09b0\u09c7 \u09aa\u09c7\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09b8\u09b9\u099c\u09c7 \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a8\u0964 (\u0995\u09aa\u09bf \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b2\u09c7\u0996\u09be\u09b0 \u0989\u09aa\u09b0 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09c1\u09a8)");
        // Set to empty strings rather than left out. A HashMap lookup of these keys on this entry
        // therefore returns an empty string, whereas a missing key would return null.
        map.put("answer", "");
        // Paired with answer on the line above, so the index entry carries the same eight keys as
        // every story entry.
        map.put("answer_details", "");
        // Index text, built from several literals joined with plus. It opens with a heading in
        // Unicode escapes and then has lines numbered 1 to 20. Each line reproduces the summarise
        // text of the story with that number. It closes with two lines in Unicode escapes. The
        // index numbers match the list positions and the headline numbers below, so adding,
        // removing or reordering a story means editing this literal by hand as well.
        map.put("shuchi","\n\n\u27a4\u09e8\u09e6\u099f\u09bf Complete The Story:-\n\n" +
                "1. There lived two close friends in a certain village.  1. Complete the following story following the cue. [B. B. 2011]\n\n" +
                "2. Once there lived two rats in Once there lived two rats in a house. One day they stole a piece of bread from their neighbouring house, But the problem arose how to divide it because each of the rats wanted the larger part. When they failed........\n\n" +
                "3. There was an old farmer. He had four sons. They were all grown up. But they had no good relation with one another. They were disobedient and always quarrelled among themselves. The old man was................\n\n" +
                "4. One day a lion was sleeping in its cave. A mouse was playing nearby. While playing it by chance it ran over the lion's body....\n\n" +
                "5. Once there lived a hare and a tortoise in a certain place. The hare was proud of his swift foot and he used to ridicule the tortoise for its slow pace.......\n\n" +
                "6. It was long since Robert Bruce had been the king of Scotland He was a good ruler and a brave warrior. He loved freedom. Scotland was then under the domination of England. Robert Bruce wanted to...........\n\n" +
                "7. It was a hot day in summer. There was scorching heat of the sun. On that day a crow became very thirsty. It wanted to drink but there was no water around it. So, it began to.....\n\n" +
                "8. There lived a man in a village. He had a great attraction to English and so he went to a teacher. The teacher began to teach him, but the man was dull-headed........\n\n" +
                "9. Once there was a wise noble man. He built a grand house. On the front of the gate he wrote. \"This house is to be given to the first man who will be able to prove that he is contented.\" One day a stranger was passing through that ways..........\n\n" +
                "10. One day a fox in a jungle fell into a trap. He tried hard to be free and managed somehow but lost his tail. Without the tail the fox looked strange and ugly. He felt sad and ashamed. So he hit upon a plan........\n\n" +
                "11. Once there lived a wood cutter. He was very poor but honest. He lived on the bank of a river near a jungle. He used to cut wood........\n\n" +
                "12. Once the house of a rich man was infested with rats. The house became like the town Hamelin. There were rats everywhere............\n\n" +
                "13. From the very boyhood Bayazid Bostami was very helpful to his mother. He was also very obedient. An interesting event took place one night. He was studying...........\n\n" +
                "14. Once a golden necklace was lost from a rich man's house. A few servants worked in that house. Naturally it was suspected that any one of the servants had stolen the necklace.................\n\n" +
                "15. Queen Victoria, when a little girl was taught economical habits by her excellent governess. The princess had a set allowance for pocket money and was not permitted to exceed it. Once at the market at Tunbridge Wells, she had expended all her supply of money..............\n\n" +
                "16. There lived a shepherd boy in a certain village. He used to graze a flock of sheep near a forest. It was not very far from his village. Besides his usual duty he sang and played flute. But the boy had a bad habit. He used to tell a lie.......\n\n" +
                "17. Once there was an old king. He was averse to physical labour. As a result, he grew very fat and could not move from one place to another easily. He called on a doctor. The doctor was very clever and............\n\n" +
                "18. Sheikh Saadi was a great poet in Iran. He used to lead a very simple life. Once on his way to the court of the king of Iran, he took shelter in a nobleman's house for a night. He was then in very simple dressed.........\n\n" +
                "19. Once upon a time, there lived two families in a village. The two families lived side by side. Two women of the two families were not in good term with one another on different issues. By chance, they became pregnant and were about to bear children. At the eleventh hour of their bearing children, they were taken to the same houses. A nurse was there............\n\n" +
                "20. Gias Uddin Azam Shah was a great ruler of Bengal. He was very kind and just. He was fond of hunting. One day he went on hunting at a nearby jungle. He aimed at a fawn but his arrow missed its target and pierced a boy who was standing at the jungle. The boy instantly died. Unfortunately the boy was............\n\n" +
                "\u09ab\u09cd\u09b0\u09bf\u09a4\u09c7 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b8\u09c7\u09ac\u09be \u09a8\u09bf\u09a8, \n" +
                "\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u09a6\u09bf\u09a8\u0964");
        // Because the header is added before any story map, it lands at position 0 and every story
        // number equals its list position.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Headers_Segments_Composition___Headers_Completes_______

//---------------------------------------------------------------------------------------------------------------------------------------Answers_Segment_init______________1

        map = new HashMap<>();
        // Story 1, at list position 1. Headline numbers are zero-padded to two digits (01 to 20),
        // so all twenty headlines have the same length and differ only in the last two characters.
        map.put("summarise_headline", "COMPLETE THE STORY  01");
        map.put("summarise","1. There lived two close friends in a certain village.  1. Complete the following story following the cue. [B. B. 2011]");
        // Same fixed section title as the index entry.
        map.put("headline2", "8. Complete the story");
        // Numbered instruction for this exercise. Across the stories, this string either ends with
        // one or more bracketed exam-board tags or has none at all. That is the main place where
        // the entries differ in metadata.
        map.put("question", "1. Complete the following story following the cue. [B. B. 2011]");
        // The opening cue without its list number, ending in a run of dots and a trailing space.
        // The summarise_details value of every story follows this pattern, which is what sets it
        // apart from the numbered summarise text.
        map.put("summarise_details", "There lived two close friends in a certain village. They were very fond of travelling. One day they went to a forest to see the natural beauty.............. ");
        // All twenty story entries use this same label, padded with one space on each side. Only
        // the index entry has an empty answer.
        map.put("answer", " ANSWER ");
        // Starts with a title padded by leading spaces and ended by a newline, then the full story
        // in one paragraph. Its first sentences repeat the cue from summarise_details before the
        // story continues.
        map.put("answer_details", "           A FRIEND IN NEED IS A FRIEND INDEED \n" +
                "There lived two close friends in a certain village. They were very fond of travelling. One day they went to a forest to see the natural beauty. They were walking along the path of the forest. They were so spell bound by the excitement of the forest that they even did not notice that they had entered into the deep forest. After that, they noticed that they had lost their way. They knew it very well that the forest was the abode of various wild animals. So, they promised to one another that they would never leave each other in times of danger. One friend knew how to climb on a tree but the other did not. Anyway, they were walking through the jungle and searching the way. All on a sudden, they saw a bear coming towards them. They both got frightened. One friend said. \"Dear friend, I will climb up a tree. As you don't know how to climb, you had better run away.\" The other friend became very disappointed hearing this. But he knew that a bear doesn't touch a dead body. So, finding no other way, he capitalized the idea and fell flat on the ground like a dead person. When he guessed that the bear was just beside him, he stopped breathing. The bear smelt the body of the lying friend and thought him to be a dead body. So, it did not touch him and went away gently. The friend on the tree saw everything. When the bear went away, he got down from the tree. He went to his friend and asked him eagerly. \"Dear friend, what did the bear whisper into your ear?\" In reply the friend said, \"It advised me not to trust a friend who leaves his friend at the time of danger.\" At this, the false friend felt embarrassed and left the place. So, we must be very careful in choosing friends.");
        // Story entries set shuchi to an empty string, so the index text exists only in entry 0.
        map.put("shuchi", "");
        // The list stores the map reference, so a put made after this add would still change the
        // added entry. Keeping all puts before the add makes each block complete before it enters
        // the list.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Answers_Segment_init______________1_Completes______

//---------------------------------------------------------------------------------------------------------------------------------------Question2_Segments_Inits___________________________________________________________2

        map = new HashMap<>();
        // Story 2, at list position 2. The block uses the same eight keys in the same order as
        // story 1. The keys are plain string literals, so a typo in one block would leave that
        // entry without the expected key instead of failing to compile.
        map.put("summarise_headline", "COMPLETE THE STORY  02");
        map.put("summarise","2. Once there lived two rats in Once there lived two rats in a house. One day they stole a piece of bread from their neighbouring house, But the problem arose how to divide it because each of the rats wanted the larger part. When they failed........");
        map.put("headline2", "8. Complete the story");
        // Instruction with no exam tag. Compare story 1, where a bracketed tag follows the same
        // sentence.
        map.put("question", "2. Complete the following story following the cue.");
        map.put("summarise_details", "Once there lived two rats in a house. One day they stole a piece of bread from their neighbouring house, But the problem arose how to divide it because each of the rats wanted the larger part. When they failed............ ");
        map.put("answer", " ANSWER ");
        // The answer is a title line plus three paragraphs, each ended by a newline inside the
        // joined literal. Story 1, by contrast, has a single paragraph after its title.
        map.put("answer_details", "   DIVIDING OF THE BREAD BETWEEN TWO RATS\n" +
                "Once there lived two rats in a house. One day they stol\u0119 a piece of bread from their neighbouring house. But the problem arose how to divide it because each of the rats wanted the larger part. When they failed to reach any conclusion, they went to a monkey who is considered to be the wisest of all the animals. They requested the money to divide the bread equally.\n" +
                "The monkey brought a pair of scales. He torn out the bread into two pieces and put them on the scales. He told the rats that one piece was clearly heavier than the other. So, he bit off a part of the bigger piece. As a result the other piece became heavier. Then the monkey took a part from the heavier piece and put it on the scales. The monkey continued doing the same thing again and again until there remained only one piece of bread.\n" +
                "Now, the rats told the monkey to return that piece to them. They said that they themselves would divide the bread equally. But the monkey said that he toiled much to divide the bread equally. So he wanted it as his fee. Saying so the monkey ate up that piece also. The rats left the place in a very sad mood but the incident made them wise also.");
        // Empty, like every story shuchi, so searching or displaying the index text depends only
        // on entry 0.
        map.put("shuchi", "");
        // Added right after story 1, so it takes position 2.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question2_segments_inits____________2_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question3_Segments_Inits___________________________________________________________3

        map = new HashMap<>();
        // Story 3, at list position 3, built the same way from a fresh map.
        map.put("summarise_headline", "COMPLETE THE STORY  03");
        map.put("summarise","3. There was an old farmer. He had four sons. They were all grown up. But they had no good relation with one another. They were disobedient and always quarrelled among themselves. The old man was................");
        map.put("headline2", "8. Complete the story");
        // Ends with a trailing space. The value is stored exactly as written, spaces included, so
        // two instructions that look alike can still differ as strings.
        map.put("question", "3. Complete the following story following the cue. ");
        map.put("summarise_details", "There was an old farmer. He had four sons. They were all grown up. But they had no good relation with one another. They were disobedient and always quarrelled among themselves. The old man was.............. ");
        map.put("answer", " ANSWER ");
        // A title padded with leading spaces, then one long paragraph. The newline after the title
        // is the only line break in the value.
        map.put("answer_details", "                    UNITY IS STRENGTH\n" +
                "There was an old farmer. He had four sons. They were all grown up. But they had no good relation with one another. They were disobedient and always quarrelled among themselves. The old man was very much dissatisfied with them and tried to make them united. But they didn't pay any heed to him. As he was getting old and weak day by day, he became very anxious about their future. At last he made a plan to teach his sons how to live in unity. To materialize his plan, one day he called his sons together and said. \"I have called you to give my last advice. I will not live long. But I feel very unhappy to see you quarrel among yourselves.\" He told his eldest son to bring some sticks. The son brought some sticks. The old man asked him to bind the sticks together. He bound them into a bundle. Then the old man ordered him to break the bundle. He tried but couldn't break it, The old man told all of his sons to break the bundle and they tried one by one. They tried their best. But none of them was successful. Then the old man asked the sons to untie the bundle. When they did it. he asked them to break the sticks separately. They broke the sticks one by one very easily. The old man raised his head and said. \"My sons! Take a lesson from it. You could not break the bundle of sticks when they were bound together. But it was not hard for you to break them separately. If you remain united like the sticks and do not quarrel. nobody can harm you. On the other hand, if you quarrel among yourselves, you will lose strength and your enemies will easily do you harm. So live in peace.\" The sons got the point and promised to follow their father's advice. At this, the father became very happy and prayed to Allah for their success.");
        map.put("shuchi", "");
        // Position 3 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question3_segments_inits____________3_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question4_Segments_Inits___________________________________________________________4

        map = new HashMap<>();
        // Story 4, at list position 4.
        map.put("summarise_headline", "COMPLETE THE STORY  04");
        map.put("summarise","4. One day a lion was sleeping in its cave. A mouse was playing nearby. While playing it by chance it ran over the lion's body....");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "4. Complete the following story following the cue.");
        map.put("summarise_details", "One day a lion was sleeping in its cave. A mouse was playing nearby. While playing it by chance it ran over the lion's body........... ");
        map.put("answer", " ANSWER ");
        // Here the title takes two lines, the second starting with OR. Each ends with a newline
        // before the story text begins.
        map.put("answer_details", "THE LION AND THE MOUSE \n" +
                "OR, HELP MAY COME EVEN FROM THE SMALLEST OF YOUR FRIENDS \n" +
                "One day a lion was sleeping in its cave. A mouse was playing nearby. While playing it by chance it ran over the lion's body. At this, the lion woke up and became very angry. With a terrible roar he caught the mouse and said. \"You tiny creature, how dare you tease me? I will kill you. The mouse began to tremble in fear and begged for its life. It also said, \"Your Majesty, I am a little creature but I can help others. Please let me go, sooner or later. I may help you. Besides, if you kill me, it will bring no fame to you.\" Hearing this the lion burst into laughter and said, \"O you! Are you suitable to help me?\" However, he set the mouse free and told it to do its own job. After sometime, the lion fell into a hunter's trap. The lion tried his best to be free from the net but could not. He began to roar and said. \"Save me please, save me please.\" Listening this. the mouse came swiftly and found the lion in a trap. The mouse said. \"Your Majesty, please don't worry and keep quiet. I will cut the net into pieces and thereby you will be able to come out. The mouse cut the net into pieces and the lion became free. Being free, the lion said, \"You are small in size but worthy. You have saved my life and many thanks to you.\" In fact, the strong or mighty someone is also dependent on the weak one. From then, the lion was kind hearted to the tiny creatures. From the story we learn that we should have fellow feelings among us and the rich should show kindness to the poor.");
        map.put("shuchi", "");
        // Position 4 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question4_segments_inits____________4_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question5_Segments_Inits___________________________________________________________5

        map = new HashMap<>();
        // Story 5, at list position 5.
        map.put("summarise_headline", "COMPLETE THE STORY  05");
        map.put("summarise","5. Once there lived a hare and a tortoise in a certain place. The hare was proud of his swift foot and he used to ridicule the tortoise for its slow pace.......");
        map.put("headline2", "8. Complete the story");
        // Instruction with two bracketed exam-board tags, separated by a comma inside one pair of
        // brackets and followed by a trailing space.
        map.put("question", "5. Complete the following story following the cue. [Ctg. B. 2012, B. B. 2012] ");
        map.put("summarise_details", "Once there lived a hare and a tortoise in a certain place. The hare was proud of his swift foot and he used to ridicule the tortoise for its slow pace........... ");
        map.put("answer", " ANSWER ");
        // Two-line title in the OR form, the same layout as story 4. The story then runs as one
        // paragraph.
        map.put("answer_details", "SLOW AND STEADY WINS THE RACE \n" +
                "OR, PRIDE GOES BEFORE A FALL \n" +
                "Once there lived a hare and a tortoise in a certain place. The hare was proud of his swift foot and he used to ridicule the tortoise for its slow pace. Time and again the hare used to throw challenge to the tortoise. The tortoise being tired of such challenging moods once accepted the challenge. He said, \"Though I am slow, yet I will beat you in a race\". The hare laughed and negligently agreed to run a race. The race began. The hare, from the beginning, started running at the top speed and soon left the tortoise far behind. Crossing almost half of the distance the hare looked back. He found no sign of the tortoise. The hare smiled and said to himself. \"I am really a fool. I have run so fast for nothing. I am perhaps ten times as fast as a tortoise. Why should I run so fast in the hot sun with the slow speed tortoise? I will start again when the tortoise will about to catch me and before that I can take rest for a while.\" The hare took rest and at one point he fell asleep. On the contrary, the tortoise continued running as fast as he could. On the way he found the hare sleeping and silently ran past him. While the hare was sleeping, the tortoise came near the destination. In the mean time, the hare woke up and started running very fast. But he was too late. When he reached near the destination. he found the tortoise sitting on the last line i.e. the goal. The hare had no way to defeat the tortoise and he failed. Winning the race the tortoise became very happy and the hare felt ashamed of his tall talk. So, we should be great through our deeds and not by tall talks.");
        map.put("shuchi", "");
        // Position 5 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question5_segments_inits____________5_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question6_Segments_Inits___________________________________________________________6

        map = new HashMap<>();
        // Story 6, at list position 6.
        map.put("summarise_headline", "COMPLETE THE STORY  06");
        map.put("summarise","6. It was long since Robert Bruce had been the king of Scotland He was a good ruler and a brave warrior. He loved freedom. Scotland was then under the domination of England. Robert Bruce wanted to...........");
        map.put("headline2", "8. Complete the story");
        // One bracketed exam-board tag, then a trailing space.
        map.put("question", "6. Complete the following story following the cue. [C. B. 2012] ");
        map.put("summarise_details", "It was long since Robert Bruce had been the king of Scotland He was a good ruler and a brave warrior. He loved freedom. Scotland was then under the domination of England. Robert Bruce wanted to............... ");
        map.put("answer", " ANSWER ");
        // A single padded title line, then one paragraph. The cue portion of summarise_details
        // reappears unchanged at its start.
        map.put("answer_details", "            FAILURE IS THE PILLAR OF SUCCESS \n" +
                "It was long since Robert Bruce had been the king of Scotland He was a good ruler and a brave warrior. He loved freedom. Scotland was then under the domination of England. Robert Bruce wanted to gain freedom of his country and fought against the English. He met the English soldiers in six battles one by one. But he was defeated each time. At last, he lost heart and gave up the hope of success. Robert Bruce was dethroned. His enemies were trying to capture him. He became a fugitive. He roamed about in search of a shelter. He was moving in hills and forests. At last, he took shelter in a cave. One day the king was lying in the cave. He thought and thought over his misfortune. At that moment, he found a spider trying to reach the ceiling. His attention was drawn to the repeated efforts of the spider. It was trying hard again and again. The spider crawled up a few inches and then dropped on its silken thread. But it did not give up its attempts. It tried again and again and on the seventh time it became successful. The sight of the spider encouraged the king. He thought the spider was not disheartened in spite of repeated failure. But it went on trying again and again, and at last it came out successful. It raised a new hope in the king. He came out of the cave and began to gather forces. In his last effort. he came out successful. Scotland was at last free. From the story it is proved that patience and repeated endeavours can bring anyone success.");
        map.put("shuchi", "");
        // Position 6 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question6_segments_inits____________6_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question7_Segments_Inits___________________________________________________________7

        map = new HashMap<>();
        // Story 7, at list position 7.
        map.put("summarise_headline", "COMPLETE THE STORY  07");
        map.put("summarise","7. It was a hot day in summer. There was scorching heat of the sun. On that day a crow became very thirsty. It wanted to drink but there was no water around it. So, it began to.....");
        map.put("headline2", "8. Complete the story");
        // Three bracketed exam-board tags, the most of any story in the first ten.
        map.put("question", "7. Complete the following story following the cue. [C. B. 2011, B. B. 2017, D. B. 2019] ");
        map.put("summarise_details", "It was a hot day in summer. There was scorching heat of the sun. On that day a crow became very thirsty. It wanted to drink but there was no water around it. So, it began to............ ");
        map.put("answer", " ANSWER ");
        // The title line offers three alternative titles separated by slashes and ends with a
        // newline. The rest of the value is one paragraph.
        map.put("answer_details", "WHERE THERE IS A WILL THERE IS A WAY / NECESSITY IS THE MOTHER OF INVENTION/ A THIRSTY CROW \n" +
                "It was a hot day in summer. There was scorching heat of the sun. On that day a crow became very thirsty. It wanted to drink but there was no water around it. So, it began to fly and look for water. It flew on and on in search of water but in vain. Then it took a rest as it was tired. After that it started flying in search of water for the second time. All on a sudden, it found a jar in a field. Its joys knew no bounds seeing the jar. So, it flew down near the jar. When it peeped into the jar, to its surprise it found a little water at the bottom of the jar. It tried heart and soul to reach the water level but failed because the neck of the jar was too narrow for the crow to enter into it. Then it thought it had to leave the place without drinking. When it was about to leave the place, a new plan came to his mind. It found some pebbles scattered around the jar. It picked the pebbles one after another into the jar. As a result, the water level of the jar rose up. When the water came near its reach, it drank it and quenched its thirst and flew away. From the above story, we can clearly say that where there is a will, there is a way");
        map.put("shuchi", "");
        // Position 7 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question7_segments_inits____________7_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question8_Segments_Inits___________________________________________________________8

        map = new HashMap<>();
        // Story 8, at list position 8.
        map.put("summarise_headline", "COMPLETE THE STORY  08");
        map.put("summarise","8. There lived a man in a village. He had a great attraction to English and so he went to a teacher. The teacher began to teach him, but the man was dull-headed........");
        map.put("headline2", "8. Complete the story");
        // No exam tag, but a trailing space after the final full stop.
        map.put("question", "8. Complete the following story following the cue. ");
        map.put("summarise_details", "There lived a man in a village. He had a great attraction to English and so he went to a teacher. The teacher began to teach him, but the man was dull-headed....... ");
        map.put("answer", " ANSWER ");
        // The body is made of several newline-separated pieces joined with plus. Every piece
        // belongs to this single answer_details value, so the pieces cannot be addressed
        // separately.
        map.put("answer_details", "   A LITTLE LEARNING IS A DANGEROUS THING \n" +
                "There lived a man in a village. He had a great attraction to English and so he went to a teacher. The teacher began to teach him, but the man was dull-headed. His teacher tried his best to teach him English but the man could not understand the rules of grammar. However, the teacher released him. The man grasped only three English words. He learned 'yes'. 'no' and 'very well'. But the man did not know their meaning. He came to his own village and told the villagers that he was wellversed in English. He used the three words while speaking with any man. If anybody asked him any question or discussed a thing with him, he would say either 'yes' or 'no' or 'very well'.\n" +
                "One night, a theft took place in a house of the village and the police was informed of it. A police, officer went to that place for investigation. He asked everybody if he knew anything about the theft. But the villagers told him that they did not know who did it and how. At last the police officer said to the man, \"Do you know anything about the theft? I think you have done it.\" The man them and there said, 'Yes'. The police officer again inquired. \"Have you \n" +
                "objection if we take you under the custody of the police?\" He answered. 'No'. Then the police officer said to him, \"We will arrest you now\". The man proudly said. \"Very well.\" Thus he was arrested and put to jail.\n" +
                "From the story noted above we learn the moral that the man with a little learning in English brought ruin on himself. He courted his own disaster.");
        map.put("shuchi", "");
        // Position 8 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question8_segments_inits____________8_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question9_Segments_Inits___________________________________________________________9

        map = new HashMap<>();
        // Story 9, at list position 9. Its summarise text contains escaped double quotes, which
        // become ordinary quote characters in the stored string.
        map.put("summarise_headline", "COMPLETE THE STORY  09");
        map.put("summarise","9. Once there was a wise noble man. He built a grand house. On the front of the gate he wrote. \"This house is to be given to the first man who will be able to prove that he is contented.\" One day a stranger was passing through that ways..........");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "9. Complete the following story following the cue.");
        map.put("summarise_details", "Once there was a wise noble man. He built a grand house. On the front of the gate he wrote. \"This house is to be given to the first man who will be able to prove that he is contented.\" One day a stranger was passing through that ways................ ");
        map.put("answer", " ANSWER ");
        // A padded title followed by five pieces joined with plus. Every piece but the last ends
        // in a newline, so the stored text has one line per piece.
        map.put("answer_details", "                FINDING OUT A CONTENTED MAN \n" +
                "Once there was a wise noble man. He built a grand house. On the front of the gate he wrote. \"This house is to be given to the first man who will be able to prove that he is contented.\" \n" +
                "One day a stranger was passing through that way. He looked at the gate and saw the inscription. He knocked at the door of the gate and wanted to talk to the nobleman about the house.\n" +
                "When the stranger met the noble man, he said, \"I have come to have the possession of this house because I am contented.\" The nobleman asked, \"How would you prove that you're a contended man?\"\n" +
                "\"The hope of getting new things always makes me happy\", said the stranger. The nobleman said in reply,\" He who is satisfied with what he has is a contended man. You are not contended because you are not satisfied with your present position. You've craze for getting more.' \n" +
                "Hearing this the stranger realised his greed and left the place shamefully.");
        map.put("shuchi", "");
        // Position 9 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question9_segments_inits____________9_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question10_Segments_Inits___________________________________________________________10

        map = new HashMap<>();
        // Story 10, at list position 10. This is the midpoint of the twenty stories.
        map.put("summarise_headline", "COMPLETE THE STORY  10");
        map.put("summarise","10. One day a fox in a jungle fell into a trap. He tried hard to be free and managed somehow but lost his tail. Without the tail the fox looked strange and ugly. He felt sad and ashamed. So he hit upon a plan........");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "10. Complete the following story following the cue.");
        map.put("summarise_details", "One day a fox in a jungle fell into a trap. He tried hard to be free and managed somehow but lost his tail. Without the tail the fox looked strange and ugly. He felt sad and ashamed. So he hit upon a plan............ ");
        map.put("answer", " ANSWER ");
        // A padded title with a newline, then one long paragraph. Quoted speech uses escaped
        // double quotes inside the literal.
        map.put("answer_details", "                 THE FOX WITHOUT A TAIL\n" +
                "One day a fox in a jungle fell into a trap. He tried hard to be free and managed somehow but lost his tail. Without the tail the fox looked strange and ugly. He felt sad and ashamed. So he hit upon a plan. He called a meeting of all the foxes in the jungle. Seeing all the foxes in the meeting, he was very much pleased. When he stood up to deliver his speech, other foxes were making fun of him seeing him without tail. He got the point and so he told them to keep quiet. Then he told them with a gay mind that he had made a great discovery. He said, \"What are the uses of the tails? I think, no use at all. Moreover, it makes us ugly. That's why I've cut my tail. Without the tail I feel so free, light and sportive. I can run faster than ever before. So cut off your tails as I've done.\" The foxes listened to him and took his suggestion a good one. The fox without tail also told them about the demerits of having tails. So, the foxes in the meeting were so touched by his speech that they started thinking their tails as burden and most of them wanted to cut their tails without making any delay. When they were about to do that, right at that moment a wise fox stood up and said, \"Listen to me, please. Don't accept his advice. That fox fell into a trap and lost his tail. Now he looks funny and ugly. So, he wants us all look like him. Don't follow his advice.\" The speech of the wise fox made other foxes think over the matter. Just at that moment, the wise fox again said, \"Look at your tails. How nice they are! Nature has given us everything what is beautiful and useful. If we cut our tails, we will face many problems for it.\" Hearing that, all the foxes understood the trick of the fox without tail. They rebuked him and boycotted him. Being failure, the fox without tail went away for ever.");
        map.put("shuchi", "");
        // Position 10 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question10_segments_inits____________10_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question11_Segments_Inits___________________________________________________________11

        map = new HashMap<>();
        // Story 11, at list position 11.
        map.put("summarise_headline", "COMPLETE THE STORY  11");
        map.put("summarise","11. Once there lived a wood cutter. He was very poor but honest. He lived on the bank of a river near a jungle. He used to cut wood........");
        map.put("headline2", "8. Complete the story");
        // Three bracketed exam-board tags followed by a trailing space.
        map.put("question", "11. Complete the following story following the cue. [D. B. 2011, Dnj. B. 2011, S. B. 2017] ");
        map.put("summarise_details", "Once there lived a wood cutter. He was very poor but honest. He lived on the bank of a river near a jungle. He used to cut wood............. ");
        map.put("answer", " ANSWER ");
        // Slash-separated alternative titles on the first line, as in story 7, followed by a
        // one-paragraph story.
        map.put("answer_details", "HONESTY IS THE BEST POLICY / TRUTHFULNESS HAS ITS REWARD / AN HONEST WOODCUTTER\n" +
                "Once there lived a woodcutter. He was very poor but honest. He lived on the bank of a river near a jungle. He used to cut wood in the jungle. By doing this hard task, he earned very little and somehow maintained his family. One day he went to the jungle to cut wood. While he was cutting wood, all on a sudden the axe fell into the river. There was strong current in the river. The woodcutter tried heart and soul to find out his axe but failed. It was the only means of his livelihood. He was too poor to buy another axe. He knew it very well that without this axe he and his family members would starve. Thinking this he sat motionless and began to cry like a child. A fairy heard him cry. She decided to test him. So, she came to him and asked him why he was crying. The woodcutter told her about his miserable condition and asked her if she could help him. Hearing this, the fairy felt pity for him and wanted to help him. But as she wanted to test him, she dived into the river and returned with a golden axe. Showing the golden axe she asked him if that was his axe. As he was honest. he told her that was not his. The fairy again dived into the water and came back with a silver axe and asked him if that was his axe. The man again replied in the negative. The fairy went into the river water for the third time and returned with the real axe. Seeing his lost axe, the wood cutter became very happy and told her that was his axe. He thanked her and showed his gratefulness to her. The fairy was also very happy to see the honesty of the poor woodcutter and wished to reward him. She offered him all the three axes as reward and forbade him to say 'No'. The woodcutter happily accepted the award. From the story, we learn that honesty is the best policy and we all should be honest.");
        map.put("shuchi", "");
        // Position 11 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question11_segments_inits____________11_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question12_Segments_Inits___________________________________________________________12

        map = new HashMap<>();
        // Story 12, at list position 12.
        map.put("summarise_headline", "COMPLETE THE STORY  12");
        map.put("summarise","12. Once the house of a rich man was infested with rats. The house became like the town Hamelin. There were rats everywhere............");
        map.put("headline2", "8. Complete the story");
        // One bracketed exam-board tag and no trailing space.
        map.put("question", "12. Complete the following story following the cue. [Ctg. B. 2010]");
        map.put("summarise_details", "Once the house of a rich man was infested with rats. The house became like the town Hamelin. There were rats everywhere.............. ");
        map.put("answer", " ANSWER ");
        // The title is padded with many leading spaces, and those spaces are part of the stored
        // string. Trimming them would change the text the adapter receives.
        map.put("answer_details", "                         WHO'LL BELL THE CAT\n" +
                "Once the house of a rich man was infested with rats. The house became like the town Hamelin. There were rats everywhere. They were having a good time. But the members could not enjoy sound sleep. Even the little babies were not free from the attack and biting of the rats. The rats would take away foods, cut cloths, and tear holes here and there. All the members were in great trouble. At last the owner of the house hit upon a plan. He knew that rats would run away at the sight of cats. So, he bought a cat. The mice were very afraid of the cat. They fell in a great difficulty because they could not move freely as before. So, a few days later, all the mice held a meeting to discuss the matter and find a way to be free from this, danger. Several proposals were made but none of the proposal was good enough to accept. At one point, it seemed to them that they had to finish the meeting without finding any fruitful measure. Right at that moment, a young mouse rose to speak and said, \"I have a good plan for your consideration. Let us tie a bell round the cat's neck. Then we will hear him coming and be able to hide ourselves in time.\" All the mice appreciated the young mouse for his good plan and thanked him. At last, an old mouse stood up and said, \"No doubt the idea of the young mouse is good. But who will tie the bell?\" Hearing this, all the mice remained silent and felt disappointed. They understood it very well that it's really very dangerous to tie the bell round. a cat's neck and he who will go to implement this task must die. At last the meeting ended without finding any way out and they had nothing to do but to migrate eventually.");
        map.put("shuchi", "");
        // Position 12 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question12_segments_inits____________12_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question13_Segments_Inits___________________________________________________________13

        map = new HashMap<>();
        // Story 13, at list position 13.
        map.put("summarise_headline", "COMPLETE THE STORY  13");
        map.put("summarise","13. From the very boyhood Bayazid Bostami was very helpful to his mother. He was also very obedient. An interesting event took place one night. He was studying...........");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "13. Complete the following story following the cue.");
        map.put("summarise_details", "From the very boyhood Bayazid Bostami was very helpful to his mother. He was also very obedient. An interesting event took place one night. He was studying............ ");
        map.put("answer", " ANSWER ");
        // A padded title, then one paragraph. The value is kept as a literal, so the spelling
        // inside it is whatever the string contains, independent of the summarise text.
        map.put("answer_details", "                        DEVOTION TO MOTHER \n" +
                "From the very boyhood Bayazid Bdstami was very helpful to his mother. He was also very obedient. An interesting event took place one night. He was studying in his room. His mother was sleeping nearby. At midnight, while he was reading, he heard his mother saying 'water', 'water'. Bayazid took a glass and went to the jar lying in the corner of the house. But alas! There was no water in the jar. He left no stone unturned to manage water but failed. He thought for a while. After a while, it came to his mind about the existence of a shower at the edge of the village. As it was a dark night, he got frightened to go out alone. But there was none to accompany him. Realizing his mother's necessity, he dared to go out alone. However, he went to the shower with the jar. He poured it with water and returned home safely. Then, pouring water into a glass, he went near his mother. But he found her sleeping. He thought to himself whether it would be wise to wake her up or not. He didn't wake her up instead he was standing by her side with the glass in hand. At dawn, his mother woke up and saw his son standing beside her. At first, she could not realize the reason of his standing. Afterwards, she could remember what happened last night. Then, the mother said to her son, \"O, my boy, why didn't you wake me up instead of standing for long hours at night?\" The son replied, \"1 thought it would be impolite to wake my sleeping mother.\" Bayezid's mother became very pleased to hear such an answer from her son. She prayed to Allah to bless her son with the highest spiritual honour. Allah granted her prayer and made Bayazid one of His greatest devotees.");
        map.put("shuchi", "");
        // Position 13 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question13_segments_inits____________13_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question14_Segments_Inits___________________________________________________________14

        map = new HashMap<>();
        // Story 14, at list position 14.
        map.put("summarise_headline", "COMPLETE THE STORY  14");
        map.put("summarise","14. Once a golden necklace was lost from a rich man's house. A few servants worked in that house. Naturally it was suspected that any one of the servants had stolen the necklace.................");
        map.put("headline2", "8. Complete the story");
        // One bracketed exam-board tag.
        map.put("question", "14. Complete the following story following the cue. [Ctg. B. 2022]");
        map.put("summarise_details", "Once a golden necklace was lost from a rich man's house. A few servants worked in that house. Naturally it was suspected that any one of the servants had stolen the necklace..................... ");
        map.put("answer", " ANSWER ");
        // A padded title and a single short paragraph. It is one of the shorter answers, but it
        // uses the same keys as the rest.
        map.put("answer_details", "                              A WISE JUDGE \n" +
                "Once a golden necklace was lost from a rich man's house. A few servants worked in that house. Naturally it was suspected that any one of the servants had stolen the necklace. Each of them was asked. But nobody confessed the guilt. So, the master of the house lodged a complaint before the Judge. All of the servants were summoned to the court. But all of the servants denied the charge. Then the Judge hit upon a plan. He gave each of them a stick of same length and told them to submit them to the court the following day. He told them that the person who had stolen the necklace, his stick would increase an inch. When they returned home, they kept their sticks as they were. But the servant who stole the stick shortened it by an inch. The next day when everybody submitted the sticks, it was found that one stick was short by an inch. Then the thief was detected and he was given punishment.");
        map.put("shuchi", "");
        // Position 14 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question14_segments_inits____________14_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question15_Segments_Inits___________________________________________________________15

        map = new HashMap<>();
        // Story 15, at list position 15.
        map.put("summarise_headline", "COMPLETE THE STORY  15");
        map.put("summarise","15. Queen Victoria, when a little girl was taught economical habits by her excellent governess. The princess had a set allowance for pocket money and was not permitted to exceed it. Once at the market at Tunbridge Wells, she had expended all her supply of money..............");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "15. Complete the following story following the cue.");
        map.put("summarise_details", "Queen Victoria, when a little girl was taught economical habits by her excellent governess. The princess had a set allowance for pocket money and was not permitted to exceed it. Once at the market at Tunbridge Wells, she had expended all her supply of money......................... ");
        map.put("answer", " ANSWER ");
        // The title line starts with a single leading space, then one paragraph with escaped
        // quotes around the spoken line.
        map.put("answer_details", " THE ECONOMICAL HABITS OF QUEEN VICTORIA \n" +
                "Queen Victoria, when a little girl was taught economical habits by her excellent governess. The princess had a set allowance for pocket money and was not permitted to exceed it. Once at the market at Tunbridge Wells, she had expended all her supply of money in a number of presents for relatives and friends. As she was leaving, she remembered another cousin to whom she thought she would like to make a present. She saw a box marked half-crown which, she considered, would be just the very thing for him. But alas! the money was all gone! The people in the shop said they would just enclose the box with other articles. But her governess said, \"No, you see the princess has not the money and so, of course, she cannot buy the box.\" The shopkeepers then said that they would reserve the box and when she got the next due pocket money, the princess mounted her donkey and was at the bazar for the coveted box by 7 o'clock in the morning.");
        map.put("shuchi", "");
        // Position 15 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question15_segments_inits____________15_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question16_Segments_Inits___________________________________________________________16

        map = new HashMap<>();
        // Story 16, at list position 16.
        map.put("summarise_headline", "COMPLETE THE STORY  16");
        map.put("summarise","16. There lived a shepherd boy in a certain village. He used to graze a flock of sheep near a forest. It was not very far from his village. Besides his usual duty he sang and played flute. But the boy had a bad habit. He used to tell a lie.......");
        map.put("headline2", "8. Complete the story");
        // Four exam-board tags in one bracketed group, the most of any question string here.
        map.put("question", "16. Complete the following story following the cue. (J. B. 2012, Dnj. B. 2012, Ctg. B. 2017, D. B. 2022] ");
        map.put("summarise_details", "There lived a shepherd boy in a certain village. He used to graze a flock of sheep near a forest. It was not very far from his village. Besides his usual duty he sang and played flute. But the boy had a bad habit. He used to tell a lie............... ");
        map.put("answer", " ANSWER ");
        // The title and the OR alternative share one line, unlike stories 4 and 5, which put OR on
        // a second line.
        map.put("answer_details", "A LIAR SHEPHERD OR, FALSEHOOD BRINGS DESTRUCTION\n" +
                "There lived a shepherd boy in a certain village. He used to graze a flock of sheep near a forest. It was not very far from his village. Besides his usual duty he sang and played flute. But the boy had a bad habit. He used to tell a lie on the slightest excuse. He also used to make fun by telling lies. One day he wanted to make a fun with the, villagers. The villagers knew him well. They were simple and very helpful. They used to help others in times of danger, One day, the shepherd boy began to shout, \"Wolf! Wolf! Help! Help!\" The villagers heard his cry and ran to help him. But when they came near him, they found no wolf there and the boy laughed at them. In this way, the boy befooled the villagers. The villagers became very angry for this. They did not punish him but warned him not to do it again. A few days later, the shepherd boy again made the same fun. The villagers came again to help him but found no wolf there. They felt very much bored. They rebuked him but the boy did not pay heed to them and kept laughing. At the time of their departure, they said, \"If you cry out for help again, we will not come because you are a liar.\" One day at afternoon, while the boy was grazing the sheep in the field, suddenly he saw that a wolf really fell upon his sheep and began to kill them. The boy became very afraid and shouted, \"Wolf! Wolf! Help! Help! A wolf is in my sheep! Come and help me!\" The villagers heard him but they thought it to be his new fun. Nobody came to help him. The wolf not only feasted on the sheep but also killed the shepherd. Afterwards, when his dead body was found, the villagers kept saying for a time being, \"If he didn't tell lies, we would respond his cry and perhaps he might avoid the danger.\" So, we should always speak the truth and it is very unwise to make fun by telling lies.");
        map.put("shuchi", "");
        // Position 16 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question16_segments_inits____________16_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question17_Segments_Inits___________________________________________________________17

        map = new HashMap<>();
        // Story 17, at list position 17.
        map.put("summarise_headline", "COMPLETE THE STORY  17");
        map.put("summarise","17. Once there was an old king. He was averse to physical labour. As a result, he grew very fat and could not move from one place to another easily. He called on a doctor. The doctor was very clever and............");
        map.put("headline2", "8. Complete the story");
        // No exam tag, with a trailing space.
        map.put("question", "17. Complete the following story following the cue. ");
        map.put("summarise_details", "Once there was an old king. He was averse to physical labour. As a result, he grew very fat and could not move from one place to another easily. He called on a doctor. The doctor was very clever and............ ");
        map.put("answer", " ANSWER ");
        // A padded title and then a single paragraph, one of the longest answer_details values in
        // the list.
        map.put("answer_details", "                                AN IDLE KING \n" +
                "Once there was an old king. He was averse to physical labour. As a result, he grew very fat and could not move from one place to another easily. He called on a doctor. The doctor was very clever and wise.. He could easily understand that the idleness of the king is the root cause of his obesity. He thought that if he could reduce the obesity of the king, he (k) would feel well. But the only way to do this was to advise the king to do physical labour. The doctor was afraid how he could ask a king for physical labour. He also thought that if he advised him to do physical labour and if the king didn't do so, he would grow more bulky. Finally, he hit upon a plan. He told the king that his (k) physical condition was not good at all and that's why he needed immediate treatment. Hearing this, the king became gloomy and told the doctor to do everything for his cure. The doctor assured him saying that there was only one medicine for it but it was somehow difficult for anyone to apply. The king told him that he would do everything for his cure. Then; the doctor gave him a club and told him to brandish it in the morning and in the evening for at least one hour each day. At the very beginning day, when the king started brandishing the club, he became very tired. Sweat came out of his body and he found the task very difficult. He had no way but to do that. The king continued doing the job for one month. After a month, he found himself fresh and healthy. His bulky body became normal and he looked very smart. After a month, the doctor called on the king in his palace. The king was very happy to see the doctor. The doctor told the king that physical labour is the best medicine to keep the body fit. The king understood the doctor's technique. He praised the doctor and thanked him for prescribing such a good medicine for him. He also rewarded him.");
        map.put("shuchi", "");
        // Position 17 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question17_segments_inits____________17_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question18_Segments_Inits___________________________________________________________18

        map = new HashMap<>();
        // Story 18, at list position 18.
        map.put("summarise_headline", "COMPLETE THE STORY  18");
        map.put("summarise","18. Sheikh Saadi was a great poet in Iran. He used to lead a very simple life. Once on his way to the court of the king of Iran, he took shelter in a nobleman's house for a night. He was then in very simple dressed.........");
        map.put("headline2", "8. Complete the story");
        // Two bracketed exam-board tags and a trailing space.
        map.put("question", "18. Complete the following story following the cue. [D. B. 2012, R. B. 2012] ");
        map.put("summarise_details", "Sheikh Saadi was a great poet in Iran. He used to lead a very simple life. Once on his way to the court of the king of Iran, he took shelter in a nobleman's house for a night. He was then in very simple dressed.............. ");
        map.put("answer", " ANSWER ");
        // Slash-separated alternative titles on one line, the same form as stories 7 and 11.
        map.put("answer_details", "VALUE OF ATTIRE / DRESS DOESN'T MAKE ONE GREAT \n" +
                "Sheikh Saadi was a great poet in Iran. He used to lead a very simple life. Once on his way to the court of the king of Iran, he took shelter in a nobleman's house for a night. He was then in very simple dressed. The servants of that house took him for an ordinary man. They did not care for his comfort at all. They gave him very simple food. Saadi felt very sad but did not tell anything to anybody and somehow passed the night. In the morning, he started for the court. He reached the court and stayed there for some days. On his way back home, he again took shelter in that nobleman's house. This time he was in rich clothes. The nobleman took him to be an elite one as he noticed him in gorgeous dress. He welcomed him very cordially and showed him much respect. After sometime, the servants came with rich food for him. Saadi understood the reason why he was treated so nicely. So, he decided to teach him a good lesson. When he sat down to eat, a strange thing happened. In stead of eating the delicious foods, he began to put them into his pockets. The nobleman as well as his servants was surprised at this. The nobleman asked politely, \"What are you doing Sir?\" Saadi replied, \"I'm doing the right thing. Some days ago when I came to your house in plain dress, nobody cared for my comfort. Now, I'm in gorgeous dress and all of you are showing respect to me and serving rich food. I think, it is not I but my dress which has earned this food. So, I'm putting them into my pockets.\" Hearing this, the nobleman understood his fault. He was very much ashamed and begged Saadi's pardon.");
        map.put("shuchi", "");
        // Position 18 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question18_segments_inits____________18_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question19_Segments_Inits___________________________________________________________19

        map = new HashMap<>();
        // Story 19, at list position 19.
        map.put("summarise_headline", "COMPLETE THE STORY  19");
        map.put("summarise","19. Once upon a time, there lived two families in a village. The two families lived side by side. Two women of the two families were not in good term with one another on different issues. By chance, they became pregnant and were about to bear children. At the eleventh hour of their bearing children, they were taken to the same houses. A nurse was there............");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "19. Complete the following story following the cue.");
        map.put("summarise_details", "Once upon a time, there lived two families in a village. The two families lived side by side. Two women of the two families were not in good term with one another on different issues. By chance, they became pregnant and were about to bear children. At the eleventh hour of their bearing children, they were taken to the same houses. A nurse was there............... ");
        map.put("answer", " ANSWER ");
        // A padded title and then one paragraph containing escaped quoted speech.
        map.put("answer_details", "    THE MOTHER AROUSES IN A REAL MOTHER \n" +
                "Once upon a time, there lived two families in a village. The two families lived side by side. Two women of the two families were not in good term with one another on different issues. By chance, they became pregnant and were about to bear children. At the eleventh hour of their bearing children, they were taken to the same houses. A nurse was there to look after the two child bearing mothers. At the time of delivery, the nurse allowed none in the house. The nurse found that one woman bore a baby boy but she became senseless just after the birth of the child. On the other hand, the other woman bore a dead baby boy and she was in a pensive mood for bearing a dead child. She at once hit upon a plan. She somehow managed the nurse and replaced her dead child by the alive of that woman. After a few minutes, the woman got her sense and cried out loudly seeing the dead child beside her. She could not believe that this dead child was hers. She became almost mad about what to do because she was very much sure that there was something wrong. The nurse told a lie about the two children. Finding no other way, the woman went to the Quazi for Justice. The Quazi listened to the woman's prayer. Then, he summoned the two women. He asked them to let him know the truth. Both the women claimed for the alive baby boy. At last, the Quazi hit upon a plan. He decided to solve the problem technically. He informed both the women that he would cut the baby into two equal pieces and give one piece to each of them. At this, the real mother of the baby burst into tears and said, \"Your majesty, please, don't kill my baby. Allow it to live and give it to that woman so that I may feel that my baby is still alive with her.\" The false mother, on the other hand, kept silent and did not utter even a single word. In this way, the fact was detected and the Quazi handed the baby boy to its real mother and punished the pretended and false mother of the child.");
        map.put("shuchi", "");
        // Position 19 in listOfMaps.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question19_segments_inits____________19_Completes____

//---------------------------------------------------------------------------------------------------------------------------------------Question20_Segments_Inits___________________________________________________________20

        map = new HashMap<>();
        // Story 20, the last entry, at list position 20. A story appended after it would need
        // headline 21, a matching line in the index text and its own fresh map.
        map.put("summarise_headline", "COMPLETE THE STORY  20");
        map.put("summarise","20. Gias Uddin Azam Shah was a great ruler of Bengal. He was very kind and just. He was fond of hunting. One day he went on hunting at a nearby jungle. He aimed at a fawn but his arrow missed its target and pierced a boy who was standing at the jungle. The boy instantly died. Unfortunately the boy was............");
        map.put("headline2", "8. Complete the story");
        // No exam tag on this instruction.
        map.put("question", "20. Complete the following story following the cue.");
        map.put("summarise_details", "Gias Uddin Azam Shah was a great ruler of Bengal. He was very kind and just. He was fond of hunting. One day he went on hunting at a nearby jungle. He aimed at a fawn but his arrow missed its target and pierced a boy who was standing at the jungle. The boy instantly died. Unfortunately the boy was................ ");
        map.put("answer", " ANSWER ");
        // A padded title and one paragraph. This closes the content: no map is created after this
        // block.
        map.put("answer_details", "                A JUST RULER AND A BRAVE QUAZI \n" +
                "Gias Uddin Azam Shah was a great ruler of Bengal. He was very kind and just. He was fond of hunting. One day he went on hunting at a nearby jungle. He aimed at a fawn but his arrow missed its target and pierced a boy who was standing at the jungle. The boy instantly died. Unfortunately the boy was the only son of a widow. He was her only hopes and aspiration. The sudden and premature death of her son by a powerful ruler shocked her much. She could not control her mind because she had lost her last belonging. With great grief in her mind, she went to the Quazi and complained against the ruler. She also prayed for justice. The Quazi was a strict judge of that time. He summoned the ruler to appear before him. All the well wishers and the staff of the Quazi were surprised to hear that and requested him to change his decision. But the Quazi was determined to ensure justice. However, Glas Uddin Azam Shah appeared before the court of the Quazi and admitted his guilt. The Quazi ordered him to pay full compensation to the widow. Gias Uddin Azam Shah Instantly carried out the Quazi's order and paid the fine. While the ruler was leaving the court, he drew his sword and said to the Quazi, \"If you failed to carry out your duties as a judge out of fear of me, I would have punished you with this sword.\" Then the Quazi showed a cane to the ruler and said, \"If you disobeyed my verdict. I would punish you with my cane.\" The ruler was very happy to hear such an answer from the Quazi. Actually, the judiciary of the then Bengal was free and fair and the rulers were also just and noble.");
        map.put("shuchi", "");
        // Final add. listOfMaps now holds 21 entries (1 index plus 20 stories) and is complete
        // before the adapter is constructed below.
        listOfMaps.add(map);
//---------------------------------------------------------------------------------------------------------------------------------------Question20_segments_inits____________20_Completes____


        ContentListAdapter contentListAdapter = new ContentListAdapter(this,listOfMaps, 23);
        // The adapter was built with this host, the finished list and the int 23. The query
        // listener later receives the same adapter and the same 23. What 23 selects is decided
        // inside those classes, so changing it in one call but not the other would hand them
        // different values.
        recyclerView.setAdapter(contentListAdapter);
        // Vertical LinearLayoutManager. A RecyclerView lays out no rows without a layout manager,
        // so this call is needed for the list to appear at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The query listener gets the adapter instance that the RecyclerView is already using.
        // Anything it changes in that adapter therefore shows up in the displayed list. It is
        // attached last, after both the adapter and the search box exist.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this,contentListAdapter,23));

    }
}
