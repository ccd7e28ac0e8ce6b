package com.lannedex.mobile.model.api;

import java.io.Serializable;

/**
 * Contract for anything that can be shown as a row in an item list. Implementations must also be
 * Serializable.
 */
public interface ListableObject extends Serializable
{
    /**
     * Return the name for the list item
     * @return name for the list item
     */
    String getName();

    /**
     * Inform if the list item is an object
     * @return true if the list item is an object, false if not
     */
    boolean isObject();

    /**
     * Inform if the list item is a view
     * @return true if the list item is a view, false if not
     */
    boolean isItemView();

    /**
     * Set if the list item is dimmed
     * @param value true for dimmed, false for not dimmed
     */
    void setItemDimmed(boolean value);

    /**
     * Inform if the list item is dimmed
     * @return true for dimmed, false for not dimmed
     */
    boolean isItemDimmed();

    /**
     * Inform if the list item is an external item
     * @return true if the list item is an external item
     */
    boolean isItemExternal();

    /**
     * Return the object version for the list item
     * @return object version for the list item
     */
    MFObjectVersion getObjectVersion();

    boolean isFile();

    void setItemAsExternal();
}
