/*
 * Adapter for a three-choice list of true, false and null, shown with the yes, no and empty string
 * resources. Rows are recycled through a ViewHolder kept in each view's tag.
 */
package com.lannedex.mobile.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lannedex.mobile.R;

import java.util.Arrays;
import java.util.List;

public class BooleanAdapter extends BaseAdapter {

    private LayoutInflater mInflater;

    private List<Boolean> mItems;

    public BooleanAdapter(LayoutInflater inflater) {
        mInflater = inflater;

        // Order is fixed: position 0 is true, 1 is false and 2 is null, which is shown as the
        // empty string.
        mItems = Arrays.asList(true, false, null);
    }

    @Override
    public int getCount() {
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public Boolean getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Boolean boolItem = getItem(position);

        ViewHolder viewHolder;
        View view;

        // A new row is inflated and its holder stored as the tag; a recycled row reads the holder
        // back from its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            view = mInflater.inflate(R.layout.component_string_list, parent, false);

            viewHolder.title = view.findViewById(R.id.component_string_list_text);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            view = convertView;
        }

        if (boolItem != null) {
            viewHolder.title.setText(boolItem ? R.string.yes : R.string.no);
        } else {
            viewHolder.title.setText(R.string.empty);
        }

        return view;
    }

    private static class ViewHolder {
        TextView title;
    }
}
