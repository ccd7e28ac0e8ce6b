package com.lannedex.mobile.fragment.search;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.Objects;

/**
 * Base of the list items shown through FlexibleAdapter. Two items are the same item when their ids
 * are equal, which is how the adapter finds an item again after the list is rebuilt.
 */
public abstract class AbstractItem<VH extends FlexibleViewHolder> extends AbstractFlexibleItem<VH> {

    protected String id;
    protected String title;
    protected String subtitle = "";

    public AbstractItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof AbstractItem) {
            AbstractItem<?> inItem = (AbstractItem<?>) inObject;
            return Objects.equals(this.id, inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "id=" + id + ", title=" + title;
    }
}
