package com.lannedex.mobile.model.enumerations;

import com.lannedex.mobile.R;

import java.io.Serializable;

/**
 * Enumeration that holds the standard view types
 */
public enum StandardViewID implements C.CEnum, Serializable
{
    /**
     * Checked out files
     */
    CheckedOutToMe(5, R.drawable.ic_mf_commonviews_checked_out_to_me),

    /**
     * Recently modified by me
     */
    RecentlyModifiedByMe(7),

    AssignedCheckedOut(1),

    /**
     * Assigned to me
     */
    AssignedToMe(9, R.id.menu_item_assigned_to_me, R.drawable.ic_mf_assigned_to_me),

    /**
     * View of recently accessed objects
     */
    RecentlyAccessedByMe(14, R.id.menu_item_recently_accessed, R.drawable.ic_mf_recently_accessed),

    /**
     * View of favorite objects
     */
    Favorites(15, R.id.menu_item_favorites, R.drawable.ic_mf_favorites);

    private final int value;

    /**
     * Boxed so that null can mark views built without a menu item id.
     */
    private final Integer riItemId;

    private final int mrdIcon;

    /**
     * Constructor of StandardViewID
     */
    private StandardViewID(final int value)
    {
        // No menu item id, and 0 for the icon.
        this(value, null, 0);
    }

    /**
     * Constructor of StandardViewID
     */
    private StandardViewID(final int value, final int mrdIcon)
    {
        // No menu item id is set, so getViewResourceId returns null for these views.
        this(value, null, mrdIcon);
    }

    /**
     * Constructor of StandardViewID
     */
    private StandardViewID(final int value, final Integer riItemId, final int mrdIcon)
    {
        this.value = value;
        this.riItemId = riItemId;
        this.mrdIcon = mrdIcon;
    }

    @Override
    public int getCode()
    {
        return value;
    }

    public Integer getViewResourceId()
    {
        return riItemId;
    }

    public int getIconId()
    {
        return mrdIcon;
    }

    public String getPathComponent()
    {
        // For example, Favorites gives "V15".
        return "V" + value;
    }

    public static StandardViewID find(final int value)
    {
        return C.find(StandardViewID.values(), value);
    }
}
