/*
 * Routes calls from many unrelated callback and provider interfaces to one object, choosing its
 * behaviour from the object held in target and, in provide and onResponse, from kind. A caller
 * picks a constructor that sets kind and target together, then passes the instance wherever one of
 * the implemented interfaces is expected; each method casts target to the type it needs, so a
 * method whose type does not match target fails with ClassCastException. Network responses enter
 * through onResponse, which turns a JSONArray into one string map per element on the screen
 * object, then installs an adapter and, in most branches, a search listener. Other methods read a
 * Bundle copy by key, adjust list-view holder positions, release a latch, schedule menu hover work
 * and hand out a stored counter.
 */
package app.dispatch;

import work.TaskHandle;

import contentcompat.ConnectorsHolder;

import components.ClausesHolder;
import components.CompositionOnlineHolder;
import components.ListenerFactory;
import components.ListenerHolder;
import components.ListenerRegistrar;

import provision.ProvidedValue;
import inject.Provider;
import providers.ClockProvider;
import priority.Priority;
import workprefs.Preference;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoHolder;
import scheduling.ConstraintFlag;
import scheduling.PriorityConfig;
import scheduling.SchedulerConfig;
import clock.Clock;
import clock.UiRegistry;
import app.lottie.ContentWrapper;
import overlay.OverlayListener;
import tasks.DoneListener;
import tasks.FailureListener;
import tasks.ResultListener;
import animation.Finishable;
import adoverlay.OverlayTracker;
import adsconfig.AdsSettings;
import menu.MenuBuilder;
import menu.MenuItemImpl;
import menu.MenuPopupEntry;
import menu.MenuPopupState;
import menuview.CallbackHandler;
import menuview.MenuBuilderHolder;
import menuview.ValueCallback;
import recycler.LayoutParamsHelper;
import recycler.UpdateEvent;
import recycler.ViewRecycler;
import fragmentstore.FragmentRegistry;
import app.content.adapter.ContentAdapter;
import app.content.adapter.ContentListAdapter;
import app.content.adapter.ExamNoticeAdapter;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.SearchQueryListener2;

import com.android.volley.Response;
import com.bririvan.hscenglishservice.Board_Question_First;
import com.bririvan.hscenglishservice.Exam2nd;
import com.bririvan.hscenglishservice.FlowChartOnline;
import com.bririvan.hscenglishservice.ModelTestSecond;
import com.bririvan.hscenglishservice.PassageOnline_1;
import com.bririvan.hscenglishservice.PunctuationOnline_s12;
import com.bririvan.hscenglishservice.StoryOnline_8;
import com.bririvan.hscenglishservice.TestPaper;

import android.animation.Animator;
import android.content.ClipData;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.A_2;
import androidx.fragment.app.D_2;
import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.x7;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generic dispatcher for listener and producer implementations.
 * The body is keyed by a numeric {@code kind} selected at the construction site.
 */
public final class ActionDispatcher implements
        Provider,
        ContentInfoBuilder,
        ListenerRegistrar,
        OverlayListener,
        DoneListener,
        ResultListener,
        FailureListener,
        Finishable,
        ActivityResultCallback,
        com.facebook.q_2,
        CallbackHandler,
        ValueCallback,
        MenuBuilderHolder,
        Response.Listener {

    /**
     * Fixed at construction. Only provide() and onResponse() branch on it. Every other
     * method ignores it and relies on target having the type that method casts to.
     */
    public final int kind;
    /**
     * The object every method casts to its own needed type. Constructors set it together with
     * kind, but it is public and not final, so code elsewhere can replace it after construction;
     * kind then stays fixed while the held object changes.
     */
    public Object target;

    /**
     * Only kinds 7 and 9 get a target here. Any other kind leaves target null until something
     * assigns it, so calling a method before that throws NullPointerException on the first use of
     * target.
     */
    public ActionDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 holds the shared UiRegistry.instance, not a new object, so every kind-7
                // dispatcher refers to that same registry.
                this.target = UiRegistry.instance;
                break;
            case 9:
                // A count of one means the first countDown from onDone, onResult or onFailure
                // opens the latch for any waiting thread. Later calls leave the count at zero and
                // have no further effect.
                this.target = new CountDownLatch(1);
                break;
        }
    }

    /**
     * Kind 3 keeps the Application only through a WeakReference, so this dispatcher alone does not
     * keep it reachable; get() on the reference returns null once it has been collected.
     */
    public ActionDispatcher(android.app.Application handle) {
        this.kind = 3;
        this.target = new WeakReference<>(handle);
    }

    /**
     * Kind 5 holds the builder that ConnectorsHolder creates from the clip and source. setExtras,
     * setLinkUri, setSource and build2 all cast target to ContentInfo.Builder, so they apply to
     * this builder in whatever order they are called before build2.
     */
    public ActionDispatcher(ClipData clipData, int source) {
        this.kind = 5;
        this.target = ConnectorsHolder.createBuilder(clipData, source);
    }

    /**
     * Kind 8 copies the extras into a new Bundle, so later puts or removes on the caller's Bundle
     * are not seen here. The string, integer, boolean, JSON and localized lookups below all read
     * this copy.
     */
    public ActionDispatcher(Bundle extras) {
        this.kind = 8;
        this.target = new Bundle(extras);
    }

    /**
     * General form for any other pairing, including kind 1 with a Provider and the response kinds
     * 20 to 26, whose target is the screen object that onResponse fills.
     */
    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The result depends on kind. Kind 1 forwards to the wrapped Provider and refuses a null
     * result. Every other kind ignores the wrapped object's own provide and instead builds a new
     * ListenerFactory around target on each call.
     */
    @Override
    public Object provide() {
        switch (kind) {
            case 1: {
                // The cast to ProvidedValue takes place before the null test, so a non-null value
                // of another type fails with ClassCastException rather than reaching the check.
                ProvidedValue value = (ProvidedValue) ((Provider) target).provide();
                if (value == null) {
                    // A null from the wrapped provider becomes NullPointerException here, so
                    // callers of kind 1 never receive null.
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return value;
            }
        }
        // Runs on every non-kind-1 call, before the factory is built, so if require throws no
        // factory is created.
        CompositionOnlineHolder.require(ClausesHolder.initial);
        return new ListenerFactory((ListenerHolder) target);
    }

    /**
     * Builds a fresh ContentInfo from the builder's current state on each call and wraps it twice,
     * first in ContentWrapper and then in ContentInfoHolder. Extras, link and source set earlier
     * are included; values set afterwards only affect later calls.
     */
    @Override
    public ContentInfoHolder build2() {
        return new ContentInfoHolder(new ContentWrapper(((ContentInfo.Builder) target).build()));
    }

    /**
     * Passes the extras to ConnectorsHolder to apply to the held builder; this method keeps no
     * copy of its own.
     */
    @Override
    public void setExtras(Bundle extras) {
        ConnectorsHolder.applyExtras((ContentInfo.Builder) target, extras);
    }

    /**
     * Releases the kind-9 latch. It shares the same latch with onResult and onFailure, so
     * whichever of the three runs first is what a waiting thread sees.
     */
    @Override
    public void onDone() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * The result value is ignored; only the release of the latch matters, exactly as in onDone and
     * onFailure.
     */
    @Override
    public void onResult(Object result) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Animator.end jumps the held animation to its end values and notifies its end listeners,
     * rather than leaving it at its current frame the way cancel would.
     */
    @Override
    public void finish() {
        ((Animator) target).end();
    }

    /**
     * Passes the link to ConnectorsHolder to set on the held builder, like setExtras and
     * setSource.
     */
    @Override
    public void setLinkUri(Uri linkUri) {
        ConnectorsHolder.applyLinkUri((ContentInfo.Builder) target, linkUri);
    }

    /**
     * Builds a scheduler config on each call. DEFAULT and HIGHEST differ only in their first
     * value, 30000 against 1000, with no constraint flags; VERY_LOW uses 86400000 for both values
     * and carries the two constraint flags.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((ClockProvider) target).get();
        HashMap configs = new HashMap();
        configs.put(Priority.DEFAULT, new PriorityConfig(30000L, 86400000L, Collections.emptySet()));
        configs.put(Priority.HIGHEST, new PriorityConfig(1000L, 86400000L, Collections.emptySet()));
        // The flag set is wrapped as unmodifiable, so the VERY_LOW config cannot have flags added
        // or removed through it afterwards.
        Set<ConstraintFlag> flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                ConstraintFlag.NETWORK_UNMETERED,
                ConstraintFlag.DEVICE_IDLE)));
        configs.put(Priority.VERY_LOW, new PriorityConfig(86400000L, 86400000L, flags));
        // The clock is checked only after the map is built, yet before the priority count check,
        // so a missing clock is reported first even when priorities are also missing.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // Compares the count of configured keys with the count of Priority constants. Three keys
        // are put, so this passes while Priority has three constants; a fourth constant would give
        // 3 < 4 and throw IllegalStateException on every call.
        if (configs.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        return new SchedulerConfig(clock, configs);
    }

    /**
     * Appends one name=value entry to the list held in target, with only the value URL-encoded as
     * UTF-8 form data; for name q and value a b the entry is q=a+b. The name is added as given,
     * and repeated calls keep their order and any duplicates.
     */
    @Override
    public void h(String name, String value) {
        String encoded;
        try {
            Locale locale = Locale.US;
            encoded = name + "=" + URLEncoder.encode(value, "UTF-8");
            ((ArrayList) target).add(encoded);
        } catch (Throwable err) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown unchanged through rethrow, so this method
            // needs no throws clause.
            throw rethrow(err);
        }
    }

    /**
     * Takes the head entry from w with pollFirst; when w is empty it only logs and drops the
     * result. Otherwise it looks the fragment up in c by the requester's e, and an unknown id also
     * only logs; a found fragment's o receives the requester's f followed by the result's e and f.
     */
    @Override
    public void onActivityResult(Object option) {
        ActivityResult result = (ActivityResult) option;
        D_2 fragmentManager = (D_2) target;
        A_2 requester = (A_2) fragmentManager.w.pollFirst();
        if (requester == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            FragmentRegistry store = fragmentManager.c;
            String who = requester.e;
            n_2 fragment = store.findActive(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                int resultCode = result.e;
                fragment.o(requester.f, resultCode, result.f);
            }
        }
    }

    /**
     * Forwards one queued update to p by command: 1 items added, 2 removed, 4 updated, 8 moved,
     * each with positionStart and itemCount. For a move, itemCount is passed as the second
     * argument, in the place the other commands use for the count; any other command value does
     * nothing.
     */
    public void dispatchUpdate(UpdateEvent update) {
        RecyclerView view = (RecyclerView) target;
        switch (update.command) {
            case 1:
                view.p.onItemsAdded(update.positionStart, update.itemCount);
                break;
            case 2:
                view.p.onItemsRemoved(update.positionStart, update.itemCount);
                break;
            case 4:
                view.p.onItemsUpdated(update.positionStart, update.itemCount);
                break;
            case 8:
                view.p.onItemsMoved(update.positionStart, update.itemCount);
                break;
        }
    }

    /**
     * Fills the target screen's list from a parsed JSONArray response; the kind selects the screen.
     */
    @Override
    public void onResponse(Object response) {
        // Kinds 22 to 26 go to private helpers. Any kind not listed, including 1, 3, 5 and the
        // others set for different interfaces, falls into the default branch and casts target to
        // TestPaper.
        int kind = this.kind;
        switch (kind) {
            case 20: {
                JSONArray array = (JSONArray) response;
                Board_Question_First screen = (Board_Question_First) target;
                // The loading view is hidden before any parsing, so it stays hidden even when a
                // later getString throws and no list is shown.
                screen.loadingAnimation.setVisibility(View.GONE);

                try {
                    // Each array element becomes one map of 51 strings: 7 header keys plus 11
                    // blocks of question, question details, answer and answer details, 7 + 11 × 4
                    // = 51. getString throws JSONException for any missing key, which stops the
                    // loop; items added before that stay in itemList but no adapter is installed.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String title = obj.getString("title");
                        String title2 = obj.getString("title2");
                        String des = obj.getString("des");
                        String note = obj.getString("note");
                        String header = obj.getString("header");
                        String index = obj.getString("index");
                        String image = obj.getString("image");
                        String qu1 = obj.getString("qu1");
                        String qu1_details = obj.getString("qu1_details");
                        String ans1 = obj.getString("ans1");
                        String ans1_details = obj.getString("ans1_details");
                        String qu2 = obj.getString("qu2");
                        String qu2_details = obj.getString("qu2_details");
                        String ans2 = obj.getString("ans2");
                        String ans2_details = obj.getString("ans2_details");
                        String qu3 = obj.getString("qu3");
                        String qu3_details = obj.getString("qu3_details");
                        String ans3 = obj.getString("ans3");
                        String ans3_details = obj.getString("ans3_details");
                        String qu4 = obj.getString("qu4");
                        String qu4_details = obj.getString("qu4_details");
                        String ans4 = obj.getString("ans4");
                        String ans4_details = obj.getString("ans4_details");
                        String qu5 = obj.getString("qu5");
                        String qu5_details = obj.getString("qu5_details");
                        String ans5 = obj.getString("ans5");
                        String ans5_details = obj.getString("ans5_details");
                        String qu6 = obj.getString("qu6");
                        String qu6_details = obj.getString("qu6_details");
                        String ans6 = obj.getString("ans6");
                        String ans6_details = obj.getString("ans6_details");
                        String qu7 = obj.getString("qu7");
                        String qu7_details = obj.getString("qu7_details");
                        String ans7 = obj.getString("ans7");
                        String ans7_details = obj.getString("ans7_details");
                        String qu8 = obj.getString("qu8");
                        String qu8_details = obj.getString("qu8_details");
                        String ans8 = obj.getString("ans8");
                        String ans8_details = obj.getString("ans8_details");
                        String qu9 = obj.getString("qu9");
                        String qu9_details = obj.getString("qu9_details");
                        String ans9 = obj.getString("ans9");
                        String ans9_details = obj.getString("ans9_details");
                        String qu10 = obj.getString("qu10");
                        String qu10_details = obj.getString("qu10_details");
                        String ans10 = obj.getString("ans10");
                        String ans10_details = obj.getString("ans10_details");
                        String qu11 = obj.getString("qu11");
                        String qu11_details = obj.getString("qu11_details");
                        String ans11 = obj.getString("ans11");
                        String ans11_details = obj.getString("ans11_details");

                        // dataMap is replaced by a new map for each element, so after the loop it
                        // refers to the last element's map; each map in itemList stays a separate
                        // object.
                        screen.dataMap = new HashMap<>();
                        screen.dataMap.put("title", title);
                        screen.dataMap.put("title2", title2);
                        screen.dataMap.put("des", des);
                        screen.dataMap.put("note", note);
                        screen.dataMap.put("header", header);
                        screen.dataMap.put("index", index);
                        screen.dataMap.put("image", image);
                        screen.dataMap.put("qu1", qu1);
                        screen.dataMap.put("qu1_details", qu1_details);
                        screen.dataMap.put("ans1", ans1);
                        screen.dataMap.put("ans1_details", ans1_details);
                        screen.dataMap.put("qu2", qu2);
                        screen.dataMap.put("qu2_details", qu2_details);
                        screen.dataMap.put("ans2", ans2);
                        screen.dataMap.put("ans2_details", ans2_details);
                        screen.dataMap.put("qu3", qu3);
                        screen.dataMap.put("qu3_details", qu3_details);
                        screen.dataMap.put("ans3", ans3);
                        screen.dataMap.put("ans3_details", ans3_details);
                        screen.dataMap.put("qu4", qu4);
                        screen.dataMap.put("qu4_details", qu4_details);
                        screen.dataMap.put("ans4", ans4);
                        screen.dataMap.put("ans4_details", ans4_details);
                        screen.dataMap.put("qu5", qu5);
                        screen.dataMap.put("qu5_details", qu5_details);
                        screen.dataMap.put("ans5", ans5);
                        screen.dataMap.put("ans5_details", ans5_details);
                        screen.dataMap.put("qu6", qu6);
                        screen.dataMap.put("qu6_details", qu6_details);
                        screen.dataMap.put("ans6", ans6);
                        screen.dataMap.put("ans6_details", ans6_details);
                        screen.dataMap.put("qu7", qu7);
                        screen.dataMap.put("qu7_details", qu7_details);
                        screen.dataMap.put("ans7", ans7);
                        screen.dataMap.put("ans7_details", ans7_details);
                        screen.dataMap.put("qu8", qu8);
                        screen.dataMap.put("qu8_details", qu8_details);
                        screen.dataMap.put("ans8", ans8);
                        screen.dataMap.put("ans8_details", ans8_details);
                        screen.dataMap.put("qu9", qu9);
                        screen.dataMap.put("qu9_details", qu9_details);
                        screen.dataMap.put("ans9", ans9);
                        screen.dataMap.put("ans9_details", ans9_details);
                        screen.dataMap.put("qu10", qu10);
                        screen.dataMap.put("qu10_details", qu10_details);
                        screen.dataMap.put("ans10", ans10);
                        screen.dataMap.put("ans10_details", ans10_details);
                        screen.dataMap.put("qu11", qu11);
                        screen.dataMap.put("qu11_details", qu11_details);
                        screen.dataMap.put("ans11", ans11);
                        screen.dataMap.put("ans11_details", ans11_details);
                        // Items are appended without clearing itemList first, so a second response
                        // adds its elements after those of the first.
                        screen.itemList.add(screen.dataMap);
                    }

                    // The number 5 goes to both the adapter and the search listener, so the two
                    // must stay in step; each branch below uses its own number (28, 27, 6, 15, 22,
                    // 20) for this same pairing.
                    ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 5);
                    screen.recyclerView.setAdapter(adapter);
                    screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

                    // The search listener receives this dispatcher, the adapter just installed and
                    // the same number, so searches act on the adapter that now holds the parsed
                    // items.
                    SearchFilterListener filter = new SearchFilterListener(this, adapter, 5);
                    screen.searchView.setOnQueryTextListener(filter);
                } catch (JSONException e) {
                    // JSONException is checked and onResponse cannot declare it, so it is wrapped
                    // in an unchecked exception.
                    throw new RuntimeException(e);
                }
                break;
            }

            // Kind 21 reads two keys per element, notice and image, into the same itemList and
            // dataMap fields the other branches use.
            case 21: {
                JSONArray array = (JSONArray) response;
                Exam2nd screen = (Exam2nd) target;
                screen.loadingAnimation.setVisibility(View.GONE);

                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String notice = obj.getString("notice");
                        String image = obj.getString("image");

                        screen.dataMap = new HashMap<>();
                        screen.dataMap.put("notice", notice);
                        screen.dataMap.put("image", image);
                        screen.itemList.add(screen.dataMap);
                    }

                    // This adapter takes only the screen, with no list or number, and no search
                    // listener is set, so this list cannot be searched.
                    ExamNoticeAdapter adapter = new ExamNoticeAdapter(screen);
                    screen.recyclerView.setAdapter(adapter);
                    screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                break;
            }

            case 22:
                bindFlowChartList(response);
                break;

            case 23:
                bindTestSecond(response);
                break;

            case 24:
                bindPassageList(response);
                break;

            case 25:
                bindPunctuationList(response);
                break;

            case 26:
                bindStoryList(response);
                break;

            // Reads 71 strings per element: 7 header keys plus 16 question blocks of four keys, 7
            // + 16 × 4 = 71. Apart from that count, it follows the kind 20 branch step for step.
            default: {
                JSONArray array = (JSONArray) response;
                TestPaper screen = (TestPaper) target;
                screen.loadingAnimation.setVisibility(View.GONE);

                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String title = obj.getString("title");
                        String title2 = obj.getString("title2");
                        String des = obj.getString("des");
                        String note = obj.getString("note");
                        String header = obj.getString("header");
                        String index = obj.getString("index");
                        String image = obj.getString("image");
                        String qu1 = obj.getString("qu1");
                        String qu1_details = obj.getString("qu1_details");
                        String ans1 = obj.getString("ans1");
                        String ans1_details = obj.getString("ans1_details");
                        String qu2 = obj.getString("qu2");
                        String qu2_details = obj.getString("qu2_details");
                        String ans2 = obj.getString("ans2");
                        String ans2_details = obj.getString("ans2_details");
                        String qu3 = obj.getString("qu3");
                        String qu3_details = obj.getString("qu3_details");
                        String ans3 = obj.getString("ans3");
                        String ans3_details = obj.getString("ans3_details");
                        String qu4 = obj.getString("qu4");
                        String qu4_details = obj.getString("qu4_details");
                        String ans4 = obj.getString("ans4");
                        String ans4_details = obj.getString("ans4_details");
                        String qu5 = obj.getString("qu5");
                        String qu5_details = obj.getString("qu5_details");
                        String ans5 = obj.getString("ans5");
                        String ans5_details = obj.getString("ans5_details");
                        String qu6 = obj.getString("qu6");
                        String qu6_details = obj.getString("qu6_details");
                        String ans6 = obj.getString("ans6");
                        String ans6_details = obj.getString("ans6_details");
                        String qu7 = obj.getString("qu7");
                        String qu7_details = obj.getString("qu7_details");
                        String ans7 = obj.getString("ans7");
                        String ans7_details = obj.getString("ans7_details");
                        String qu8 = obj.getString("qu8");
                        String qu8_details = obj.getString("qu8_details");
                        String ans8 = obj.getString("ans8");
                        String ans8_details = obj.getString("ans8_details");
                        String qu9 = obj.getString("qu9");
                        String qu9_details = obj.getString("qu9_details");
                        String ans9 = obj.getString("ans9");
                        String ans9_details = obj.getString("ans9_details");
                        String qu10 = obj.getString("qu10");
                        String qu10_details = obj.getString("qu10_details");
                        String ans10 = obj.getString("ans10");
                        String ans10_details = obj.getString("ans10_details");
                        String qu11 = obj.getString("qu11");
                        String qu11_details = obj.getString("qu11_details");
                        String ans11 = obj.getString("ans11");
                        String ans11_details = obj.getString("ans11_details");
                        String qu12 = obj.getString("qu12");
                        String qu12_details = obj.getString("qu12_details");
                        String ans12 = obj.getString("ans12");
                        String ans12_details = obj.getString("ans12_details");
                        String qu13 = obj.getString("qu13");
                        String qu13_details = obj.getString("qu13_details");
                        String ans13 = obj.getString("ans13");
                        String ans13_details = obj.getString("ans13_details");
                        String qu14 = obj.getString("qu14");
                        String qu14_details = obj.getString("qu14_details");
                        String ans14 = obj.getString("ans14");
                        String ans14_details = obj.getString("ans14_details");
                        String qu15 = obj.getString("qu15");
                        String qu15_details = obj.getString("qu15_details");
                        String ans15 = obj.getString("ans15");
                        String ans15_details = obj.getString("ans15_details");
                        String qu16 = obj.getString("qu16");
                        String qu16_details = obj.getString("qu16_details");
                        String ans16 = obj.getString("ans16");
                        String ans16_details = obj.getString("ans16_details");

                        screen.dataMap = new HashMap<>();
                        screen.dataMap.put("title", title);
                        screen.dataMap.put("title2", title2);
                        screen.dataMap.put("des", des);
                        screen.dataMap.put("note", note);
                        screen.dataMap.put("header", header);
                        screen.dataMap.put("index", index);
                        screen.dataMap.put("image", image);
                        screen.dataMap.put("qu1", qu1);
                        screen.dataMap.put("qu1_details", qu1_details);
                        screen.dataMap.put("ans1", ans1);
                        screen.dataMap.put("ans1_details", ans1_details);
                        screen.dataMap.put("qu2", qu2);
                        screen.dataMap.put("qu2_details", qu2_details);
                        screen.dataMap.put("ans2", ans2);
                        screen.dataMap.put("ans2_details", ans2_details);
                        screen.dataMap.put("qu3", qu3);
                        screen.dataMap.put("qu3_details", qu3_details);
                        screen.dataMap.put("ans3", ans3);
                        screen.dataMap.put("ans3_details", ans3_details);
                        screen.dataMap.put("qu4", qu4);
                        screen.dataMap.put("qu4_details", qu4_details);
                        screen.dataMap.put("ans4", ans4);
                        screen.dataMap.put("ans4_details", ans4_details);
                        screen.dataMap.put("qu5", qu5);
                        screen.dataMap.put("qu5_details", qu5_details);
                        screen.dataMap.put("ans5", ans5);
                        screen.dataMap.put("ans5_details", ans5_details);
                        screen.dataMap.put("qu6", qu6);
                        screen.dataMap.put("qu6_details", qu6_details);
                        screen.dataMap.put("ans6", ans6);
                        screen.dataMap.put("ans6_details", ans6_details);
                        screen.dataMap.put("qu7", qu7);
                        screen.dataMap.put("qu7_details", qu7_details);
                        screen.dataMap.put("ans7", ans7);
                        screen.dataMap.put("ans7_details", ans7_details);
                        screen.dataMap.put("qu8", qu8);
                        screen.dataMap.put("qu8_details", qu8_details);
                        screen.dataMap.put("ans8", ans8);
                        screen.dataMap.put("ans8_details", ans8_details);
                        screen.dataMap.put("qu9", qu9);
                        screen.dataMap.put("qu9_details", qu9_details);
                        screen.dataMap.put("ans9", ans9);
                        screen.dataMap.put("ans9_details", ans9_details);
                        screen.dataMap.put("qu10", qu10);
                        screen.dataMap.put("qu10_details", qu10_details);
                        screen.dataMap.put("ans10", ans10);
                        screen.dataMap.put("ans10_details", ans10_details);
                        screen.dataMap.put("qu11", qu11);
                        screen.dataMap.put("qu11_details", qu11_details);
                        screen.dataMap.put("ans11", ans11);
                        screen.dataMap.put("ans11_details", ans11_details);
                        screen.dataMap.put("qu12", qu12);
                        screen.dataMap.put("qu12_details", qu12_details);
                        screen.dataMap.put("ans12", ans12);
                        screen.dataMap.put("ans12_details", ans12_details);
                        screen.dataMap.put("qu13", qu13);
                        screen.dataMap.put("qu13_details", qu13_details);
                        screen.dataMap.put("ans13", ans13);
                        screen.dataMap.put("ans13_details", ans13_details);
                        screen.dataMap.put("qu14", qu14);
                        screen.dataMap.put("qu14_details", qu14_details);
                        screen.dataMap.put("ans14", ans14);
                        screen.dataMap.put("ans14_details", ans14_details);
                        screen.dataMap.put("qu15", qu15);
                        screen.dataMap.put("qu15_details", qu15_details);
                        screen.dataMap.put("ans15", ans15);
                        screen.dataMap.put("ans15_details", ans15_details);
                        screen.dataMap.put("qu16", qu16);
                        screen.dataMap.put("qu16_details", qu16_details);
                        screen.dataMap.put("ans16", ans16);
                        screen.dataMap.put("ans16_details", ans16_details);
                        screen.itemList.add(screen.dataMap);
                    }

                    // Pairs ContentListAdapter with SearchQueryListener2 under the number 28,
                    // whereas kind 20 pairs ContentAdapter with SearchFilterListener.
                    ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 28);
                    screen.recyclerView.setAdapter(adapter);
                    screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

                    SearchQueryListener2 listener = new SearchQueryListener2(this, adapter, 28);
                    screen.searchView.setOnQueryTextListener(listener);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                break;
            }
        }
    }

    /**
     * First drops every queued hover callback by passing a null token, then finds menu among
     * showingMenus. When it is found, it posts a runnable carrying the next entry, or null when
     * menu is the last entry, along with item and menu. When menu is not showing, nothing is
     * posted, but the earlier removal has still happened.
     */
    @Override
    public void scheduleItem(MenuBuilder menu, MenuItemImpl item) {
        MenuPopupState state = (MenuPopupState) target;
        state.hoverHandler.removeCallbacksAndMessages(null);
        ArrayList popups = state.showingMenus;
        int index = -1;
        int j = 0;
        int len = ((ArrayList) popups).size();

        // The loop is a linear search that leaves only through a return. For example, with three
        // entries and menu at position 1, index becomes 1 and the entry at position 2 is passed as
        // next; with menu at position 2, next stays null.
        while (true) {
            if (j < len) {
                if (menu != ((MenuPopupEntry) ((ArrayList) popups).get(j)).menu) {
                    ++j;
                    continue;
                }
                index = j;
            }

            if (index == -1) {
                return;
            }

            MenuPopupEntry next = null;
            int targetIndex = index + 1;
            if (targetIndex < ((ArrayList) popups).size()) {
                next = (MenuPopupEntry) ((ArrayList) popups).get(targetIndex);
            }

            ArticleOnlineHolder runnable = new ArticleOnlineHolder(this, next, item, menu, 6);
            long uptime = SystemClock.uptimeMillis();
            // The time is 200 after the current uptime; postAtTime reads its time against
            // uptimeMillis, so wall-clock changes do not move it. Posting with menu as the token
            // is what lets cancelPending remove just this menu's callbacks.
            long atTime = uptime + 200L;
            state.hoverHandler.postAtTime(runnable, menu, atTime);
            return;
        }
    }

    /**
     * Scans every child through i, hidden ones included. A visible match ends the scan at once; a
     * hidden match is kept while the scan goes on, in case a visible holder has the same position.
     * With children at position 3 hidden and 3 visible, the visible one is returned; with only the
     * hidden one, the result is null.
     */
    public RecyclerView.ViewHolder findViewHolderForPosition(int position) {
        RecyclerView view = (RecyclerView) target;
        int count = view.i.unfilteredChildCount();
        RecyclerView.ViewHolder found = null;
        int i = 0;

        while (i < count) {
            RecyclerView.ViewHolder holder = RecyclerView.I(view.i.unfilteredChildAt(i));
            // Holders flagged invalid are skipped even when their position matches, so a stale
            // holder is never returned.
            if (holder != null && !holder.isInvalid() && holder.position == position) {
                if (view.i.isHidden(holder.itemView)) {
                    found = holder;
                } else {
                    found = holder;
                    break;
                }
            }

            ++i;
        }

        if (found == null) {
            return null;
        }

        // A hidden match is kept during the scan only so that it can be turned into null here.
        return view.i.isHidden(found.itemView) ? null : found;
    }

    /**
     * Removes only callbacks posted with menu as their token, unlike scheduleItem, which first
     * clears every callback.
     */
    @Override
    public void cancelPending(MenuBuilder menu, MenuItem item) {
        MenuPopupState state = (MenuPopupState) target;
        state.hoverHandler.removeCallbacksAndMessages(menu);
    }

    /**
     * Passes the source to ConnectorsHolder to set on the held builder; build2 reads the builder's
     * state as it stands when it is called.
     */
    @Override
    public void setSource(int source) {
        ConnectorsHolder.applySource((ContentInfo.Builder) target, source);
    }

    /**
     * True when the value is exactly "1" or parses as a boolean, which Boolean.parseBoolean allows
     * only for "true" in any letter case. A missing key gives null, and parseBoolean(null) is
     * false, so missing, "0", "yes" and "TRUE " all give false.
     */
    public boolean getBooleanParam(String key) {
        String value = getStringParam(key);
        return !"1".equals(value) && !Boolean.parseBoolean(value) ? false : true;
    }

    /**
     * A missing or empty value gives null without logging. "12" gives 12, while "1.5" or "abc"
     * logs a warning that names the key without its gcm.n. prefix and then returns null, so
     * callers must handle null.
     */
    public Integer getIntegerParam(String key) {
        String value = getStringParam(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int");
            }
        }

        return null;
    }

    /**
     * True when gcm.n.e or its long form gcm.notification.e is the string "1". The replace builds
     * the long key at each call, and any other value, or a non-string value, counts as false.
     */
    public static boolean isNotificationEvent(Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Removes the six-character gcm.n. prefix for log messages, so gcm.n.title becomes title. A
     * key under gcm.notification. does not start with gcm.n. and is returned whole.
     */
    public static String stripNotificationPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * A missing or empty value gives null silently, and text that is not a JSON array logs a
     * warning and also gives null, so callers fall back to their own default.
     */
    public JSONArray getJsonArrayParam(String key) {
        String value = getStringParam(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
            }
        }

        return null;
    }

    /**
     * Keeps only keys that start with google.c.a. and the key from. It iterates over target's key
     * set while removing from the copy b, so the set being walked is never modified during the
     * walk; target itself is unchanged.
     */
    public Bundle stripNonPublicKeys() {
        Bundle b = new Bundle((Bundle) target);
        Iterator<String> keys = ((Bundle) target).keySet().iterator();

        while (keys.hasNext()) {
            String key = keys.next();
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                b.remove(key);
            }
        }

        return b;
    }

    /**
     * Returns quietly once the referent has been collected. Otherwise the referent is cast to
     * TaskHandle and passed to TaskHandle.trigger.
     */
    public void triggerIfAlive() {
        TaskHandle handle = (TaskHandle) ((WeakReference) target).get();
        if (handle == null) {
            return;
        }
        TaskHandle.trigger(handle);
    }

    /**
     * Order of lookup: a non-empty plain value wins; otherwise key_loc_key names a string resource
     * in packageName, formatted with key_loc_args when present. For example, with no gcm.n.title
     * but gcm.n.title_loc_key naming a resource whose text is "Hi %s", and args ["x"], the result
     * is "Hi x".
     */
    public String getLocalizedParam(Resources res, String packageName, String key) {
        String val = getStringParam(key);
        if (!TextUtils.isEmpty(val)) {
            return val;
        } else {
            String locKey = getStringParam(key + "_loc_key");
            if (TextUtils.isEmpty(locKey)) {
                return null;
            } else {
                // getIdentifier returns 0 when no string resource of that name exists in
                // packageName, and that case logs a warning and returns null.
                int resId = res.getIdentifier(locKey, "string", packageName);
                if (resId == 0) {
                    Log.w("NotificationParams", stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
                    return null;
                } else {
                    JSONArray locArgsJson = getJsonArrayParam(key + "_loc_args");
                    String[] locArgs = null;
                    if (locArgsJson != null) {
                        // Each array element is read with optString, so numbers become their text
                        // form instead of causing a failure.
                        locArgs = new String[locArgsJson.length()];

                        for (int i = 0; i < locArgs.length; ++i) {
                            locArgs[i] = locArgsJson.optString(i);
                        }
                    }

                    if (locArgs != null) {
                        try {
                            // A format needing more arguments than were supplied throws
                            // MissingFormatArgumentException, which is caught below so that the
                            // caller gets null and uses its default.
                            return res.getString(resId, locArgs);
                        } catch (MissingFormatArgumentException e) {
                            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
                            return null;
                        }
                    } else {
                        // Without args, the raw resource string is returned with no formatting
                        // applied, so any placeholders in it remain as they are.
                        return res.getString(resId);
                    }
                }
            }
        }
    }

    /**
     * Falls back from gcm.n.x to gcm.notification.x only when the short key is absent and the long
     * one is present. With only gcm.notification.body stored, asking for gcm.n.body returns its
     * value; keys without the gcm.n. prefix are read as given.
     */
    public String getStringParam(String key) {
        if (!((Bundle) target).containsKey(key) && key.startsWith("gcm.n.")) {
            String old = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (((Bundle) target).containsKey(old)) {
                key = old;
            }
        }

        // Bundle.getString returns null both for a missing key and for a key whose value is not a
        // String.
        return ((Bundle) target).getString(key);
    }

    /**
     * Attached holders with positions in [positionStart, positionStart + itemCount) get flag 2 and
     * the payload, and their layout params get insetsDirty. For start 4 and count 3, positions 4,
     * 5 and 6 are touched and 7 is not. Matching cached holders are flagged and recycled, and k0
     * is set at the end.
     */
    public void notifyRangeChanged(int positionStart, int itemCount, Object payload) {
        RecyclerView rv = (RecyclerView) target;
        int childCount = rv.i.unfilteredChildCount();
        int positionEnd = positionStart + itemCount;

        int i;
        RecyclerView.ViewHolder vh;
        View child;
        for (i = 0; i < childCount; ++i) {
            child = rv.i.unfilteredChildAt(i);
            vh = RecyclerView.I(child);
            // Holders for which shouldIgnore is true are left untouched, so they receive neither
            // the flag nor the payload.
            if (vh != null && !vh.shouldIgnore()) {
                int pos = vh.position;
                if (pos >= positionStart && pos < positionEnd) {
                    vh.addFlags(2);
                    vh.addChangePayload(payload);
                    ((LayoutParamsHelper) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }

        ViewRecycler recycler = rv.f;
        ArrayList cached = recycler.cachedViews;

        int pos;
        // Walks the cache from its end, so if recycleCachedViewAt removes the entry at i, the
        // entries still to be visited keep their indices.
        for (i = cached.size() - 1; i >= 0; --i) {
            vh = (RecyclerView.ViewHolder) cached.get(i);
            if (vh != null) {
                pos = vh.position;
                if (pos >= positionStart && pos < positionEnd) {
                    vh.addFlags(2);
                    recycler.recycleCachedViewAt(i);
                }
            }
        }

        rv.k0 = true;
    }

    // Hands out the stored job scheduler id and stores the next one; ids above maxId restart the sequence.
    public int nextJobSchedulerId(int maxId) {
        int id;
        // Locking on the class serializes this method across every instance in the process, so two
        // callers cannot both read the same stored value before either writes the next one.
        synchronized (ActionDispatcher.class) {
            WorkDatabase database = (WorkDatabase) target;
            // c() comes before the try and f() is in the finally, so f() runs even when the read
            // or write throws; h() is reached only after the new value has been written.
            database.c();
            int current;
            try {
                Long stored = database.j().n("next_job_scheduler_id");
                // id starts at 0 and stays 0 when the read value is outside 0 to maxId, so 0 is
                // what such a call returns.
                id = 0;
                if (stored != null) {
                    current = stored.intValue();
                } else {
                    current = 0;
                }
                // Integer.MAX_VALUE wraps to 0 rather than overflowing to a negative number. A
                // missing stored value counts as 0, so the first call returns 0 and stores 1.
                int next = current == Integer.MAX_VALUE ? 0 : current + 1;
                database.j().q(new Preference(next, "next_job_scheduler_id"));
                database.h();
            } finally {
                database.f();
            }
            // With maxId 100: a stored 5 returns 5 and leaves 6. A stored 101 first writes 102,
            // then fails the range test, so it returns 0 and overwrites the stored value with 1,
            // and the next call returns 1.
            if (current >= 0 && current <= maxId) {
                id = current;
            } else {
                ((WorkDatabase) target).j().q(new Preference(1, "next_job_scheduler_id"));
            }
        }
        return id;
    }

    /**
     * Every attached holder at or after positionStart moves by itemCount. Inserting 2 items at 3
     * turns positions 3 and 4 into 5 and 6 and leaves 2 alone. Each such shift sets
     * structureChanged on g0.
     */
    public void notifyRangeInserted(int positionStart, int itemCount) {
        RecyclerView rv = (RecyclerView) target;
        int childCount = rv.i.unfilteredChildCount();

        int i;
        RecyclerView.ViewHolder vh;
        for (i = 0; i < childCount; ++i) {
            vh = RecyclerView.I(rv.i.unfilteredChildAt(i));
            if (vh != null && !vh.shouldIgnore() && vh.position >= positionStart) {
                vh.offsetPosition(itemCount, false);
                rv.g0.structureChanged = true;
            }
        }

        ArrayList cached = rv.f.cachedViews;
        i = 0;

        // Cached holders get the same shift but with true as the second argument, where attached
        // holders above get false.
        for (int cachedSize = cached.size(); i < cachedSize; ++i) {
            vh = (RecyclerView.ViewHolder) cached.get(i);
            if (vh != null && vh.position >= positionStart) {
                vh.offsetPosition(itemCount, true);
            }
        }

        // A layout request follows the shifts so that the new positions take effect; j0 is set
        // afterwards.
        rv.requestLayout();
        rv.j0 = true;
    }

    /**
     * Moving from 2 to 5 uses the range 2..5 with offset -1: the holder at 2 shifts by +3 to 5,
     * and those at 3, 4 and 5 shift to 2, 3 and 4. Moving from 5 to 2 uses offset +1: the holder
     * at 5 shifts by -3 to 2, and 2, 3 and 4 become 3, 4 and 5.
     */
    public void notifyItemMoved(int fromPosition, int toPosition) {
        RecyclerView rv = (RecyclerView) target;
        int childCount = rv.i.unfilteredChildCount();
        int start = fromPosition;
        int end = toPosition;
        int inBetweenOffset = -1;
        // When fromPosition equals toPosition the range is that single position, and the holder
        // there shifts by toPosition - fromPosition, which is 0.
        if (fromPosition >= toPosition) {
            inBetweenOffset = 1;
            start = toPosition;
            end = fromPosition;
        }

        int i;
        RecyclerView.ViewHolder vh;
        for (i = 0; i < childCount; ++i) {
            vh = RecyclerView.I(rv.i.unfilteredChildAt(i));
            if (vh != null) {
                int pos = vh.position;
                // Both range ends are included, unlike notifyRangeChanged, whose end is exclusive.
                if (pos >= start && pos <= end) {
                    if (pos == fromPosition) {
                        vh.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        vh.offsetPosition(inBetweenOffset, false);
                    }

                    rv.g0.structureChanged = true;
                }
            }
        }

        ViewRecycler recycler = rv.f;
        // Recomputes the same range and offset as before the first loop, so cached holders shift
        // exactly as attached ones do.
        if (fromPosition < toPosition) {
            start = fromPosition;
            end = toPosition;
            inBetweenOffset = -1;
        } else {
            start = toPosition;
            end = fromPosition;
        }

        ArrayList cached = recycler.cachedViews;
        i = 0;

        for (int cachedSize = cached.size(); i < cachedSize; ++i) {
            vh = (RecyclerView.ViewHolder) cached.get(i);
            if (vh != null) {
                int pos = vh.position;
                if (pos >= start && pos <= end) {
                    if (pos == fromPosition) {
                        vh.offsetPosition(toPosition - fromPosition, false);
                    } else {
                        vh.offsetPosition(inBetweenOffset, false);
                    }
                }
            }
        }

        // As after an insert, a layout request follows the shifts, and j0 is set.
        rv.requestLayout();
        rv.j0 = true;
    }

    /**
     * When url is not empty and flag za is not set, url becomes lastUrl; an empty url leaves the
     * earlier lastUrl in place. The type then chooses a report: 8152 opened, 8153 clicked, 8155
     * closed, 8157 clears lastUrl, lastId and active without reporting, and 8160 to 8162 report a
     * failure to open.
     */
    public void onLmdOverlayEvent(Pv event) {
        int type = event.a;
        String url = event.b;
        OverlayTracker tracker = (OverlayTracker) target;
        if (!TextUtils.isEmpty(url)) {
            u7 flag = x7.za;
            // persist is the inverse of the configured flag, so setting the flag stops lastUrl
            // from being updated by incoming events.
            boolean persist = ((Boolean) AdsSettings.configuration.flags.get(flag)).booleanValue() ? false : true;

            if (persist) {
                tracker.lastUrl = url;
            }
        }

        switch (type) {
            case 8152:
                HashMap params = new HashMap();
                tracker.report("onLMDOverlayOpened", params);
                break;
            case 8153:
                HashMap params2 = new HashMap();
                tracker.report("onLMDOverlayClicked", params2);
                break;
            case 8155:
                HashMap params3 = new HashMap();
                tracker.report("onLMDOverlayClose", params3);
                break;
            case 8157:
                tracker.lastUrl = null;
                tracker.lastId = null;
                tracker.active = false;
                break;
            case 8160:
            case 8161:
            case 8162:
                HashMap params4 = new HashMap();
                // The failure report carries the type code as a string under error, for example
                // "8161", so it can be told apart from 8160 and 8162.
                params4.put("error", String.valueOf(type));
                tracker.report("onLMDOverlayFailedToOpen", params4);
                break;
        }
    }

    // Renders ModelTestSecond list (16 question blocks).
    private void bindTestSecond(Object response) {
        // The same steps as the TestPaper branch, 71 strings per element, but the map goes in
        // itemCache rather than dataMap and the pairing is ContentAdapter with
        // SearchFilterListener under 27.
        JSONArray array = (JSONArray) response;
        ModelTestSecond screen = (ModelTestSecond) target;
        screen.loadingAnimation.setVisibility(View.GONE);

        int i;
        try {
            for (i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String title = obj.getString("title");
                String title2 = obj.getString("title2");
                String des = obj.getString("des");
                String note = obj.getString("note");
                String header = obj.getString("header");
                String index = obj.getString("index");
                String image = obj.getString("image");
                String qu1 = obj.getString("qu1");
                String qu1_details = obj.getString("qu1_details");
                String ans1 = obj.getString("ans1");
                String ans1_details = obj.getString("ans1_details");
                String qu2 = obj.getString("qu2");
                String qu2_details = obj.getString("qu2_details");
                String ans2 = obj.getString("ans2");
                String ans2_details = obj.getString("ans2_details");
                String qu3 = obj.getString("qu3");
                String qu3_details = obj.getString("qu3_details");
                String ans3 = obj.getString("ans3");
                String ans3_details = obj.getString("ans3_details");
                String qu4 = obj.getString("qu4");
                String qu4_details = obj.getString("qu4_details");
                String ans4 = obj.getString("ans4");
                String ans4_details = obj.getString("ans4_details");
                String qu5 = obj.getString("qu5");
                String qu5_details = obj.getString("qu5_details");
                String ans5 = obj.getString("ans5");
                String ans5_details = obj.getString("ans5_details");
                String qu6 = obj.getString("qu6");
                String qu6_details = obj.getString("qu6_details");
                String ans6 = obj.getString("ans6");
                String ans6_details = obj.getString("ans6_details");
                String qu7 = obj.getString("qu7");
                String qu7_details = obj.getString("qu7_details");
                String ans7 = obj.getString("ans7");
                String ans7_details = obj.getString("ans7_details");
                String qu8 = obj.getString("qu8");
                String qu8_details = obj.getString("qu8_details");
                String ans8 = obj.getString("ans8");
                String ans8_details = obj.getString("ans8_details");
                String qu9 = obj.getString("qu9");
                String qu9_details = obj.getString("qu9_details");
                String ans9 = obj.getString("ans9");
                String ans9_details = obj.getString("ans9_details");
                String qu10 = obj.getString("qu10");
                String qu10_details = obj.getString("qu10_details");
                String ans10 = obj.getString("ans10");
                String ans10_details = obj.getString("ans10_details");
                String qu11 = obj.getString("qu11");
                String qu11_details = obj.getString("qu11_details");
                String ans11 = obj.getString("ans11");
                String ans11_details = obj.getString("ans11_details");
                String qu12 = obj.getString("qu12");
                String qu12_details = obj.getString("qu12_details");
                String ans12 = obj.getString("ans12");
                String ans12_details = obj.getString("ans12_details");
                String qu13 = obj.getString("qu13");
                String qu13_details = obj.getString("qu13_details");
                String ans13 = obj.getString("ans13");
                String ans13_details = obj.getString("ans13_details");
                String qu14 = obj.getString("qu14");
                String qu14_details = obj.getString("qu14_details");
                String ans14 = obj.getString("ans14");
                String ans14_details = obj.getString("ans14_details");
                String qu15 = obj.getString("qu15");
                String qu15_details = obj.getString("qu15_details");
                String ans15 = obj.getString("ans15");
                String ans15_details = obj.getString("ans15_details");
                String qu16 = obj.getString("qu16");
                String qu16_details = obj.getString("qu16_details");
                String ans16 = obj.getString("ans16");
                String ans16_details = obj.getString("ans16_details");

                screen.itemCache = new HashMap();
                screen.itemCache.put("title", title);
                screen.itemCache.put("title2", title2);
                screen.itemCache.put("des", des);
                screen.itemCache.put("note", note);
                screen.itemCache.put("header", header);
                screen.itemCache.put("index", index);
                screen.itemCache.put("image", image);
                screen.itemCache.put("qu1", qu1);
                screen.itemCache.put("qu1_details", qu1_details);
                screen.itemCache.put("ans1", ans1);
                screen.itemCache.put("ans1_details", ans1_details);
                screen.itemCache.put("qu2", qu2);
                screen.itemCache.put("qu2_details", qu2_details);
                screen.itemCache.put("ans2", ans2);
                screen.itemCache.put("ans2_details", ans2_details);
                screen.itemCache.put("qu3", qu3);
                screen.itemCache.put("qu3_details", qu3_details);
                screen.itemCache.put("ans3", ans3);
                screen.itemCache.put("ans3_details", ans3_details);
                screen.itemCache.put("qu4", qu4);
                screen.itemCache.put("qu4_details", qu4_details);
                screen.itemCache.put("ans4", ans4);
                screen.itemCache.put("ans4_details", ans4_details);
                screen.itemCache.put("qu5", qu5);
                screen.itemCache.put("qu5_details", qu5_details);
                screen.itemCache.put("ans5", ans5);
                screen.itemCache.put("ans5_details", ans5_details);
                screen.itemCache.put("qu6", qu6);
                screen.itemCache.put("qu6_details", qu6_details);
                screen.itemCache.put("ans6", ans6);
                screen.itemCache.put("ans6_details", ans6_details);
                screen.itemCache.put("qu7", qu7);
                screen.itemCache.put("qu7_details", qu7_details);
                screen.itemCache.put("ans7", ans7);
                screen.itemCache.put("ans7_details", ans7_details);
                screen.itemCache.put("qu8", qu8);
                screen.itemCache.put("qu8_details", qu8_details);
                screen.itemCache.put("ans8", ans8);
                screen.itemCache.put("ans8_details", ans8_details);
                screen.itemCache.put("qu9", qu9);
                screen.itemCache.put("qu9_details", qu9_details);
                screen.itemCache.put("ans9", ans9);
                screen.itemCache.put("ans9_details", ans9_details);
                screen.itemCache.put("qu10", qu10);
                screen.itemCache.put("qu10_details", qu10_details);
                screen.itemCache.put("ans10", ans10);
                screen.itemCache.put("ans10_details", ans10_details);
                screen.itemCache.put("qu11", qu11);
                screen.itemCache.put("qu11_details", qu11_details);
                screen.itemCache.put("ans11", ans11);
                screen.itemCache.put("ans11_details", ans11_details);
                screen.itemCache.put("qu12", qu12);
                screen.itemCache.put("qu12_details", qu12_details);
                screen.itemCache.put("ans12", ans12);
                screen.itemCache.put("ans12_details", ans12_details);
                screen.itemCache.put("qu13", qu13);
                screen.itemCache.put("qu13_details", qu13_details);
                screen.itemCache.put("ans13", ans13);
                screen.itemCache.put("ans13_details", ans13_details);
                screen.itemCache.put("qu14", qu14);
                screen.itemCache.put("qu14_details", qu14_details);
                screen.itemCache.put("ans14", ans14);
                screen.itemCache.put("ans14_details", ans14_details);
                screen.itemCache.put("qu15", qu15);
                screen.itemCache.put("qu15_details", qu15_details);
                screen.itemCache.put("ans15", ans15);
                screen.itemCache.put("ans15_details", ans15_details);
                screen.itemCache.put("qu16", qu16);
                screen.itemCache.put("qu16_details", qu16_details);
                screen.itemCache.put("ans16", ans16);
                screen.itemCache.put("ans16_details", ans16_details);
                screen.itemList.add(screen.itemCache);
            }

            // Under 27, this adapter and search listener are the same pair that kind 20 uses, and
            // the same number goes to both of them.
            ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 27);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

            SearchFilterListener searchListener = new SearchFilterListener(this, adapter, 27);
            screen.searchView.setOnQueryTextListener(searchListener);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Renders PassageOnline_1 list (20 content and 20 button keys).
    private void bindPassageList(Object response) {
        // Each element gives 45 strings: the 5 fields index, title, title2, des and image plus the
        // 20 content and 20 button keys. This screen hides animationView, not loadingAnimation.
        JSONArray array = (JSONArray) response;
        PassageOnline_1 screen = (PassageOnline_1) target;
        screen.animationView.setVisibility(View.GONE);

        int i;
        try {
            for (i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String index = obj.getString("index");
                String title = obj.getString("title");
                String title2 = obj.getString("title2");
                String des = obj.getString("des");
                String image = obj.getString("image");
                String content1 = obj.getString("content1");
                String content2 = obj.getString("content2");
                String content3 = obj.getString("content3");
                String content4 = obj.getString("content4");
                String content5 = obj.getString("content5");
                String content6 = obj.getString("content6");
                String content7 = obj.getString("content7");
                String content8 = obj.getString("content8");
                String content9 = obj.getString("content9");
                String content10 = obj.getString("content10");
                String content11 = obj.getString("content11");
                String content12 = obj.getString("content12");
                String content13 = obj.getString("content13");
                String content14 = obj.getString("content14");
                String content15 = obj.getString("content15");
                String content16 = obj.getString("content16");
                String content17 = obj.getString("content17");
                String content18 = obj.getString("content18");
                String content19 = obj.getString("content19");
                String content20 = obj.getString("content20");
                String button1 = obj.getString("button1");
                String button2 = obj.getString("button2");
                String button3 = obj.getString("button3");
                String button4 = obj.getString("button4");
                String button5 = obj.getString("button5");
                String button6 = obj.getString("button6");
                String button7 = obj.getString("button7");
                String button8 = obj.getString("button8");
                String button9 = obj.getString("button9");
                String button10 = obj.getString("button10");
                String button11 = obj.getString("button11");
                String button12 = obj.getString("button12");
                String button13 = obj.getString("button13");
                String button14 = obj.getString("button14");
                String button15 = obj.getString("button15");
                String button16 = obj.getString("button16");
                String button17 = obj.getString("button17");
                String button18 = obj.getString("button18");
                String button19 = obj.getString("button19");
                String button20 = obj.getString("button20");

                screen.dataMap = new HashMap();
                screen.dataMap.put("index", index);
                screen.dataMap.put("title", title);
                screen.dataMap.put("title2", title2);
                screen.dataMap.put("des", des);
                screen.dataMap.put("image", image);
                screen.dataMap.put("content1", content1);
                screen.dataMap.put("content2", content2);
                screen.dataMap.put("content3", content3);
                screen.dataMap.put("content4", content4);
                screen.dataMap.put("content5", content5);
                screen.dataMap.put("content6", content6);
                screen.dataMap.put("content7", content7);
                screen.dataMap.put("content8", content8);
                screen.dataMap.put("content9", content9);
                screen.dataMap.put("content10", content10);
                screen.dataMap.put("content11", content11);
                screen.dataMap.put("content12", content12);
                screen.dataMap.put("content13", content13);
                screen.dataMap.put("content14", content14);
                screen.dataMap.put("content15", content15);
                screen.dataMap.put("content16", content16);
                screen.dataMap.put("content17", content17);
                screen.dataMap.put("content18", content18);
                screen.dataMap.put("content19", content19);
                screen.dataMap.put("content20", content20);
                screen.dataMap.put("button1", button1);
                screen.dataMap.put("button2", button2);
                screen.dataMap.put("button3", button3);
                screen.dataMap.put("button4", button4);
                screen.dataMap.put("button5", button5);
                screen.dataMap.put("button6", button6);
                screen.dataMap.put("button7", button7);
                screen.dataMap.put("button8", button8);
                screen.dataMap.put("button9", button9);
                screen.dataMap.put("button10", button10);
                screen.dataMap.put("button11", button11);
                screen.dataMap.put("button12", button12);
                screen.dataMap.put("button13", button13);
                screen.dataMap.put("button14", button14);
                screen.dataMap.put("button15", button15);
                screen.dataMap.put("button16", button16);
                screen.dataMap.put("button17", button17);
                screen.dataMap.put("button18", button18);
                screen.dataMap.put("button19", button19);
                screen.dataMap.put("button20", button20);
                screen.itemList.add(screen.dataMap);
            }

            // Pairs ContentListAdapter with SearchQueryListener2 under the number 6; a missing key
            // in any element stops the loop before this point, so the adapter is never set.
            ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 6);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

            SearchQueryListener2 searchListener = new SearchQueryListener2(this, adapter, 6);
            screen.searchView.setOnQueryTextListener(searchListener);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Renders PunctuationOnline_s12 list (9 keys per item).
    private void bindPunctuationList(Object response) {
        // Reads 9 keys per element into dataMap and hides animationView first; the list and search
        // share the number 15.
        JSONArray array = (JSONArray) response;
        PunctuationOnline_s12 screen = (PunctuationOnline_s12) target;
        screen.animationView.setVisibility(View.GONE);

        int i;
        try {
            for (i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String title = obj.getString("title");
                String title2 = obj.getString("title2");
                String des = obj.getString("des");
                String image = obj.getString("image");
                String index = obj.getString("index");
                String summarise_details = obj.getString("summarise_details");
                String question = obj.getString("question");
                String answer = obj.getString("answer");
                String answer_details = obj.getString("answer_details");

                screen.dataMap = new HashMap();
                screen.dataMap.put("title", title);
                screen.dataMap.put("title2", title2);
                screen.dataMap.put("des", des);
                screen.dataMap.put("image", image);
                screen.dataMap.put("index", index);
                screen.dataMap.put("summarise_details", summarise_details);
                screen.dataMap.put("question", question);
                screen.dataMap.put("answer", answer);
                screen.dataMap.put("answer_details", answer_details);
                screen.itemList.add(screen.dataMap);
            }

            // Items gathered so far, including any from earlier responses, go to a new adapter,
            // which replaces whatever adapter the list had before.
            ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 15);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

            SearchQueryListener2 searchListener = new SearchQueryListener2(this, adapter, 15);
            screen.searchView.setOnQueryTextListener(searchListener);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Renders StoryOnline_8 list (9 keys per item).
    private void bindStoryList(Object response) {
        // Reads the same 9 keys as the punctuation screen, but hides lottieView and uses the
        // number 22.
        JSONArray array = (JSONArray) response;
        StoryOnline_8 screen = (StoryOnline_8) target;
        screen.lottieView.setVisibility(View.GONE);

        int i;
        try {
            for (i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String title = obj.getString("title");
                String title2 = obj.getString("title2");
                String des = obj.getString("des");
                String image = obj.getString("image");
                String index = obj.getString("index");
                String summarise_details = obj.getString("summarise_details");
                String question = obj.getString("question");
                String answer = obj.getString("answer");
                String answer_details = obj.getString("answer_details");

                screen.dataMap = new HashMap();
                screen.dataMap.put("title", title);
                screen.dataMap.put("title2", title2);
                screen.dataMap.put("des", des);
                screen.dataMap.put("image", image);
                screen.dataMap.put("index", index);
                screen.dataMap.put("summarise_details", summarise_details);
                screen.dataMap.put("question", question);
                screen.dataMap.put("answer", answer);
                screen.dataMap.put("answer_details", answer_details);
                screen.itemList.add(screen.dataMap);
            }

            ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 22);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

            SearchQueryListener2 searchListener = new SearchQueryListener2(this, adapter, 22);
            screen.searchView.setOnQueryTextListener(searchListener);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Renders FlowChartOnline list (9 keys per item).
    private void bindFlowChartList(Object response) {
        // Reads the same 9 keys into itemCache rather than dataMap and pairs ContentAdapter with
        // SearchFilterListener under 20, where the punctuation and story screens use
        // ContentListAdapter.
        JSONArray array = (JSONArray) response;
        FlowChartOnline screen = (FlowChartOnline) target;
        screen.loadingAnimation.setVisibility(View.GONE);

        int i;
        try {
            for (i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String title = obj.getString("title");
                String title2 = obj.getString("title2");
                String des = obj.getString("des");
                String image = obj.getString("image");
                String index = obj.getString("index");
                String summarise_details = obj.getString("summarise_details");
                String question = obj.getString("question");
                String answer = obj.getString("answer");
                String answer_details = obj.getString("answer_details");

                screen.itemCache = new HashMap();
                screen.itemCache.put("title", title);
                screen.itemCache.put("title2", title2);
                screen.itemCache.put("des", des);
                screen.itemCache.put("image", image);
                screen.itemCache.put("index", index);
                screen.itemCache.put("summarise_details", summarise_details);
                screen.itemCache.put("question", question);
                screen.itemCache.put("answer", answer);
                screen.itemCache.put("answer_details", answer_details);
                screen.itemList.add(screen.itemCache);
            }

            ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 20);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));

            SearchFilterListener searchListener = new SearchFilterListener(this, adapter, 20);
            screen.searchView.setOnQueryTextListener(searchListener);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The failure still counts the latch down, so a thread waiting on it is released whether the
     * task ends in success, result or failure; the exception is not kept.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // here unchanged. The declared RuntimeException return type only lets callers write throw
        // rethrow(err); the method itself never returns normally.
        throw (T) thrown;
    }
}
