/*
 * Fills each row of a sort-option list with the option's label and shows a tick on the row whose
 * position equals the selected option's code. setInflater and setSelectedSortOption must both be
 * called before the list draws any rows. Each row's holder is kept in the row's tag so recycled
 * rows skip the view lookups.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.enumerations.MFSortType;

public class SortListDialogAdapter extends ArrayAdapter
{
    private LayoutInflater mInflater;
    /**
     * Labels are indexed by row position, so their order must match the sort codes.
     */
    private String[] mItems;
    private ListViewHolder mHolder;
    private MFSortType mSelectedSortOption;

    public SortListDialogAdapter(Context context, int resourceId, String[] items)
    {
        super(context, resourceId, items);
        mItems = items;
    }

    public void setSelectedSortOption(MFSortType option){
        mSelectedSortOption = option;
    }

    public void setInflater(LayoutInflater inflater){
        mInflater = inflater;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // The row is inflated with no parent, so the layout's root layout parameters are not
            // applied.
            convertView = mInflater.inflate(R.layout.dialog_sort_list_item, null);

            mHolder = new ListViewHolder();

            mHolder.title = convertView.findViewById(R.id.dialog_sort_list_item_view);
            mHolder.tickIcon = convertView.findViewById(R.id.dialog_sort_list_item_tick_icon);
            convertView.setTag(mHolder);
        }
        else
        {
            mHolder = (ListViewHolder) convertView.getTag();
        }

        if(mHolder.title != null){
            mHolder.title.setText(mItems[position]);
        }

        if(mHolder.tickIcon != null){
            // The match is by position: the option whose code is 2 ticks the third row. INVISIBLE
            // keeps the space for the tick so labels stay aligned.
            if(mSelectedSortOption.getCode() == position){
                mHolder.tickIcon.setVisibility(View.VISIBLE);
            }
            else{
                mHolder.tickIcon.setVisibility(View.INVISIBLE);
            }
        }

        return convertView;
    }

    public static class ListViewHolder{
        TextView title;
        ImageView tickIcon;
    }
}
