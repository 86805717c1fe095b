/*
 * Serves as a single adapter object for many unrelated callback interfaces, and the int `kind`
 * passed at construction decides which role an instance plays. Every method reads the shared
 * `target` field and casts it to the type its role expects, so calling a method on an instance
 * built for another kind fails with a ClassCastException. Some roles keep state inside the object
 * itself: a flat header list of alternating names and values, an ad request builder, or a
 * shared-preferences handle. Other roles forward to an owning object: connection state, client
 * manager, recycler view, coordinator layout, menu view, fragment manager or screen activity.
 * onResponse turns JSON arrays from network responses into item maps and attaches list adapters
 * and search listeners to the screen held in `target`.
 */
package app.ui;

import accessibility.ActionCallback;

import adload.AdRequestData;

import adrequest.HeaderBundle;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.A_2;
import androidx.fragment.app.n_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiClient;
import api.ApiDescriptor;
import api.ApiFailure;

import app.content.adapter.ContentAdapter;
import app.content.adapter.ContentListAdapter;
import app.content.adapter.PaperAdLoadCallback;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.SearchQueryListener2;
import app.dispatch.ActionDispatcher;

import compat.MenuCallbackHolder;

import appset.AppSetClient;

import com.android.volley.Response;
import com.bririvan.hscenglishservice.R;
import com.facebook.l_2;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.J3;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.bririvan.hscenglishservice.ArticleOnline_s1;
import com.bririvan.hscenglishservice.CompositionOnline_s16;
import com.bririvan.hscenglishservice.FirstPaper;
import com.bririvan.hscenglishservice.LetterOnline_9;
import com.bririvan.hscenglishservice.ParagraphOnline_7;
import com.bririvan.hscenglishservice.PrepositionsOnline_s2;

import common.Checks;
import common.TaskUtil;

import compat.InsetsImpl;
import compat.InsetsListener;
import compat.ItemPosition;
import compat.ViewCompatHelper;
import compat.ViewCompatUtil;
import compat.ViewLayoutHelper;
import compat.WindowInsetsData;

import config.ConfigBuilder;

import connection.ClientManager;
import connection.ConnectionListener;
import connection.ConnectionState;
import connection.ResultListener;
import connection.SignInProcess;

import coordinator.BehaviorParams;

import db.OpenCallback;

import edittext.EditTextHelper;

import feature.FeatureCheck;

import framework.FrameworkOpenHelper;

import http.HttpUtil;

import inject.InstanceSource;

import interstitial.InterstitialLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import menu.ActionMenuPresenter;
import menu.MenuBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import provider.ListenerEntry;
import provider.ListenerHolder;
import provider.ListenerRegistrar;

import provision.ObjectSource;

import recycler.ItemAnimator;
import recycler.LayoutCallback;
import recycler.LayoutManagerHelper;
import recycler.LayoutParamsHelper;

import report.BodyWriter;
import report.Digests;
import report.ReportFormat;

import response.ResponseListener;

import result.ConnectionOutcome;

import source.ContextProvider;

import sqlite.HelperFactory;
import sqlite.OpenHelper;

import strings.StringHelper;

import fragmentstore.FragmentRegistry;
import support.SdkCheck;

import tasks.ResultTask;
import tasks.TaskListener;

import update.UpdateListenerRegistry;
import update.UpdateModule;

import util.ObjectsUtil;

import menuview.MenuBuilderHolder;
import widget.MenuPresenterCallback;

public final class DispatchHolder implements InstanceSource, InsetsListener, ResultListener, ConnectionListener, HelperFactory, TaskListener, ObjectSource, ListenerRegistrar, ResponseListener, androidx.activity.result.ActivityResultCallback, ActionCallback, MenuPresenterCallback, FeatureCheck, I3_2, BodyWriter, ActionMenuPresenter, LayoutCallback, Response.Listener {
    /**
     * Process-wide static slot for one instance; nothing in this class reads or writes it.
     */
    public static DispatchHolder instance;
    // selects which of the implemented callbacks this instance serves
    public final int kind;
    /**
     * Role-specific payload, typed by `kind` and by the method invoked. The constructors fill it
     * as a header list, prefs, ad builder, edit-text helper or caller-supplied object, and every
     * method casts it to the type it expects.
     */
    public Object target;

    /**
     * Builds the instance's own state from kind: 13 gives an empty header list with room for 20
     * entries (10 name/value pairs), 15 gives a private shared-preferences file, and any other
     * value gives an ad request HeaderBundle.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                target = new ArrayList<>(20);
                return;
            case 15: {
                HashSet behaviors = l_2.a;
                // The library must be initialized before its application context in l_2.h_2 can be
                // used to open preferences, so this call has to come first.
                SdkCheck.ensureInitialized();
                SharedPreferences sharedPreferences = l_2.h_2.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                target = sharedPreferences;
                return;
            }
            default: {
                HeaderBundle headerBundle = new HeaderBundle();
                target = headerBundle;
                // Seeds the test-device set with an empty-string entry; addAdapterExtras removes
                // that entry again when its bundle sets "_emulatorLiveAds" to true.
                headerBundle.testDeviceIds.add("");
                return;
            }
        }
    }

    /**
     * Only records kind and leaves target null, so any method that dereferences target needs a
     * role that does not touch it, or target assigned later.
     */
    public DispatchHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 12: wraps a non-null EditText in an EditTextHelper; a null argument is rejected by
     * Checks.notNull before any helper is built.
     */
    public DispatchHolder(EditText text) {
        this.kind = 12;
        Checks.notNull("editText cannot be null", text);
        target = new EditTextHelper(text);
    }

    /**
     * General form for the forwarding roles: the caller supplies the object that methods will cast
     * and delegate to.
     */
    public DispatchHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Rejects header names and values that cannot be sent as-is. A name must be non-null and
     * non-empty, and each char must be above space (32) and below 127. A value must be non-null
     * and may be empty; it may contain tab, space and printable ASCII but no other control char
     * below 32, nor any char at 127 or above.
     */
    public static void validateHeader(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("name == null");
        }
        if (str.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Space itself fails here, so a name like "X Y" throws at index 1 with the char shown
            // as 0x20 by the %#04x format.
            if (charAt <= ' ' || charAt >= 127) {
                Object[] args = {(int) charAt, i, str};
                byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", args));
            }
        }
        if (str2 == null) {
            throw new NullPointerException(StringHelper.concat("value for name ", str, " == null"));
        }
        int length2 = str2.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt2 = str2.charAt(i2);
            // Tab (9) is the only control char let through; for example "a\tb" passes, while
            // "a\nb" throws at index 1 with 0x0a.
            if ((charAt2 <= 31 && charAt2 != '\t') || charAt2 >= 127) {
                Object[] args = {(int) charAt2, i2, str, str2};
                byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in %s value: %s", args));
            }
        }
    }

    /**
     * Parses a raw "name:value" line into a header pair in the flat list. The colon search starts
     * at index 1, so a leading colon stays part of the name: ":status:200" splits at index 7 into
     * ":status" and "200". A line whose only colon is at index 0, like ":foo", becomes name ""
     * with value "foo", and a line with no colon at all is stored whole as the value under name
     * "".
     */
    public void addHeaderLine(String str) {
        int indexOf = str.indexOf(":", 1);
        if (indexOf != -1) {
            addHeader(str.substring(0, indexOf), str.substring(indexOf + 1));
        } else if (str.startsWith(":")) {
            addHeader("", str.substring(1));
        } else {
            addHeader("", str);
        }
    }

    /**
     * Appends name then value, keeping the list in even/odd pairs that removeHeader and
     * getHeaderValue depend on. Only the value is trimmed, so "  x " is stored as "x" while the
     * name is kept verbatim; a null value throws on trim after the name is already appended.
     */
    public void addHeader(String str, String str2) {
        ArrayList arrayList = (ArrayList) this.target;
        arrayList.add(str);
        arrayList.add(str2.trim());
    }

    /**
     * Stores the bundle in the request's extras under the AdMobAdapter class name, replacing any
     * earlier bundle under that key.
     */
    public void addAdapterExtras(Bundle bundle) {
        HeaderBundle headerBundle = (HeaderBundle) this.target;
        headerBundle.getClass();
        String name = AdMobAdapter.class.getName();
        headerBundle.extras.putBundle(name, bundle);
        // The class comparison is always true, so only the bundle's "_emulatorLiveAds" flag
        // decides whether the seeded test-device entry is dropped.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            headerBundle.testDeviceIds.remove("");
        }
    }

    /**
     * Schedules the animation for a view that appears after layout; target must be a RecyclerView
     * whose L_3 is an ItemAnimator. The holder is marked non-recyclable first so it is not reused
     * while animating.
     */
    public void animateAppearance(RecyclerView.ViewHolder recyclerHolder, ItemPosition itemPosition, ItemPosition itemPosition2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.getClass();
        recyclerHolder.setRecyclable(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.L_3;
        // With no pre-layout position, or an unchanged one, the item is treated as newly added:
        // any running animation is reset, alpha is set to 0 so it can fade in, and it is queued as
        // a pending addition. Otherwise a move from the old to the new left/top is requested.
        if (itemPosition == null || (itemPosition.left == itemPosition2.left && itemPosition.top == itemPosition2.top)) {
            itemAnimator.resetAnimation(recyclerHolder);
            recyclerHolder.itemView.setAlpha(0.0f);
            itemAnimator.pendingAdditions.add(recyclerHolder);
        } else if (!itemAnimator.animateMove(recyclerHolder, itemPosition.left, itemPosition.top, itemPosition2.left, itemPosition2.top)) {
            // When animateMove returns false nothing was queued, so the method returns without
            // calling S().
            return;
        }
        // Reached only when an addition or move was queued.
        recyclerView.S();
    }

    /**
     * Handles a holder that existed before layout. It is detached from the scrap list and passed
     * to the view's f() before animating. The end position falls back to the view's current
     * left/top when no post-layout position is given.
     */
    public void animatePersistence(RecyclerView.ViewHolder recyclerHolder, ItemPosition itemPosition, ItemPosition itemPosition2) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.f.unscrap(recyclerHolder);
        recyclerView.f(recyclerHolder);
        recyclerHolder.setRecyclable(false);
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.L_3;
        itemAnimator.getClass();
        int i = itemPosition.left;
        int i2 = itemPosition.top;
        View view = recyclerHolder.itemView;
        int left = itemPosition2 == null ? view.getLeft() : itemPosition2.left;
        int top = itemPosition2 == null ? view.getTop() : itemPosition2.top;
        // A holder that is not removed and whose position changed is laid out at the new spot with
        // its size kept, then animated from the old point. For example, old (0,100) and new
        // (0,200) with height 50 lays out at top 200, bottom 250, and moves from 100 to 200.
        if (!recyclerHolder.isRemoved() && (i != left || i2 != top)) {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            if (!itemAnimator.animateMove(recyclerHolder, i, i2, left, top)) {
                return;
            }
        } else {
            // Removed or unmoved holders are queued as pending removals instead of being moved.
            itemAnimator.resetAnimation(recyclerHolder);
            itemAnimator.pendingRemovals.add(recyclerHolder);
        }
        recyclerView.S();
    }

    /**
     * Deletes every pair whose name equals str ignoring case. Removing at i twice drops the name
     * and then the value that shifts into its place. Stepping i back by 2 before the usual +2
     * re-examines the same slot, which now holds the next pair, so adjacent matches are not
     * skipped.
     */
    public void removeHeader(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) this.target;
            if (i < arrayList.size()) {
                if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Builds a database open helper that uses the no-backup directory. The builder's callback, the
     * Context held in target, and a non-empty name are each checked, and whichever is missing
     * throws IllegalArgumentException before anything is created.
     */
    @Override
    public OpenHelper createConfiguration(ConfigBuilder configBuilder) {
        OpenCallback callback = (OpenCallback) configBuilder.callback;
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        Context context = (Context) this.target;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        String str = (String) configBuilder.name;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // Copies the validated values into a fresh builder with the no-backup flag forced to true,
        // then passes them to FrameworkOpenHelper.
        ConfigBuilder configBuilder2 = new ConfigBuilder(context, str, callback, true);
        return new FrameworkOpenHelper((Context) configBuilder2.context, (String) configBuilder2.name, (OpenCallback) configBuilder2.callback, configBuilder2.useNoBackupDirectory);
    }

    /**
     * Records a successful local connection under the shared lock. The first bundle received is
     * kept as the hint by reference, and later non-null bundles are merged into it with putAll, so
     * keys already present are overwritten by the newer values. checkResults runs while the lock
     * is still held.
     */
    @Override
    public void deliverResult(Bundle bundle) {
        ConnectionState connectionState = (ConnectionState) this.target;
        ((Lock) connectionState.lock).lock();
        try {
            Bundle bundle2 = (Bundle) connectionState.hint;
            if (bundle2 == null) {
                connectionState.hint = bundle;
            } else if (bundle != null) {
                bundle2.putAll(bundle);
            }
            connectionState.localResult = ConnectionOutcome.CONNECTED;
            ConnectionState.checkResults(connectionState);
        } finally {
            ((Lock) connectionState.lock).unlock();
        }
    }

    /**
     * Passes the ad event straight to the Pd held in target via its c method.
     */
    @Override
    public void forwardEvent(J3 adEvent) {
        ((Pd) this.target).c(adEvent);
    }

    /**
     * Returns the layout manager's left padding, not a child count.
     */
    @Override
    public int getChildCount() {
        return ((LayoutManagerHelper) this.target).getPaddingLeft();
    }

    /**
     * Returns the layout manager's width minus its right padding, i.e. the x coordinate where the
     * padded content area ends.
     */
    @Override
    public int getItemCount() {
        return ((LayoutManagerHelper) this.target).width - ((LayoutManagerHelper) this.target).getPaddingRight();
    }

    /**
     * Supplies the application's package name from the Context provided by target, refusing to
     * return null.
     */
    @Override
    public Object get() {
        String packageName = ((Context) ((ContextProvider) this.target).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Delegates to the layout manager's own child lookup at that position.
     */
    @Override
    public View getChildAt(int position) {
        return ((LayoutManagerHelper) this.target).getChildAt(position);
    }

    /**
     * Looks up a header value ignoring case, scanning name slots from the last pair backwards so
     * the most recently added duplicate wins. For example, [A,1,a,2] starts at index 2, matches
     * "a" and returns "2". Returns null when no name matches or the list is empty.
     */
    public String getHeaderValue(String str) {
        ArrayList arrayList = (ArrayList) this.target;
        for (int size = arrayList.size() - 2; size >= 0; size -= 2) {
            if (str.equalsIgnoreCase((String) arrayList.get(size))) {
                return (String) arrayList.get(size + 1);
            }
        }
        return null;
    }

    /**
     * Computes the lowest y the view occupies, including item decoration and margin: bottom 100,
     * decor inset 4 and bottomMargin 8 give 112. The view's layout params must be a
     * LayoutParamsHelper or the cast fails.
     */
    @Override
    public int getViewBottom(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParamsHelper) view.getLayoutParams();
        ((LayoutManagerHelper) this.target).getClass();
        return view.getBottom() + ((LayoutParamsHelper) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams.bottomMargin;
    }

    /**
     * The mirror of getViewBottom: top 100, decor inset 4 and topMargin 8 give 88.
     */
    @Override
    public int getViewTop(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (LayoutParamsHelper) view.getLayoutParams();
        ((LayoutManagerHelper) this.target).getClass();
        return (view.getTop() - ((LayoutParamsHelper) view.getLayoutParams()).decorInsets.top) - marginLayoutParams.topMargin;
    }

    /**
     * Records a failed or other local outcome under the shared lock and lets checkResults decide
     * the combined state. Unlike deliverResult, the hint bundle is left untouched.
     */
    @Override
    public void onConnectionFailed(ConnectionOutcome result) {
        ConnectionState connectionState = (ConnectionState) this.target;
        ((Lock) connectionState.lock).lock();
        try {
            connectionState.localResult = result;
            ConnectionState.checkResults(connectionState);
        } finally {
            ((Lock) connectionState.lock).unlock();
        }
    }

    /**
     * Performs an accessibility dismiss on a swipe-dismissable view. It returns false without
     * changing anything when the behavior's r() rejects the view. Otherwise it slides the view off
     * by its full width, makes it invisible and notifies any dismiss listener.
     */
    @Override
    public boolean perform(View view) {
        boolean z = false;
        if (!((SwipeDismissBehavior) this.target).r(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewCompatUtil.animatorMap;
        // Layout direction 1 means right-to-left.
        boolean z2 = ViewLayoutHelper.getLayoutDirection(view) == 1;
        int i = ((SwipeDismissBehavior) this.target).d;
        // Chooses the exit side from the swipe direction d and the layout direction. d of 0 in
        // right-to-left, or d of 1 in left-to-right, moves the view left; all other cases move it
        // right. For example, a 300px-wide view in left-to-right with d == 1 is offset by -300.
        if ((i == 0 && z2) || (i == 1 && !z2)) {
            z = true;
        }
        ViewCompatUtil.offsetHorizontal(view, z ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior) this.target).listener;
        if (listener != null) {
            listener.onDismiss(view);
        }
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Forwards mode changes to the ActionMenuView's presenter z, doing nothing if none is
     * attached.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menuData) {
        ActionMenuPresenter actionMenuPresenter = ((ActionMenuView) this.target).z;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.onMenuModeChange(menuData);
        }
    }

    /**
     * Handles a network response according to kind. Kinds 24, 25, 27, 28 and every unlisted kind
     * expect a JSONArray, and kind 26 expects a String. For the array kinds, the screen in target
     * hides its loading view (8 is View.GONE) before parsing, and every element must carry all
     * nine string fields. A missing field raises JSONException, which is rethrown as
     * RuntimeException. Rows parsed before that point stay in the list, and no adapter is
     * attached.
     */
    @Override
    public void onResponse(Object obj) {
        switch (kind) {
            case 24:
                JSONArray jSONArray = (JSONArray) obj;
                ArticleOnline_s1 articleOnline_s1 = (ArticleOnline_s1) this.target;
                articleOnline_s1.loadingAnimation.setVisibility(8);
                try {
                    int length = jSONArray.length();
                    ArrayList arrayList = articleOnline_s1.itemList;
                    int i2 = 0;
                    while (true) {
                        if (i2 < length) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i2);
                            String string = jSONObject.getString("title");
                            String string2 = jSONObject.getString("title2");
                            String string3 = jSONObject.getString("des");
                            String string4 = jSONObject.getString("image");
                            String string5 = jSONObject.getString("index");
                            String string6 = jSONObject.getString("summarise_details");
                            String string7 = jSONObject.getString("question");
                            String string8 = jSONObject.getString("answer");
                            String string9 = jSONObject.getString("answer_details");
                            // Each row gets a fresh map that is also stored in the activity's
                            // field, so after the loop that field points at the last row. The maps
                            // are appended to the existing itemList, so a second response adds to
                            // the earlier rows rather than replacing them.
                            articleOnline_s1.dataMap = new HashMap();
                            articleOnline_s1.dataMap.put("title", string);
                            articleOnline_s1.dataMap.put("title2", string2);
                            articleOnline_s1.dataMap.put("des", string3);
                            articleOnline_s1.dataMap.put("image", string4);
                            articleOnline_s1.dataMap.put("index", string5);
                            articleOnline_s1.dataMap.put("summarise_details", string6);
                            articleOnline_s1.dataMap.put("question", string7);
                            articleOnline_s1.dataMap.put("answer", string8);
                            articleOnline_s1.dataMap.put("answer_details", string9);
                            arrayList.add(articleOnline_s1.dataMap);
                            i2++;
                        } else {
                            // Mode value 2 selects the adapter's behavior for this screen; the
                            // search listener is built with the same adapter and mode, so
                            // filtering acts on the list just shown.
                            ContentAdapter contentAdapter = new ContentAdapter(articleOnline_s1, arrayList, 2);
                            articleOnline_s1.recyclerView.setAdapter(contentAdapter);
                            articleOnline_s1.recyclerView.setLayoutManager(new LinearLayoutManager(articleOnline_s1));
                            articleOnline_s1.searchView.setOnQueryTextListener(new SearchFilterListener(this, contentAdapter, 2));
                            return;
                        }
                    }
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            case 25:
                JSONArray jSONArray2 = (JSONArray) obj;
                CompositionOnline_s16 compositionOnline_s16 = (CompositionOnline_s16) this.target;
                compositionOnline_s16.loadingAnimation.setVisibility(8);
                try {
                    int length2 = jSONArray2.length();
                    ArrayList arrayList2 = compositionOnline_s16.itemList;
                    int i3 = 0;
                    while (true) {
                        if (i3 < length2) {
                            JSONObject jSONObject2 = jSONArray2.getJSONObject(i3);
                            String string10 = jSONObject2.getString("title");
                            String string11 = jSONObject2.getString("title2");
                            String string12 = jSONObject2.getString("des");
                            String string13 = jSONObject2.getString("image");
                            String string14 = jSONObject2.getString("index");
                            String string15 = jSONObject2.getString("summarise_details");
                            String string16 = jSONObject2.getString("question");
                            String string17 = jSONObject2.getString("answer");
                            String string18 = jSONObject2.getString("answer_details");
                            compositionOnline_s16.dataMap = new HashMap();
                            compositionOnline_s16.dataMap.put("title", string10);
                            compositionOnline_s16.dataMap.put("title2", string11);
                            compositionOnline_s16.dataMap.put("des", string12);
                            compositionOnline_s16.dataMap.put("image", string13);
                            compositionOnline_s16.dataMap.put("index", string14);
                            compositionOnline_s16.dataMap.put("summarise_details", string15);
                            compositionOnline_s16.dataMap.put("question", string16);
                            compositionOnline_s16.dataMap.put("answer", string17);
                            compositionOnline_s16.dataMap.put("answer_details", string18);
                            arrayList2.add(compositionOnline_s16.dataMap);
                            i3++;
                        } else {
                            // Same flow as the case above, with adapter mode 10 shared by the
                            // adapter and its search listener.
                            ContentAdapter adapter2 = new ContentAdapter(compositionOnline_s16, arrayList2, 10);
                            compositionOnline_s16.recyclerView.setAdapter(adapter2);
                            compositionOnline_s16.recyclerView.setLayoutManager(new LinearLayoutManager(compositionOnline_s16));
                            compositionOnline_s16.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter2, 10));
                            return;
                        }
                    }
                } catch (JSONException e2) {
                    throw new RuntimeException(e2);
                }
            case 27:
                JSONArray jSONArray3 = (JSONArray) obj;
                LetterOnline_9 letterOnline_9 = (LetterOnline_9) this.target;
                letterOnline_9.loadingAnimation.setVisibility(8);
                try {
                    int length3 = jSONArray3.length();
                    ArrayList arrayList3 = letterOnline_9.itemList;
                    int i4 = 0;
                    while (true) {
                        if (i4 < length3) {
                            JSONObject jSONObject3 = jSONArray3.getJSONObject(i4);
                            String string19 = jSONObject3.getString("title");
                            String string20 = jSONObject3.getString("title2");
                            String string21 = jSONObject3.getString("des");
                            String string22 = jSONObject3.getString("image");
                            String string23 = jSONObject3.getString("index");
                            String string24 = jSONObject3.getString("summarise_details");
                            String string25 = jSONObject3.getString("question");
                            String string26 = jSONObject3.getString("answer");
                            String string27 = jSONObject3.getString("answer_details");
                            // This screen keeps the current row in itemCache rather than dataMap;
                            // the rows themselves still go to itemList.
                            letterOnline_9.itemCache = new HashMap();
                            letterOnline_9.itemCache.put("title", string19);
                            letterOnline_9.itemCache.put("title2", string20);
                            letterOnline_9.itemCache.put("des", string21);
                            letterOnline_9.itemCache.put("image", string22);
                            letterOnline_9.itemCache.put("index", string23);
                            letterOnline_9.itemCache.put("summarise_details", string24);
                            letterOnline_9.itemCache.put("question", string25);
                            letterOnline_9.itemCache.put("answer", string26);
                            letterOnline_9.itemCache.put("answer_details", string27);
                            arrayList3.add(letterOnline_9.itemCache);
                            i4++;
                        } else {
                            // Adapter and search listener share mode 24 for this screen.
                            ContentAdapter adapter3 = new ContentAdapter(letterOnline_9, arrayList3, 24);
                            letterOnline_9.recyclerView.setAdapter(adapter3);
                            letterOnline_9.recyclerView.setLayoutManager(new LinearLayoutManager(letterOnline_9));
                            letterOnline_9.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter3, 24));
                            return;
                        }
                    }
                } catch (JSONException e3) {
                    throw new RuntimeException(e3);
                }
            case 28:
                JSONArray jSONArray4 = (JSONArray) obj;
                ParagraphOnline_7 paragraphOnline_7 = (ParagraphOnline_7) this.target;
                paragraphOnline_7.animationView.setVisibility(8);
                try {
                    int length4 = jSONArray4.length();
                    ArrayList arrayList4 = paragraphOnline_7.itemList;
                    int i5 = 0;
                    while (true) {
                        if (i5 < length4) {
                            JSONObject jSONObject4 = jSONArray4.getJSONObject(i5);
                            String string28 = jSONObject4.getString("title");
                            String string29 = jSONObject4.getString("title2");
                            String string30 = jSONObject4.getString("des");
                            String string31 = jSONObject4.getString("image");
                            String string32 = jSONObject4.getString("index");
                            String string33 = jSONObject4.getString("summarise_details");
                            String string34 = jSONObject4.getString("question");
                            String string35 = jSONObject4.getString("answer");
                            String string36 = jSONObject4.getString("answer_details");
                            paragraphOnline_7.dataMap = new HashMap();
                            paragraphOnline_7.dataMap.put("title", string28);
                            paragraphOnline_7.dataMap.put("title2", string29);
                            paragraphOnline_7.dataMap.put("des", string30);
                            paragraphOnline_7.dataMap.put("image", string31);
                            paragraphOnline_7.dataMap.put("index", string32);
                            paragraphOnline_7.dataMap.put("summarise_details", string33);
                            paragraphOnline_7.dataMap.put("question", string34);
                            paragraphOnline_7.dataMap.put("answer", string35);
                            paragraphOnline_7.dataMap.put("answer_details", string36);
                            arrayList4.add(paragraphOnline_7.dataMap);
                            i5++;
                        } else {
                            // This screen uses ContentListAdapter with the matching
                            // SearchQueryListener2, both given mode 2.
                            ContentListAdapter adapter = new ContentListAdapter(paragraphOnline_7, arrayList4, 2);
                            paragraphOnline_7.recyclerView.setAdapter(adapter);
                            paragraphOnline_7.recyclerView.setLayoutManager(new LinearLayoutManager(paragraphOnline_7));
                            paragraphOnline_7.searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 2));
                            return;
                        }
                    }
                } catch (JSONException e4) {
                    throw new RuntimeException(e4);
                }
            // Treats the body as a plain flag. Any response containing "show" starts an
            // interstitial ad load for the FirstPaper screen, and any other text does nothing.
            case 26:
                String str = (String) obj;
                if (str.contains("show")) {
                    int i6 = FirstPaper.DEFAULT_STATE;
                    FirstPaper firstPaper = (FirstPaper) this.target;
                    firstPaper.getClass();
                    // Kind 11 takes the constructor's default branch, so this instance holds a
                    // fresh HeaderBundle that AdRequestData builds the request from.
                    DispatchHolder instance = new DispatchHolder(11);
                    AdRequestData adRequestData = new AdRequestData(instance);
                    InterstitialLoader.load(firstPaper, firstPaper.getString(R.string.interstitial_ad_unit_id), adRequestData, new PaperAdLoadCallback(firstPaper, 0));
                    return;
                }
                return;
            // Every kind not matched above lands here, so an instance must hold a
            // PrepositionsOnline_s2 and receive a JSONArray, or the casts fail.
            default:
                JSONArray jSONArray5 = (JSONArray) obj;
                PrepositionsOnline_s2 prepositionsOnline_s2 = (PrepositionsOnline_s2) this.target;
                prepositionsOnline_s2.animationView.setVisibility(8);
                try {
                    int length5 = jSONArray5.length();
                    ArrayList arrayList5 = prepositionsOnline_s2.itemList;
                    int i7 = 0;
                    while (true) {
                        if (i7 < length5) {
                            JSONObject jSONObject5 = jSONArray5.getJSONObject(i7);
                            String string37 = jSONObject5.getString("title");
                            String string38 = jSONObject5.getString("title2");
                            String string39 = jSONObject5.getString("des");
                            String string40 = jSONObject5.getString("image");
                            String string41 = jSONObject5.getString("index");
                            String string42 = jSONObject5.getString("summarise_details");
                            String string43 = jSONObject5.getString("question");
                            String string44 = jSONObject5.getString("answer");
                            String string45 = jSONObject5.getString("answer_details");
                            prepositionsOnline_s2.dataMap = new HashMap();
                            prepositionsOnline_s2.dataMap.put("title", string37);
                            prepositionsOnline_s2.dataMap.put("title2", string38);
                            prepositionsOnline_s2.dataMap.put("des", string39);
                            prepositionsOnline_s2.dataMap.put("image", string40);
                            prepositionsOnline_s2.dataMap.put("index", string41);
                            prepositionsOnline_s2.dataMap.put("summarise_details", string42);
                            prepositionsOnline_s2.dataMap.put("question", string43);
                            prepositionsOnline_s2.dataMap.put("answer", string44);
                            prepositionsOnline_s2.dataMap.put("answer_details", string45);
                            arrayList5.add(prepositionsOnline_s2.dataMap);
                            i7++;
                        } else {
                            // Adapter and search listener share mode 11 for this screen.
                            ContentListAdapter contentListAdapter = new ContentListAdapter(prepositionsOnline_s2, arrayList5, 11);
                            prepositionsOnline_s2.recyclerView.setAdapter(contentListAdapter);
                            prepositionsOnline_s2.recyclerView.setLayoutManager(new LinearLayoutManager(prepositionsOnline_s2));
                            prepositionsOnline_s2.searchView.setOnQueryTextListener(new SearchQueryListener2(this, contentListAdapter, 11));
                            return;
                        }
                    }
                } catch (JSONException e5) {
                    throw new RuntimeException(e5);
                }
        }
    }

    /**
     * No state is written; the bundle is left as received.
     */
    @Override
    public void onSaveState(Bundle bundle) {

    }

    /**
     * State changes are ignored.
     */
    @Override
    public void onStateChanged(int i) {

    }

    /**
     * Kind 1 builds a new UpdateListenerRegistry after checking that the update module's context
     * is non-null. Every other kind delegates to the ListenerHolder in target and throws
     * IllegalStateException when no holder was supplied.
     */
    @Override
    public Object provide() {
        int i = kind;
        if (i == 1) {
            UpdateModule updateModule = (UpdateModule) ((InstanceSource) this.target);
            Context context = updateModule.appModule.context;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ")
                    .concat("AppUpdateListenerRegistry");
            new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
            UpdateListenerRegistry registry = new UpdateListenerRegistry();
            new HashSet<>();
            context.getApplicationContext();
            return registry;
        } else {
            ListenerHolder listenerHolder = (ListenerHolder) this.target;
            if (listenerHolder != null) {
                return listenerHolder.provide();
            }
            throw new IllegalStateException();
        }
    }

    /**
     * Maps a failed app-set-ID task to its final result. Successful or canceled tasks, and
     * failures that are not ApiFailure, are returned unchanged. Status codes 43001, 43002, 43003
     * and 17 retry through the fallback client. Code 43000 and code 15 are replaced by failed
     * tasks carrying readable messages. Any other code passes the original failed task through.
     */
    @Override
    public Object recoverAppSetId(ResultTask resultTask) {
        AppSetClient appSetClient = (AppSetClient) this.target;
        if (!resultTask.isSuccessful() && !resultTask.canceled) {
            Exception exception = resultTask.getException();
            if (exception instanceof ApiFailure) {
                int i = ((ApiFailure) exception).status.code;
                if (i != 43001 && i != 43002 && i != 43003 && i != 17) {
                    Exception exc;
                    if (i == 43000) {
                        exc = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (i != 15) {
                            return resultTask;
                        }
                        exc = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    resultTask = TaskUtil.forException(exc);
                } else {
                    // retry through the fallback client
                    resultTask = ((AppSetClient) appSetClient.fallback).requestInfo();
                }
            }
        }
        return resultTask;
    }

    /**
     * Disconnects every registered client and then clears the granted scopes, so a later sign-in
     * starts with none.
     */
    @Override
    public void clearListeners() {
        ClientManager clientManager = (ClientManager) this.target;
        for (ApiClient apiClient : (Collection<ApiClient>) clientManager.clients.values()) {
            apiClient.disconnect();
        }
        clientManager.signInState.grantedScopes = Collections.emptySet();
    }

    /**
     * Replaces the manager's state with a new SignInProcess built from its current settings and
     * starts it. All of this happens under the manager's lock, and threads waiting on its
     * condition are then woken so they can observe the new state.
     */
    @Override
    public void reconnect() {
        ClientManager clientManager = (ClientManager) this.target;
        clientManager.lock.lock();
        try {
            clientManager.state = new SignInProcess(clientManager, clientManager.clientSettings, clientManager.apiFlags, clientManager.availability, clientManager.clientBuilder, clientManager.lock, clientManager.context);
            clientManager.state.begin();
            clientManager.condition.signalAll();
        } finally {
            clientManager.lock.unlock();
        }
    }

    /**
     * Reacts only when the insets differ from the last ones stored in the layout's r; equal insets
     * return immediately with no layout pass. The s flag records whether there is a top inset.
     * Drawing is skipped only when there is no top inset and no background, since then there is
     * nothing of its own to paint.
     */
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        if (!ObjectsUtil.areEqual(coordinatorLayout.r, insets)) {
            coordinatorLayout.r = insets;
            boolean z = false;
            boolean z2 = insets.getTopInset() > 0;
            coordinatorLayout.s = z2;
            if (!z2 && coordinatorLayout.getBackground() == null) {
                z = true;
            }
            coordinatorLayout.setWillNotDraw(z);
            InsetsImpl impl = insets.impl;
            // Walks the children only while the insets are unconsumed, stopping early at a
            // fitsSystemWindows child that has a behavior once the insets report consumed.
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (i < childCount) {
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewCompatUtil.animatorMap;
                    if (ViewCompatHelper.fitsSystemWindows(childAt) && ((BehaviorParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                    i++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Decides under the connection lock how to handle a suspension. If none is in progress and the
     * remote side last succeeded, it marks suspending and tells the client manager, returning
     * early. Otherwise it clears the flag and suspends through suspendClient, passing the cause
     * and flag on. Both lock variables refer to the same lock, so the unlock in finally matches
     * the lock taken here.
     */
    @Override
    public void onConnectionSuspended(int i, boolean z) {
        ConnectionState connectionState = (ConnectionState) this.target;
        Lock lock = (Lock) connectionState.lock;
        Lock lock2 = (Lock) connectionState.lock;
        lock.lock();
        try {
            if (!connectionState.suspending) {
                ConnectionOutcome remoteResult = (ConnectionOutcome) connectionState.remoteResult;
                if (remoteResult != null && remoteResult.isSuccess()) {
                    connectionState.suspending = true;
                    ((ClientManager) connectionState.client).onSuspended(i);
                    return;
                }
            }
            connectionState.suspending = false;
            ConnectionState.suspendClient(connectionState, i, z);
        } finally {
            lock2.unlock();
        }
    }

    /**
     * Delivers an IntentSender result to the fragment that started it. The oldest pending launch
     * is taken from the fragment manager's deque, so results must arrive in launch order. The
     * fragment is found by its stored id among the active ones and receives the stored request
     * code with the result code and data. A missing launch record or fragment only logs a warning.
     */
    @Override
    public void onActivityResult(Object obj) {
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
        androidx.fragment.app.D_2 fragmentManager = (androidx.fragment.app.D_2) this.target;
        A_2 info = (A_2) fragmentManager.w.pollFirst();
        if (info != null) {
            FragmentRegistry registry = fragmentManager.c;
            String str = info.e;
            n_2 fragment = registry.findActive(str);
            if (fragment != null) {
                fragment.o(info.f, result.e, result.f);
                return;
            }
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str);
            return;
        }
        Log.w("FragmentManager", "No IntentSenders were started for " + this);
    }

    /**
     * Routes a selected menu item from the ActionMenuView to the owning Toolbar's callback. It
     * returns true only when that callback reports handling the item, and false when no holder or
     * callback is set. The toolbar's L callback is expected to be a DispatchHolder wrapping a
     * MenuCallbackHolder, and the item is passed with feature id 0.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuData, MenuItem menuItem) {
        MenuBuilderHolder menuBuilderHolder = ((ActionMenuView) this.target).E;
        boolean z = false;
        if (menuBuilderHolder != null) {
            Toolbar toolbar = (Toolbar) ((ActionDispatcher) menuBuilderHolder).target;
            Iterator it = ((CopyOnWriteArrayList) toolbar.K.listeners).iterator();
            if (it.hasNext()) {
                StringHelper.consume(it.next());
                throw null;
            }
            MenuPresenterCallback callback = toolbar.L;
            if (callback != null && ((MenuCallbackHolder) ((DispatchHolder) callback).target).callback.onMenuItemSelected(0, menuItem)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Cancellation is ignored.
     */
    @Override
    public void onCancelled(ConnectionOutcome result, ApiDescriptor apiDescriptor, boolean z) {

    }

    /**
     * Writes a "params" object describing the raw bytes in target. The bytes are Base64-encoded
     * with flag 0 (default, with line breaks). bodylength always holds the raw byte count, not the
     * encoded length.
     */
    @Override
    public void writeBody(JsonWriter jsonWriter) throws IOException {
        String a;
        Object obj = ReportFormat.instance;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.target;
        int k = body.length;

        String encoded = Base64.encodeToString((byte[]) body, 0);

        // small bodies are sent inline, larger ones only as a digest
        if (k < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            a = Digests.hash(encoded, "");
            if (a != null) {
                jsonWriter.name("bodydigest").value(a);
            }
        }
        jsonWriter.name("bodylength").value(k);
        jsonWriter.endObject();
    }

    /**
     * Publishes the entry through the AtomicReference in target, replacing any previous one so
     * readers on other threads see the latest.
     */
    @Override
    public void setListener(ListenerEntry l) {
        ((AtomicReference) this.target).set(l);
    }
}
