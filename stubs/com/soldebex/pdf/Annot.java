// Stand-in for the PDF SDK, written from the app's calls: an annotation on a page, kept as data (its
// XFDF element, and its PDF dictionary when it came from the file). It is never drawn.
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.fdf.FDFDoc;
import com.soldebex.pdf.annots.Markup;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

import org.w3c.dom.Element;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class Annot {
    /** Annotation subtypes in the order of their type numbers. */
    static final String[] TYPES = {"Text", "Link", "FreeText", "Line", "Square", "Circle", "Polygon",
            "PolyLine", "Highlight", "Underline", "Squiggly", "StrikeOut", "Stamp", "Caret", "Ink", "Popup",
            "FileAttachment", "Sound", "Movie", "Widget", "Screen", "PrinterMark", "TrapNet", "Watermark", "3D",
            "Redact"};
    public static final int e_Link = 1;

    private static final List<String> MARKUP_TYPES = Arrays.asList("Text", "FreeText", "Line", "Square",
            "Circle", "Polygon", "PolyLine", "Highlight", "Underline", "Squiggly", "StrikeOut", "Stamp", "Caret",
            "Ink", "FileAttachment", "Sound", "Redact");

    /** The state of one annotation, shared by every view of it (Annot, Markup, Link). */
    static final class State {
        Element element;
        /** The annotation's dictionary in the PDF file; null once its data changed or if it is new. */
        COSDictionary dict;
        Page page;
    }

    final State mState;

    Annot(State state) {
        mState = state;
    }

    /**
     * Another view of the same annotation.
     */
    protected Annot(Annot annot) {
        mState = annot.mState;
    }

    static Annot wrap(State state) {
        Annot annot = new Annot(state);
        return MARKUP_TYPES.contains(annot.getSubtype()) ? new Markup(annot) : annot;
    }

    /**
     * A new annotation of the given subtype (e.g. "Square") on the page, not yet added to it.
     *
     * @param rect x1, y1, x2, y2 in page coordinates
     */
    public static Annot create(Page page, String subtype, double[] rect) throws PDFNetException {
        State state = new State();
        state.element = page.getDoc().xfdfOwner().createElementNS(FDFDoc.XFDF_NS, subtype.toLowerCase(Locale.ROOT));
        state.element.setAttribute("name", UUID.randomUUID().toString());
        state.element.setAttribute("page", Integer.toString(page.getIndex() - 1));
        state.element.setAttribute("rect", join(rect));
        state.element.setAttribute("flags", "print");
        state.element.setAttribute("color", "Highlight".equals(subtype) ? "#FFFF00" : "#FF0000");
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        state.element.setAttribute("date", "D:" + format.format(new Date()) + "Z00'00'");
        return wrap(state);
    }

    public boolean isValid() throws PDFNetException {
        return mState.page != null && mState.page.hasAnnot(this);
    }

    public int getType() throws PDFNetException {
        return typeOf(getSubtype());
    }

    /**
     * @return the type number of the subtype, e.g. e_Link for "Link"
     */
    public static int typeOf(String subtype) {
        int type = Arrays.asList(TYPES).indexOf(subtype);
        return type >= 0 ? type : TYPES.length;
    }

    public boolean isMarkup() throws PDFNetException {
        return MARKUP_TYPES.contains(getSubtype());
    }

    public Page getPage() throws PDFNetException {
        if (mState.page == null) {
            throw new PDFNetException("The annotation is on no page");
        }
        return mState.page;
    }

    /**
     * Makes the annotation part of the page content: it leaves the page's annotations and is no
     * longer extracted or changed.
     */
    public void flatten(Page page) throws PDFNetException {
        page.flatten(this);
    }

    /**
     * @return the PDF subtype, e.g. "StrikeOut"
     */
    public String getSubtype() {
        String name = FDFDoc.localName(mState.element);
        for (String type : TYPES) {
            if (type.equalsIgnoreCase(name)) {
                return type;
            }
        }
        return name;
    }

    /**
     * @return the annotation's XFDF element
     */
    public Element getXfdf() {
        return mState.element;
    }

    /**
     * Marks the annotation's data as changed, so its PDF dictionary is written anew on save.
     */
    public void setChanged() {
        mState.dict = null;
    }

    /**
     * @return x1, y1, x2, y2 in page coordinates, lower-left corner first
     */
    public double[] getRect() {
        double[] r = parse(mState.element.getAttribute("rect"));
        if (r.length < 4) {
            return new double[4];
        }
        return new double[]{Math.min(r[0], r[2]), Math.min(r[1], r[3]), Math.max(r[0], r[2]), Math.max(r[1], r[3])};
    }

    /**
     * Sets a text entry both in the XFDF element and in the PDF dictionary.
     */
    protected void setEntry(String xfdfAttribute, String pdfKey, String value) {
        mState.element.setAttribute(xfdfAttribute, value);
        if (mState.dict != null) {
            mState.dict.setString(COSName.getPDFName(pdfKey), value);
        }
    }

    static String join(double[] values) {
        StringBuilder sb = new StringBuilder();
        for (double v : values) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append((float) v);
        }
        return sb.toString();
    }

    static double[] parse(String values) {
        if (values == null || values.trim().isEmpty()) {
            return new double[0];
        }
        String[] parts = values.trim().split("[,;\\s]+");
        double[] result = new double[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                result[i] = Double.parseDouble(parts[i]);
            }
        } catch (NumberFormatException e) {
            return new double[0];
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Annot && ((Annot) o).mState == mState;
    }

    @Override
    public int hashCode() {
        return mState.hashCode();
    }
}
