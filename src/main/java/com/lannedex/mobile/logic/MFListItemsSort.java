/*
 * Sorts folder content and relationship lists in place by a sort type, and provides comparison
 * functions for offline items. Name sorts use the case-insensitive comparators from Named and
 * score sorts use MFScoreComparator. Date sorts first write the chosen type into
 * MFDateTimeComparator.sSortType and then sort with the comparator for the matching date, because
 * those comparators read their direction from that field.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.model.api.AbstractListableObject;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.OfflineFolderContentItem;
import com.lannedex.mobile.model.enumerations.MFSortType;

import java.util.List;

import org.joda.time.DateTime;

public class MFListItemsSort {

    public static void sort(MFSortType type, List<FolderContentItem> items) {
        // A null list is left as it is.
        if (items == null) {
            return;
        }

        // Types without a case here, such as the modified-date variants, leave the list in its
        // current order.
        switch (type) {

            case AtoZ:
                items.sort(new Named.NameCaseInsensitiveForwardComparator());
                break;
            case ZtoA:
                items.sort(new Named.NameCaseInsensitiveReverseComparator());
                break;
            // OldestToNewest and NewestToOldest both sort on last modified time; only the
            // direction written to the static field differs.
            case OldestToNewest:
                MFDateTimeComparator.sSortType = MFSortType.OldestToNewest;
                items.sort(new MFDateTimeComparator.LastModified());
                break;
            case NewestToOldest:
                MFDateTimeComparator.sSortType = MFSortType.NewestToOldest;
                items.sort(new MFDateTimeComparator.LastModified());
                break;
            case OldestToNewestCreated:
                MFDateTimeComparator.sSortType = MFSortType.OldestToNewestCreated;
                items.sort(new MFDateTimeComparator.Created());
                break;
            case NewestToOldestCreated:
                MFDateTimeComparator.sSortType = MFSortType.NewestToOldestCreated;
                items.sort(new MFDateTimeComparator.Created());
                break;
            case CheckoutTime:
                MFDateTimeComparator.sSortType = MFSortType.CheckoutTime;
                items.sort(new MFDateTimeComparator.CheckedOut());
                break;

            // Score needs no static setup; higher scores come first.
            case Score:
                items.sort(new MFScoreComparator.Score());
                break;
            default:
                break;
        }
    }

    public static void sortAsAccessedBy(List<FolderContentItem> items) {
        // Always newest first, so the most recently accessed objects lead.
        MFDateTimeComparator.sSortType = MFSortType.NewestToOldest;
        items.sort(new MFDateTimeComparator.LastAccessed());
    }

    /**
     * These are comparison functions rather than sorts: each call sets a fixed newest-first
     * direction itself before comparing, so they can be used as method references where a
     * comparator is expected.
     */
    public static int sortOfflineLastAccessed(ListableObject listableObject1, ListableObject listableObject2) {
        MFDateTimeComparator.sSortType = MFSortType.NewestToOldest;
        // Items that are objects must be OfflineFolderContentItem for this cast; the timestamp is
        // wrapped in a DateTime, and for a non-object the value built here is never read, because
        // dates only count when both items are objects.
        DateTime dateProperty1 = new DateTime(listableObject1.isObject() ? ((OfflineFolderContentItem) listableObject1).getTimeStamp() : null);
        DateTime dateProperty2 = new DateTime(listableObject2.isObject() ? ((OfflineFolderContentItem) listableObject2).getTimeStamp() : null);
        return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
    }

    public static int sortOfflineCreated(ListableObject listableObject1, ListableObject listableObject2) {
        MFDateTimeComparator.sSortType = MFSortType.NewestToOldestCreated;
        DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().createdUtc : null;
        DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().createdUtc : null;
        return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
    }

    public static int sortOfflineModified(ListableObject listableObject1, ListableObject listableObject2) {
        MFDateTimeComparator.sSortType = MFSortType.NewestToOldestModified;
        DateTime dateProperty1 = listableObject1.isObject() ? listableObject1.getObjectVersion().lastModifiedUtc : null;
        DateTime dateProperty2 = listableObject2.isObject() ? listableObject2.getObjectVersion().lastModifiedUtc : null;
        return MFDateTimeComparator.compareFolderContentItems(listableObject1, listableObject2, dateProperty1, dateProperty2);
    }

    /**
     * Relationship lists support only the name sorts and the two last-modified sorts; any other
     * type leaves the order unchanged.
     */
    public static void sortRelationships(MFSortType type, List<AbstractListableObject> items) {
        if (items == null) {
            return;
        }

        switch (type) {
            case ZtoA:
                items.sort(new Named.NameCaseInsensitiveReverseComparator());
                break;
            case AtoZ:
                items.sort(new Named.NameCaseInsensitiveForwardComparator());
                break;
            case OldestToNewest:
                MFDateTimeComparator.sSortType = MFSortType.OldestToNewest;
                items.sort(new MFDateTimeComparator.LastModified());
                break;

            case NewestToOldest:
                MFDateTimeComparator.sSortType = MFSortType.NewestToOldest;
                items.sort(new MFDateTimeComparator.LastModified());
                break;
            default:
                break;
        }
    }
}
