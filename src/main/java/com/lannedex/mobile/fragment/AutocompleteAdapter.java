/*
 * Offers autocomplete suggestions. setItems stores the full word list, and the filter returned by
 * getFilter builds a case-insensitive substring match list, which becomes what the adapter reports
 * as its items. Until a filter pass publishes results, and whenever the typed text is empty, the
 * adapter shows no items.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteAdapter<T extends String> extends ArrayAdapter implements Filterable {

    private List<T> mFullList = new ArrayList<T>();
    private List<T> mFilteredList = new ArrayList<T>();

    private TextItemFilter mFilter;

    public AutocompleteAdapter(Context context, int resource) {
        super(context, resource);
    }

    public void setItems(List<T> list) {
        // Replaces the source list without refiltering; the shown suggestions change only on the
        // next filter pass.
        this.mFullList = list;
    }

    @Override
    public int getCount() {
        return mFilteredList != null ? mFilteredList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mFilteredList.get(position);
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            // Created lazily and then reused, so one filter instance serves every query.
            mFilter = new TextItemFilter();
        }
        return mFilter;
    }

    /**
     * Implementation of the class that use filtration
     */
    private class TextItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // An empty or null constraint leaves this list empty, so no suggestions are offered
            // before the user types.
            List<T> filteredList = new ArrayList<T>();

            // Filter if constraint is not empty
            if (constraint != null && constraint.length() > 0) {

                // Iterate through all items in list to find matching
                for (String item : mFullList) {

                    // compare item and constraint lower case
                    if (item.toLowerCase().contains(constraint.toString().toLowerCase())) {
                        // For example, typing "AN" matches "Banana" because both sides are
                        // lower-cased before the contains check.
                        filteredList.add((T) item);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            filterResults.count = filteredList.size();

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            if (results != null && results.values != null) {
                // Results come from performFiltering, which always returns an ArrayList, so this
                // cast holds.
                mFilteredList = (ArrayList<T>) results.values;
                notifyDataSetChanged();
            } else {
                mFilteredList = new ArrayList<T>();
                notifyDataSetInvalidated();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
