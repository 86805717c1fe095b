/*
 * One callback object serves several sources, and the constructor's mode and target decide what
 * each callback does. As a response listener, mode 0 checks a text reply for "show" and then hands
 * the interstitial ad unit id to k2.a_2.a. Mode 1 turns a JSON array into summary rows on a
 * SummarizeOnline_3 screen, and other modes turn one into verb rows on a Verb screen. The m and w
 * methods report success or failure of a webview start on a p2.f_2 target, using a shared attempt
 * counter and retrying up to a limit.
 */
package app.content.adapter;

import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Response;
import com.bririvan.hscenglishservice.R;
import com.google.android.gms.internal.ads.uy;
import com.google.android.gms.internal.ads.x7;
import com.bririvan.hscenglishservice.SecondPaper;
import com.bririvan.hscenglishservice.SummarizeOnline_3;
import com.bririvan.hscenglishservice.Verb;
import com.onesignal.s1_2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseCallback
        implements g1.i_2, uy, Response.Listener {

    /**
     * Selects the branch in onResponse: 0, 1, or anything else. The m and w methods ignore it.
     */
    public final int mode;

    /**
     * Each path casts this to its own type: SecondPaper for mode 0, SummarizeOnline_3 for mode 1,
     * Verb otherwise, and p2.f_2 in m and w. A mismatch throws ClassCastException.
     */
    public final Object target;

    public ResponseCallback(Object o, int mode) {
        this.mode = mode;
        this.target = o;
    }

    @Override
    public String a() {
        // stored language preference, "en" when none is set
        String str = s1_2.e(s1_2.a, "PREFS_OS_LANGUAGE", "en");
        return str;
    }

    /**
     * The response arrives untyped, so each branch casts it to the type its request yields. The
     * cast fails if the mode and the response type disagree.
     */
    @Override
    public void onResponse(Object string) {
        switch (mode) {
            case 0:
                // Only a reply containing the substring "show" leads to the load call. Any other
                // text is ignored.
                if (((String) string).contains("show")) {
                    SecondPaper activity = (SecondPaper) target;
                    Y1.d_2 request = new Y1.d_2(new B1.e_2(11));
                    k2.a_2.a(activity, activity.getString(R.string.interstitial_ad_unit_id), request, new PaperAdLoadCallback(activity, 1));
                }
                return;

            case 1:
                JSONArray array = (JSONArray) string;
                SummarizeOnline_3 summarizeOnline_3 = (SummarizeOnline_3) target;
                // The loading view is hidden before parsing, so it stays hidden even if parsing
                // below fails.
                summarizeOnline_3.loadingView.setVisibility(View.GONE);
                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        // getString throws when any of these nine keys is missing, which ends the
                        // loop at that element.
                        String title = object.getString("title");
                        String title2 = object.getString("title2");
                        String des = object.getString("des");
                        String image = object.getString("image");
                        String index = object.getString("index");
                        String summarise = object.getString("summarise_details");
                        String question = object.getString("question");
                        String answer = object.getString("answer");
                        String answer_details = object.getString("answer_details");

                        // A new map is needed for each element because the list keeps references.
                        // Reusing one map would make every row show the last element's values.
                        summarizeOnline_3.itemMap = new HashMap<>();
                        summarizeOnline_3.itemMap.put("title", title);
                        summarizeOnline_3.itemMap.put("title2", title2);
                        summarizeOnline_3.itemMap.put("des", des);
                        summarizeOnline_3.itemMap.put("image", image);
                        summarizeOnline_3.itemMap.put("index", index);
                        summarizeOnline_3.itemMap.put("summarise_details", summarise);
                        summarizeOnline_3.itemMap.put("question", question);
                        summarizeOnline_3.itemMap.put("answer", answer);
                        summarizeOnline_3.itemMap.put("answer_details", answer_details);
                        // itemList is appended to and never cleared here, so a second response
                        // adds its rows after the earlier ones.
                        summarizeOnline_3.itemList.add(summarizeOnline_3.itemMap);


                    }
                    final ContentListAdapter adapter = new ContentListAdapter(summarizeOnline_3, summarizeOnline_3.itemList, 24);
                    summarizeOnline_3.recyclerView.setAdapter(adapter);
                    summarizeOnline_3.recyclerView.setLayoutManager(new LinearLayoutManager(summarizeOnline_3));

                    // Search is wired only after the adapter exists, so queries filter this
                    // adapter. The same value 24 and this callback are passed along.
                    summarizeOnline_3.searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 24));

                } catch (JSONException e) {
                    // A malformed element becomes an unchecked exception. Rows added before it
                    // stay in itemList, but no adapter is attached.
                    throw new RuntimeException(e);
                }
                return;

            default:
                // Same flow as mode 1 but for a Verb screen, with six keys per element, a
                // FilterableAdapter and a SearchQueryListener.
                JSONArray array1 = (JSONArray) string;
                Verb verb = (Verb) target;
                verb.loadingView.setVisibility(View.GONE);
                try {
                    for (int i = 0; i < array1.length(); i++) {
                        JSONObject object = array1.getJSONObject(i);
                        String v = object.getString("v");
                        String s = object.getString("s");
                        String ss = object.getString("ss");
                        String v1 = object.getString("v1");
                        String v2 = object.getString("v2");
                        String v3 = object.getString("v3");

                        // A fresh map per element keeps each row separate, for the same reason as
                        // in mode 1.
                        verb.itemMap = new HashMap<>();
                        verb.itemMap.put("v", v);
                        verb.itemMap.put("s", s);
                        verb.itemMap.put("ss", ss);
                        verb.itemMap.put("v1", v1);
                        verb.itemMap.put("v2", v2);
                        verb.itemMap.put("v3", v3);

                        verb.itemList.add(verb.itemMap);


                    }
                    final FilterableAdapter adapter1 = new FilterableAdapter(verb, verb.itemList, 0);
                    verb.recyclerView.setAdapter(adapter1);
                    verb.recyclerView.setLayoutManager(new LinearLayoutManager(verb));

                    verb.searchView.setOnQueryTextListener(new SearchQueryListener(this, adapter1, 0));

                } catch (JSONException e) {
                    // As in mode 1, a missing key leaves partial rows in itemList with no adapter
                    // set.
                    throw new RuntimeException(e);
                }
        }
    }

    @Override
    public void m(Object result) {
        j2.g_2.d("Initialized webview successfully for SDKCore.");
        // Nothing is reported or flagged unless the setting read through x7.M8 is true.
        if ((Boolean) f2.r_2.d.c.a(x7.M8)) {
            p2.f_2 generator = (p2.f_2) this.target;
            AtomicInteger atomicInteger = generator.H;
            G3.a_2.t(generator.p, "sgs", new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"),
                    new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
                    new Pair<>("sgi_rn", Integer.toString(atomicInteger.get())));
            // Setting G marks a successful start. w checks it and stops retrying once it is true.
            generator.G.set(true);
        }
    }

    @Override
    public void w(Throwable th) {
        e2.j_2.A.g.i("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        p2.f_2 generator = (p2.f_2) this.target;
        AtomicInteger atomicInteger = generator.H;
        // The failure event carries the exception message under sgf_reason plus the same fields as
        // the success event. That includes the counter value before this failure increments it.
        G3.a_2.t(generator.p, "sgf", new Pair<>("sgf_reason", th.getMessage()), new Pair<>("se", "query_g"),
                new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"),
                new Pair<>("sgi_rn", Integer.toString(atomicInteger.get())));
        j2.g_2.g("Failed to initialize webview for loading SDKCore. ", th);
        f2.r_2 config = f2.r_2.d;
        // retry while no initialization succeeded and the attempt limit is not reached
        if ((Boolean) config.c.a(x7.M8) && !generator.G.get()) {
            // getAndIncrement returns the count before this failure. If the counter starts at 0
            // and x7.N8 gives 3, the failures seeing 0, 1 and 2 call C3 again, and the one seeing
            // 3 stops.
            int attempt = atomicInteger.getAndIncrement();
            if (attempt < ((Integer) config.c.a(x7.N8)).intValue()) {
                generator.C3();
            }
        }
    }

}
