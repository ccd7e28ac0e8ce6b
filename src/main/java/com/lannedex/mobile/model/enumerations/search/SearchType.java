/*
 * Maps the three search kinds to their query parameter strings. Because getCode returns the
 * ordinal, All is 0, Metadata is 1 and FileContent is 2, and reordering the constants changes
 * their codes.
 */
package com.lannedex.mobile.model.enumerations.search;

import com.lannedex.mobile.model.enumerations.C;

/**
 * Search type with its query parameter value.
 */
public enum SearchType implements C.CEnum
{
    All("qb"), Metadata("qm"), FileContent("qf");

    final String value;

    private SearchType(final String value)
    {
        this.value = value;
    }

    @Override
    public int getCode()
    {
        return ordinal();
    }

    public String getValue()
    {
        return value;
    }

    public static SearchType find(final int value)
    {
        return C.find(SearchType.values(), value, All);
    }
}
