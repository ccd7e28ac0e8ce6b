package com.lannedex.mobile.util;

import com.lannedex.mobile.model.api.Named;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Filters named items on the device, as the server filters value lists when online: an item
 * matches when its name contains the filter text, ignoring case.
 */
public class FilterValueOffline<T extends Named> {

    /**
     * @param filter text to look for; items with a null name never match.
     * @param limit  largest number of items returned, or null for all matches.
     * @param values items to filter, in the order they are returned.
     * @return a new, modifiable list of the matching items.
     */
    public List<T> filteredValues(String filter, Integer limit, List<T> values) {
        List<T> result = new ArrayList<>();
        if (values == null)
            return result;

        String text = filter != null ? filter.toLowerCase(Locale.getDefault()) : "";
        for (T value : values) {
            if (limit != null && result.size() >= limit)
                break;
            if (value == null || value.getName() == null)
                continue;
            if (value.getName().toLowerCase(Locale.getDefault()).contains(text))
                result.add(value);
        }
        return result;
    }
}
