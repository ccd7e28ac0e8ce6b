/*
 * Provides a selectable child row under an ObjectOrClassTypeHeaderItem that wraps one Identified
 * value, such as the template version the template fragment casts back out of the row when it is
 * clicked. One constructor titles the row from the wrapped value. The other prefers a template,
 * then a class, and then the value for the title, and always uses the value's name as the
 * subtitle. Binding sets the text and the subtitle's visibility, insets the row when its header
 * has an empty name, and otherwise restores the margin it remembered. The nested holder caches its
 * views and the row's original start margin across recycling.
 */
package com.lannedex.mobile.fragment.object.newObject;

import android.animation.Animator;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.helpers.AnimatorHelper;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

//-------------------------------------------------------------------------------------------------
public class ObjectOrClassTypeSubItem extends AbstractItem <ObjectOrClassTypeSubItem.ChildViewHolder>
                                         implements ISectionable<ObjectOrClassTypeSubItem.ChildViewHolder, ObjectOrClassTypeHeaderItem>
{

    /**********************************************************************************************
     *
     * CLASS AND INSTANCE FIELDS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    Identified mObjectOrClassType;
    /**
     * Back-reference to the owning header. bindViewHolder reads the header's name through it, so
     * both the header and its name must be non-null by the time the row is bound.
     */
    ObjectOrClassTypeHeaderItem mHeader;
    /**
     * Set by the five-argument constructor, where it is the second choice for the title; the
     * three-argument constructor leaves it null.
     */
    Identified mClassType;
    /**
     * Set by the five-argument constructor, where it is the first choice for the title; the
     * three-argument constructor leaves it null.
     */
    Identified mTemplateType;


    /**********************************************************************************************
     *
     * CONSTRUCTOR
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    public ObjectOrClassTypeSubItem(String title, Identified objectOrClassType, ObjectOrClassTypeHeaderItem header)
    {
        //Invoke the super class constructor
        super(title);

        // Save off the relevant data in the instance
        this.mObjectOrClassType = objectOrClassType;
        // The title passed to super is replaced just below by the wrapped value's own name, so
        // objectOrClassType must not be null.
        this.mHeader = header;

        // Obtain the title for this item
        this.title = objectOrClassType.getName();

        // Make always draggable
        setDraggable(true);

        // Make the item selectable
        setSelectable(true);
    }

    //---------------------------------------------------------------------------------------------
    public ObjectOrClassTypeSubItem(String title,
                             Identified objectOrClassType,
                             Identified classType,
                             Identified templateType,
                             ObjectOrClassTypeHeaderItem header)
    {
        //Invoke the super class constructor
        super(title);

        // Save off the relevant data in the instance
        this.mObjectOrClassType = objectOrClassType;
        this.mClassType = classType;
        // The title is chosen in order: for example, a template named "Invoice" with a class
        // "Document" gives "Invoice", no template gives "Document", and neither gives the wrapped
        // value's name. The subtitle is always the value's name, so in that last case it repeats
        // the title.
        this.mTemplateType = templateType;
        this.mHeader = header;

        // Obtain the title for this item
        this.title = (mTemplateType != null) ? mTemplateType.getName() :
                                    ((mClassType != null) ? mClassType.getName() : objectOrClassType.getName());

        // And, get the subtitle for this item
        this.subtitle = objectOrClassType.getName();

        // Make always draggable
        setDraggable(true);

        // Make the item selectable
        setSelectable(true);
    }

    //---------------------------------------------------------------------------------------------
    public void setSubTitle(String subTitle)
    {
        // Set our internal data item
        this.subtitle = subTitle;
    }


    /***********************************************************************************************
     *
     *  MANAGE OVERRIDE OF STANDARD ABSTRACT METHODS
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    @Override
    public boolean shouldNotifyChange(IFlexible newItem)
    {
        // The cast is unconditional, so the adapter must only compare this row with another sub
        // item, or the cast throws ClassCastException.
        ObjectOrClassTypeSubItem objectOrClassTypeSubItem = (ObjectOrClassTypeSubItem)newItem;
        // The row is redrawn only when the title text differs; a change to the subtitle alone does
        // not count, so "A" versus "A" returns false even if the subtitles differ.
        return !this.title.equals(objectOrClassTypeSubItem.getTitle());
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
        // Layout inflated for each sub item; it must contain every id that ChildViewHolder looks
        // up.
        return R.layout.generic_value_sub_item;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public ChildViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter)
    {
        // The holder is built once per inflated row and reused across later bindings.
        return new ChildViewHolder(view, adapter);
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               ChildViewHolder holder,
                               int position,
                               List<Object> payloads)
    {
        // Display the item name
        holder.mTitle.setText(this.title);

        // Display the subtitle if one is present
        if(this.subtitle != null && !this.subtitle.isEmpty())
        {
            // Shown only when the subtitle is neither null nor empty. The text colour is set again
            // on every bind, so recycled rows all get the same colour.
            holder.mSubTitle.setText(this.subtitle);
            holder.mSubTitle.setVisibility(View.VISIBLE);
            holder.mSubTitle.setTextColor(ContextCompat.getColor(Utils.getContext(), R.color.list_item_2nd_row_text));
        }
        else
        {
            // Hidden otherwise, so a recycled holder never shows a subtitle left over from an
            // earlier row.
            holder.mSubTitle.setVisibility(View.GONE);
        }

        // If the header has no name, inset the row by a fixed start margin
        // by changing the layout params object.
        if(this.mHeader.mObjectOrClassTypeHeader.mHeaderName.isEmpty())
        {
            // The cast requires the row's parent to be a LinearLayout, because the type of the
            // layout params object comes from the parent.
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams)holder.mRowLayout.getLayoutParams();
            // The margin is captured only on the first inset of this holder and before it is
            // changed, so the value kept is the original margin rather than the 12 dp inset.
            if(holder.mDefaultMarginStart == null)
                holder.mDefaultMarginStart = linearLayoutParams.getMarginStart();
            // The inset is a fixed 12 dp, converted to pixels by Utils.dpToPx.
            linearLayoutParams.setMarginStart(Utils.dpToPx(12));
        }
        else if(holder.mDefaultMarginStart != null)
        {
            // Restore the start margin this recycled holder had before it was inset.
            ((LinearLayout.LayoutParams)holder.mRowLayout.getLayoutParams()).setMarginStart(holder.mDefaultMarginStart);
        }

        // Always hide the checkbox
        holder.mCheckBox.setVisibility(View.GONE);

        // We are always visible
        holder.mItemDivider.setVisibility(View.VISIBLE);
    }


    //---------------------------------------------------------------------------------------------
    @Override
    public ObjectOrClassTypeHeaderItem getHeader()
    {
        // Used through ISectionable to find the header this row belongs to.
        return this.mHeader;
    }

    //---------------------------------------------------------------------------------------------
    @Override
    public void setHeader(ObjectOrClassTypeHeaderItem header)
    {
        // Replaces the back-reference; binding then takes its inset decision from the new header's
        // name.
        this.mHeader =  header;
    }


    /***********************************************************************************************
     *
     *  HOLDER CLASS DEFINITION - FOR FLEXIBLE ADAPTER
     *
     **********************************************************************************************/
    //---------------------------------------------------------------------------------------------
    static final class ChildViewHolder extends FlexibleViewHolder
    {
        /******************************************************************************************
         *
         * PUBLIC HOLDER FIELDS
         *
         ******************************************************************************************/
        //------------------------------------------------------------------------------------------
        LinearLayout mRowLayout;
        TextView mTitle;
        TextView mSubTitle;
        CheckBox mCheckBox;
        View mItemDivider;
        /**
         * Null until the holder is first inset, and after that it holds the row's original start
         * margin. While it is null, the restore branch in bindViewHolder is skipped.
         */
        Integer mDefaultMarginStart;


        /******************************************************************************************
         *
         * CONSTRUCTOR
         *
         ******************************************************************************************/
        //------------------------------------------------------------------------------------------
        public ChildViewHolder(View view, FlexibleAdapter adapter)
        {
            // Invoke the superclass constructor
            super(view, adapter);

            // Obtain pointer to pertinent fields
            boolean isRTL = Utils.isRTL();
            this.mRowLayout = view.findViewById(R.id.generic_value_item_row);
            this.mTitle = view.findViewById(R.id.generic_value_item_name);
            // The title's text direction follows the app-wide right-to-left check.
            this.mTitle.setTextDirection(isRTL ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            this.mSubTitle = view.findViewById(R.id.generic_value_item_sub_title);
            // Written the other way round but with the same result as for the title: right-to-left
            // only when Utils.isRTL is true.
            this.mSubTitle.setTextDirection( (!isRTL) ? View.TEXT_DIRECTION_LTR : View.TEXT_DIRECTION_RTL);
            this.mCheckBox = view.findViewById(R.id.generic_value_item_checkbox);
            // A checkbox that is not clickable does not take the touch, so taps reach the row;
            // binding hides it in any case.
            this.mCheckBox.setClickable(false);
            this.mItemDivider = view.findViewById(R.id.sub_item_divider);
        }


        /******************************************************************************************
         *
         *  IMPLEMENT SUPPORT METHODS REQUIRED FOR EACH ADAPTER
         *
         ******************************************************************************************/
        //------------------------------------------------------------------------------------------
        @Override
        public float getActivationElevation()
        {
            // Elevation of 4 dp, converted to pixels, that is applied while the row is activated,
            // for example during a drag.
            return Utils.dpToPx(4, itemView.getContext());
        }

        //------------------------------------------------------------------------------------------
        @Override
        public void scrollAnimators(List<Animator> animators, int position, boolean isForward)
        {
            // The value is the starting scale, so rows animated in on scroll grow from zero to
            // full size.
            float alpha = 0f;
            AnimatorHelper.scaleAnimator(animators, itemView, alpha);
        }
    }

}
