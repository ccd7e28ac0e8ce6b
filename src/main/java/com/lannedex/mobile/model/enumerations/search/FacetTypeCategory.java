/*
 * Groups three int-coded enums that describe search facets: FacetTypeDefault, FacetTypeValue and
 * FacetType. Each constant stores an explicit code that getCode returns, so reordering constants
 * leaves their codes unchanged. Each find hands values() and a code to C.find, along with one of
 * the enum's own constants.
 */
package com.lannedex.mobile.model.enumerations.search;

import com.lannedex.mobile.model.enumerations.C;

/**
 * Facet Types Categories
 */
public class FacetTypeCategory
{
    public static enum FacetTypeDefault implements C.CEnum
    {
        Unknown(0x00000000),

        Scope(0x00000001),

        ObjectType(0x00000002),

        Repository(0x00000003);

        final int value;

        private FacetTypeDefault(final int value)
        {
            this.value = value;
        }

        @Override
        public int getCode()
        {
            return this.value;
        }

        public static FacetTypeDefault find(final int value)
        {
            // Unlike the two sibling lookups, this one passes Scope rather than Unknown as the
            // extra constant.
            return C.find(FacetTypeDefault.values(), value, FacetTypeDefault.Scope);
        }
    }

    public static enum FacetTypeValue implements C.CEnum
    {
        Unknown(0),

        Lookup(1),

        String(2),

        Numeric(3),

        NumericRange(4);

        final int value;

        private FacetTypeValue(final int value)
        {
            this.value = value;
        }

        @Override
        public int getCode()
        {
            return this.value;
        }

        public static FacetTypeValue find(final int value)
        {
            return C.find(FacetTypeValue.values(), value, FacetTypeValue.Unknown);
        }
    }

    public static enum FacetType implements C.CEnum
    {
        /**
         * Codes run from 0 to 9 in declaration order, matching the ordinals, but getCode reads the
         * stored value rather than ordinal().
         */
        Unknown(0),

        /**
         * Generic Facet String
         */
        Generic(1),

        /**
         * Object Type values
         */
        OT(2),

        /**
         * Lookup object facet (Valuelist lookup)
         */
        LookupVL(3),

        /**
         * Lookup object facet (Property)
         */
        LookupPD(4),

        /**
         * Filetype Facet
         */
        FileType(5),

        /**
         * Numeric Range Facet
         */
        NumericRange(6),

        /**
         * Date range
         */
        DateRange(7),

        /**
         * Date Year title
         */
        DateYear(8),

        /**
         * Date Month Title
         */
        DateMonth(9);

        final int value;

        private FacetType(final int value)
        {
            this.value = value;
        }

        @Override
        public int getCode()
        {
            return this.value;
        }

        public static FacetType find(final int value)
        {
            return C.find(FacetType.values(), value, FacetType.Unknown);
        }
    }
}
