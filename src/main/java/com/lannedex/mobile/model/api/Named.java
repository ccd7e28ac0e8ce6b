/*
 * Interface for anything that exposes a name, with two comparators that sort Named items by name
 * ignoring case, one ascending and one descending.
 */
package com.lannedex.mobile.model.api;

import java.util.Comparator;

public interface Named {
    String getName();

    class NameCaseInsensitiveForwardComparator
            implements Comparator<Named>
    {
        @Override
        public int compare(Named o1, Named o2)
        {
            String s1 = o1.getName();
            String s2 = o2.getName();

            // A null name sorts before any non-null name, and two null names compare as equal.
            if (s1 == null && s2 == null)
                return 0;
            if (s1 == null)
                return -1;
            if (s2 == null)
                return 1;

            s1 = s1.toLowerCase();
            s2 = s2.toLowerCase();

            return s1.compareTo(s2);
        }
    }

    class NameCaseInsensitiveReverseComparator
            implements Comparator<Named>
    {
        @Override
        public int compare(Named o1, Named o2)
        {
            String s1 = o1.getName().toLowerCase();
            String s2 = o2.getName().toLowerCase();
            // The arguments are swapped in the comparison, so, for example, banana sorts before
            // apple.
            return s2.compareTo(s1);
        }
    }
}
