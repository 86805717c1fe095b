package util;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import imaging.ClausesOnlineHolder;
import imaging.ReviewClickListener;

/**
 * Small steps that the shrunk build moved out of the screens and adapters. The callers name the
 * same step in different ways, so each step answers to every name its callers use.
 */
public final class MapUtil {

    private MapUtil() {
    }

    /**
     * Adds the filled row to the list and returns a new, empty map for the next row, so later puts
     * never reach a row already listed.
     */
    public static HashMap newEntry(ArrayList list, HashMap row) {
        list.add(row);
        return new HashMap();
    }

    public static HashMap addAndCreate(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap addAndCreateNext(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap addAndNewMap(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap addAndNext(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap appendAndCreate(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap appendCopy(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap copyInto(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap createMap(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap listAdditionWithSpinner(ArrayList list, HashMap row) { return newEntry(list, row); }
    public static HashMap merge(ArrayList list, HashMap row) { return newEntry(list, row); }

    /**
     * Puts key and value into the row (already listed by the caller) and returns a new, empty map
     * for the next row.
     */
    public static HashMap putAndCreate(HashMap row, String key, String value) {
        row.put(key, value);
        return new HashMap();
    }

    public static HashMap copyWith(HashMap row, String key, String value) { return putAndCreate(row, key, value); }
    public static HashMap putAndNewMap(HashMap row, String key, String value) { return putAndCreate(row, key, value); }
    public static HashMap withEntry(HashMap row, String key, String value) { return putAndCreate(row, key, value); }

    /** Gives the view the colour as its background and returns a new Random for the next colour. */
    public static Random applyBackground(View view, int color) {
        view.setBackgroundColor(color);
        return new Random();
    }

    public static Random createRandomFor(View view, int color) { return applyBackground(view, color); }
    public static Random q(View view, int color) { return applyBackground(view, color); }
    public static Random seededRandom(View view, int color) { return applyBackground(view, color); }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Shows the text in the text view and returns the image request for the url, with the drawable
     * as its placeholder; the caller hands it the image view.
     */
    public static ClausesOnlineHolder loadImage(TextView textView, String text, String url, int placeholder) {
        textView.setText(text);
        return ReviewClickListener.d().e(url).placeholder(placeholder);
    }
}
