/*
 * Orders folder listing entries by a date and, on ties, by name. Each nested comparator picks one
 * date of the object version (last modified, accessed by me, created or checked out), leaving it
 * null for non-objects, and passes both items to the shared comparison. The direction comes from
 * the static sort type, which every comparator here reads, so it must be set before a sort starts;
 * MFListItemsSort does this.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.enumerations.MFSortType;

import java.util.Comparator;

import org.joda.time.DateTime;

public class MFDateTimeComparator {
    /**
     * Shared by all comparators here; a value set for one sort stays in effect until the next one
     * sets it.
     */
    public static MFSortType sSortType;

    public static int compareFolderContentItems(ListableObject listableObject1, ListableObject listableObject2, DateTime dateProperty1, DateTime dateProperty2) {
        int ret = 0;
        // Dates are compared only when both items are objects, so the null date given for a
        // non-object is never read.
        if (listableObject1.isObject() && listableObject2.isObject()) {
            ret = MFDateTimeComparator.compareBasedOnType(dateProperty1, dateProperty2);
            if (ret != 0) {
                return ret;
            }
        } else {
            // For a mixed pair, OldestToNewest places the non-object first and every other sort
            // type places the object first, without looking at dates or names.
            if (listableObject1.isObject() && !listableObject2.isObject()) {
                ret = sSortType.getCode() == MFSortType.OldestToNewest.getCode() ? 1 : -1;
                return ret;
            }
            if (listableObject2.isObject() && !listableObject1.isObject()) {
                ret = sSortType.getCode() == MFSortType.OldestToNewest.getCode() ? -1 : 1;
                return ret;
            }
        }
        // Reached for two non-objects or for objects whose dates tie: a null name sorts before any
        // other, and names compare ignoring case, so "apple" precedes "Banana" because "apple" is
        // less than "banana".
        String name1 = listableObject1.getName();
        String name2 = listableObject2.getName();
        if (name1 == null && name2 == null) {
            ret = 0;
            return ret;
        }

        if (name1 == null) {
            ret = -1;
            return ret;
        }

        if (name2 == null) {
            ret = 1;
            return ret;
        }

        ret = name1.toLowerCase().compareTo(name2.toLowerCase());
        return ret;
    }

    private static int compareBasedOnType(DateTime dateProperty1, DateTime dateProperty2) {
        int ret = 0;
        // Oldest-first types compare in natural order, while newest-first types and CheckoutTime
        // swap the arguments. Example: an earlier date against a later one gives a negative result
        // oldest-first, putting the earlier item ahead, and a positive one newest-first. A type in
        // neither group returns 0, so names decide.
        if (sSortType.getCode() == MFSortType.OldestToNewest.getCode() ||
                sSortType.getCode() == MFSortType.OldestToNewestCreated.getCode() ||
                sSortType.getCode() == MFSortType.OldestToNewestModified.getCode()) {
            ret = dateProperty1.compareTo(dateProperty2);
        } else  if (sSortType.getCode() == MFSortType.NewestToOldest.getCode()
                || sSortType.getCode() == MFSortType.NewestToOldestCreated.getCode()
                || sSortType.getCode() == MFSortType.CheckoutTime.getCode()
                || sSortType.getCode() == MFSortType.NewestToOldestModified.getCode()) {
            ret = dateProperty2.compareTo(dateProperty1);
        }
        return ret;
    }

    public static class LastModified implements Comparator<ListableObject> {
        @Override
        public int compare(ListableObject listableObject1, ListableObject listableObject2) {
            DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().lastModifiedUtc : null;
            DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().lastModifiedUtc : null;
            return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
        }
    }

    public static class LastAccessed implements Comparator<ListableObject> {
        @Override
        public int compare(ListableObject listableObject1, ListableObject listableObject2) {
            DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().accessedByMeUtc : null;
            DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().accessedByMeUtc : null;
            return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
        }
    }

    public static class Created implements Comparator<ListableObject> {
        @Override
        public int compare(ListableObject listableObject1, ListableObject listableObject2) {
            DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().createdUtc : null;
            DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().createdUtc : null;
            return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
        }
    }

    public static class CheckedOut implements Comparator<ListableObject> {
        @Override
        public int compare(ListableObject listableObject1, ListableObject listableObject2) {
            // CheckedOut is meant for CheckoutTime, which compareBasedOnType treats as newest
            // first, so the most recent checkout leads.
            DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().checkedOutAtUtc : null;
            DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().checkedOutAtUtc : null;
            return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
        }
    }
}
