/*
 * Provides a collapsible header row for a FlexibleAdapter list. It owns a list of
 * ObjectOrClassTypeSubItem children and hands them to the adapter through getSubItems, so the
 * adapter can show or hide them. Expansion and selection state are mirrored into an
 * ObjectOrClassTypeHeader. The constructor takes the header's name and starting expansion flag,
 * and every later expansion change is written both to this item and to that header. Binding shows
 * the title with its child count, or hides the header bar when the title is empty. The nested view
 * holder lets a click or long click on the row toggle expansion.
 */
package com.lannedex.mobile.fragment.object.newObject;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IExpandable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

//-------------------------------------------------------------------------------------------------
public class ObjectOrClassTypeHeaderItem extends AbstractItem<ObjectOrClassTypeHeaderItem.ExpandableHeaderViewHolder>
                                         implements IExpandable<ObjectOrClassTypeHeaderItem.ExpandableHeaderViewHolder, ObjectOrClassTypeSubItem>,
                                                    IHeader<ObjectOrClassTypeHeaderItem.ExpandableHeaderViewHolder>
{

    /**********************************************************************************************
     *
     *  PACKAGE FIELDS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    List<ObjectOrClassTypeSubItem> mObjectOrClassTypeSubItems = new ArrayList<>();
    /**
     * Backing state object for the name and the two flags; it must be non-null, because the
     * constructor reads its expansion flag and name without a check.
     */
    ObjectOrClassTypeHeader mObjectOrClassTypeHeader;

    /***********************************************************************************************
     *
     *  PRIVATE FIELDS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    private boolean mIsExpanded;

    /**********************************************************************************************
     *
     *  CONSTRUCTOR
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    public ObjectOrClassTypeHeaderItem(String headerName, ObjectOrClassTypeHeader objectOrClassTypeHeader)
    {
        // Invoke the super class constructor
        super(headerName);

        // Set the values in the header
        mObjectOrClassTypeHeader = objectOrClassTypeHeader;
        // Tells the adapter that this header may be dragged and starts out visible rather than
        // hidden.
        setDraggable(true);
        setHidden(false);

        // Set the initial expansion state
        mIsExpanded = mObjectOrClassTypeHeader.mExpanded;
        // Stores the starting flag in this item and writes the same value back into the header, so
        // both begin in step.
        setExpanded(mIsExpanded);

        // And, set the displayable title for this item
        title = objectOrClassTypeHeader.mHeaderName;

        // Disallow this item from being selected
        setSelectable(false);
    }


    /***********************************************************************************************
     *
     *  MANAGE IMPLEMENTATION OF SELECTABLE ABSTRACT METHODS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    public boolean getSelected()
    {
        // Selection is read from the shared header rather than from this item, so any item built
        // around the same header object reports the same flag.
        return mObjectOrClassTypeHeader.mIsSelected;
    }

    //---------------------------------------------------------------------------------------------
    public void setSelected(boolean isSelected)
    {
        // Writes through to the header, so the flag is still there if a new item is later built
        // around the same header.
        mObjectOrClassTypeHeader.mIsSelected = isSelected;
    }

    /***********************************************************************************************
     *
     *  MANAGE IMPLEMENTATION OF EXPANDABLE ABSTRACT METHODS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    public boolean isExpanded()
    {
        // The adapter's view of expansion comes from this item's own copy, which setExpanded keeps
        // equal to the header's flag.
        return this.mIsExpanded;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void setExpanded(boolean expanded)
    {
        this.mIsExpanded = expanded;
        // Writing to the header as well means a new item later built from this header starts
        // expanded or collapsed the way the user last left it, because the constructor reads this
        // field.
        this.mObjectOrClassTypeHeader.mExpanded = expanded;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public List<ObjectOrClassTypeSubItem> getSubItems()
    {
        // Returns the live list itself, so sub items added through addSubItem are seen by the
        // adapter the next time the header expands.
        return mObjectOrClassTypeSubItems;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public int getExpansionLevel()
    {
        // Level 0 marks this as a top-level expandable; its children are not nested any deeper.
        return 0;
    }

    /***********************************************************************************************
     *
     *  MANAGE OVERRIDE OF STANDARD ABSTRACT METHODS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    public void addSubItem(ObjectOrClassTypeSubItem objectOrClassTypeSubItem)
    {
        // Check if the subItems are null or not:
        if (this.mObjectOrClassTypeSubItems == null)
        {
            // Recreates the list if the package-visible field was set to null, so an add never
            // fails on a missing list.
            this.mObjectOrClassTypeSubItems = new ArrayList<>();
        }
        // Adding the sub item to the list:
        this.mObjectOrClassTypeSubItems.add(objectOrClassTypeSubItem);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Debug text in the form "ObjectTypeValueHeaderItem[<super
        // text>//ObjectTypeValueSubItem[<sub items>]]". The sub items are printed through
        // List.toString.
        return "ObjectTypeValueHeaderItem[" + super.toString() + "//ObjectTypeValueSubItem" + mObjectOrClassTypeSubItems
                + "]";
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public String getBubbleText(int sectionIndex)
    {
        // Headers supply no fast-scroll bubble text.
        return null;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public boolean shouldNotifyChange(IFlexible newItem)
    {
        // Reports no content change when the adapter compares this header with a replacement item,
        // so the header is not rebound for that reason.
        return false;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public int getSpanSize(int spanCount, int position)
    {
        // Spans every column, so in a grid the header fills a whole row; for example, with 3
        // columns it returns 3.
        return spanCount;
    }


    /***********************************************************************************************
     *
     *  MANAGE OVERRIDE OF STANDARD INTERFACE METHODS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    public int getLayoutRes()
    {
        // Layout inflated for each header row; it must contain both ids that the view holder looks
        // up.
        return R.layout.generic_value_header;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public ExpandableHeaderViewHolder createViewHolder(View view,
                                                FlexibleAdapter<IFlexible> adapter)
    {
        // The holder is built once per inflated row and reused across later bindings.
        return new ExpandableHeaderViewHolder(view, adapter);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               ExpandableHeaderViewHolder holder,
                               int position,
                               List<Object> payloads)
    {
        // An empty title hides the header layout, so the sub items appear with no heading above
        // them. The else branch shows the layout again, because a recycled holder may arrive
        // hidden. The title must not be null, or this check throws.
        if(this.title.isEmpty())
        {
            // Hide the header
            holder.mHeaderItemLayout.setVisibility(View.GONE);
        }
        else
        {
            // Set the visibility in case the starting point was hidden
            holder.mHeaderItemLayout.setVisibility(View.VISIBLE);

            // Set the header text to this item
            String headerText = String.format("%s (%s)", this.title, this.mObjectOrClassTypeSubItems.size());
            // The count is the size of the whole sub item list; for example, a title "Templates"
            // with 3 sub items shows "Templates (3)".
            holder.mTitle.setText(headerText);
        }

        // Set on every bind, whichever branch ran, so a recycled holder always gets the same
        // background colour.
        holder.mHeaderItemLayout.setBackgroundColor(ContextCompat.getColor(Utils.getContext(), R.color.activity_dialog_background));
    }


    /***********************************************************************************************
     *
     *  STATIC HOLDER
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    static class ExpandableHeaderViewHolder extends ExpandableViewHolder
    {

        /******************************************************************************************
         *
         *  CLASS AND INSTANCE FIELDS
         *
         ******************************************************************************************/
        //------------------------------------------------------------------------------------------
        TextView mTitle;
        /**
         * The container that bindViewHolder hides or shows and colours.
         */
        LinearLayout mHeaderItemLayout;


        /*******************************************************************************************
         *
         *  CONSTRUCTOR
         *
         *******************************************************************************************/
        //------------------------------------------------------------------------------------------
        ExpandableHeaderViewHolder(View view, FlexibleAdapter adapter)
        {
            // Call super
            super(view, adapter, true);

            // Obtain pointers to the relevant fields
            this.mHeaderItemLayout = view.findViewById(R.id.generic_value_header_layout);
            // Both ids come from the generic_value_header layout; if either is missing, the field
            // stays null and binding throws.
            this.mTitle = view.findViewById(R.id.generic_value_header_name);

            // Mark the full span
            setFullSpan(true);
        }


        /*******************************************************************************************
         *
         *  MANAGE IMPLEMENTATION OF ABSTRACT INSTANCE METHODS
         *
         *  This is simply to provide a means of overriding what part of the list element the user
         *  must touch/click to trigger the expansion action
         *
         *******************************************************************************************/
        //------------------------------------------------------------------------------------------
        @Override
        protected boolean isViewExpandableOnClick()
        {
            // A plain click anywhere on the row expands a collapsed header.
            return true;
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected boolean isViewCollapsibleOnClick()
        {
            // A plain click on an expanded header collapses it again, so the same tap toggles the
            // header.
            return true;
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected boolean isViewCollapsibleOnLongClick()
        {
           // A long click also collapses an expanded header.
           return true;
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected boolean shouldNotifyParentOnClick()
        {
            // Asks the library to notify the parent header on a click as well, so the header row
            // is refreshed when it expands or collapses.
            return true;
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected void toggleExpansion()
        {
            // Delegates to the library, which expands or collapses the header according to its
            // current state.
            super.toggleExpansion();
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected void collapseView(int position)
        {
            // Delegates collapsing of the row at this adapter position to the library.
            super.collapseView(position);
        }

        //------------------------------------------------------------------------------------------
        @Override
        protected void expandView(int position)
        {
            // Delegates expanding of the row at this adapter position to the library.
            super.expandView(position);
        }

    }
}
