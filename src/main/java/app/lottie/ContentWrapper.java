/*
 * Wraps one target object and, depending on an integer kind fixed at construction, acts in one of
 * many unrelated roles: object provider, timing logger, WebView provider bridge, ContentInfo view,
 * keyframe source, toolbar and menu callback, network response handler and cache-file helper. Most
 * methods cast target to the type their role expects, so a method from another role fails with a
 * ClassCastException. Only createInstance, onResponse and toString branch on kind; every other
 * method assumes the caller built the wrapper for it. Each response handler turns each row of a
 * downloaded JSON array into a string map, appends it to the screen's item list, and then attaches
 * an adapter and a search listener. Cache files get URL-derived names from buildCacheFileName and
 * are written into a directory that getNetworkCacheDir creates on demand.
 */
package app.lottie;

import callback.HostCallback;

import upload.UploadBinding;

import component.CompositeProvider;
import component.ExecutorFactory;
import component.RuntimeComponent;

import compat.ContentInfoSource;

import app.dispatch.ActionDispatcher;
import app.dispatch.DispatchNode;
import app.dispatch.DispatchScope;
import app.dispatch.ListenerHolder;
import app.dispatch.ListenerRegistrar;

import animatable.AnimatableSource;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.V_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.content.adapter.ContentAdapter;
import app.content.adapter.ContentListAdapter;
import app.content.adapter.SearchFilterListener;
import app.content.adapter.SearchQueryListener2;
import app.ui.DispatchHolder;
import app.ui.WallClock;

import ads.LoadRequest;

import binding.InstanceSource;

import boundary.BoundaryInterfaces;

import bridge.ActivityHost;
import bridge.ConnectorsHolder;
import bridge.ContextFactoryBinding;

import cache.CacheDirProvider;

import com.android.volley.Response;
import com.facebook.z_2;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.ld;
import com.bririvan.hscenglishservice.ChangeOnline_s6;
import com.bririvan.hscenglishservice.FillInTheBlanksOline_4;
import com.bririvan.hscenglishservice.Grammar;
import com.bririvan.hscenglishservice.ModifierOnline_s9;
import com.bririvan.hscenglishservice.PhraseOnline_s3;
import com.bririvan.hscenglishservice.RearrangeOnline_6;
import com.bririvan.hscenglishservice.StoryPlaceFirstPaper;
import com.bririvan.hscenglishservice.TestPaperFirst;

import compat.ActionBarDelegateImpl;

import di.CachingProvider;
import di.ValueFactory;

import frames.Frame;

import inject.DependencyProvider;

import inputcontent.FrameworkInputContent;

import keyframes.KeyframeAnimation;
import keyframes.MultiKeyframeAnimation;
import keyframes.TaggedKeyframeAnimation;

import keyguard.ContextModule;
import keyguard.KeyguardManagerCompat;

import util.MapUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.ActionMenuPresenter;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import schedule.JobSchedulerBinding;

import settings.ConfigSource;

import sync.LockOwner;

import text.Texts;

import time.TimeSources;

import timing.UptimeClock;

import tracking.TimedSession;

import widget.OverflowPresenter;

/**
 * kind is fixed by the constructor and target is public and writable, so nothing stops a caller
 * from pairing a target with a kind whose methods expect another type; the pairing is the caller's
 * responsibility.
 */
public final class ContentWrapper implements InstanceSource, HostCallback, ContentInfoSource, ListenerHolder, ListenerRegistrar, AnimatableSource, webview.WebViewFactoryBridge, iv, MenuPresenterCallback, ActionMenuPresenter, Response.Listener, ConnectorsHolder {
   // Selects which role this instance plays.
   public final int kind;
   // The object wrapped for the current role.
   public Object target;

   /**
    * The no-argument form sets kind to 5 and leaves target null, so createInstance takes its
    * default branch and needs target assigned before it is called.
    */
   public ContentWrapper() {
      this.kind = 5;
   }

   /**
    * Nothing here checks that target matches kind; the first cast in whichever method runs is the
    * only check.
    */
   public ContentWrapper(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   public static String buildCacheFileName(String url, CacheFileKind fileKind, boolean temporary) {
      String suffix = fileKind.suffix;
      // Temporary files get ".temp" joined with the suffix, so an in-progress download never has
      // the same name as the finished file for that URL.
      if (temporary) {
         suffix = MapUtil.concat(".temp", suffix);
      }

      String name = url.replaceAll("\\W+", "");
      // With the 13-character prefix, limiting name plus suffix to 242 keeps the whole file name
      // within 255 characters; a 5-character suffix leaves room for 237 name characters.
      int maxLength = 242 - suffix.length();
      // Only over-long names are hashed; shorter ones are used unchanged, including an empty name
      // from a URL with no word characters, which yields just the prefix and suffix.
      if (name.length() > maxLength) {
         MessageDigest digest;
         try {
            digest = MessageDigest.getInstance("MD5");
         } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable the name is cut to the limit instead; this still meets the
            // length cap, but two URLs that share their first maxLength word characters then map
            // to the same file.
            name = name.substring(0, maxLength);
            return Texts.concat("lottie_cache_", name, suffix);
         }

         // The name holds only ASCII word characters at this point, so the bytes hashed are the
         // same in any ASCII-compatible default charset.
         byte[] hash = digest.digest(name.getBytes());
         StringBuilder builder = new StringBuilder();

         for(int index = 0; index < hash.length; ++index) {
            // %02x formats a negative Byte as its unsigned value, so each byte gives exactly two
            // digits (-1 gives "ff") and the 16-byte digest becomes a 32-character name.
            builder.append(String.format("%02x", Byte.valueOf(hash[index])));
         }

         name = builder.toString();
      }

      return Texts.concat("lottie_cache_", name, suffix);
   }

   /**
    * Handles the nine-key row format for the ModifierOnline_s9 screen: every row must have title,
    * title2, des, image, index, summarise_details, question, answer and answer_details. The rows
    * feed a ContentAdapter and a SearchFilterListener, both given 28.
    */
   private void fillOnlineItems(Object response) {
      JSONArray items = (JSONArray)response;
      ModifierOnline_s9 screen = (ModifierOnline_s9)this.target;
      // Hides the loading animation (8 is View.GONE) before parsing, so it stays hidden even if a
      // row then fails.
      screen.animationView.setVisibility(8);

      try {
         // An empty array adds nothing but still installs an empty adapter and the search
         // listener.
         for(int index = 0; index < items.length(); ++index) {
            JSONObject item = items.getJSONObject(index);
            String title = item.getString("title");
            String title2 = item.getString("title2");
            String description = item.getString("des");
            String image = item.getString("image");
            String itemIndex = item.getString("index");
            String summariseDetails = item.getString("summarise_details");
            String question = item.getString("question");
            String answer = item.getString("answer");
            String answerDetails = item.getString("answer_details");
            // dataMap is replaced for each row so that every list entry is its own map; after the
            // loop it refers to the last row's map.
            screen.dataMap = new HashMap<>();
            screen.dataMap.put("title", title);
            screen.dataMap.put("title2", title2);
            screen.dataMap.put("des", description);
            screen.dataMap.put("image", image);
            screen.dataMap.put("index", itemIndex);
            screen.dataMap.put("summarise_details", summariseDetails);
            screen.dataMap.put("question", question);
            screen.dataMap.put("answer", answer);
            screen.dataMap.put("answer_details", answerDetails);
            // The list is appended to and never cleared here, so a second response adds its rows
            // after the earlier ones.
            screen.itemList.add(screen.dataMap);
         }

         // The adapter shares the screen's itemList rather than copying it, and the listener below
         // gets this same adapter and the same number.
         ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 28);
         screen.recyclerView.setAdapter(adapter);
         screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
         screen.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 28));
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same nine-key parsing as fillOnlineItems, but the rows go to a ContentListAdapter with a
    * SearchQueryListener2, both given 7.
    */
   private void fillPhraseItems(Object response) {
      JSONArray items = (JSONArray)response;
      PhraseOnline_s3 screen = (PhraseOnline_s3)this.target;
      screen.animationView.setVisibility(8);

      try {
         for(int index = 0; index < items.length(); ++index) {
            JSONObject item = items.getJSONObject(index);
            String title = item.getString("title");
            String title2 = item.getString("title2");
            String description = item.getString("des");
            String image = item.getString("image");
            String itemIndex = item.getString("index");
            String summariseDetails = item.getString("summarise_details");
            String question = item.getString("question");
            String answer = item.getString("answer");
            String answerDetails = item.getString("answer_details");
            // A fresh map for every row; reusing one map would make every list entry show the last
            // row.
            screen.dataMap = new HashMap<>();
            screen.dataMap.put("title", title);
            screen.dataMap.put("title2", title2);
            screen.dataMap.put("des", description);
            screen.dataMap.put("image", image);
            screen.dataMap.put("index", itemIndex);
            screen.dataMap.put("summarise_details", summariseDetails);
            screen.dataMap.put("question", question);
            screen.dataMap.put("answer", answer);
            screen.dataMap.put("answer_details", answerDetails);
            screen.itemList.add(screen.dataMap);
         }

         // Built only after all rows parse; a JSONException on any row skips this wiring.
         ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 7);
         screen.recyclerView.setAdapter(adapter);
         screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
         screen.searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 7));
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same nine-key parsing again for the RearrangeOnline_6 screen, feeding a ContentListAdapter
    * and a SearchQueryListener2, both given 17.
    */
   private void fillRearrangeItems(Object response) {
      JSONArray items = (JSONArray)response;
      RearrangeOnline_6 screen = (RearrangeOnline_6)this.target;
      screen.animationView.setVisibility(8);

      try {
         for(int index = 0; index < items.length(); ++index) {
            JSONObject item = items.getJSONObject(index);
            String title = item.getString("title");
            String title2 = item.getString("title2");
            String description = item.getString("des");
            String image = item.getString("image");
            String itemIndex = item.getString("index");
            String summariseDetails = item.getString("summarise_details");
            String question = item.getString("question");
            String answer = item.getString("answer");
            String answerDetails = item.getString("answer_details");
            // Each row becomes a separate map appended to the screen's existing list.
            screen.dataMap = new HashMap<>();
            screen.dataMap.put("title", title);
            screen.dataMap.put("title2", title2);
            screen.dataMap.put("des", description);
            screen.dataMap.put("image", image);
            screen.dataMap.put("index", itemIndex);
            screen.dataMap.put("summarise_details", summariseDetails);
            screen.dataMap.put("question", question);
            screen.dataMap.put("answer", answer);
            screen.dataMap.put("answer_details", answerDetails);
            screen.itemList.add(screen.dataMap);
         }

         // The adapter and search listener receive the same adapter and number, 17.
         ContentListAdapter adapter = new ContentListAdapter(screen, screen.itemList, 17);
         screen.recyclerView.setAdapter(adapter);
         screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
         screen.searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 17));
      } catch (JSONException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Kind 1 builds a KeyguardManagerCompat from a ContextModule, kind 7 builds a DispatchScope,
    * and every other kind builds an ActionDispatcher.
    */
   @Override
   public Object createInstance() {
      switch(this.kind) {
      case 1: {
         // Reads the context from the module's holder and refuses to build around a null context,
         // using the message of a provider method that must not return null.
         Context context = ((ContextModule)(InstanceSource)this.target).holder.context;
         if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         }
         return new KeyguardManagerCompat(context);
      }
      case 7:
         // The new scope is built from the target node's parent, not the node itself.
         return new DispatchScope((DispatchNode)((DispatchNode)this.target).parent);
      default: {
         // Every kind other than 1 and 7 ends here, including 5 from the no-argument constructor;
         // the target's own createInstance result must be an Application, or the cast throws.
         Application application = (Application)((ListenerHolder)this.target).createInstance();
         return new ActionDispatcher(application);
      }
      }
   }

   /**
    * Elapsed time is the current wall-clock time minus startTime, e.g. a start of 1000 and a
    * finish at 1250 logs 250; startTime must therefore come from System.currentTimeMillis as well.
    */
   @Override
   public void logEvent(int event, long startTime) {
      ((TimedSession)this.target).logger.logCompleted(event, System.currentTimeMillis() - startTime);
   }

   /**
    * Reports a failure with the same elapsed-time arithmetic, passing null for the two middle
    * arguments and detail last.
    */
   @Override
   public void logDuration(int event, long startTime, String detail) {
      ((TimedSession)this.target).logger.logFailed(event, System.currentTimeMillis() - startTime, null, null, detail);
   }

   /**
    * The factory returns an untyped object; BoundaryInterfaces.castTo turns it into
    * WebViewProviderBoundaryInterface so callers can use the typed methods.
    */
   @Override
   public WebViewProviderBoundaryInterface createWebView(WebView view) {
      return (WebViewProviderBoundaryInterface)BoundaryInterfaces.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.target).createWebView(view));
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      // The statics object is converted the same way as the result of createWebView.
      return (StaticsBoundaryInterface)BoundaryInterfaces.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.target).getStatics());
   }

   @Override
   public String[] supportedFeatures() {
      // Unlike the two methods above, this returns the factory's array as it is, with no
      // conversion.
      return ((WebViewProviderFactoryBoundaryInterface)this.target).getSupportedFeatures();
   }

   /**
    * These ContentInfo methods rely on kind 6, set by the ContentInfo constructor;
    * android.view.ContentInfo exists only from API 31.
    */
   @Override
   public ContentInfo getContentInfo() {
      return (ContentInfo)this.target;
   }

   @Override
   public ClipData getClipData() {
      return ((ContentInfo)this.target).getClip();
   }

   @Override
   public int getClipFlags() {
      return ((ContentInfo)this.target).getFlags();
   }

   @Override
   public int getClipSource() {
      return ((ContentInfo)this.target).getSource();
   }

   /**
    * error is not read, so success is always reported: the activity gets RESULT_OK (-1) with the
    * values, or an empty Bundle when values is null, and then finishes.
    */
   @Override
   public void onComplete(Bundle values, com.facebook.f_2 error) {
      Activity activity = ((ActivityHost)this.target).getActivity();
      Intent intent = new Intent();
      intent.putExtras(values == null ? new Bundle() : values);
      activity.setResult(-1, intent);
      activity.finish();
   }

   // Fills the screen's list from the downloaded JSON rows and wires up its search box.
   @Override
   public void onResponse(Object response) {
      // kind picks both the screen type that target is cast to and how response is read: kinds 21
      // to 26 and the default expect a JSONArray, and kind 27 expects a String.
      switch(this.kind) {
      case 21: {
         JSONArray items = (JSONArray)response;
         ChangeOnline_s6 screen = (ChangeOnline_s6)this.target;
         // These inline branches hide loadingAnimation where the helper methods hide
         // animationView; in every case it happens before parsing.
         screen.loadingAnimation.setVisibility(8);

         try {
            for(int index = 0; index < items.length(); ++index) {
               JSONObject item = items.getJSONObject(index);
               String title = item.getString("title");
               String title2 = item.getString("title2");
               String description = item.getString("des");
               String image = item.getString("image");
               String itemIndex = item.getString("index");
               String summariseDetails = item.getString("summarise_details");
               String question = item.getString("question");
               String answer = item.getString("answer");
               String answerDetails = item.getString("answer_details");
               // One new map per row, appended in order, as in the helpers.
               screen.dataMap = new HashMap<>();
               screen.dataMap.put("title", title);
               screen.dataMap.put("title2", title2);
               screen.dataMap.put("des", description);
               screen.dataMap.put("image", image);
               screen.dataMap.put("index", itemIndex);
               screen.dataMap.put("summarise_details", summariseDetails);
               screen.dataMap.put("question", question);
               screen.dataMap.put("answer", answer);
               screen.dataMap.put("answer_details", answerDetails);
               screen.itemList.add(screen.dataMap);
            }

            // 6 is given to both the adapter and its search listener, just as 28 is in
            // fillOnlineItems.
            ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 6);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
            screen.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 6));
            return;
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
      case 22: {
         JSONArray items = (JSONArray)response;
         // Same nine-key row format as case 21; only the screen type and the number 14 differ.
         FillInTheBlanksOline_4 screen = (FillInTheBlanksOline_4)this.target;
         screen.loadingAnimation.setVisibility(8);

         try {
            for(int index = 0; index < items.length(); ++index) {
               JSONObject item = items.getJSONObject(index);
               String title = item.getString("title");
               String title2 = item.getString("title2");
               String description = item.getString("des");
               String image = item.getString("image");
               String itemIndex = item.getString("index");
               String summariseDetails = item.getString("summarise_details");
               String question = item.getString("question");
               String answer = item.getString("answer");
               String answerDetails = item.getString("answer_details");
               screen.dataMap = new HashMap<>();
               screen.dataMap.put("title", title);
               screen.dataMap.put("title2", title2);
               screen.dataMap.put("des", description);
               screen.dataMap.put("image", image);
               screen.dataMap.put("index", itemIndex);
               screen.dataMap.put("summarise_details", summariseDetails);
               screen.dataMap.put("question", question);
               screen.dataMap.put("answer", answer);
               screen.dataMap.put("answer_details", answerDetails);
               screen.itemList.add(screen.dataMap);
            }

            // Installed only after every row parses successfully.
            ContentAdapter adapter = new ContentAdapter(screen, screen.itemList, 14);
            screen.recyclerView.setAdapter(adapter);
            screen.recyclerView.setLayoutManager(new LinearLayoutManager(screen));
            screen.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 14));
            return;
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
      case 23: {
         JSONArray items = (JSONArray)response;
         // Grammar rows are wider than the others: index, title, title2, des, image, twenty
         // content fields and twenty button fields, 45 keys in all, and each one is required.
         Grammar grammar = (Grammar)this.target;
         grammar.loadingAnimation.setVisibility(8);

         try {
            for(int index = 0; index < items.length(); ++index) {
               JSONObject item = items.getJSONObject(index);
               String itemIndex = item.getString("index");
               String title = item.getString("title");
               String title2 = item.getString("title2");
               String description = item.getString("des");
               String image = item.getString("image");
               String content1 = item.getString("content1");
               String content2 = item.getString("content2");
               String content3 = item.getString("content3");
               String content4 = item.getString("content4");
               String content5 = item.getString("content5");
               String content6 = item.getString("content6");
               String content7 = item.getString("content7");
               String content8 = item.getString("content8");
               String content9 = item.getString("content9");
               String content10 = item.getString("content10");
               String content11 = item.getString("content11");
               String content12 = item.getString("content12");
               String content13 = item.getString("content13");
               String content14 = item.getString("content14");
               String content15 = item.getString("content15");
               String content16 = item.getString("content16");
               String content17 = item.getString("content17");
               String content18 = item.getString("content18");
               String content19 = item.getString("content19");
               String content20 = item.getString("content20");
               String button1 = item.getString("button1");
               String button2 = item.getString("button2");
               String button3 = item.getString("button3");
               String button4 = item.getString("button4");
               String button5 = item.getString("button5");
               String button6 = item.getString("button6");
               String button7 = item.getString("button7");
               String button8 = item.getString("button8");
               String button9 = item.getString("button9");
               String button10 = item.getString("button10");
               String button11 = item.getString("button11");
               String button12 = item.getString("button12");
               String button13 = item.getString("button13");
               String button14 = item.getString("button14");
               String button15 = item.getString("button15");
               String button16 = item.getString("button16");
               String button17 = item.getString("button17");
               String button18 = item.getString("button18");
               String button19 = item.getString("button19");
               String button20 = item.getString("button20");
               // Keys are stored under the same names they have in the JSON, which is how the
               // adapter can find them again.
               grammar.dataMap = new HashMap<>();
               grammar.dataMap.put("index", itemIndex);
               grammar.dataMap.put("title", title);
               grammar.dataMap.put("title2", title2);
               grammar.dataMap.put("des", description);
               grammar.dataMap.put("image", image);
               grammar.dataMap.put("content1", content1);
               grammar.dataMap.put("content2", content2);
               grammar.dataMap.put("content3", content3);
               grammar.dataMap.put("content4", content4);
               grammar.dataMap.put("content5", content5);
               grammar.dataMap.put("content6", content6);
               grammar.dataMap.put("content7", content7);
               grammar.dataMap.put("content8", content8);
               grammar.dataMap.put("content9", content9);
               grammar.dataMap.put("content10", content10);
               grammar.dataMap.put("content11", content11);
               grammar.dataMap.put("content12", content12);
               grammar.dataMap.put("content13", content13);
               grammar.dataMap.put("content14", content14);
               grammar.dataMap.put("content15", content15);
               grammar.dataMap.put("content16", content16);
               grammar.dataMap.put("content17", content17);
               grammar.dataMap.put("content18", content18);
               grammar.dataMap.put("content19", content19);
               grammar.dataMap.put("content20", content20);
               grammar.dataMap.put("button1", button1);
               grammar.dataMap.put("button2", button2);
               grammar.dataMap.put("button3", button3);
               grammar.dataMap.put("button4", button4);
               grammar.dataMap.put("button5", button5);
               grammar.dataMap.put("button6", button6);
               grammar.dataMap.put("button7", button7);
               grammar.dataMap.put("button8", button8);
               grammar.dataMap.put("button9", button9);
               grammar.dataMap.put("button10", button10);
               grammar.dataMap.put("button11", button11);
               grammar.dataMap.put("button12", button12);
               grammar.dataMap.put("button13", button13);
               grammar.dataMap.put("button14", button14);
               grammar.dataMap.put("button15", button15);
               grammar.dataMap.put("button16", button16);
               grammar.dataMap.put("button17", button17);
               grammar.dataMap.put("button18", button18);
               grammar.dataMap.put("button19", button19);
               grammar.dataMap.put("button20", button20);
               grammar.itemList.add(grammar.dataMap);
            }

            // Passes 22 to both the adapter and the SearchFilterListener.
            ContentAdapter adapter = new ContentAdapter(grammar, grammar.itemList, 22);
            grammar.recyclerView.setAdapter(adapter);
            grammar.recyclerView.setLayoutManager(new LinearLayoutManager(grammar));
            grammar.searchView.setOnQueryTextListener(new SearchFilterListener(this, adapter, 22));
            return;
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
      // Kinds 24 to 26 share the nine-key row format and are handled in the helper methods above.
      case 24:
         this.fillOnlineItems(response);
         return;
      case 25:
         this.fillPhraseItems(response);
         return;
      case 26:
         this.fillRearrangeItems(response);
         return;
      case 27:
         // Here the body is plain text: any body containing "show" makes the story screen's adView
         // load a new LoadRequest built around a DispatchHolder of 11, and any other body leaves
         // it untouched.
         if (((String)response).contains("show")) {
            DispatchHolder holder = new DispatchHolder(11);
            LoadRequest request = new LoadRequest(holder);
            ((StoryPlaceFirstPaper)this.target).adView.load(request);
         }

         return;
      // Every kind not listed above ends here, not just one value, so target must then be a
      // TestPaperFirst or the cast throws.
      default: {
         JSONArray items = (JSONArray)response;
         TestPaperFirst paper = (TestPaperFirst)this.target;
         paper.loadingAnimation.setVisibility(8);

         try {
            for(int index = 0; index < items.length(); ++index) {
               // Test paper rows need title, title2, des, note, header, index and image, plus qu,
               // qu_details, ans and ans_details for each of the eleven questions: 51 keys in all.
               JSONObject item = items.getJSONObject(index);
               String title = item.getString("title");
               String title2 = item.getString("title2");
               String description = item.getString("des");
               String note = item.getString("note");
               String header = item.getString("header");
               String itemIndex = item.getString("index");
               String image = item.getString("image");
               String question1 = item.getString("qu1");
               String question1Details = item.getString("qu1_details");
               String answer1 = item.getString("ans1");
               String answer1Details = item.getString("ans1_details");
               String question2 = item.getString("qu2");
               String question2Details = item.getString("qu2_details");
               String answer2 = item.getString("ans2");
               String answer2Details = item.getString("ans2_details");
               String question3 = item.getString("qu3");
               String question3Details = item.getString("qu3_details");
               String answer3 = item.getString("ans3");
               String answer3Details = item.getString("ans3_details");
               String question4 = item.getString("qu4");
               String question4Details = item.getString("qu4_details");
               String answer4 = item.getString("ans4");
               String answer4Details = item.getString("ans4_details");
               String question5 = item.getString("qu5");
               String question5Details = item.getString("qu5_details");
               String answer5 = item.getString("ans5");
               String answer5Details = item.getString("ans5_details");
               String question6 = item.getString("qu6");
               String question6Details = item.getString("qu6_details");
               String answer6 = item.getString("ans6");
               String answer6Details = item.getString("ans6_details");
               String question7 = item.getString("qu7");
               String question7Details = item.getString("qu7_details");
               String answer7 = item.getString("ans7");
               String answer7Details = item.getString("ans7_details");
               String question8 = item.getString("qu8");
               String question8Details = item.getString("qu8_details");
               String answer8 = item.getString("ans8");
               String answer8Details = item.getString("ans8_details");
               String question9 = item.getString("qu9");
               String question9Details = item.getString("qu9_details");
               String answer9 = item.getString("ans9");
               String answer9Details = item.getString("ans9_details");
               String question10 = item.getString("qu10");
               String question10Details = item.getString("qu10_details");
               String answer10 = item.getString("ans10");
               String answer10Details = item.getString("ans10_details");
               String question11 = item.getString("qu11");
               String question11Details = item.getString("qu11_details");
               String answer11 = item.getString("ans11");
               String answer11Details = item.getString("ans11_details");
               // All 51 values go into a fresh map under their JSON key names.
               paper.dataMap = new HashMap<>();
               paper.dataMap.put("title", title);
               paper.dataMap.put("title2", title2);
               paper.dataMap.put("des", description);
               paper.dataMap.put("note", note);
               paper.dataMap.put("header", header);
               paper.dataMap.put("index", itemIndex);
               paper.dataMap.put("image", image);
               paper.dataMap.put("qu1", question1);
               paper.dataMap.put("qu1_details", question1Details);
               paper.dataMap.put("ans1", answer1);
               paper.dataMap.put("ans1_details", answer1Details);
               paper.dataMap.put("qu2", question2);
               paper.dataMap.put("qu2_details", question2Details);
               paper.dataMap.put("ans2", answer2);
               paper.dataMap.put("ans2_details", answer2Details);
               paper.dataMap.put("qu3", question3);
               paper.dataMap.put("qu3_details", question3Details);
               paper.dataMap.put("ans3", answer3);
               paper.dataMap.put("ans3_details", answer3Details);
               paper.dataMap.put("qu4", question4);
               paper.dataMap.put("qu4_details", question4Details);
               paper.dataMap.put("ans4", answer4);
               paper.dataMap.put("ans4_details", answer4Details);
               paper.dataMap.put("qu5", question5);
               paper.dataMap.put("qu5_details", question5Details);
               paper.dataMap.put("ans5", answer5);
               paper.dataMap.put("ans5_details", answer5Details);
               paper.dataMap.put("qu6", question6);
               paper.dataMap.put("qu6_details", question6Details);
               paper.dataMap.put("ans6", answer6);
               paper.dataMap.put("ans6_details", answer6Details);
               paper.dataMap.put("qu7", question7);
               paper.dataMap.put("qu7_details", question7Details);
               paper.dataMap.put("ans7", answer7);
               paper.dataMap.put("ans7_details", answer7Details);
               paper.dataMap.put("qu8", question8);
               paper.dataMap.put("qu8_details", question8Details);
               paper.dataMap.put("ans8", answer8);
               paper.dataMap.put("ans8_details", answer8Details);
               paper.dataMap.put("qu9", question9);
               paper.dataMap.put("qu9_details", question9Details);
               paper.dataMap.put("ans9", answer9);
               paper.dataMap.put("ans9_details", answer9Details);
               paper.dataMap.put("qu10", question10);
               paper.dataMap.put("qu10_details", question10Details);
               paper.dataMap.put("ans10", answer10);
               paper.dataMap.put("ans10_details", answer10Details);
               paper.dataMap.put("qu11", question11);
               paper.dataMap.put("qu11_details", question11Details);
               paper.dataMap.put("ans11", answer11);
               paper.dataMap.put("ans11_details", answer11Details);
               paper.itemList.add(paper.dataMap);
            }

            // This branch uses the ContentListAdapter and SearchQueryListener2 pair, with 29.
            ContentListAdapter adapter = new ContentListAdapter(paper, paper.itemList, 29);
            paper.recyclerView.setAdapter(adapter);
            paper.recyclerView.setLayoutManager(new LinearLayoutManager(paper));
            paper.searchView.setOnQueryTextListener(new SearchQueryListener2(this, adapter, 29));
            return;
         } catch (JSONException e) {
            throw new RuntimeException(e);
         }
      }
      }
   }

   /**
    * True only for a list of exactly one static frame; an empty list gives false because the size
    * test short-circuits before get(0).
    */
   @Override
   public boolean isSingleCompletedItem() {
      List frames = (List)this.target;
      return frames.size() == 1 && ((Frame)frames.get(0)).isStatic();
   }

   /**
    * Decides from the first frame alone: if it is static, the whole list goes to a
    * TaggedKeyframeAnimation built with 1; otherwise it goes to a MultiKeyframeAnimation. An empty
    * list throws IndexOutOfBoundsException from get(0).
    */
   @Override
   public KeyframeAnimation createDataSource() {
      List frames = (List)this.target;
      KeyframeAnimation animation;
      if (((Frame)frames.get(0)).isStatic()) {
         animation = new TaggedKeyframeAnimation(1, frames);
      } else {
         animation = new MultiKeyframeAnimation(frames);
      }

      return animation;
   }

   /**
    * Returns the wrapped list object itself, so changes made by the caller show through this
    * wrapper.
    */
   @Override
   public List getList() {
      return (List)this.target;
   }

   /**
    * Builds the runtime graph step by step: executor and context, then the registry, the store,
    * the scheduler binding, and last the three runtime parts. Each step reads providers that
    * earlier steps have already put into component or into locals.
    */
   public RuntimeComponent buildComponent() {
      Context context = (Context)this.target;
      // A null target fails at once with "android.content.Context must be set" instead of
      // producing a component that holds null.
      if (context == null) {
         String message = Context.class.getCanonicalName() + " must be set";
         throw new IllegalStateException(message);
      }

      RuntimeComponent component = new RuntimeComponent();
      component.executor = CachingProvider.of(ExecutorFactory.INSTANCE);
      ValueFactory contextFactory = new ValueFactory(context);
      component.context = contextFactory;
      WallClock wallClock = TimeSources.wall;
      UptimeClock uptimeClock = TimeSources.uptime;
      ContextFactoryBinding registryBinding = new ContextFactoryBinding();
      registryBinding.context = contextFactory;
      registryBinding.wallClock = wallClock;
      registryBinding.uptimeClock = uptimeClock;
      // The registry provider combines the context factory, the number 10 and the binding filled
      // in just above.
      component.registry = CachingProvider.of(new TaggedProvider(contextFactory, 10, registryBinding));
      ValueFactory storeContext = component.context;
      z_2 storeSource = new z_2(storeContext);
      DispatchHolder storeSettings = new DispatchHolder(storeContext, 10);
      // This single store provider is shared: the scheduler binding, the upload binding (as store,
      // guard and metrics store) and both later runtime constructors receive this same instance,
      // some of them more than once.
      DependencyProvider store = CachingProvider.of(new CompositeProvider(storeSource, storeSettings));
      component.store = store;
      ConfigSource config = new ConfigSource(7);
      ValueFactory schedulerContext = component.context;
      UptimeClock schedulerClock = TimeSources.uptime;
      // The scheduler binding gets the uptime clock only, while the upload binding below gets both
      // clocks.
      JobSchedulerBinding scheduler = new JobSchedulerBinding();
      scheduler.context = schedulerContext;
      scheduler.store = store;
      scheduler.config = config;
      scheduler.uptimeClock = schedulerClock;
      DependencyProvider executor = component.executor;
      DependencyProvider registry = component.registry;
      com.facebook.c_2 defaultScheduler = new com.facebook.c_2(executor, registry, scheduler, store, store);
      WallClock uploadWallClock = TimeSources.wall;
      UptimeClock uploadUptimeClock = TimeSources.uptime;
      // schedulerContext is the same factory as component.context, so the upload and scheduler
      // bindings read the same context.
      UploadBinding upload = new UploadBinding(0);
      upload.context = schedulerContext;
      upload.registry = registry;
      upload.store = store;
      upload.scheduler = scheduler;
      upload.executor = executor;
      upload.guard = store;
      upload.wallClock = uploadWallClock;
      upload.uptimeClock = uploadUptimeClock;
      upload.metricsStore = store;
      ld initializer = new ld(executor, store, scheduler, store, 2);
      // runtime combines the three parts in this order: defaultScheduler, upload, initializer.
      component.runtime = CachingProvider.of(new CompositeProvider(defaultScheduler, upload, initializer));
      return component;
   }

   @Override
   public void refresh() {
      ((V_2)this.target).a();
   }

   /**
    * Forwards to the toolbar's callback field; the result is true only when a callback is set and
    * it reports the item as handled.
    */
   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      ActionMenuPresenter callback = ((Toolbar)this.target).R;
      boolean handled;
      if (callback != null && callback.onMenuItemSelected(menu, item)) {
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Notifies the window callback, if there is one, with 108 and the menu, and returns true even
    * when no callback is set.
    */
   @Override
   public boolean onOpenSubMenu(MenuBuilder menu) {
      ActionBarDelegateImpl delegate = (ActionBarDelegateImpl)this.target;
      Window.Callback callback = delegate.window.getCallback();
      if (callback != null) {
         callback.onMenuOpened(108, menu);
      }

      return true;
   }

   /**
    * Closing is delegated entirely; closeAll is not passed on.
    */
   @Override
   public void onCloseMenu(MenuBuilder menu, boolean closeAll) {
      ((ActionBarDelegateImpl)this.target).closeActionMenu(menu);
   }

   /**
    * When no overflow menu is showing, this consults the toolbar's listener list; it then forwards
    * the mode change to the toolbar's callback.
    */
   @Override
   public void onMenuModeChange(MenuBuilder menu) {
      Toolbar toolbar = (Toolbar)this.target;
      OverflowPresenter presenter = toolbar.e.x;
      // The listener list is read only when there is no overflow presenter or its overflow is not
      // showing.
      if (presenter == null || !presenter.isOverflowShowing()) {
         // Iterating a CopyOnWriteArrayList works on a snapshot, so listeners added or removed
         // meanwhile do not affect this check.
         Iterator iterator = ((CopyOnWriteArrayList)toolbar.K.listeners).iterator();
         if (iterator.hasNext()) {
            // Any registered menu provider aborts here.
            Texts.consume(iterator.next());
            throw null;
         }
      }

      // The toolbar's callback hears of the mode change last, and only if one is set.
      ActionMenuPresenter callback = toolbar.R;
      if (callback != null) {
         callback.onMenuModeChange(menu);
      }

   }

   /**
    * Returns the "lottie_network_cache" folder under the app's cache directory and creates it when
    * it is missing, so callers can write into it directly.
    */
   public File getNetworkCacheDir() {
      CacheDirProvider provider = (CacheDirProvider)this.target;
      // getClass throws NullPointerException on a null target before any file work starts.
      provider.getClass();
      File directory = new File(provider.context.getCacheDir(), "lottie_network_cache");
      // A plain file sitting at the directory's path is deleted first, because mkdirs cannot
      // create a directory over it.
      if (directory.isFile()) {
         directory.delete();
      }

      // mkdirs also creates any missing parents; an existing directory is reused as it is.
      if (!directory.exists()) {
         directory.mkdirs();
      }

      return directory;
   }

   /**
    * Entering and leaving the owner's monitor at once blocks until no other thread holds that
    * lock, and it carries the memory-visibility effects of a lock acquire and release.
    */
   public void syncOnLock() {
      LockOwner owner = (LockOwner)this.target;
      synchronized(owner){}
   }

   /**
    * Copies the whole stream into a file with the temporary-variant name in the network cache
    * directory and returns that file; an existing file with that name is overwritten.
    */
   public File writeCacheFile(String url, InputStream input, CacheFileKind fileKind) throws IOException {
      // temporary is true, so the file carries the ".temp" form of the suffix rather than the
      // final name.
      String fileName = buildCacheFileName(url, fileKind, true);
      File file = new File(this.getNetworkCacheDir(), fileName);

      try {
         OutputStream output = new FileOutputStream(file);

         try {
            // Copies in 1024-byte chunks; a 2500-byte stream takes at least three reads (1024,
            // 1024, 452) before read returns -1, and shorter reads are written as they come.
            byte[] buffer = new byte[1024];

            while(true) {
               int read = input.read(buffer);
               if (read == -1) {
                  break;
               }

               output.write(buffer, 0, read);
            }

            // Flushes before the close in the finally block so that the buffered bytes reach the
            // file.
            output.flush();
         } finally {
            // Closes the output even when a read or write throws, so a partly written file is left
            // closed.
            output.close();
         }
      } finally {
         // Closes the input in every case, even when the file cannot be opened, so the caller must
         // not use the stream afterwards.
         input.close();
      }

      return file;
   }

   /**
    * Only kind 6 prints the ContentInfoCompat{...} form around the wrapped ContentInfo; every
    * other kind uses Object's default text.
    */
   @Override
   public String toString() {
      switch(this.kind) {
      case 6:
         StringBuilder builder = new StringBuilder("ContentInfoCompat{");
         builder.append((ContentInfo)this.target);
         builder.append("}");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Sets kind 6, the kind that toString and the ContentInfo getters rely on.
    */
   public ContentWrapper(final ContentInfo info) {
      this.kind = 6;
      // Rejects a null info.
      info.getClass();
      this.target = (ContentInfo)info;
   }

   /**
    * Sets kind 9 and chooses the holder by API level: FrameworkInputContent from API 25 on;
    * otherwise a z_2 built from the same three arguments and 9.
    */
   public ContentWrapper(final Uri contentUri, final ClipDescription description, final Uri linkUri) {
      this.kind = 9;
      Object content;
      if (Build.VERSION.SDK_INT >= 25) {
         content = new FrameworkInputContent(contentUri, description, linkUri);
      } else {
         content = new z_2(contentUri, description, linkUri, 9);
      }

      this.target = content;
   }
}
