/*
 * Java enums that give names to small integer option codes for page size, page direction, line
 * caps and joins, text rendering and text alignment. Each constant stores its code in a public
 * final value field, numbered from zero in declaration order.
 */
package com.lannedex.libharu_android;

public class HpdfTypes {
    public enum PageSize {
        LETTER(0),
        LEGAL(1),
        A3(2),
        A4(3),
        A5(4),
        B4(5),
        B5(6),
        EXECUTIVE(7),
        US4x6(8),
        US4x8(9),
        US5x7(10),
        COMM10(11);

        /**
         * Read this field rather than ordinal(): it is fixed by the constructor argument and stays
         * the same if constants are reordered.
         */
        public final int value;

        PageSize(int value) {
            this.value = value;
        }
    }

    public enum Direction {
        PORTRAIT(0),
        LANDSCAPE(1);

        public final int value;

        Direction(int value) {
            this.value = value;
        }
    }

    public enum LineCap {
        BUTT_END(0),
        ROUND_END(1),
        PROJECTING_SCUARE_END(2);

        public final int value;

        LineCap(int value) {
            this.value = value;
        }
    }

    public enum LineJoin {
        MITER_JOIN(0),
        ROUND_JOIN(1),
        BEVEL_JOIN(2);

        public final int value;

        LineJoin(int value) {
            this.value = value;
        }
    }

    public enum TextRenderingMode {
        FILL(0),
        STROKE(1),
        FILL_THEN_STROKE(2),
        INVISIBLE(3),
        FILL_CLIPPING(4),
        STROKE_CLIPPING(5),
        FILL_STROKE_CLIPPING(6),
        /**
         * CLIPPING is 7, so the eight modes cover 0 through 7.
         */
        CLIPPING(7);

        public final int value;

        TextRenderingMode(int value) {
            this.value = value;
        }
    }

    public enum TextAlign {
        LEFT(0),
        RIGHT(1),
        CENTER(2),
        JUSTIFY(3);

        public final int value;

        TextAlign(int value) {
            this.value = value;
        }
    }
}
