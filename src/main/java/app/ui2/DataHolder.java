/*
 * Acts as a multi-purpose callback whose role is chosen by the object stored in `target` and, for
 * network responses, by the fixed `type` code. Content screens receive JSON arrays in onResponse,
 * which turns each element into a map of string fields, appends it to the screen's list, and
 * installs a matching adapter and search listener. Static helpers create and check a fixed set of
 * work tables and route an ad load to a background executor or a direct load. The other interface
 * methods forward connection, permission, web message, window inset and menu events to the target.
 * A caller must build the holder with the right target before any role method runs, because every
 * role method casts `target` without checking it.
 */
package app.ui2;

import webmessage.ApplicationHolder;
import webmessage.ItemClickListener;
import webmessage.PeerCreator;

import connection.ClientManager;
import connection.ConnectionChecker;
import connection.ConnectionState;
import connection.ResultListener;

import exercise.ExerciseClickListener;
import exercise.FillInTheBlanksOnline5Holder;

import viewcompat.InsetsConverter;
import viewcompat.ViewCallback;
import viewcompat.ViewCompat;
import viewcompat.ViewCompatHelper;
import viewcompat.WindowInsetsCompat;
import viewcompat.WindowInsetsImpl;
import viewcompat.WindowInsetsImpl29;
import viewcompat.WindowInsetsImpl30;
import viewcompat.WindowInsetsImplBase;

import adsession.AdSessionHolder;

import connectors.ConnectorsOnlineHolder;

import message.MessageData;
import color.ColorResolver;
import callback.ResultCallback;
import graphics.Insets;
import precondition.Preconditions;
import text.TextViewWrapper;
import adrequest.AdRequestParams;
import adload.AdLoadTask;
import session.SessionHolder;
import executor.AdExecutors;
import menu.ActionMenuPresenter;
import menu.MenuBuilder;
import reflection.ReflectionUtil;
import adevent.AdEventData;
import adcallback.AdLoadCallback;
import sqlite.SupportSqliteDatabase;
import fragmentstore.FragmentRegistry;
import status.ConnectionResult;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.A_2;
import androidx.fragment.app.D_2;
import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Response;
import com.bririvan.hscenglishservice.R;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Jm;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.Qy;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Ye;
import com.google.android.gms.internal.ads.Zb;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.u7;
import com.google.android.gms.internal.ads.uy;
import com.google.android.gms.internal.ads.x7;
import com.bririvan.hscenglishservice.Board_Question_2nd;
import com.bririvan.hscenglishservice.ConnectorsOnline_s10;
import com.bririvan.hscenglishservice.FirstPaperContentOnline;
import com.bririvan.hscenglishservice.ModelTestFirst;
import com.bririvan.hscenglishservice.ParagraphOnline_s15;
import com.bririvan.hscenglishservice.PronounOnline_s8;
import com.bririvan.hscenglishservice.Speaking;
import com.bririvan.hscenglishservice.SynonymOnline_s11;
import com.bririvan.hscenglishservice.VerbOnline_s5;

import adsconfig.AdsRegistry;

import compat.ActionBarDelegateImpl;
import compat.MenuCallbackHolder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

import viewutil.GrammarHolder;
import viewutil.ViewUtilsHelper;

import app.content.adapter.ContentAdapter;
import app.content.adapter.FilterableAdapter;
import app.content.adapter.ContentListAdapter;
import app.content.adapter.MainActivityAdHandler;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.SearchQueryListener;
import app.content.adapter.SearchQueryListener2;

import app.dispatch.ActionDispatcher;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class serves many callback roles. `type` picks the branch in onResponse and the initial
 * target in DataHolder(int). Each interface method casts `target` to the class its role needs.
 * Calling a method whose cast does not match the current target throws ClassCastException.
 */
public class DataHolder implements WebMessageListenerBoundaryInterface, ExerciseClickListener,
        ResultListener, ResultCallback, androidx.activity.result.ActivityResultCallback, ViewCallback,
        ActionMenuPresenter, nf, GrammarHolder, Response.Listener, uy {
    /**
     * Fixed at construction. For onResponse, 19 to 26 select a screen, and any other value
     * falls to the VerbOnline_s5 branch.
     */
    public final int type;
    /**
     * Receiver of every role method. DataHolder(int) fills it with a ConcurrentHashMap for type 15
     * and a LinkedHashSet otherwise, DataHolder(TextView) wraps the view, DataHolder(Object, int)
     * stores the given object, and DataHolder(int, boolean) leaves it null. It is public and not
     * final, so a caller can swap it after construction, for example to a screen object before a
     * response arrives.
     */
    public Object target;

    // Creates the work tables, their indices and the Room master table.
    public static void createAllTables(SupportSqliteDatabase supportSqliteDatabase) {
        // Dependency is created before WorkSpec even though both of its foreign keys point at
        // WorkSpec. SQLite only checks a foreign key when rows are written, so the order of these
        // CREATE statements does not matter. The cascades remove a dependency row when either
        // referenced WorkSpec row is deleted, and rewrite it when that row's id changes.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // These two index names must match the TableIndex names in validateSchema exactly, because
        // its equality test compares the declared indices as well as the columns.
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // Three columns have no NOT NULL: input_merger_class_name, required_network_type and
        // content_uri_triggers. These are the only WorkSpec entries whose last TableColumn
        // argument is false in validateSchema, so a change to nullability here must be made there
        // too, or validation will report a mismatch.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        // Because of IF NOT EXISTS, a second run on an existing database does not fail. The
        // trade-off is that an older table or index keeps its old definition, which validateSchema
        // then reports as a mismatch rather than being corrected here.
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        // WorkTag and WorkName both use a composite primary key with the owning WorkSpec id as the
        // second column. Each gets its own index on work_spec_id, so lookups by spec do not need
        // to scan the primary key.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        // SystemIdInfo and WorkProgress are keyed by work_spec_id alone, so each spec has at most
        // one row in them. Neither gets an extra index, matching the empty index sets that
        // validateSchema expects for both tables.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Preference is the only table created here without a foreign key. Its long_value column
        // may be null, which matches the false flag given to it in validateSchema.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // room_master_table holds the schema identity. It is not among the tables that
        // validateSchema compares.
        supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 overwrites the row on every run, so the table
        // never holds more than one identity row.
        supportSqliteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    // Loads on the background executor when both flags allow it, otherwise directly.
    public static void loadAd(Context context, AdRequestParams adRequestParams, AdLoadCallback adLoadCallback) {
        // This call runs on every load, before either flag is read.
        x7.a(context);
        // Both flags must be true for the background path to be taken. A false value from either
        // check falls through to the direct load at the end of the method.
        if ((Boolean) W7.j.t()) {
            u7 flag = x7.ia;
            // The flag value is unboxed from the registry map. A missing or null entry therefore
            // throws NullPointerException here instead of choosing the direct path.
            if ((Boolean) AdsRegistry.instance.flags.get(flag)) {
                // The return stops the direct load below from also running. Without it, the same
                // callback would be handed to two loads.
                AdExecutors.background.execute(new AdLoadTask(context, adRequestParams, adLoadCallback));
                return;
            }
        }
        // With null params, a null request is passed on rather than skipping the load. The
        // callback is attached through j on the newly built loader.
        new Zb(context, 1, adRequestParams == null ? null : adRequestParams.request, null).j(adLoadCallback);
    }

    /**
     * Receives the array that onResponse passes for type 21; target must be a
     * FirstPaperContentOnline. Each element must supply 44 string keys: index, lesson, unit,
     * content, content1 to content20 and button1 to button20.
     */
    private final void bindFirstPaperContent(Object obj) {
        JSONArray jSONArray = (JSONArray) obj;
        FirstPaperContentOnline s1 = (FirstPaperContentOnline) this.target;
        // The loading animation is hidden before parsing starts. As a result, an empty array, or
        // one that fails halfway, still leaves the spinner gone.
        s1.loadingAnimation.setVisibility(View.GONE);

        // getString throws JSONException when a key is absent, and the catch below turns it into a
        // RuntimeException. Rows already appended before the failing element stay in itemList, but
        // no adapter is installed.
        try {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObjectValueOf = jSONArray.getJSONObject(i);

                String index = jSONObjectValueOf.getString("index");
                String lesson = jSONObjectValueOf.getString("lesson");
                String unit = jSONObjectValueOf.getString("unit");
                String content = jSONObjectValueOf.getString("content");
                String content1 = jSONObjectValueOf.getString("content1");
                String content2 = jSONObjectValueOf.getString("content2");
                String content3 = jSONObjectValueOf.getString("content3");
                String content4 = jSONObjectValueOf.getString("content4");
                String content5 = jSONObjectValueOf.getString("content5");
                String content6 = jSONObjectValueOf.getString("content6");
                String content7 = jSONObjectValueOf.getString("content7");
                String content8 = jSONObjectValueOf.getString("content8");
                String content9 = jSONObjectValueOf.getString("content9");
                String content10 = jSONObjectValueOf.getString("content10");
                String content11 = jSONObjectValueOf.getString("content11");
                String content12 = jSONObjectValueOf.getString("content12");
                String content13 = jSONObjectValueOf.getString("content13");
                String content14 = jSONObjectValueOf.getString("content14");
                String content15 = jSONObjectValueOf.getString("content15");
                String content16 = jSONObjectValueOf.getString("content16");
                String content17 = jSONObjectValueOf.getString("content17");
                String content18 = jSONObjectValueOf.getString("content18");
                String content19 = jSONObjectValueOf.getString("content19");
                String content20 = jSONObjectValueOf.getString("content20");
                String button1 = jSONObjectValueOf.getString("button1");
                String button2 = jSONObjectValueOf.getString("button2");
                String button3 = jSONObjectValueOf.getString("button3");
                String button4 = jSONObjectValueOf.getString("button4");
                String button5 = jSONObjectValueOf.getString("button5");
                String button6 = jSONObjectValueOf.getString("button6");
                String button7 = jSONObjectValueOf.getString("button7");
                String button8 = jSONObjectValueOf.getString("button8");
                String button9 = jSONObjectValueOf.getString("button9");
                String button10 = jSONObjectValueOf.getString("button10");
                String button11 = jSONObjectValueOf.getString("button11");
                String button12 = jSONObjectValueOf.getString("button12");
                String button13 = jSONObjectValueOf.getString("button13");
                String button14 = jSONObjectValueOf.getString("button14");
                String button15 = jSONObjectValueOf.getString("button15");
                String button16 = jSONObjectValueOf.getString("button16");
                String button17 = jSONObjectValueOf.getString("button17");
                String button18 = jSONObjectValueOf.getString("button18");
                String button19 = jSONObjectValueOf.getString("button19");
                String button20 = jSONObjectValueOf.getString("button20");
                // A fresh map is made for every element and stored in itemCache before it is
                // filled. Each row in itemList is therefore a separate map, and after the loop
                // itemCache refers only to the last row.
                HashMap hashMap = new HashMap();
                s1.itemCache = hashMap;
                hashMap.put("index", index);
                s1.itemCache.put("lesson", lesson);
                s1.itemCache.put("unit", unit);
                s1.itemCache.put("content", content);
                s1.itemCache.put("content1", content1);
                s1.itemCache.put("content2", content2);
                s1.itemCache.put("content3", content3);
                s1.itemCache.put("content4", content4);
                s1.itemCache.put("content5", content5);
                s1.itemCache.put("content6", content6);
                s1.itemCache.put("content7", content7);
                s1.itemCache.put("content8", content8);
                s1.itemCache.put("content9", content9);
                s1.itemCache.put("content10", content10);
                s1.itemCache.put("content11", content11);
                s1.itemCache.put("content12", content12);
                s1.itemCache.put("content13", content13);
                s1.itemCache.put("content14", content14);
                s1.itemCache.put("content15", content15);
                s1.itemCache.put("content16", content16);
                s1.itemCache.put("content17", content17);
                s1.itemCache.put("content18", content18);
                s1.itemCache.put("content19", content19);
                s1.itemCache.put("content20", content20);
                s1.itemCache.put("button1", button1);
                s1.itemCache.put("button2", button2);
                s1.itemCache.put("button3", button3);
                s1.itemCache.put("button4", button4);
                s1.itemCache.put("button5", button5);
                s1.itemCache.put("button6", button6);
                s1.itemCache.put("button7", button7);
                s1.itemCache.put("button8", button8);
                s1.itemCache.put("button9", button9);
                s1.itemCache.put("button10", button10);
                s1.itemCache.put("button11", button11);
                s1.itemCache.put("button12", button12);
                s1.itemCache.put("button13", button13);
                s1.itemCache.put("button14", button14);
                s1.itemCache.put("button15", button15);
                s1.itemCache.put("button16", button16);
                s1.itemCache.put("button17", button17);
                s1.itemCache.put("button18", button18);
                s1.itemCache.put("button19", button19);
                s1.itemCache.put("button20", button20);
                // Rows are appended to the screen's existing itemList, which is never cleared
                // here. A second response for the same screen therefore adds its rows after the
                // first set.
                s1.itemList.add(s1.itemCache);
            }
            // The adapter receives the list itself, not a copy. The same code, 19, is passed to
            // SearchFilterListener below so that filtering and display agree on the row layout.
            ContentAdapter contentAdapter = new ContentAdapter(s1, s1.itemList, 19);
            s1.recyclerView.setAdapter(contentAdapter);
            s1.recyclerView.setLayoutManager(new LinearLayoutManager(s1));
            // The search listener is given this holder along with the adapter. This holder must
            // stay usable for as long as the search view can fire queries.
            s1.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 19));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives the array for type 22; target must be a ModelTestFirst. Each element carries 51
     * keys: title, title2, des, note, header, index, image, and then qu, qu_details, ans and
     * ans_details for each of the numbers 1 to 11.
     */
    private final void bindModelTest(Object obj) {
        JSONArray jSONArray = (JSONArray) obj;
        ModelTestFirst s1 = (ModelTestFirst) this.target;
        // Hiding the spinner first means a failed parse still removes it, just as in
        // bindFirstPaperContent.
        s1.loadingAnimation.setVisibility(View.GONE);

        try {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObjectValueOf = jSONArray.getJSONObject(i);

                String title = jSONObjectValueOf.getString("title");
                String title2 = jSONObjectValueOf.getString("title2");
                String des = jSONObjectValueOf.getString("des");
                String note = jSONObjectValueOf.getString("note");
                String header = jSONObjectValueOf.getString("header");
                String index = jSONObjectValueOf.getString("index");
                String image = jSONObjectValueOf.getString("image");
                String qu1 = jSONObjectValueOf.getString("qu1");
                String qu1_details = jSONObjectValueOf.getString("qu1_details");
                String ans1 = jSONObjectValueOf.getString("ans1");
                String ans1_details = jSONObjectValueOf.getString("ans1_details");
                String qu2 = jSONObjectValueOf.getString("qu2");
                String qu2_details = jSONObjectValueOf.getString("qu2_details");
                String ans2 = jSONObjectValueOf.getString("ans2");
                String ans2_details = jSONObjectValueOf.getString("ans2_details");
                String qu3 = jSONObjectValueOf.getString("qu3");
                String qu3_details = jSONObjectValueOf.getString("qu3_details");
                String ans3 = jSONObjectValueOf.getString("ans3");
                String ans3_details = jSONObjectValueOf.getString("ans3_details");
                String qu4 = jSONObjectValueOf.getString("qu4");
                String qu4_details = jSONObjectValueOf.getString("qu4_details");
                String ans4 = jSONObjectValueOf.getString("ans4");
                String ans4_details = jSONObjectValueOf.getString("ans4_details");
                String qu5 = jSONObjectValueOf.getString("qu5");
                String qu5_details = jSONObjectValueOf.getString("qu5_details");
                String ans5 = jSONObjectValueOf.getString("ans5");
                String ans5_details = jSONObjectValueOf.getString("ans5_details");
                String qu6 = jSONObjectValueOf.getString("qu6");
                String qu6_details = jSONObjectValueOf.getString("qu6_details");
                String ans6 = jSONObjectValueOf.getString("ans6");
                String ans6_details = jSONObjectValueOf.getString("ans6_details");
                String qu7 = jSONObjectValueOf.getString("qu7");
                String qu7_details = jSONObjectValueOf.getString("qu7_details");
                String ans7 = jSONObjectValueOf.getString("ans7");
                String ans7_details = jSONObjectValueOf.getString("ans7_details");
                String qu8 = jSONObjectValueOf.getString("qu8");
                String qu8_details = jSONObjectValueOf.getString("qu8_details");
                String ans8 = jSONObjectValueOf.getString("ans8");
                String ans8_details = jSONObjectValueOf.getString("ans8_details");
                String qu9 = jSONObjectValueOf.getString("qu9");
                String qu9_details = jSONObjectValueOf.getString("qu9_details");
                String ans9 = jSONObjectValueOf.getString("ans9");
                String ans9_details = jSONObjectValueOf.getString("ans9_details");
                String qu10 = jSONObjectValueOf.getString("qu10");
                String qu10_details = jSONObjectValueOf.getString("qu10_details");
                String ans10 = jSONObjectValueOf.getString("ans10");
                String ans10_details = jSONObjectValueOf.getString("ans10_details");
                String qu11 = jSONObjectValueOf.getString("qu11");
                String qu11_details = jSONObjectValueOf.getString("qu11_details");
                String ans11 = jSONObjectValueOf.getString("ans11");
                String ans11_details = jSONObjectValueOf.getString("ans11_details");
                // Every element gets its own map. itemCache ends up pointing at the last row
                // added.
                HashMap hashMap = new HashMap();
                s1.itemCache = hashMap;
                hashMap.put("title", title);
                s1.itemCache.put("title2", title2);
                s1.itemCache.put("des", des);
                s1.itemCache.put("note", note);
                s1.itemCache.put("header", header);
                s1.itemCache.put("index", index);
                s1.itemCache.put("image", image);
                s1.itemCache.put("qu1", qu1);
                s1.itemCache.put("qu1_details", qu1_details);
                s1.itemCache.put("ans1", ans1);
                s1.itemCache.put("ans1_details", ans1_details);
                s1.itemCache.put("qu2", qu2);
                s1.itemCache.put("qu2_details", qu2_details);
                s1.itemCache.put("ans2", ans2);
                s1.itemCache.put("ans2_details", ans2_details);
                s1.itemCache.put("qu3", qu3);
                s1.itemCache.put("qu3_details", qu3_details);
                s1.itemCache.put("ans3", ans3);
                s1.itemCache.put("ans3_details", ans3_details);
                s1.itemCache.put("qu4", qu4);
                s1.itemCache.put("qu4_details", qu4_details);
                s1.itemCache.put("ans4", ans4);
                s1.itemCache.put("ans4_details", ans4_details);
                s1.itemCache.put("qu5", qu5);
                s1.itemCache.put("qu5_details", qu5_details);
                s1.itemCache.put("ans5", ans5);
                s1.itemCache.put("ans5_details", ans5_details);
                s1.itemCache.put("qu6", qu6);
                s1.itemCache.put("qu6_details", qu6_details);
                s1.itemCache.put("ans6", ans6);
                s1.itemCache.put("ans6_details", ans6_details);
                s1.itemCache.put("qu7", qu7);
                s1.itemCache.put("qu7_details", qu7_details);
                s1.itemCache.put("ans7", ans7);
                s1.itemCache.put("ans7_details", ans7_details);
                s1.itemCache.put("qu8", qu8);
                s1.itemCache.put("qu8_details", qu8_details);
                s1.itemCache.put("ans8", ans8);
                s1.itemCache.put("ans8_details", ans8_details);
                s1.itemCache.put("qu9", qu9);
                s1.itemCache.put("qu9_details", qu9_details);
                s1.itemCache.put("ans9", ans9);
                s1.itemCache.put("ans9_details", ans9_details);
                s1.itemCache.put("qu10", qu10);
                s1.itemCache.put("qu10_details", qu10_details);
                s1.itemCache.put("ans10", ans10);
                s1.itemCache.put("ans10_details", ans10_details);
                s1.itemCache.put("qu11", qu11);
                s1.itemCache.put("qu11_details", qu11_details);
                s1.itemCache.put("ans11", ans11);
                s1.itemCache.put("ans11_details", ans11_details);
                s1.itemList.add(s1.itemCache);
            }
            // The ContentAdapter and SearchFilterListener share code 26, so search results are
            // built with the same row layout the adapter displays.
            ContentAdapter contentAdapter = new ContentAdapter(s1, s1.itemList, 26);
            s1.recyclerView.setAdapter(contentAdapter);
            s1.recyclerView.setLayoutManager(new LinearLayoutManager(s1));
            s1.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 26));
        } catch (JSONException e) {
            // A missing key in any element aborts the whole bind through this RuntimeException.
            // Rows already added remain in itemList, but no adapter is set.
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives the array for type 25; target must be a Speaking screen. Each element needs 45
     * keys: index, title, title2, des, image, content1 to content20 and button1 to button20.
     */
    private final void bindSpeakingContent(Object obj) {
        JSONArray jSONArray = (JSONArray) obj;
        Speaking speaking = (Speaking) this.target;
        // This screen uses lottieView as its loading indicator and hides it before parsing. The
        // indicator is therefore gone even when parsing fails.
        speaking.lottieView.setVisibility(View.GONE);

        try {
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObjectValueOf = jSONArray.getJSONObject(i);

                String index = jSONObjectValueOf.getString("index");
                String title = jSONObjectValueOf.getString("title");
                String title2 = jSONObjectValueOf.getString("title2");
                String des = jSONObjectValueOf.getString("des");
                String image = jSONObjectValueOf.getString("image");
                String content1 = jSONObjectValueOf.getString("content1");
                String content2 = jSONObjectValueOf.getString("content2");
                String content3 = jSONObjectValueOf.getString("content3");
                String content4 = jSONObjectValueOf.getString("content4");
                String content5 = jSONObjectValueOf.getString("content5");
                String content6 = jSONObjectValueOf.getString("content6");
                String content7 = jSONObjectValueOf.getString("content7");
                String content8 = jSONObjectValueOf.getString("content8");
                String content9 = jSONObjectValueOf.getString("content9");
                String content10 = jSONObjectValueOf.getString("content10");
                String content11 = jSONObjectValueOf.getString("content11");
                String content12 = jSONObjectValueOf.getString("content12");
                String content13 = jSONObjectValueOf.getString("content13");
                String content14 = jSONObjectValueOf.getString("content14");
                String content15 = jSONObjectValueOf.getString("content15");
                String content16 = jSONObjectValueOf.getString("content16");
                String content17 = jSONObjectValueOf.getString("content17");
                String content18 = jSONObjectValueOf.getString("content18");
                String content19 = jSONObjectValueOf.getString("content19");
                String content20 = jSONObjectValueOf.getString("content20");
                String button1 = jSONObjectValueOf.getString("button1");
                String button2 = jSONObjectValueOf.getString("button2");
                String button3 = jSONObjectValueOf.getString("button3");
                String button4 = jSONObjectValueOf.getString("button4");
                String button5 = jSONObjectValueOf.getString("button5");
                String button6 = jSONObjectValueOf.getString("button6");
                String button7 = jSONObjectValueOf.getString("button7");
                String button8 = jSONObjectValueOf.getString("button8");
                String button9 = jSONObjectValueOf.getString("button9");
                String button10 = jSONObjectValueOf.getString("button10");
                String button11 = jSONObjectValueOf.getString("button11");
                String button12 = jSONObjectValueOf.getString("button12");
                String button13 = jSONObjectValueOf.getString("button13");
                String button14 = jSONObjectValueOf.getString("button14");
                String button15 = jSONObjectValueOf.getString("button15");
                String button16 = jSONObjectValueOf.getString("button16");
                String button17 = jSONObjectValueOf.getString("button17");
                String button18 = jSONObjectValueOf.getString("button18");
                String button19 = jSONObjectValueOf.getString("button19");
                String button20 = jSONObjectValueOf.getString("button20");
                // A new map per element is stored in dataMap. It is then filled and appended, so
                // dataMap refers to the final row once the loop ends.
                HashMap hashMap = new HashMap();
                speaking.dataMap = hashMap;
                hashMap.put("index", index);
                speaking.dataMap.put("title", title);
                speaking.dataMap.put("title2", title2);
                speaking.dataMap.put("des", des);
                speaking.dataMap.put("image", image);
                speaking.dataMap.put("content1", content1);
                speaking.dataMap.put("content2", content2);
                speaking.dataMap.put("content3", content3);
                speaking.dataMap.put("content4", content4);
                speaking.dataMap.put("content5", content5);
                speaking.dataMap.put("content6", content6);
                speaking.dataMap.put("content7", content7);
                speaking.dataMap.put("content8", content8);
                speaking.dataMap.put("content9", content9);
                speaking.dataMap.put("content10", content10);
                speaking.dataMap.put("content11", content11);
                speaking.dataMap.put("content12", content12);
                speaking.dataMap.put("content13", content13);
                speaking.dataMap.put("content14", content14);
                speaking.dataMap.put("content15", content15);
                speaking.dataMap.put("content16", content16);
                speaking.dataMap.put("content17", content17);
                speaking.dataMap.put("content18", content18);
                speaking.dataMap.put("content19", content19);
                speaking.dataMap.put("content20", content20);
                speaking.dataMap.put("button1", button1);
                speaking.dataMap.put("button2", button2);
                speaking.dataMap.put("button3", button3);
                speaking.dataMap.put("button4", button4);
                speaking.dataMap.put("button5", button5);
                speaking.dataMap.put("button6", button6);
                speaking.dataMap.put("button7", button7);
                speaking.dataMap.put("button8", button8);
                speaking.dataMap.put("button9", button9);
                speaking.dataMap.put("button10", button10);
                speaking.dataMap.put("button11", button11);
                speaking.dataMap.put("button12", button12);
                speaking.dataMap.put("button13", button13);
                speaking.dataMap.put("button14", button14);
                speaking.dataMap.put("button15", button15);
                speaking.dataMap.put("button16", button16);
                speaking.dataMap.put("button17", button17);
                speaking.dataMap.put("button18", button18);
                speaking.dataMap.put("button19", button19);
                speaking.dataMap.put("button20", button20);
                speaking.itemList.add(speaking.dataMap);
            }
            // This screen pairs ContentListAdapter with SearchQueryListener2 instead of
            // ContentAdapter with SearchFilterListener. Both get code 21.
            ContentListAdapter contentListAdapter = new ContentListAdapter(speaking, speaking.itemList, 21);
            speaking.recyclerView.setAdapter(contentListAdapter);
            speaking.recyclerView.setLayoutManager(new LinearLayoutManager(speaking));
            speaking.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 21));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives the array for type 26; target must be a SynonymOnline_s11. Each element needs the
     * nine keys title, title2, des, image, index, summarise_details, question, answer and
     * answer_details.
     */
    private final void bindSynonymContent(Object obj) {
        JSONArray jSONArray = (JSONArray) obj;
        SynonymOnline_s11 synonymOnline_s11 = (SynonymOnline_s11) this.target;
        synonymOnline_s11.loadingAnimation.setVisibility(View.GONE);

        try {
            // The length is read once before the loop. The local itemList is the screen's own list
            // object, so rows added through it appear in the screen's list.
            int length = jSONArray.length();
            ArrayList itemList = synonymOnline_s11.itemList;

            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectValueOf = jSONArray.getJSONObject(i);

                String title = jSONObjectValueOf.getString("title");
                String title2 = jSONObjectValueOf.getString("title2");
                String des = jSONObjectValueOf.getString("des");
                String image = jSONObjectValueOf.getString("image");
                String index = jSONObjectValueOf.getString("index");
                String summarise_details = jSONObjectValueOf.getString("summarise_details");
                String question = jSONObjectValueOf.getString("question");
                String answer = jSONObjectValueOf.getString("answer");
                String answer_details = jSONObjectValueOf.getString("answer_details");
                // A new dataMap per element keeps the rows independent, even though all of them
                // pass through the same field.
                synonymOnline_s11.dataMap = new HashMap();
                synonymOnline_s11.dataMap.put("title", title);
                synonymOnline_s11.dataMap.put("title2", title2);
                synonymOnline_s11.dataMap.put("des", des);
                synonymOnline_s11.dataMap.put("image", image);
                synonymOnline_s11.dataMap.put("index", index);
                synonymOnline_s11.dataMap.put("summarise_details", summarise_details);
                synonymOnline_s11.dataMap.put("question", question);
                synonymOnline_s11.dataMap.put("answer", answer);
                synonymOnline_s11.dataMap.put("answer_details", answer_details);
                itemList.add(synonymOnline_s11.dataMap);
            }
            // Code 26 also goes to bindModelTest's ContentAdapter, but here it is paired with
            // ContentListAdapter and SearchQueryListener2, so the two screens use different
            // adapter classes.
            ContentListAdapter contentListAdapter = new ContentListAdapter(synonymOnline_s11, itemList, 26);
            synonymOnline_s11.recyclerView.setAdapter(contentListAdapter);
            synonymOnline_s11.recyclerView.setLayoutManager(new LinearLayoutManager(synonymOnline_s11));
            synonymOnline_s11.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 26));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Compares each expected table with the one read from the database.
    public static FillInTheBlanksOnline5Holder validateSchema(SupportSqliteDatabase supportSqliteDatabase) {
        // The first two TableColumn arguments are 1 and 2 for the columns of the composite primary
        // key, in the order they appear in PRIMARY KEY in createAllTables, and 0 for every other
        // column throughout this method. The last argument matches NOT NULL. For example,
        // prerequisite_id is the second key column and is not null.
        HashMap hashMap = new HashMap(2);
        hashMap.put("work_spec_id", new schema.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id", new schema.TableColumn(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet hashSet = new HashSet(2);
        // Two foreign keys share the same parent table and actions and differ only in their child
        // column. The HashSet keeps both because TableForeignKey equality has to see them as
        // different for this set to hold two entries.
        hashSet.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        hashSet.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new schema.TableIndex("index_Dependency_work_spec_id", Arrays.asList("work_spec_id"), false));
        hashSet2.add(new schema.TableIndex("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id"), false));
        schema.TableInfo tableInfo = new schema.TableInfo("Dependency", hashMap, hashSet, hashSet2);
        // The expected description is compared with what TableInfo.read returns for the live
        // database. The string form of each object goes into the failure message, so a mismatch
        // shows both descriptions side by side.
        schema.TableInfo tableInfoRead = schema.TableInfo.read(supportSqliteDatabase, "Dependency");

        // The first mismatch returns at once with false. The remaining tables are not read, so the
        // message only ever describes one table.
        if (!tableInfo.equals(tableInfoRead)) {
            return new FillInTheBlanksOnline5Holder(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }


        // WorkSpec expects 25 columns, and only id is marked as a key column. Its foreign key set
        // is empty because WorkSpec is the parent table the others point to.
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new schema.TableColumn(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new schema.TableColumn(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name", new schema.TableColumn(0, 1, "worker_class_name", "TEXT", null, true));
        hashMap2.put("input_merger_class_name", new schema.TableColumn(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new schema.TableColumn(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new schema.TableColumn(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay", new schema.TableColumn(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration", new schema.TableColumn(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration", new schema.TableColumn(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count", new schema.TableColumn(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy", new schema.TableColumn(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration", new schema.TableColumn(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time", new schema.TableColumn(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration", new schema.TableColumn(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at", new schema.TableColumn(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground", new schema.TableColumn(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy", new schema.TableColumn(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type", new schema.TableColumn(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging", new schema.TableColumn(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle", new schema.TableColumn(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low", new schema.TableColumn(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low", new schema.TableColumn(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay", new schema.TableColumn(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay", new schema.TableColumn(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers", new schema.TableColumn(0, 1, "content_uri_triggers", "BLOB", null, false));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        // These index names and columns must stay in step with the two CREATE INDEX statements
        // after the WorkSpec table in createAllTables.
        hashSet4.add(new schema.TableIndex("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"}), false));
        hashSet4.add(new schema.TableIndex("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"}), false));
        schema.TableInfo tableInfo2 = new schema.TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
        schema.TableInfo tableInfoRead2 = schema.TableInfo.read(supportSqliteDatabase, "WorkSpec");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new FillInTheBlanksOnline5Holder(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        } else {

            // WorkTag's composite key is tag first and work_spec_id second, as in its CREATE
            // statement.
            HashMap hashMap3 = new HashMap(2);
            hashMap3.put("tag", new schema.TableColumn(1, 1, "tag", "TEXT", null, true));
            hashMap3.put("work_spec_id", new schema.TableColumn(2, 1, "work_spec_id", "TEXT", null, true));
            HashSet hashSet5 = new HashSet(1);
            hashSet5.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
            HashSet hashSet6 = new HashSet(1);
            hashSet6.add(new schema.TableIndex("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
            schema.TableInfo tableInfo3 = new schema.TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
            schema.TableInfo tableInfoRead3 = schema.TableInfo.read(supportSqliteDatabase, "WorkTag");

            if (!tableInfo3.equals(tableInfoRead3)) {
                return new FillInTheBlanksOnline5Holder(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
            } else {
                // SystemIdInfo has work_spec_id as its only key column and an empty index set,
                // which matches the absence of any CREATE INDEX for it.
                HashMap hashMap4 = new HashMap(2);

                hashMap4.put("work_spec_id", new schema.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap4.put("system_id", new schema.TableColumn(0, 1, "system_id", "INTEGER", null, true));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                HashSet hashSet8 = new HashSet(0);
                schema.TableInfo tableInfo4 = new schema.TableInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
                schema.TableInfo tableInfoRead4 = schema.TableInfo.read(supportSqliteDatabase, "SystemIdInfo");

                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new FillInTheBlanksOnline5Holder(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
                } else {

                    // WorkName mirrors WorkTag, with name in place of tag as the first key column.
                    HashMap hashMap5 = new HashMap(2);
                    hashMap5.put("name", new schema.TableColumn(1, 1, "name", "TEXT", null, true));
                    hashMap5.put("work_spec_id", new schema.TableColumn(2, 1, "work_spec_id", "TEXT", null, true));
                    HashSet hashSet9 = new HashSet(1);
                    hashSet9.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                    HashSet hashSet10 = new HashSet(1);
                    hashSet10.add(new schema.TableIndex("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
                    schema.TableInfo tableInfo5 = new schema.TableInfo("WorkName", hashMap5, hashSet9, hashSet10);
                    schema.TableInfo tableInfoRead5 = schema.TableInfo.read(supportSqliteDatabase, "WorkName");

                    if (!tableInfo5.equals(tableInfoRead5)) {
                        return new FillInTheBlanksOnline5Holder(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
                    } else {
                        // WorkProgress expects a not-null BLOB progress column, keyed by
                        // work_spec_id alone, with no indices.
                        HashMap hashMap6 = new HashMap(2);

                        hashMap6.put("work_spec_id", new schema.TableColumn(1, 1, "work_spec_id", "TEXT", null, true));
                        hashMap6.put("progress", new schema.TableColumn(0, 1, "progress", "BLOB", null, true));
                        HashSet hashSet11 = new HashSet(1);
                        hashSet11.add(new schema.TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                        HashSet hashSet12 = new HashSet(0);
                        schema.TableInfo tableInfo6 = new schema.TableInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
                        schema.TableInfo tableInfoRead6 = schema.TableInfo.read(supportSqliteDatabase, "WorkProgress");
                        if (!tableInfo6.equals(tableInfoRead6)) {
                            return new FillInTheBlanksOnline5Holder(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
                        } else {
                            // Preference expects no foreign keys and no indices. long_value is the
                            // only nullable column in this table.
                            HashMap hashMap7 = new HashMap(2);
                            hashMap7.put("key", new schema.TableColumn(1, 1, "key", "TEXT", null, true));
                            hashMap7.put("long_value", new schema.TableColumn(0, 1, "long_value", "INTEGER", null, false));
                            HashSet hashSet13 = new HashSet(0);
                            HashSet hashSet14 = new HashSet(0);
                            schema.TableInfo tableInfo7 = new schema.TableInfo("Preference", hashMap7, hashSet13, hashSet14);
                            schema.TableInfo tableInfoRead7 = schema.TableInfo.read(supportSqliteDatabase, "Preference");
                            if (!tableInfo7.equals(tableInfoRead7)) {
                                return new FillInTheBlanksOnline5Holder(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7);
                            } else {
                                // Reaching this point means all seven tables matched in turn, so
                                // the result is success with no message.
                                return new FillInTheBlanksOnline5Holder(true, null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For type 15 the target is a concurrent map, and for every other type it is an
     * insertion-ordered set. A holder built this way with any type other than 15 is the kind that
     * removeListener can use.
     */
    public DataHolder(int i) {
        this.type = i;
        switch (i) {
            case 15:
                this.target = new ConcurrentHashMap();
                new AtomicInteger(0);
                return;
            default:
                this.target = new LinkedHashSet();
                return;
        }
    }

    /**
     * Answers directly from the target's connection check; no state is kept in this holder.
     */
    @Override 
    public boolean isReady() {
        return ((ConnectionChecker) this.target).isConnected();
    }

    /**
     * The result is stored and listeners are notified while holding the state's lock, so listeners
     * run with the new result already in place. The finally block releases the lock even if a
     * listener throws.
     */
    @Override 
    public void onConnectionResult(ConnectionResult connectionResult) {
        ConnectionState connectionState = (ConnectionState) this.target;
        ((Lock) connectionState.lock).lock();
        try {
            connectionState.result = connectionResult;
            ConnectionState.notifyListeners(connectionState);
        } finally {
            ((Lock) connectionState.lock).unlock();
        }
    }

    /**
     * The bundle is ignored. A restore is always recorded as SUCCESS and announced the same way as
     * onConnectionResult, under the same lock.
     */
    @Override 
    public void onRestore(Bundle bundle) {
        ConnectionState connectionState = (ConnectionState) this.target;
        ((Lock) connectionState.lock).lock();
        try {
            connectionState.result = ConnectionResult.SUCCESS;
            ConnectionState.notifyListeners(connectionState);
        } finally {
            ((Lock) connectionState.lock).unlock();
        }
    }

    /**
     * Suspension needs no action in this role.
     */
    @Override 
    public void onSuspended(int i) {
    }

    /**
     * A disconnect needs no action in this role.
     */
    @Override 
    public void onDisconnected(int i) {
    }

    /**
     * Passes the web message straight to the ad handler held in target.
     */
    @Override
    public void postMessage(MessageData messageData) {
        ((MainActivityAdHandler) this.target).onAdResult(messageData);
    }

    /**
     * Returning false reports that the menu item was not handled here, so the selection goes
     * elsewhere.
     */
    @Override 
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    /**
     * Lists the two features this listener supports to the WebView support layer. The array is
     * built fresh on each call.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * The method locks this holder, so removals made through it are serialised with each other.
     * This assumes the target set is only changed through this holder. Removing an absent listener
     * leaves the set unchanged.
     */
    public synchronized void removeListener(ConnectorsOnlineHolder l) {
        LinkedHashSet<ConnectorsOnlineHolder> listeners = (LinkedHashSet<ConnectorsOnlineHolder>) this.target;
        listeners.remove(l);
    }

    /**
     * Turns the map of Boolean results into 0 for true and -1 for false, the platform's granted
     * and denied codes. The key array and the value list are taken from the same unmodified map,
     * so index i in both refers to one entry. A null value throws NullPointerException on
     * unboxing. The names and codes go to the oldest pending request's fragment, with its request
     * code.
     */
    @Override
    public void onActivityResult(Object obj) {
        // The key array and the value list both come from this one map before anything else runs.
        // For example, {CAMERA=true, MIC=false} gives the names [CAMERA, MIC] and the codes [0,
        // -1], in the map's own iteration order.
        Map map = (Map) obj;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        D_2 d_2 = (D_2) this.target;
        // pollFirst removes the oldest pending request whether or not a fragment is later found
        // for it. A result for an unknown fragment therefore still uses up that request.
        A_2 a_2PollFirst = (A_2) d_2.w.pollFirst();
        if (a_2PollFirst == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        FragmentRegistry registry = d_2.c;
        String str = a_2PollFirst.e;
        // The fragment is looked up by the who string saved with the request. This works even if
        // the fragment object was recreated after the request was made.
        n_2 fragment = registry.findFragmentByWho(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        } else {
            fragment.onRequestPermissionsResult(a_2PollFirst.f, strArr, iArr);
        }
    }

    /**
     * All four parameters are ignored. A null session makes the call a no-op; otherwise b0 is
     * called on the session.
     */
    @Override 
    public void j(String str, int i, String str2, boolean z) {
        SessionHolder sessionHolder = (SessionHolder) this.target;
        Ye session = sessionHolder.session;
        if (session != null) {
            session.b0();
        }
    }

    /**
     * Dispatch depends only on the fixed type code, while target supplies the screen. The two must
     * have been paired correctly when the holder was built, or the cast in the chosen branch
     * throws ClassCastException.
     */
    @Override 
    public void onResponse(Object obj) {
        switch (this.type) {
            case 19:
                // Type 19 expects a Board_Question_2nd target. Each element carries 71 keys:
                // title, title2, des, note, header, index, image, and then qu, qu_details, ans and
                // ans_details for each of the numbers 1 to 16.
                JSONArray jSONArray3 = (JSONArray) obj;
                Board_Question_2nd board_Question_2nd = (Board_Question_2nd) this.target;
                // The spinner is hidden before any parsing. An empty array simply produces an
                // empty list with an adapter attached.
                board_Question_2nd.loadingAnimation.setVisibility(View.GONE);
                try {
                    for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                        JSONObject jSONObjectValueOf3 = jSONArray3.getJSONObject(i3);

                        String title4 = jSONObjectValueOf3.getString("title");
                        String title23 = jSONObjectValueOf3.getString("title2");
                        String des3 = jSONObjectValueOf3.getString("des");
                        String note = jSONObjectValueOf3.getString("note");
                        String header = jSONObjectValueOf3.getString("header");
                        String index3 = jSONObjectValueOf3.getString("index");
                        String image3 = jSONObjectValueOf3.getString("image");
                        String qu1 = jSONObjectValueOf3.getString("qu1");
                        String qu1_details = jSONObjectValueOf3.getString("qu1_details");
                        String ans1 = jSONObjectValueOf3.getString("ans1");
                        String ans1_details = jSONObjectValueOf3.getString("ans1_details");
                        String qu2 = jSONObjectValueOf3.getString("qu2");
                        String qu2_details = jSONObjectValueOf3.getString("qu2_details");
                        String ans2 = jSONObjectValueOf3.getString("ans2");
                        String ans2_details = jSONObjectValueOf3.getString("ans2_details");
                        String qu3 = jSONObjectValueOf3.getString("qu3");
                        String qu3_details = jSONObjectValueOf3.getString("qu3_details");
                        String ans3 = jSONObjectValueOf3.getString("ans3");
                        String ans3_details = jSONObjectValueOf3.getString("ans3_details");
                        String qu4 = jSONObjectValueOf3.getString("qu4");
                        String qu4_details = jSONObjectValueOf3.getString("qu4_details");
                        String ans4 = jSONObjectValueOf3.getString("ans4");
                        String ans4_details = jSONObjectValueOf3.getString("ans4_details");
                        String qu5 = jSONObjectValueOf3.getString("qu5");
                        String qu5_details = jSONObjectValueOf3.getString("qu5_details");
                        String ans5 = jSONObjectValueOf3.getString("ans5");
                        String ans5_details = jSONObjectValueOf3.getString("ans5_details");
                        String qu6 = jSONObjectValueOf3.getString("qu6");
                        String qu6_details = jSONObjectValueOf3.getString("qu6_details");
                        String ans6 = jSONObjectValueOf3.getString("ans6");
                        String ans6_details = jSONObjectValueOf3.getString("ans6_details");
                        String qu7 = jSONObjectValueOf3.getString("qu7");
                        String qu7_details = jSONObjectValueOf3.getString("qu7_details");
                        String ans7 = jSONObjectValueOf3.getString("ans7");
                        String ans7_details = jSONObjectValueOf3.getString("ans7_details");
                        String qu8 = jSONObjectValueOf3.getString("qu8");
                        String qu8_details = jSONObjectValueOf3.getString("qu8_details");
                        String ans8 = jSONObjectValueOf3.getString("ans8");
                        String ans8_details = jSONObjectValueOf3.getString("ans8_details");
                        String qu9 = jSONObjectValueOf3.getString("qu9");
                        String qu9_details = jSONObjectValueOf3.getString("qu9_details");
                        String ans9 = jSONObjectValueOf3.getString("ans9");
                        String ans9_details = jSONObjectValueOf3.getString("ans9_details");
                        String qu10 = jSONObjectValueOf3.getString("qu10");
                        String qu10_details = jSONObjectValueOf3.getString("qu10_details");
                        String ans10 = jSONObjectValueOf3.getString("ans10");
                        String ans10_details = jSONObjectValueOf3.getString("ans10_details");
                        String qu11 = jSONObjectValueOf3.getString("qu11");
                        String qu11_details = jSONObjectValueOf3.getString("qu11_details");
                        String ans11 = jSONObjectValueOf3.getString("ans11");
                        String ans11_details = jSONObjectValueOf3.getString("ans11_details");
                        String qu12 = jSONObjectValueOf3.getString("qu12");
                        String qu12_details = jSONObjectValueOf3.getString("qu12_details");
                        String ans12 = jSONObjectValueOf3.getString("ans12");
                        String ans12_details = jSONObjectValueOf3.getString("ans12_details");
                        String qu13 = jSONObjectValueOf3.getString("qu13");
                        String qu13_details = jSONObjectValueOf3.getString("qu13_details");
                        String ans13 = jSONObjectValueOf3.getString("ans13");
                        String ans13_details = jSONObjectValueOf3.getString("ans13_details");
                        String qu14 = jSONObjectValueOf3.getString("qu14");
                        String qu14_details = jSONObjectValueOf3.getString("qu14_details");
                        String ans14 = jSONObjectValueOf3.getString("ans14");
                        String ans14_details = jSONObjectValueOf3.getString("ans14_details");
                        String qu15 = jSONObjectValueOf3.getString("qu15");
                        String qu15_details = jSONObjectValueOf3.getString("qu15_details");
                        String ans15 = jSONObjectValueOf3.getString("ans15");
                        String ans15_details = jSONObjectValueOf3.getString("ans15_details");
                        String qu16 = jSONObjectValueOf3.getString("qu16");
                        String qu16_details = jSONObjectValueOf3.getString("qu16_details");
                        String ans16 = jSONObjectValueOf3.getString("ans16");
                        String ans16_details = jSONObjectValueOf3.getString("ans16_details");
                        // A fresh map per element keeps rows separate. dataMap ends up holding the
                        // last row.
                        HashMap hashMap2 = new HashMap();
                        board_Question_2nd.dataMap = hashMap2;
                        hashMap2.put("title", title4);
                        board_Question_2nd.dataMap.put("title2", title23);
                        board_Question_2nd.dataMap.put("des", des3);
                        board_Question_2nd.dataMap.put("note", note);
                        board_Question_2nd.dataMap.put("header", header);
                        board_Question_2nd.dataMap.put("index", index3);
                        board_Question_2nd.dataMap.put("image", image3);
                        board_Question_2nd.dataMap.put("qu1", qu1);
                        board_Question_2nd.dataMap.put("qu1_details", qu1_details);
                        board_Question_2nd.dataMap.put("ans1", ans1);
                        board_Question_2nd.dataMap.put("ans1_details", ans1_details);
                        board_Question_2nd.dataMap.put("qu2", qu2);
                        board_Question_2nd.dataMap.put("qu2_details", qu2_details);
                        board_Question_2nd.dataMap.put("ans2", ans2);
                        board_Question_2nd.dataMap.put("ans2_details", ans2_details);
                        board_Question_2nd.dataMap.put("qu3", qu3);
                        board_Question_2nd.dataMap.put("qu3_details", qu3_details);
                        board_Question_2nd.dataMap.put("ans3", ans3);
                        board_Question_2nd.dataMap.put("ans3_details", ans3_details);
                        board_Question_2nd.dataMap.put("qu4", qu4);
                        board_Question_2nd.dataMap.put("qu4_details", qu4_details);
                        board_Question_2nd.dataMap.put("ans4", ans4);
                        board_Question_2nd.dataMap.put("ans4_details", ans4_details);
                        board_Question_2nd.dataMap.put("qu5", qu5);
                        board_Question_2nd.dataMap.put("qu5_details", qu5_details);
                        board_Question_2nd.dataMap.put("ans5", ans5);
                        board_Question_2nd.dataMap.put("ans5_details", ans5_details);
                        board_Question_2nd.dataMap.put("qu6", qu6);
                        board_Question_2nd.dataMap.put("qu6_details", qu6_details);
                        board_Question_2nd.dataMap.put("ans6", ans6);
                        board_Question_2nd.dataMap.put("ans6_details", ans6_details);
                        board_Question_2nd.dataMap.put("qu7", qu7);
                        board_Question_2nd.dataMap.put("qu7_details", qu7_details);
                        board_Question_2nd.dataMap.put("ans7", ans7);
                        board_Question_2nd.dataMap.put("ans7_details", ans7_details);
                        board_Question_2nd.dataMap.put("qu8", qu8);
                        board_Question_2nd.dataMap.put("qu8_details", qu8_details);
                        board_Question_2nd.dataMap.put("ans8", ans8);
                        board_Question_2nd.dataMap.put("ans8_details", ans8_details);
                        board_Question_2nd.dataMap.put("qu9", qu9);
                        board_Question_2nd.dataMap.put("qu9_details", qu9_details);
                        board_Question_2nd.dataMap.put("ans9", ans9);
                        board_Question_2nd.dataMap.put("ans9_details", ans9_details);
                        board_Question_2nd.dataMap.put("qu10", qu10);
                        board_Question_2nd.dataMap.put("qu10_details", qu10_details);
                        board_Question_2nd.dataMap.put("ans10", ans10);
                        board_Question_2nd.dataMap.put("ans10_details", ans10_details);
                        board_Question_2nd.dataMap.put("qu11", qu11);
                        board_Question_2nd.dataMap.put("qu11_details", qu11_details);
                        board_Question_2nd.dataMap.put("ans11", ans11);
                        board_Question_2nd.dataMap.put("ans11_details", ans11_details);
                        board_Question_2nd.dataMap.put("qu12", qu12);
                        board_Question_2nd.dataMap.put("qu12_details", qu12_details);
                        board_Question_2nd.dataMap.put("ans12", ans12);
                        board_Question_2nd.dataMap.put("ans12_details", ans12_details);
                        board_Question_2nd.dataMap.put("qu13", qu13);
                        board_Question_2nd.dataMap.put("qu13_details", qu13_details);
                        board_Question_2nd.dataMap.put("ans13", ans13);
                        board_Question_2nd.dataMap.put("ans13_details", ans13_details);
                        board_Question_2nd.dataMap.put("qu14", qu14);
                        board_Question_2nd.dataMap.put("qu14_details", qu14_details);
                        board_Question_2nd.dataMap.put("ans14", ans14);
                        board_Question_2nd.dataMap.put("ans14_details", ans14_details);
                        board_Question_2nd.dataMap.put("qu15", qu15);
                        board_Question_2nd.dataMap.put("qu15_details", qu15_details);
                        board_Question_2nd.dataMap.put("ans15", ans15);
                        board_Question_2nd.dataMap.put("ans15_details", ans15_details);
                        board_Question_2nd.dataMap.put("qu16", qu16);
                        board_Question_2nd.dataMap.put("qu16_details", qu16_details);
                        board_Question_2nd.dataMap.put("ans16", ans16);
                        board_Question_2nd.dataMap.put("ans16_details", ans16_details);
                        // Rows are appended to the screen's list without clearing it first, so
                        // repeated responses accumulate.
                        board_Question_2nd.itemList.add(board_Question_2nd.dataMap);
                    }
                    // Code 4 is shared by the adapter and the search listener for this screen.
                    ContentAdapter contentAdapter3 = new ContentAdapter(board_Question_2nd, board_Question_2nd.itemList, 4);
                    board_Question_2nd.recyclerView.setAdapter(contentAdapter3);
                    board_Question_2nd.recyclerView.setLayoutManager(new LinearLayoutManager(board_Question_2nd));
                    board_Question_2nd.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter3, 4));
                    return;
                } catch (JSONException e3) {
                    throw new RuntimeException(e3);
                }
            case 20:
                // Type 20 expects a ConnectorsOnline_s10 target and the same nine keys used by the
                // synonym, paragraph, pronoun and verb screens.
                JSONArray jSONArray4 = (JSONArray) obj;
                ConnectorsOnline_s10 connectorsOnline_s10 = (ConnectorsOnline_s10) this.target;
                connectorsOnline_s10.loadingAnimation.setVisibility(View.GONE);
                try {
                    // The length is read once. arrayList2 is the screen's own list, so rows added
                    // through it appear on the screen.
                    int length3 = jSONArray4.length();
                    ArrayList arrayList2 = connectorsOnline_s10.itemList;

                    for (int i4 = 0; i4 < length3; i4++) {
                        JSONObject jSONObjectValueOf4 = jSONArray4.getJSONObject(i4);

                        String title5 = jSONObjectValueOf4.getString("title");
                        String title24 = jSONObjectValueOf4.getString("title2");
                        String des4 = jSONObjectValueOf4.getString("des");
                        String image4 = jSONObjectValueOf4.getString("image");
                        String index4 = jSONObjectValueOf4.getString("index");
                        String summarise_details3 = jSONObjectValueOf4.getString("summarise_details");
                        String question3 = jSONObjectValueOf4.getString("question");
                        String answer3 = jSONObjectValueOf4.getString("answer");
                        String answer_details3 = jSONObjectValueOf4.getString("answer_details");
                        connectorsOnline_s10.dataMap = new HashMap();
                        connectorsOnline_s10.dataMap.put("title", title5);
                        connectorsOnline_s10.dataMap.put("title2", title24);
                        connectorsOnline_s10.dataMap.put("des", des4);
                        connectorsOnline_s10.dataMap.put("image", image4);
                        connectorsOnline_s10.dataMap.put("index", index4);
                        connectorsOnline_s10.dataMap.put("summarise_details", summarise_details3);
                        connectorsOnline_s10.dataMap.put("question", question3);
                        connectorsOnline_s10.dataMap.put("answer", answer3);
                        connectorsOnline_s10.dataMap.put("answer_details", answer_details3);
                        arrayList2.add(connectorsOnline_s10.dataMap);
                    }
                    // This screen pairs ContentAdapter with SearchFilterListener, using code 12
                    // for both.
                    ContentAdapter contentAdapter4 = new ContentAdapter(connectorsOnline_s10, arrayList2, 12);
                    connectorsOnline_s10.recyclerView.setAdapter(contentAdapter4);
                    connectorsOnline_s10.recyclerView.setLayoutManager(new LinearLayoutManager(connectorsOnline_s10));
                    connectorsOnline_s10.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter4, 12));
                    return;
                } catch (JSONException e4) {
                    throw new RuntimeException(e4);
                }
            case 21:
                // Type 21 goes to bindFirstPaperContent, which installs its adapter with code 19
                // rather than 21.
                bindFirstPaperContent(obj);
                return;
            case 22:
                // Type 22 goes to bindModelTest, which uses code 26 for its adapter and search
                // listener.
                bindModelTest(obj);
                return;
            case 23:
                // Type 23 expects a ParagraphOnline_s15 target whose indicator field is
                // animationView, not loadingAnimation.
                JSONArray jSONArray2 = (JSONArray) obj;
                ParagraphOnline_s15 paragraphOnline_s15 = (ParagraphOnline_s15) this.target;
                paragraphOnline_s15.animationView.setVisibility(View.GONE);
                try {
                    int length2 = jSONArray2.length();
                    ArrayList itemList = paragraphOnline_s15.itemList;

                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObjectValueOf2 = jSONArray2.getJSONObject(i2);

                        String title3 = jSONObjectValueOf2.getString("title");
                        String title22 = jSONObjectValueOf2.getString("title2");
                        String des2 = jSONObjectValueOf2.getString("des");
                        String image2 = jSONObjectValueOf2.getString("image");
                        String index2 = jSONObjectValueOf2.getString("index");
                        String summarise_details2 = jSONObjectValueOf2.getString("summarise_details");
                        String question2 = jSONObjectValueOf2.getString("question");
                        String answer2 = jSONObjectValueOf2.getString("answer");
                        String answer_details2 = jSONObjectValueOf2.getString("answer_details");
                        paragraphOnline_s15.dataMap = new HashMap();
                        paragraphOnline_s15.dataMap.put("title", title3);
                        paragraphOnline_s15.dataMap.put("title2", title22);
                        paragraphOnline_s15.dataMap.put("des", des2);
                        paragraphOnline_s15.dataMap.put("image", image2);
                        paragraphOnline_s15.dataMap.put("index", index2);
                        paragraphOnline_s15.dataMap.put("summarise_details", summarise_details2);
                        paragraphOnline_s15.dataMap.put("question", question2);
                        paragraphOnline_s15.dataMap.put("answer", answer2);
                        paragraphOnline_s15.dataMap.put("answer_details", answer_details2);
                        itemList.add(paragraphOnline_s15.dataMap);
                    }
                    // The paragraph screen pairs ContentListAdapter with SearchQueryListener2,
                    // both with code 3.
                    ContentListAdapter contentListAdapter2 = new ContentListAdapter(paragraphOnline_s15, itemList, 3);
                    paragraphOnline_s15.recyclerView.setAdapter(contentListAdapter2);
                    paragraphOnline_s15.recyclerView.setLayoutManager(new LinearLayoutManager(paragraphOnline_s15));
                    paragraphOnline_s15.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter2, 3));
                    return;
                } catch (JSONException e2) {
                    throw new RuntimeException(e2);
                }
            case 24:
                // Type 24 expects a PronounOnline_s8 target. It reads the same nine keys as the
                // paragraph branch and also hides animationView first.
                JSONArray jSONArray5 = (JSONArray) obj;
                PronounOnline_s8 pronounOnline_s8 = (PronounOnline_s8) this.target;
                pronounOnline_s8.animationView.setVisibility(View.GONE);
                try {
                    int length4 = jSONArray5.length();
                    ArrayList arrayList3 = pronounOnline_s8.itemList;
                    for (int i5 = 0; i5 < length4; i5++) {
                        JSONObject jSONObjectValueOf5 = jSONArray5.getJSONObject(i5);

                        String title6 = jSONObjectValueOf5.getString("title");
                        String title25 = jSONObjectValueOf5.getString("title2");
                        String des5 = jSONObjectValueOf5.getString("des");
                        String image5 = jSONObjectValueOf5.getString("image");
                        String index5 = jSONObjectValueOf5.getString("index");
                        String summarise_details4 = jSONObjectValueOf5.getString("summarise_details");
                        String question4 = jSONObjectValueOf5.getString("question");
                        String answer4 = jSONObjectValueOf5.getString("answer");
                        String answer_details4 = jSONObjectValueOf5.getString("answer_details");
                        pronounOnline_s8.dataMap = new HashMap();
                        pronounOnline_s8.dataMap.put("title", title6);
                        pronounOnline_s8.dataMap.put("title2", title25);
                        pronounOnline_s8.dataMap.put("des", des5);
                        pronounOnline_s8.dataMap.put("image", image5);
                        pronounOnline_s8.dataMap.put("index", index5);
                        pronounOnline_s8.dataMap.put("summarise_details", summarise_details4);
                        pronounOnline_s8.dataMap.put("question", question4);
                        pronounOnline_s8.dataMap.put("answer", answer4);
                        pronounOnline_s8.dataMap.put("answer_details", answer_details4);
                        arrayList3.add(pronounOnline_s8.dataMap);
                    }
                    // Code 13 is shared by the pronoun screen's ContentListAdapter and
                    // SearchQueryListener2.
                    ContentListAdapter contentListAdapter3 = new ContentListAdapter(pronounOnline_s8, arrayList3, 13);
                    pronounOnline_s8.recyclerView.setAdapter(contentListAdapter3);
                    pronounOnline_s8.recyclerView.setLayoutManager(new LinearLayoutManager(pronounOnline_s8));
                    pronounOnline_s8.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter3, 13));
                    return;
                } catch (JSONException e5) {
                    throw new RuntimeException(e5);
                }
            case 25:
                // Type 25 goes to bindSpeakingContent, which uses code 21.
                bindSpeakingContent(obj);
                return;
            case 26:
                // Type 26 goes to bindSynonymContent, which also uses code 26 but with
                // ContentListAdapter.
                bindSynonymContent(obj);
                return;
            default:
                // Any type outside 19 to 26 lands here and requires a VerbOnline_s5 target. It is
                // the only branch using FilterableAdapter with SearchQueryListener.
                JSONArray jSONArray = (JSONArray) obj;
                // A holder built for a type such as 15 or 9 would also reach this branch and fail
                // the cast unless its target is a VerbOnline_s5.
                VerbOnline_s5 verbOnline_s5 = (VerbOnline_s5) this.target;
                verbOnline_s5.loadingAnimation.setVisibility(View.GONE);
                try {
                    int length = jSONArray.length();
                    ArrayList arrayList = verbOnline_s5.itemList;

                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObjectValueOf = jSONArray.getJSONObject(i);

                        String title = jSONObjectValueOf.getString("title");
                        String title2 = jSONObjectValueOf.getString("title2");
                        String des = jSONObjectValueOf.getString("des");
                        String image = jSONObjectValueOf.getString("image");
                        String index = jSONObjectValueOf.getString("index");
                        String summarise_details = jSONObjectValueOf.getString("summarise_details");
                        String question = jSONObjectValueOf.getString("question");
                        String answer = jSONObjectValueOf.getString("answer");
                        String answer_details = jSONObjectValueOf.getString("answer_details");
                        verbOnline_s5.dataMap = new HashMap();
                        verbOnline_s5.dataMap.put("title", title);
                        verbOnline_s5.dataMap.put("title2", title2);
                        verbOnline_s5.dataMap.put("des", des);
                        verbOnline_s5.dataMap.put("image", image);
                        verbOnline_s5.dataMap.put("index", index);
                        verbOnline_s5.dataMap.put("summarise_details", summarise_details);
                        verbOnline_s5.dataMap.put("question", question);
                        verbOnline_s5.dataMap.put("answer", answer);
                        verbOnline_s5.dataMap.put("answer_details", answer_details);
                        arrayList.add(verbOnline_s5.dataMap);
                    }
                    // Code 1 is given to both FilterableAdapter and SearchQueryListener, so
                    // filtering and display use the same layout.
                    FilterableAdapter contentAdapter2 = new FilterableAdapter(verbOnline_s5, arrayList, 1);
                    verbOnline_s5.recyclerView.setAdapter(contentAdapter2);
                    verbOnline_s5.recyclerView.setLayoutManager(new LinearLayoutManager(verbOnline_s5));
                    verbOnline_s5.searchView.setOnQueryTextListener(new SearchQueryListener(this, contentAdapter2, 1));
                    return;
                } catch (JSONException e) {
                    // As in the other branches, a missing key aborts the bind after the spinner is
                    // hidden and any earlier rows have been added.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void m(Object obj) {
        // Both m and w lock the same target object, so calls to u1 from the two methods never
        // overlap.
        Mj mj = (Mj) this.target;
        // The event is wrapped together with the fixed value 27 before it is handed to u1.
        AdEventData adEventData = (AdEventData) obj;
        synchronized (mj) {
            mj.u1(new Q4_2(adEventData, 27));
        }
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        // The raw handler is turned into a typed boundary interface through ReflectionUtil, so the
        // message methods can be called on it directly.
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) ReflectionUtil.wrap(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        // Each incoming port handler is wrapped and stored as the target of a new ActionDispatcher
        // built with mode 2. Element i of portArr matches port i.
        ActionDispatcher[] portArr = new ActionDispatcher[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler invocationHandler3 = ports[i];
            ActionDispatcher portAdapter = new ActionDispatcher(2);
            portAdapter.target = (WebMessagePortBoundaryInterface) ReflectionUtil.wrap(WebMessagePortBoundaryInterface.class, invocationHandler3);
            portArr[i] = portAdapter;
        }
        MessageData messageDataWrap = null;
        // When the payload capability is reported, the payload type picks the accessor: 0 reads a
        // string and 1 reads an ArrayBuffer. Any other type leaves messageDataWrap null, and the
        // message is then dropped without a log.
        if (ApplicationHolder.capabilities.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) ReflectionUtil.wrap(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type != 0) {
                if (type == 1) {
                    messageDataWrap = new MessageData(webMessagePayloadBoundaryInterface.getAsArrayBuffer());
                }
            } else {
                messageDataWrap = new MessageData(webMessagePayloadBoundaryInterface.getAsString());
            }
        } else {
            // Without that capability, getData is used, which yields string data.
            messageDataWrap = new MessageData(webMessageBoundaryInterface.getData());
        }
        if (messageDataWrap != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) ReflectionUtil.wrap(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            // The reply proxy is resolved to its peer object. PeerCreator is used when no peer
            // exists yet, so later messages from the same proxy get the same peer.
            final ItemClickListener itemClickListener = (ItemClickListener) jsReplyProxyBoundaryInterface.getOrCreatePeer(new PeerCreator(jsReplyProxyBoundaryInterface, 0));
            Jm jm = (Jm) this.target;
            int type2 = messageDataWrap.type;
            // Only type 0 (string) continues. An ArrayBuffer message reaches this point, is logged
            // through I_2.q and is then ignored.
            if (type2 != 0) {
                I_2.q("Error parsing JS message in JavaScriptSessionService.", new IllegalStateException("Wrong data accessor type detected. " + (type2 != 0 ? type2 != 1 ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got String"));
                return;
            }
            // The string must be a JSON object with a method string and a data object containing
            // adSessionId. For example, {"method":"startSession","data":{"adSessionId":"a1"}}
            // starts session a1.
            String str = messageDataWrap.data;
            try {
                JSONObject jSONObject = new JSONObject(str);
                String string = jSONObject.getString("method");
                String string2 = jSONObject.getJSONObject("data").getString("adSessionId");
                boolean zEquals = string.equals("startSession");
                // The session registry is read from the target's f field, so the target must be a
                // Jm whose f holds an AdSessionHolder.
                AdSessionHolder adSessionHolder = (AdSessionHolder) jm.f;
                if (zEquals) {
                    AdSessionHolder.startSession(adSessionHolder, string2);
                } else if (string.equals("finishSession")) {
                    // A finishSession for an id that is not in the map does nothing. A known
                    // session has a called on it and is then removed, so a repeated finish for the
                    // same id is a no-op.
                    su suVar = (su) ((HashMap) adSessionHolder.sessions).get(string2);
                    if (suVar != null) {
                        suVar.a();
                        ((HashMap) adSessionHolder.sessions).remove(string2);
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON, or a missing method or adSessionId, is logged and swallowed, so
                // the WebView callback never sees the exception. Method names other than the two
                // checked above are ignored without a log.
                I_2.q("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    // Fits the action bar overlay and the status bar guard view to the insets, then dispatches them on.
    @Override 
    public WindowInsetsCompat onApplyWindowInsets(View window, WindowInsetsCompat content) {
        int i;
        // top keeps the incoming top inset, and systemVisibility starts as the same value. The two
        // are compared at the end, and only a difference causes the insets to be rebuilt.
        int top = content.getTop();
        ActionBarDelegateImpl delegate = (ActionBarDelegateImpl)this.target;
        int systemVisibility = content.getTop();
        // When there is no overlay view, or its layout params carry no margins, i stays 0. The
        // guard view is then hidden below and the insets pass through unchanged apart from
        // conversion.
        if (delegate.actionBarOverlay == null 
                || !(delegate.actionBarOverlay.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            i = 0;
        } else {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) delegate.actionBarOverlay.getLayoutParams();
            boolean change = false;
            boolean overlayReady;
            if (delegate.actionBarOverlay.isShown()) {
                // The two Rects are allocated once and reused on later calls. They are both
                // created when contentInsets is first found null, so overlayInsets is never null
                // after this point.
                if (delegate.contentInsets == null) {
                    delegate.contentInsets = new Rect();
                    delegate.overlayInsets = new Rect();
                }
                Rect contentInsets = delegate.contentInsets;
                Rect overlayInsets = delegate.overlayInsets;
                // contentInsets starts as the incoming insets. The reflective call below may
                // adjust it; if the method is missing or the call throws, the raw insets are used
                // instead.
                contentInsets.set(content.getLeft(), content.getTop(), content.getRight(), content.getBottom());
                ViewGroup parent = delegate.contentParent;
                Method method = ViewUtilsHelper.computeFitSystemWindows;
                if (method != null) {
                    try {
                        method.invoke(parent, contentInsets, overlayInsets);
                    } catch (Exception exception) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", exception);
                    }
                }
                int top2 = contentInsets.top;
                int left = contentInsets.left;
                int right = contentInsets.right;
                // The root insets give the left and right offsets for the guard view. When the
                // view has no root insets yet, both offsets fall back to 0.
                WindowInsetsCompat rootInsets = ViewCompat.rootInsets(delegate.contentParent);
                int systemLeft = rootInsets == null ? 0 : rootInsets.getLeft();
                int systemRight = rootInsets == null ? 0 : rootInsets.getRight();
                // Margins are only written when one of them differs, and change records whether
                // setLayoutParams is needed. For example, insets of (0, 63, 0, 0) applied to zero
                // margins set topMargin to 63 and change to true.
                if (marginParams.topMargin != top2 || marginParams.leftMargin != left || marginParams.rightMargin != right) {
                    change = true;
                    marginParams.topMargin = top2;
                    marginParams.leftMargin = left;
                    marginParams.rightMargin = right;
                }
                // The guard view is created only once, and only when there is a positive top
                // inset. It is added GONE, with the overlay's top margin as its height and width
                // -1, which fills the parent. The line at the end of the method decides whether it
                // becomes visible.
                if (top2 > 0 && delegate.statusBarView == null) {
                    delegate.statusBarView = new View(delegate.context);
                    delegate.statusBarView.setVisibility(8);
                    FrameLayout.LayoutParams overlayParams = 
                            new FrameLayout.LayoutParams(-1, marginParams.topMargin, 51);
                    overlayParams.leftMargin = systemLeft;
                    overlayParams.rightMargin = systemRight;
                    delegate.contentParent.addView(delegate.statusBarView, -1, (ViewGroup.LayoutParams)overlayParams);
                } else if (delegate.statusBarView != null) {
                    ViewGroup.MarginLayoutParams overlayLayoutParams = 
                            (ViewGroup.MarginLayoutParams) delegate.statusBarView.getLayoutParams();
                    if (overlayLayoutParams.height != marginParams.topMargin
                            || overlayLayoutParams.leftMargin != systemLeft
                            || overlayLayoutParams.rightMargin != systemRight) {
                        overlayLayoutParams.height = marginParams.topMargin;
                        overlayLayoutParams.leftMargin = systemLeft;
                        overlayLayoutParams.rightMargin = systemRight;
                        delegate.statusBarView.setLayoutParams(overlayLayoutParams);
                    }
                }
                overlayReady = delegate.statusBarView != null;
                // The colour is set only while the guard is not yet VISIBLE, that is, before the
                // line at the end of the method shows it. Bit 8192 of the view's flags picks the
                // light guard colour over the standard one.
                if (overlayReady && delegate.statusBarView.getVisibility() != 0) {
                    View statusBarView = delegate.statusBarView;
                    int colorRes = (ViewCompatHelper.getFlags(statusBarView) & 8192) != 0 
                            ? R.color.status_guard_light : R.color.status_guard;
                    statusBarView.setBackgroundColor(ColorResolver.resolve(delegate.context, colorRes));
                }
                // With the overlay disabled and a guard present, the top inset is consumed:
                // systemVisibility becomes 0. This later forces the insets to be rebuilt with a
                // zero top.
                if (!delegate.overlayEnabled && overlayReady) {
                    systemVisibility = 0;
                }
            } else {
                // A hidden overlay loses its top margin and reports no guard, so i becomes 0 and
                // the guard is hidden below.
                overlayReady = false;
                if (marginParams.topMargin != 0) {
                    marginParams.topMargin = 0;
                    change = true;
                }
            }
            i = overlayReady ? 1 : 0;
            // setLayoutParams is skipped when nothing changed, so an insets pass with unchanged
            // values does not request a new layout.
            if (change) {
                delegate.actionBarOverlay.setLayoutParams((ViewGroup.LayoutParams)marginParams);
            }
        }
        // target is read again here so this step applies whether or not the overlay block above
        // ran. The guard is VISIBLE when i is 1 and GONE otherwise.
        delegate = (ActionBarDelegateImpl)this.target;
        if (delegate.statusBarView != null) {
            View statusBarView = delegate.statusBarView;
            int overlayVisibility = 8;
            if (i != 0) {
                overlayVisibility = 0;
            }
            statusBarView.setVisibility(overlayVisibility);
        }
        // A consumed top inset rebuilds the insets with the top set to 0 and left, right and
        // bottom copied from the original. For example, (0, 63, 0, 0) becomes (0, 0, 0, 0). The
        // builder class is picked by SDK level: 30 and above, 29, or older.
        if (top != systemVisibility) {
            top = content.getLeft();
            int n3 = content.getRight();
            int n4 = content.getBottom();
            WindowInsetsImpl windowInsetsImpl = Build.VERSION.SDK_INT >= 30 
                ? new WindowInsetsImpl30(content) 
                : (Build.VERSION.SDK_INT >= 29 
                    ? new WindowInsetsImpl29(content) 
                    : new WindowInsetsImplBase(content));
            windowInsetsImpl.setInsets(Insets.of(top, systemVisibility, n3, n4));
            content = windowInsetsImpl.build();
        }
        WeakHashMap viewMap = ViewCompat.viewMap;
        // When platform insets exist, they are converted against the view and replaced only if the
        // converted value differs. Otherwise the compat object built above is returned as is.
        WindowInsets windowInsets = content.platformInsets();
        if (windowInsets != null) {
            WindowInsets convertedInsets = InsetsConverter.convert(window, windowInsets);
            if (!convertedInsets.equals(windowInsets)) {
                content = WindowInsetsCompat.fromPlatform(window, convertedInsets);
            }
        }
        return content;
    }

    @Override 
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // The toolbar's overflow state decides the direction. A showing overflow sends
        // onPanelClosed, and otherwise the panel is opened only if onPreparePanel allows it, both
        // with panel id 108.
        MenuCallbackHolder menuCallbackHolder = (MenuCallbackHolder) this.target;
        boolean zIsOverflowMenuShowing = menuCallbackHolder.toolbar.isOverflowMenuShowing();
        Window.Callback callback = menuCallbackHolder.callback;
        if (zIsOverflowMenuShowing) {
            callback.onPanelClosed(108, menuBuilder);
        } else if (callback.onPreparePanel(0, null, menuBuilder)) {
            callback.onMenuOpened(108, menuBuilder);
        }
    }

    @Override 
    public void onSetLoaded(int i, boolean z) {
        // The connecting flag alternates on each call. The first call sets it true and starts
        // client.connect(i); the next call clears it and reports i and z through notifyChange. For
        // example, two calls with i = 3 connect with 3 and then notify with 3.
        ConnectionState connectionState = (ConnectionState) this.target;
        Lock lock = (Lock) connectionState.lock;
        Lock lock2 = (Lock) connectionState.lock;
        // Both lock variables read the same field, so the same lock is taken and released, unless
        // that field is reassigned while the method runs. connect is called while the lock is
        // held.
        lock.lock();
        try {
            if (connectionState.connecting) {
                connectionState.connecting = false;
                ConnectionState.notifyChange((ConnectionState) this.target, i, z);
            } else {
                connectionState.connecting = true;
                ((ClientManager) connectionState.client).connect(i);
            }
        } finally {
            lock2.unlock();
        }
    }

    @Override
    public void w(Throwable th) {
        // The throwable's message can be null, and it is passed on as is. The call runs while
        // holding the same monitor that m uses.
        Mj mj = (Mj) this.target;
        String message = th.getMessage();
        synchronized (mj) {
            mj.u1(new Qy(message, 8));
        }
    }

    public void removeItemAt(int position) {
        // target must be a RecyclerView for this role. The child is looked up by its index among
        // the views currently attached, not by adapter position.
        ViewGroup r1 = (RecyclerView) this.target;
        View viewChildAt = r1.getChildAt(position);
        if (viewChildAt != null) {
            // The child is passed to RecyclerView.I and its animation is cleared before removal,
            // so no running animation is left on a detached view.
            RecyclerView.I(viewChildAt);
            viewChildAt.clearAnimation();
        }
        // removeViewAt runs whether or not a child was found at that index.
        r1.removeViewAt(position);
    }

    /**
     * z is not read, and target stays null. A caller must assign target before using any role
     * method, or the field access in that method throws NullPointerException.
     */
    public DataHolder(int i, boolean z) {
        this.type = i;
    }

    /**
     * The type is fixed at 9, which has no branch of its own in onResponse and therefore falls to
     * the VerbOnline_s5 branch. The view is checked against null with the given message before it
     * is wrapped.
     */
    public DataHolder(TextView textView) {
        this.type = 9;
        Preconditions.checkNotNull("textView cannot be null", textView);
        this.target = new TextViewWrapper(textView);
    }

    /**
     * The general constructor pairs any target with any type. It is the form onResponse relies on,
     * for example a Speaking screen with type 25.
     */
    public DataHolder(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
