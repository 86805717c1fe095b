/*
 * Filters a list as the user types in a SearchView. On each text change it keeps the rows whose
 * chosen text contains the query, ignoring case, and hands the matches to a FilterableAdapter
 * before refreshing it. The mode picks where the full list comes from and which map key is
 * matched.
 */
package app.content.adapter;

import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui2.DataHolder;

import com.bririvan.hscenglishservice.Verb;
import com.bririvan.hscenglishservice.VerbOnline_s5;
import com.bririvan.hscenglishservice.Verb_s5;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchQueryListener
implements SearchView.OnQueryTextListener {
	public final int mode;
	public final Object source;
	public final RecyclerView.Adapter listener;
	
	public SearchQueryListener(Object s, RecyclerView.Adapter l,
	int type) {
		mode = type;
		source = s;
		listener = l;
	}
	
	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false in every mode leaves a submitted query to the SearchView's default
		// handling.
		switch (mode) {
			case 0:
				return false;
			case 1:
				return false;
			default:
				return false;
		}
	}

	@Override
	public boolean onQueryTextChange(String query) {
		// Search action
		
		switch (mode) {
			// Mode 0 reaches the list through a ResponseCallback's target as a Verb and matches on
			// "ss". An empty query matches every row, and a row without a String under that key
			// throws.
			case 0:
			ArrayList<HashMap<String, Object>> tempList0 = new ArrayList<>();
				
				for (HashMap<String, Object> item : ((Verb) ((ResponseCallback) source).target).itemList) {
					if (((String) item.get("ss")).toLowerCase().contains(query.toLowerCase())) {
						tempList0.add(item);
					}
				}
				FilterableAdapter a0 = ((FilterableAdapter) listener);
				// replace the adapter's items with the matches
				a0.items = new ArrayList<>();
				a0.items.addAll(tempList0);
				a0.notifyDataSetChanged();
				return true;
				
			// Mode 1 reads through a DataHolder's target as a VerbOnline_s5 and matches on "des".
			case 1:
			ArrayList<HashMap<String, Object>> tempList1 = new ArrayList<>();
				
				for (HashMap<String, Object> item : ((VerbOnline_s5) ((DataHolder) source).target).itemList) {
					if (((String) item.get("des")).toLowerCase().contains(query.toLowerCase())) {
						tempList1.add(item);
					}
				}
				
				FilterableAdapter a1 = ((FilterableAdapter) listener);
				a1.items = new ArrayList<>();
				a1.items.addAll(tempList1);
				a1.notifyDataSetChanged();
				return true;
				
			// Any other mode casts the source itself to Verb_s5 and matches on "summarise".
			default:
			ArrayList<HashMap<String, Object>> tempList2 = new ArrayList<>();
				
				for (HashMap<String, Object> item : ((Verb_s5) source).exerciseList) {
					if (((String) item.get("summarise")).toLowerCase().contains(query.toLowerCase())) {
						tempList2.add(item);
					}
				}
				FilterableAdapter a2 = ((FilterableAdapter) listener);
				a2.items = new ArrayList<>();
				a2.items.addAll(tempList2);
				a2.notifyDataSetChanged();
				return true;
		}
	}
}
