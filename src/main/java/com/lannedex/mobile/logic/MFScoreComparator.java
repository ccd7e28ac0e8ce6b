/*
 * Orders listable objects by the score of their object version, highest first, and falls back to a
 * case-insensitive name comparison; the Score comparator pulls out the scores and delegates to the
 * private comparison.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.model.api.AbstractListableObject;

import java.util.Comparator;

public class MFScoreComparator {
    private static int compareFolderContentItems(AbstractListableObject listableObject1, AbstractListableObject listableObject2, long score1, long score2) {
        int ret = 0;
        long subtraction;
        // Only two objects compare by score; any pair with a non-object goes straight to names.
        if (listableObject1.isObject() && listableObject2.isObject()) {

            // The reversed subtraction puts higher scores first: scores 7 and 3 give 3 - 7 = -4,
            // signum -1, so the item scored 7 sorts ahead.
            subtraction = (score2 - score1);

            ret = Long.signum(subtraction);
            if (ret != 0) {
                return ret;
            }
        }
        String name1 = listableObject1.getName();
        String name2 = listableObject2.getName();
        // A null name sorts before a non-null one, and two null names tie.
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

    public static class Score implements Comparator<AbstractListableObject> {
        @Override
        public int compare(AbstractListableObject listableObject1, AbstractListableObject listableObject2) {
            // Scores of non-objects are never compared, so 0 only stands in for them
            long score1 = listableObject1.isObject() ? listableObject1.getObjectVersion().score : 0L;
            long score2 = listableObject2.isObject() ? listableObject2.getObjectVersion().score : 0L;
            return MFScoreComparator.compareFolderContentItems(listableObject1, listableObject2, score1, score2);
        }
    }
}
