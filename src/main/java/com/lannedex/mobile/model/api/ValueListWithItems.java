/*
 * Builds a value-list payload for JSON: the list's definition as an ObjectType plus its items as
 * LookupValue entries. Jackson can fill both fields from the "ValueListDefinition" and
 * "ValueListItems" keys through the empty constructor. The second constructor instead converts
 * them from the vault's own value-list types. getLookupValues then reads the item list back out.
 */
package com.lannedex.mobile.model.api;

import MFiles.ObjectTypeBasic;
import MFiles.ValueListItem;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.runtime.Session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ValueListWithItems {

    @JsonProperty("ValueListDefinition")
    public ObjectType mValueListDefinition;
    @JsonProperty("ValueListItems")
    public ValueListItems mValueListItems;

    public class ValueListItems {
        @JsonProperty("Items")
        List<LookupValue> mLookupValues;
        @JsonProperty("MoreResults")
        boolean mIgnore;
    }

    public ValueListWithItems() {
    }

    @JsonIgnore
    public ValueListWithItems(ObjectTypeBasic objectType, Session session, Map<Integer, List<ValueListItem>> allItems) {
        mValueListDefinition = new ObjectType(objectType, session.getSessionInfo());

        // Only the items under key -1 end up in mValueListItems; if allItems has no -1 key the
        // field stays null.
        for (int id : allItems.keySet()) {
            ValueListItems valueListItems = new ValueListItems();
            List<LookupValue> lookupValues = new ArrayList<LookupValue>();
            for (ValueListItem item : allItems.get(id)) {
                lookupValues.add(new LookupValue(item));
            }
            valueListItems.mLookupValues = lookupValues;
            if(id == -1) {
                mValueListItems = valueListItems;
            }
        }
    }

    @JsonIgnore
    public List<LookupValue> getLookupValues() {
        // Requires mValueListItems to be non-null, whether set by JSON or by a -1 key in the
        // constructor.
        return mValueListItems.mLookupValues;
    }

}
