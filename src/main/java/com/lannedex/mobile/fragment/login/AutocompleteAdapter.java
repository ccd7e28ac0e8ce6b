/*
 * Supplies autocomplete suggestions by holding a full list of strings and a filtered subset that
 * the adapter actually exposes. setItems stores the full list, and the filter builds a new subset
 * from it and publishes it, replacing the subset and notifying observers. Count, item and id
 * lookups all read the subset, so nothing shows until a filter pass has run.
 */
package com.lannedex.mobile.fragment.login;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteAdapter<T extends String> extends ArrayAdapter implements Filterable {

    private List<T> mFullList = new ArrayList<>();
    private List<T> mFilteredList = new ArrayList<>();


    private TextItemFilter mFilter;

    public AutocompleteAdapter(Context context, int resource) {
        super(context, resource);
    }

    /**
     * Only replaces the source list; the shown subset changes on the next filter pass.
     */
    public void setItems(List<T> items) {
        this.mFullList = items;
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
        // Created on first request and reused, so every caller shares one filter.
        if (mFilter == null) {
            mFilter = new TextItemFilter();

        }
        return mFilter;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the filtered subset, so they shift whenever it is rebuilt.
        return position;
    }

    private class TextItemFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) { // This does the filtering of data
            ArrayList<T> filtered = new ArrayList<>();
            // A null or empty query yields no matches rather than the full list.
            if (charSequence != null && charSequence.length() > 0) {
                // Query "Ab" matches "cab" because both sides are lowercased first.
                for (T item : mFullList)
                    if (item.toLowerCase().contains(charSequence.toString().toLowerCase())) { // Case-insensitive substring match
                        filtered.add(item);
                    }
            }
            FilterResults fFL = new FilterResults();
            fFL.values = filtered;
            fFL.count = filtered.size();

            return fFL;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            //  Publishes the filtered data to the adapter

            if (filterResults != null && filterResults.values != null) {
                ArrayList<T> filteredCL;
                filteredCL = (ArrayList<T>) filterResults.values;
                mFilteredList = filteredCL;
                AutocompleteAdapter.this.notifyDataSetChanged();
            } else {
                // Falls back to an empty subset so getCount reports zero.
                mFilteredList = new ArrayList<>();
                AutocompleteAdapter.this.notifyDataSetInvalidated();
            }
        }
    }
}
