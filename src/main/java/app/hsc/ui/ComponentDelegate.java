/*
 * Adapts one target object to several unrelated callback interfaces, with the int kind choosing
 * which behaviour a shared method runs. Each constructor stores the target, either given or built
 * from the kind, and each interface method casts target to the type it expects, so a method called
 * on a delegate built for another kind fails with ClassCastException. The response listener turns
 * downloaded JSON arrays into row maps and then sets up a list adapter and a search listener on
 * the target screen. The menu callbacks send close and open events to a panel owner or pass them
 * on to a nested callback. recordEvents hashes values into a shared per-key history and passes the
 * resulting JSON to a RecordEventTask.
 */
package app.hsc.ui;

import exec.HandlerExecutor;
import exec.RemoteCall;

import parcel.ParcelableRecord;

import async.AsyncHandlerFactory;

import inject.ApplicationModule;
import inject.ListenerRegistrar;
import inject.ListenerHolder;

import config.ConfigBuilder;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.q_2;
import androidx.fragment.app.r_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.content.adapter.ContentAdapter;
import app.content.adapter.ContentListAdapter;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.SearchQueryListener2;
import api.ApiClient;
import barcode.EanWriter;
import binder.BinderProxy;
import defaults.SharedDefault;
import delivery.DeliveryRunnable;
import app.dispatch.ActionDispatcher;
import encoding.BarcodeWriter;
import hashing.DataUtils;
import app.ui.DispatchHolder;
import matrix.BitGrid;
import module.AppModule;
import module.ModuleProvider;
import paths.PathUtils;
import request.LoadRequest;
import safety.ExceptionTracker;
import scope.Providers;
import scope.ScopedProvider;
import service.ServiceClient;
import service.ServiceProxy;
import shapes.TrimPathContent;
import tasks.TaskSource;
import util.Formats;
import app.lottie.ContentWrapper;

import drawer.DrawerToggleDelegate;

import com.android.volley.Response;
import com.facebook.C_2;
import com.facebook.l_2;
import com.facebook.z_2;
import com.google.android.gms.internal.ads.Ts;
import com.google.android.gms.internal.ads.ek;
import com.bririvan.hscenglishservice.ApplicationOnline_s13;
import com.bririvan.hscenglishservice.ClausesOnline_s4;
import com.bririvan.hscenglishservice.FillInTheBlanksOnline_5;
import com.bririvan.hscenglishservice.Graphs;
import com.bririvan.hscenglishservice.NarrationOnline_s7;
import com.bririvan.hscenglishservice.PoemThemeOnline_11;
import com.bririvan.hscenglishservice.ReportOnline_s14;
import com.bririvan.hscenglishservice.StoryPlaceFirstPaperOnline;
import com.bririvan.hscenglishservice.Verb;

import compat.ActionBarTab;
import compat.ActionBarDelegateImpl;

import net.QueuedRequest;

import events.ContextCompatHelper;
import events.RecordEventTask;
import events.PreferenceStore;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuItemImpl;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import layout.LayoutCallback;
import layout.LayoutManagerHelper;
import layout.LayoutParamsHelper;

import widget.ActionMenuHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only the int constructor, onCloseMenu, onOpenSubMenu and onResponse branch on kind; every other
 * interface method depends only on the runtime type of target.
 */
public final class ComponentDelegate implements RemoteCall, ListenerRegistrar, BarcodeWriter, MenuPresenterCallback, DrawerToggleDelegate, LayoutCallback, Response.Listener {
    public static volatile ComponentDelegate instance;
    /**
     * Object that every method casts to its own expected type: a Handler, list, set, EanWriter,
     * Activity, menu helper, layout manager helper, executor or provider, depending on the
     * constructor used. Each constructor sets it exactly once.
     */
    public final Object target;
    /**
     * Selects the branch in the int constructor, onCloseMenu, onOpenSubMenu and onResponse. Kind
     * 14 means an ActionBarDelegateImpl target for the menu callbacks, and kinds 21 to 28 pick
     * which screen class onResponse casts target to.
     */
    public int kind;

    /**
     * Builds target from kind alone: 2 gives a main-looper Handler, 5 a CopyOnWriteArrayList, 7 an
     * ArrayList, 10 the SharedDefault instance, 17 an EanWriter for encode, and any other value a
     * HashSet, which is what getAll expects.
     */
    public ComponentDelegate(int kind) {
        this.kind = kind;
        // Each case assigns the final target once and returns at once, so no case falls through to
        // the next.
        switch (kind) {
            case 2:
                // Main-thread handler that is not bound to vsync; before API 28 the hidden async constructor is used.
                Looper looper = Looper.getMainLooper();
                Handler handler;
                // On API 28 and later the handler comes from AsyncHandlerFactory, so no reflection
                // is needed there.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlerFactory.createAsync(looper);
                } else {
                    try {
                        // Reflection looks up the three-argument constructor and passes a null
                        // callback and TRUE as the boolean argument.
                        handler = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        // If the constructor is missing or inaccessible, a warning is logged and a
                        // plain Handler on the same looper is used instead, so construction still
                        // succeeds.
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        handler = new Handler(looper);
                    } catch (InvocationTargetException e2) {
                        // An exception thrown inside the constructor itself is unwrapped: runtime
                        // exceptions and errors propagate unchanged, and a checked cause is
                        // wrapped in a RuntimeException.
                        Throwable cause = e2.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        } else if (cause instanceof Error) {
                            throw (Error) cause;
                        } else {
                            throw new RuntimeException(cause);
                        }
                    }
                }
                this.target = handler;
                return;
            case 5:
                this.target = new CopyOnWriteArrayList();
                new HashMap();
                return;
            case 7:
                this.target = new ArrayList();
                return;
            case 10:
                this.target = SharedDefault.INSTANCE;
                return;
            case 17:
                this.target = new EanWriter(0);
                return;
            default:
                this.target = new HashSet();
                return;
        }
    }

    // Hashes the given values and stores them, keeping at most five recent values per key.
    public static void recordEvents(HashMap map) {
        // Does nothing at all while ExceptionTracker lists PreferenceStore as crashing. Any
        // throwable inside, such as a null value failing at trim, is reported to ExceptionTracker
        // rather than thrown to the caller.
        if (!ExceptionTracker.crashing.contains(PreferenceStore.class)) {
            try {
                // PreferenceStore is initialized lazily, by the first call that finds its flag
                // unset, before hashedData is touched.
                if (!PreferenceStore.initialized.get()) {
                    PreferenceStore.initialize();
                }
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    String key = (String) ((Map.Entry) it.next()).getKey();
                    // Each value is trimmed and then normalized together with its key before
                    // hashing, so the stored hash depends on both.
                    String hashed = DataUtils.hash(PreferenceStore.normalize(key, ((String) map.get(key)).trim()));
                    ConcurrentHashMap concurrentHashMap = PreferenceStore.hashedData;
                    // A key seen before keeps a comma-joined history of hashes. A new key skips
                    // this block and stores its single hash directly.
                    if (concurrentHashMap.containsKey(key)) {
                        String previous = (String) concurrentHashMap.get(key);
                        String[] parts = previous != null ? previous.split(",") : new String[0];
                        Set hashSet = new HashSet(Arrays.asList(parts));
                        // A hash already present in the history leaves the entry unchanged and
                        // moves on to the next key without a put.
                        if (hashSet.contains(hashed)) {
                            continue;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (parts.length != 0) {
                            // With five or more stored hashes, the oldest is dropped and entries 1
                            // to 4 are kept ahead of the new one. For example, history a,b,c,d,e
                            // plus new hash f becomes b,c,d,e,f, so at most five remain.
                            if (parts.length >= 5) {
                                for (int i = 1; i < 5; i++) {
                                    sb.append(parts[i]);
                                    sb.append(",");
                                }
                                sb.append(hashed);
                                hashSet.remove(parts[0]);
                            } else {
                                // With fewer than five stored hashes, the new one is appended: a,b
                                // plus f becomes a,b,f.
                                sb.append(previous);
                                sb.append(",");
                                sb.append(hashed);
                            }
                        } else {
                            sb.append(hashed);
                        }
                        hashed = sb.toString();
                    }
                    concurrentHashMap.put(key, hashed);
                }
                // The whole hashedData map is serialized, not just the keys updated in this call,
                // and the JSON goes to a RecordEventTask.
                String json = DataUtils.toJson(PreferenceStore.hashedData);
                if (!ExceptionTracker.crashing.contains(PreferenceStore.class)) {
                    try {
                        // The task is passed to execute on the object returned by l_2.a(). A
                        // failure at this point is reported here, so the outer catch never sees
                        // it.
                        l_2.a().execute(new RecordEventTask(json));
                    } catch (Throwable th) {
                        ExceptionTracker.report(PreferenceStore.class, th);
                    }
                }
            } catch (Throwable th2) {
                ExceptionTracker.report(PreferenceStore.class, th2);
            }
        }
    }

    /**
     * Requires target to be a ListenerHolder whose get returns the Application. A new
     * ApplicationModule is built on every call; nothing is cached here.
     */
    @Override // inject.ListenerRegistrar
    public final Object get() {
        Application application = (Application) ((ListenerHolder) this.target).get();
        return new ApplicationModule(application);
    }

    /**
     * Kind 14 closes the matching panel of an ActionBarDelegateImpl target. Every other kind
     * treats target as an ActionMenuHelper and passes the close on to its callback.
     */
    @Override // menu.MenuPresenterCallback
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        switch (this.kind) {
            case 14: {
                // Panels are matched by root menu, so a submenu is swapped for its root before the
                // search.
                MenuBuilder rootMenu = menu.getRootMenu();
                boolean isSubMenu = rootMenu != menu;
                if (isSubMenu) {
                    menu = rootMenu;
                }
                ActionBarDelegateImpl actionBarDelegateImpl = (ActionBarDelegateImpl) this.target;
                ActionBarTab[] actionBarTabs = actionBarDelegateImpl.panels;
                // A null panels array counts as empty. No panel is then found, and nothing is
                // closed.
                int length = actionBarTabs != null ? actionBarTabs.length : 0;
                int i = 0;
                ActionBarTab actionBarTab = null;
                while (i < length) {
                    ActionBarTab candidate = actionBarTabs[i];
                    if (candidate != null && candidate.menu == menu) {
                        actionBarTab = candidate;
                        break;
                    }
                    i++;
                }
                if (actionBarTab != null) {
                    // For a submenu, the panel-closed callback receives the root menu, and the
                    // panel is then closed with true whatever allMenusAreClosing was.
                    if (isSubMenu) {
                        actionBarDelegateImpl.callOnPanelClosed(actionBarTab.featureId, actionBarTab, rootMenu);
                        actionBarDelegateImpl.closePanel(actionBarTab, true);
                        return;
                    }
                    // A root menu closes its panel and passes allMenusAreClosing through
                    // unchanged.
                    actionBarDelegateImpl.closePanel(actionBarTab, allMenusAreClosing);
                }
                return;
            }
            default: {
                // When the menu is a MenuItemImpl, the root menu of its parent is closed first
                // with false, before the nested callback is told.
                if (menu instanceof MenuItemImpl) {
                    ((MenuItemImpl) menu).parentMenu.getRootMenu().close(false);
                }
                MenuPresenterCallback callback = ((ActionMenuHelper) this.target).callback;
                // A missing nested callback is allowed; the close then ends without further calls.
                if (callback != null) {
                    callback.onCloseMenu(menu, allMenusAreClosing);
                }
                return;
            }
        }
    }

    /**
     * Target must be an Activity. With no action bar, both calls are skipped and nothing changes.
     */
    @Override // drawer.DrawerToggleDelegate
    public final void setActionBarUpIndicator(Drawable drawable, int contentDescription) {
        ActionBar actionBar = ((Activity) this.target).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(drawable);
            actionBar.setHomeActionContentDescription(contentDescription);
        }
    }

    /**
     * Sends target, a ParcelableRecord or null, in one transaction to the service obtained from
     * client. The client must be a ServiceClient whose service is a ServiceProxy.
     */
    @Override // exec.RemoteCall
    public final void accept(ApiClient client, TaskSource taskSource) {
        try {
            BinderProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
            Parcel obtain = Parcel.obtain();
            // Parcel layout is the interface token, then int 1 followed by the record's own
            // fields, or int 0 alone when target is null.
            obtain.writeInterfaceToken(proxy.descriptor);
            Parcelable payload = (ParcelableRecord) this.target;
            if (payload == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                payload.writeToParcel(obtain, 0);
            }
            try {
                // Uses transaction code 1 with a null reply parcel, so no reply is read. The
                // finally block recycles the request parcel even when transact throws.
                proxy.remote.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes with null only after transact returns. On failure it is left
            // unset and the throwable propagates.
            taskSource.setResult(null);
        } catch (Throwable th) {
            // rethrow throws the original throwable as it is, checked RemoteException or
            // otherwise, so callers see the real type rather than a wrapper.
            throw rethrow(th);
        }
    }

    /**
     * True only when an action bar exists and the bit with value 4 is set in its display options.
     * A missing action bar yields false.
     */
    @Override // drawer.DrawerToggleDelegate
    public final boolean isNavigationVisible() {
        ActionBar actionBar = ((Activity) this.target).getActionBar();
        return (actionBar == null || (actionBar.getDisplayOptions() & 4) == 0) ? false : true;
    }

    @Override // drawer.DrawerToggleDelegate
    public final Drawable getThemeUpIndicator() {
        // The attribute is read through the action bar's themed context when one exists, so the
        // drawable follows that theme rather than the activity's.
        TypedArray obtainStyledAttributes = getActionBarThemedContext().obtainStyledAttributes(null, new int[]{16843531}, 16843470, 0);
        Drawable drawable = obtainStyledAttributes.getDrawable(0);
        // The TypedArray is recycled as soon as the drawable is read, because it is a pooled
        // platform object.
        obtainStyledAttributes.recycle();
        return drawable;
    }

    /**
     * Like setActionBarUpIndicator, but it changes only the description and leaves the indicator
     * drawable as it is.
     */
    @Override // drawer.DrawerToggleDelegate
    public final void setActionBarDescription(int contentDescription) {
        ActionBar actionBar = ((Activity) this.target).getActionBar();
        if (actionBar != null) {
            actionBar.setHomeActionContentDescription(contentDescription);
        }
    }

    /**
     * Accepts only format 15, which the message names UPC-A; any other format throws
     * IllegalArgumentException. The contents gain a leading 0 and go to the EanWriter made by kind
     * 17 as format 8. For example, 12345678901 is encoded as 012345678901.
     */
    @Override // encoding.BarcodeWriter
    public final BitGrid encode(String contents, int format, EnumMap hints) {
        if (format != 15) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(Formats.formatName(format)));
        }
        return ((EanWriter) this.target).encode("0" + contents, 8, hints);
    }

    /**
     * Kind 14 returns true on every path, even for a submenu or when no action bar or callback
     * exists. Other kinds return false unless a nested callback handles a menu other than the
     * helper's own.
     */
    @Override // menu.MenuPresenterCallback
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        switch (this.kind) {
            case 14: {
                // Only the root menu is reported to the window callback; submenus are acknowledged
                // without further action.
                if (menu != menu.getRootMenu()) {
                    return true;
                }
                ActionBarDelegateImpl actionBarDelegateImpl = (ActionBarDelegateImpl) this.target;
                if (!actionBarDelegateImpl.hasActionBar) {
                    return true;
                }
                Window.Callback callback = actionBarDelegateImpl.window.getCallback();
                // The open event is passed on only while the window callback exists and the
                // delegate is not marked destroyed.
                if (callback != null && !actionBarDelegateImpl.destroyed) {
                    callback.onMenuOpened(108, menu);
                    return true;
                }
                return true;
            }
            default: {
                boolean opened = false;
                ActionMenuHelper actionMenuHelper = (ActionMenuHelper) this.target;
                // The helper's own menu is never passed on, so opening it reports false.
                if (menu != actionMenuHelper.menu) {
                    MenuPresenterCallback callback = actionMenuHelper.callback;
                    if (callback != null) {
                        opened = callback.onOpenSubMenu(menu);
                    }
                }
                return opened;
            }
        }
    }

    /**
     * Expects target to be the HashSet built by the default branch of the int constructor.
     */
    public final Set getAll() {
        Set set;
        Object obj = this.target;
        // The wrapper is made while holding the set's monitor, but the returned unmodifiable set
        // is a live view. Later additions show through it, and iterating it happens outside the
        // lock.
        synchronized (obj) {
            set = Collections.unmodifiableSet((HashSet) obj);
        }
        return set;
    }

    /**
     * Kinds 21 to 27 expect a JSONArray and fill a list screen. Kind 28 and every other kind
     * expect a String, and a response of another type throws ClassCastException.
     */
    @Override // Response.Listener
    public final void onResponse(Object obj) {
        switch (this.kind) {
            case 21: {
                JSONArray array = (JSONArray) obj;
                ApplicationOnline_s13 activity = (ApplicationOnline_s13) this.target;
                // The loading view's visibility is set to 8 before parsing, so it changes even
                // when a later row fails to parse.
                activity.lottie.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    // Every element must be a JSON object with all nine keys. A missing key throws
                    // JSONException, which is rethrown wrapped in RuntimeException; rows added
                    // earlier stay in the list, and the adapter is never installed.
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        // A fresh map is made for each row and stored in searchIndex, so after the
                        // loop that field holds only the last row while items holds them all.
                        activity.searchIndex = new HashMap();
                        activity.searchIndex.put("title", title);
                        activity.searchIndex.put("title2", title2);
                        activity.searchIndex.put("des", des);
                        activity.searchIndex.put("image", image);
                        activity.searchIndex.put("index", index);
                        activity.searchIndex.put("summarise_details", summary);
                        activity.searchIndex.put("question", question);
                        activity.searchIndex.put("answer", answer);
                        activity.searchIndex.put("answer_details", answerDetails);
                        // Rows are appended to the existing items list, which is not cleared here,
                        // so a second response adds its rows after those of the first.
                        activity.items.add(activity.searchIndex);
                        i++;
                    }
                    // The same int, 0 here, goes to both the adapter and its SearchFilterListener;
                    // the other screens pass 8, 15 or 23 in the same way.
                    ContentAdapter contentAdapter = new ContentAdapter(activity, activity.items, 0);
                    activity.recyclerView.setAdapter(contentAdapter);
                    // The layout manager is set after the adapter, and the search listener
                    // receives this delegate along with the new adapter.
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 0));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Same parsing as kind 21, but for a ClausesOnline_s4 target, its dataMap and itemList
            // fields, and screen value 8.
            case 22: {
                JSONArray array = (JSONArray) obj;
                ClausesOnline_s4 activity = (ClausesOnline_s4) this.target;
                activity.loadingAnimation.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        activity.dataMap = new HashMap();
                        activity.dataMap.put("title", title);
                        activity.dataMap.put("title2", title2);
                        activity.dataMap.put("des", des);
                        activity.dataMap.put("image", image);
                        activity.dataMap.put("index", index);
                        activity.dataMap.put("summarise_details", summary);
                        activity.dataMap.put("question", question);
                        activity.dataMap.put("answer", answer);
                        activity.dataMap.put("answer_details", answerDetails);
                        activity.itemList.add(activity.dataMap);
                        i++;
                    }
                    ContentAdapter contentAdapter = new ContentAdapter(activity, activity.itemList, 8);
                    activity.recyclerView.setAdapter(contentAdapter);
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 8));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Same as kind 22, but for a FillInTheBlanksOnline_5 target with screen value 15.
            case 23: {
                JSONArray array = (JSONArray) obj;
                FillInTheBlanksOnline_5 activity = (FillInTheBlanksOnline_5) this.target;
                activity.loadingAnimation.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        activity.dataMap = new HashMap();
                        activity.dataMap.put("title", title);
                        activity.dataMap.put("title2", title2);
                        activity.dataMap.put("des", des);
                        activity.dataMap.put("image", image);
                        activity.dataMap.put("index", index);
                        activity.dataMap.put("summarise_details", summary);
                        activity.dataMap.put("question", question);
                        activity.dataMap.put("answer", answer);
                        activity.dataMap.put("answer_details", answerDetails);
                        activity.itemList.add(activity.dataMap);
                        i++;
                    }
                    ContentAdapter contentAdapter = new ContentAdapter(activity, activity.itemList, 15);
                    activity.recyclerView.setAdapter(contentAdapter);
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 15));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Graphs rows use a different key set: the five shared keys plus qu10, qu10_details,
            // ans10 and ans10_details. A row lacking any of these fails with a JSONException
            // wrapped in RuntimeException.
            case 24: {
                JSONArray array = (JSONArray) obj;
                Graphs graphs = (Graphs) this.target;
                graphs.loadingAnimation.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String question10 = jsonObject.getString("qu10");
                        String question10Details = jsonObject.getString("qu10_details");
                        String answer10 = jsonObject.getString("ans10");
                        String answer10Details = jsonObject.getString("ans10_details");
                        // itemCache holds only the latest row once the loop ends; itemList holds
                        // every row.
                        graphs.itemCache = new HashMap();
                        graphs.itemCache.put("title", title);
                        graphs.itemCache.put("title2", title2);
                        graphs.itemCache.put("des", des);
                        graphs.itemCache.put("image", image);
                        graphs.itemCache.put("index", index);
                        graphs.itemCache.put("qu10", question10);
                        graphs.itemCache.put("qu10_details", question10Details);
                        graphs.itemCache.put("ans10", answer10);
                        graphs.itemCache.put("ans10_details", answer10Details);
                        graphs.itemList.add(graphs.itemCache);
                        i++;
                    }
                    ContentAdapter contentAdapter = new ContentAdapter(graphs, graphs.itemList, 23);
                    graphs.recyclerView.setAdapter(contentAdapter);
                    graphs.recyclerView.setLayoutManager(new LinearLayoutManager(graphs));
                    graphs.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 23));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Kinds 25 to 27 parse the same nine keys as kind 21 but install a ContentListAdapter
            // with a SearchQueryListener2, using screen values 0, 9 and 19.
            case 25: {
                JSONArray array = (JSONArray) obj;
                NarrationOnline_s7 activity = (NarrationOnline_s7) this.target;
                activity.animationView.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        activity.dataMap = new HashMap();
                        activity.dataMap.put("title", title);
                        activity.dataMap.put("title2", title2);
                        activity.dataMap.put("des", des);
                        activity.dataMap.put("image", image);
                        activity.dataMap.put("index", index);
                        activity.dataMap.put("summarise_details", summary);
                        activity.dataMap.put("question", question);
                        activity.dataMap.put("answer", answer);
                        activity.dataMap.put("answer_details", answerDetails);
                        activity.itemList.add(activity.dataMap);
                        i++;
                    }
                    ContentListAdapter contentListAdapter = new ContentListAdapter(activity, activity.itemList, 0);
                    activity.recyclerView.setAdapter(contentListAdapter);
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 0));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Same as kind 25, but for a PoemThemeOnline_11 target with screen value 9.
            case 26: {
                JSONArray array = (JSONArray) obj;
                PoemThemeOnline_11 activity = (PoemThemeOnline_11) this.target;
                activity.animationView.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        activity.dataMap = new HashMap();
                        activity.dataMap.put("title", title);
                        activity.dataMap.put("title2", title2);
                        activity.dataMap.put("des", des);
                        activity.dataMap.put("image", image);
                        activity.dataMap.put("index", index);
                        activity.dataMap.put("summarise_details", summary);
                        activity.dataMap.put("question", question);
                        activity.dataMap.put("answer", answer);
                        activity.dataMap.put("answer_details", answerDetails);
                        activity.itemList.add(activity.dataMap);
                        i++;
                    }
                    ContentListAdapter contentListAdapter = new ContentListAdapter(activity, activity.itemList, 9);
                    activity.recyclerView.setAdapter(contentListAdapter);
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 9));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // Same as kind 25, but for a ReportOnline_s14 target with screen value 19.
            case 27: {
                JSONArray array = (JSONArray) obj;
                ReportOnline_s14 activity = (ReportOnline_s14) this.target;
                activity.animationView.setVisibility(8);
                try {
                    int i = 0;
                    int length = array.length();
                    while (i < length) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String title = jsonObject.getString("title");
                        String title2 = jsonObject.getString("title2");
                        String des = jsonObject.getString("des");
                        String image = jsonObject.getString("image");
                        String index = jsonObject.getString("index");
                        String summary = jsonObject.getString("summarise_details");
                        String question = jsonObject.getString("question");
                        String answer = jsonObject.getString("answer");
                        String answerDetails = jsonObject.getString("answer_details");
                        activity.dataMap = new HashMap();
                        activity.dataMap.put("title", title);
                        activity.dataMap.put("title2", title2);
                        activity.dataMap.put("des", des);
                        activity.dataMap.put("image", image);
                        activity.dataMap.put("index", index);
                        activity.dataMap.put("summarise_details", summary);
                        activity.dataMap.put("question", question);
                        activity.dataMap.put("answer", answer);
                        activity.dataMap.put("answer_details", answerDetails);
                        activity.itemList.add(activity.dataMap);
                        i++;
                    }
                    ContentListAdapter contentListAdapter = new ContentListAdapter(activity, activity.itemList, 19);
                    activity.recyclerView.setAdapter(contentListAdapter);
                    activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 19));
                    return;
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }
            // The String response is only checked for the substring show anywhere in it. When the
            // substring is present, the target's adView loads a new LoadRequest built on a
            // DispatchHolder of kind 11; otherwise nothing happens.
            case 28:
                if (((String) obj).contains("show")) {
                    DispatchHolder dispatchHolder = new DispatchHolder(11);
                    LoadRequest loadRequest = new LoadRequest(dispatchHolder);
                    ((StoryPlaceFirstPaperOnline) this.target).adView.load(loadRequest);
                }
                return;
            // Every kind not listed above takes this path and requires a Verb target. The rule is
            // the same substring check as in kind 28.
            default:
                if (((String) obj).contains("show")) {
                    DispatchHolder dispatchHolder = new DispatchHolder(11);
                    LoadRequest loadRequest = new LoadRequest(dispatchHolder);
                    ((Verb) this.target).adView.load(loadRequest);
                }
                return;
        }
    }

    /**
     * Falls back to the Activity itself when it has no action bar, so callers get a usable Context
     * rather than null.
     */
    @Override // drawer.DrawerToggleDelegate
    public final Context getActionBarThemedContext() {
        Activity activity = (Activity) this.target;
        ActionBar actionBar = activity.getActionBar();
        return actionBar != null ? actionBar.getThemedContext() : activity;
    }

    /**
     * Gives the outer right edge of a child: its right plus its decoration inset and right margin.
     * For example, right 300, inset 4 and margin 8 give 312. The child's layout params must be a
     * LayoutParamsHelper, or the cast throws.
     */
    @Override // layout.LayoutCallback
    public final int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParamsHelper) view.getLayoutParams();
        return marginLayoutParams.rightMargin + view.getRight() + ((LayoutParamsHelper) view.getLayoutParams()).decorInsets.right;
    }

    /**
     * Target must be the LayoutManagerHelper whose children and padding these callbacks measure
     * against.
     */
    @Override // layout.LayoutCallback
    public final View getChildAt(int index) {
        return ((LayoutManagerHelper) this.target).getChildAt(index);
    }

    @Override // layout.LayoutCallback
    public final int getParentStart() {
        return ((LayoutManagerHelper) this.target).getPaddingLeft();
    }

    /**
     * Gives the usable end of the parent: width minus right padding, so 1080 minus 16 is 1064.
     * getParentStart is just the left padding.
     */
    @Override // layout.LayoutCallback
    public final int getParentEnd() {
        LayoutManagerHelper layoutManagerHelper = (LayoutManagerHelper) this.target;
        return layoutManagerHelper.width - layoutManagerHelper.getPaddingRight();
    }

    /**
     * Mirror of getChildEnd: left minus the left decoration inset and the left margin. For
     * example, left 20, inset 4 and margin 8 give 8.
     */
    @Override // layout.LayoutCallback
    public final int getChildStart(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParamsHelper) view.getLayoutParams();
        return (view.getLeft() - ((LayoutParamsHelper) view.getLayoutParams()).decorInsets.left) - marginLayoutParams.leftMargin;
    }

    /**
     * Target must be an ArrayList of TrimPathContent. Each visible trim is applied to path in
     * turn, from the last list entry to the first.
     */
    public final void applyTrimPaths(Path path) {
        ArrayList paths = (ArrayList) this.target;
        for (int size = paths.size() - 1; size >= 0; size--) {
            TrimPathContent trimPath = (TrimPathContent) paths.get(size);
            // Null entries and hidden trims are skipped without stopping the loop.
            if (trimPath != null && !trimPath.hidden) {
                // Start and end are percentages turned into fractions, and the offset is degrees
                // turned into a fraction of a full turn. For example, start 25, end 75 and offset
                // 90 become 0.25, 0.75 and 0.25.
                PathUtils.applyTrimPath(path, trimPath.start.getValue() / 100.0f, trimPath.end.getValue() / 100.0f, trimPath.offset.getValue() / 360.0f);
            }
        }
    }

    /**
     * Passes the event to the ContextCompatHelper target, built by the Context or r_2
     * constructors, only when C_2.c() returns true; otherwise the event is dropped.
     */
    public final void logEvent(Bundle bundle, String name) {
        if (C_2.c()) {
            ((ContextCompatHelper) this.target).logEvent(bundle, name);
        }
    }

    public final void notifyFragmentManager() {
        ((q_2) this.target).j.G();
    }

    /**
     * Target must be the HandlerExecutor created by the Handler constructor; the DeliveryRunnable
     * is handed to that executor.
     */
    public final void postResponse(QueuedRequest queuedRequest, ConfigBuilder configBuilder, Ts ts4) {
        // The delivered flag is set under the request's lock and before the runnable is queued, so
        // code that checks it under the same lock sees true once delivery is under way.
        synchronized (queuedRequest.lock) {
            queuedRequest.responseDelivered = true;
        }
        // The post-response marker is added after the flag is set and before delivery is queued.
        queuedRequest.addMarker("post-response");
        ((HandlerExecutor) this.target).execute(new DeliveryRunnable(queuedRequest, configBuilder, ts4, 12, false));
    }

    /**
     * Kind 1 builds a small provider graph around appModule. One ModuleProvider feeds a
     * ContentWrapper provider, an ek provider that also takes the content provider, and a
     * DispatchHolder provider. Those two providers and the module provider feed z_2, and target is
     * the scoped provider of an ActionDispatcher built on top of it.
     */
    public ComponentDelegate(AppModule appModule) {
        this.kind = 1;
        ModuleProvider moduleProvider = new ModuleProvider(appModule);
        ScopedProvider contentProvider = Providers.scoped(new ContentWrapper(moduleProvider, 1));
        ScopedProvider adsProvider = Providers.scoped(new ek(moduleProvider, 1, contentProvider));
        ScopedProvider holderProvider = Providers.scoped(new DispatchHolder(moduleProvider, 1));
        this.target = Providers.scoped(new ActionDispatcher(Providers.scoped(new z_2(adsProvider, holderProvider, moduleProvider, 1)), 1));
    }

    /**
     * Kind 16, with a ContextCompatHelper for this context and a null name; logEvent then uses
     * that helper.
     */
    public ComponentDelegate(Context context) {
        this(new ContextCompatHelper(context, null), 16);
    }

    /**
     * Kind 15 wraps handler in a HandlerExecutor, which is the target postResponse needs.
     */
    public ComponentDelegate(Handler handler) {
        this.kind = 15;
        this.target = new HandlerExecutor(handler, 2);
    }

    /**
     * Kind 16, like the Context constructor, except that the helper receives the given name.
     */
    public ComponentDelegate(r_2 fragmentActivity, String name) {
        this(new ContextCompatHelper(fragmentActivity, name), 16);
    }

    /**
     * General form: stores obj as target with the caller's kind, with no check that obj matches
     * what that kind's methods cast it to.
     */
    public ComponentDelegate(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves this method
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(th),
        // and that outer throw is never reached.
        throw (T) thrown;
    }
}
