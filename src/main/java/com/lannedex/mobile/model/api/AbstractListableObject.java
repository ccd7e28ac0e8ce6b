/*
 * Gives listable items neutral defaults: no name, no object version, not a file, object or item
 * view, and never dimmed. The only state it keeps is the external flag. setItemAsExternal turns
 * that flag on, and nothing here turns it off again.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class AbstractListableObject
    implements ListableObject, Named
{
    @JsonIgnore
    protected boolean mIsExternalItem;

    @JsonIgnore
    @Override
    public String getName()
    {
        return null;
    }

    @JsonIgnore
    @Override
    public MFObjectVersion getObjectVersion()
    {
        return null;
    }

    @JsonIgnore
    @Override
    public boolean isFile()
    {
        return false;
    }

    @JsonIgnore
    @Override
    public boolean isObject()
    {
        return false;
    }

    @JsonIgnore
    @Override
    public boolean isItemView()
    {
        return false;
    }

    /**
     * Dimming is ignored here, so isItemDimmed keeps returning false unless a subclass overrides
     * both methods.
     */
    @Override
    public void setItemDimmed(boolean isDimmed)
    {
    }

    @JsonIgnore
    @Override
    public boolean isItemDimmed()
    {
        return false;
    }

    @JsonIgnore
    @Override
    public boolean isItemExternal()
    {
        return mIsExternalItem;
    }


    @JsonIgnore
    @Override
    public void setItemAsExternal()
    {
        mIsExternalItem = true;
    }

}
