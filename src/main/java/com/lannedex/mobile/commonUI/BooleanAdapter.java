/*
 * List adapter offering three fixed choices, true, false and null, each shown as one text row
 * reading the yes, no or empty string resource. Rows are recycled through a ViewHolder kept in
 * each view's tag.
 */
package com.lannedex.mobile.commonUI;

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
        // Arrays.asList gives a fixed-size list, so add or remove would throw. The null entry is
        // the "no value" choice and sits at position 2.
        mItems = Arrays.asList(new Boolean[]{true, false, null});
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

        // Every row reports id 0, so ids cannot tell the rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        ViewHolder holder;

        Boolean item = getItem(position);

        if (convertView == null) {

            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.component_string_list, parent, false);
            holder.title = view.findViewById(R.id.component_string_list_text);

            view.setTag(holder);
        } else {

            view = convertView;
            holder = (ViewHolder)view.getTag();
        }

        // The null check must come first, because unboxing the null entry would throw.
        if (item != null) {
            holder.title.setText(item.booleanValue() ? R.string.yes : R.string.no);
        } else {

            holder.title.setText(R.string.empty);
        }

        return view;
    }

    private static class ViewHolder {

        TextView title;
    }
}
