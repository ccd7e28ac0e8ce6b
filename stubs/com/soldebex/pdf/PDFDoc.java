// Stand-in for the PDF SDK, written from the app's calls: a PDF document opened with PDFBox
// (pdfbox-android) for its pages, encryption, text and saving; its annotations are kept as data
// (XFDF elements) that fdfExtract and fdfMerge carry in and out, and that save writes back into the file.
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.fdf.FDFDoc;
import com.soldebex.sdf.Obj;
import com.soldebex.sdf.SDFDoc;
import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSFloat;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PDFDoc {
    /** XFDF annotation flag names, bit 1 first. */
    private static final String[] FLAGS = {"invisible", "hidden", "print", "nozoom", "norotate", "noview",
            "readonly", "locked", "togglenoview", "lockedcontents"};
    private static final int FLAGS_FLATTENED = 4 | 64 | 128;

    private final PDDocument mDocument;
    private final Document mXfdfOwner;
    private final List<Page> mPages = new ArrayList<>();

    /**
     * Reads the whole stream, which is closed afterwards; a stream that cannot be read or parsed
     * gives IOException.
     */
    public PDFDoc(InputStream stream) throws PDFNetException, IOException {
        try (InputStream in = stream) {
            mDocument = PDDocument.load(in);
        }
        mXfdfOwner = FDFDoc.newDocument();
        for (int i = 0; i < mDocument.getNumberOfPages(); i++) {
            Page page = new Page(this, i, mDocument.getPage(i));
            mPages.add(page);
            try {
                for (PDAnnotation annotation : page.mPage.getAnnotations()) {
                    COSDictionary dict = annotation.getCOSObject();
                    Element element = toXfdf(dict, i);
                    if (element == null) {
                        page.mOther.add(dict);
                        continue;
                    }
                    Annot.State state = new Annot.State();
                    state.element = element;
                    state.dict = dict;
                    state.page = page;
                    page.mAnnots.add(Annot.wrap(state));
                }
            } catch (IOException e) {
                throw new PDFNetException("Cannot read the annotations of page " + (i + 1), e);
            }
        }
    }

    Document xfdfOwner() {
        return mXfdfOwner;
    }

    public boolean isEncrypted() throws PDFNetException {
        return mDocument.isEncrypted();
    }

    public Obj getDocInfo() throws PDFNetException {
        return new Obj(mDocument.getDocumentInformation().getCOSObject());
    }

    public int getPageCount() {
        return mPages.size();
    }

    /**
     * @param pageNumber 1 for the first page
     */
    public Page getPage(int pageNumber) {
        return pageNumber >= 1 && pageNumber <= mPages.size() ? mPages.get(pageNumber - 1) : null;
    }

    public PageIterator getPageIterator() throws PDFNetException {
        return new PageIterator(mPages);
    }

    /**
     * @param flag 0 for form fields only (this document keeps none), 1 for annotations, 2 for both
     */
    public FDFDoc fdfExtract(int flag) throws PDFNetException {
        FDFDoc fdf = new FDFDoc();
        if (flag != 0) {
            for (Page page : mPages) {
                for (Annot annot : page.mAnnots) {
                    fdf.addAnnotation(annot.getXfdf());
                }
            }
        }
        return fdf;
    }

    /**
     * Adds the FDF's annotations to their pages; one with the name of an annotation already on
     * that page replaces it.
     */
    public void fdfMerge(FDFDoc fdf) throws PDFNetException {
        for (Element source : fdf.getAnnotations()) {
            int index;
            try {
                index = source.hasAttribute("page") ? Integer.parseInt(source.getAttribute("page").trim()) : 0;
            } catch (NumberFormatException e) {
                throw new PDFNetException("Bad page of XFDF annotation: " + source.getAttribute("page"));
            }
            if (index < 0 || index >= mPages.size()) {
                continue;
            }
            Page page = mPages.get(index);
            Element element = (Element) mXfdfOwner.importNode(source, true);
            String name = element.getAttribute("name");
            Annot existing = null;
            for (Annot annot : page.mAnnots) {
                if (!name.isEmpty() && name.equals(annot.getXfdf().getAttribute("name"))) {
                    existing = annot;
                    break;
                }
            }
            if (existing != null) {
                existing.mState.element = element;
                existing.setChanged();
            } else {
                Annot.State state = new Annot.State();
                state.element = element;
                page.annotPushBack(Annot.wrap(state));
            }
        }
    }

    /**
     * Writes the document with its current annotations to the file.
     *
     * @param progressMonitor unused: the save reports no progress
     */
    public void save(String path, SDFDoc.SaveMode mode, Object progressMonitor) throws PDFNetException {
        try {
            for (Page page : mPages) {
                COSArray annots = new COSArray();
                for (Annot annot : page.mAnnots) {
                    annots.add(annot.mState.dict != null ? annot.mState.dict : toDict(annot.getXfdf(), 0));
                }
                for (Annot annot : page.mFlattened) {
                    annots.add(toDict(annot.getXfdf(), FLAGS_FLATTENED));
                }
                for (COSDictionary other : page.mOther) {
                    annots.add(other);
                }
                if (annots.size() > 0) {
                    page.mPage.getCOSObject().setItem(COSName.ANNOTS, annots);
                } else {
                    page.mPage.getCOSObject().removeItem(COSName.ANNOTS);
                }
            }
            mDocument.save(path);
        } catch (IOException | RuntimeException e) {
            throw new PDFNetException("Cannot save the PDF document to " + path, e);
        }
    }

    /**
     * @param pageNumber 1 for the first page
     * @return the text of the page
     */
    public String getPageText(int pageNumber) throws IOException {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setStartPage(pageNumber);
        stripper.setEndPage(pageNumber);
        return stripper.getText(mDocument);
    }

    /**
     * @return the XFDF element for an annotation dictionary of the file, or null for form fields
     * and popups
     */
    private Element toXfdf(COSDictionary dict, int pageIndex) {
        String subtype = dict.getNameAsString(COSName.SUBTYPE);
        if (subtype == null || "Widget".equals(subtype) || "Popup".equals(subtype)) {
            return null;
        }
        Element e = mXfdfOwner.createElementNS(FDFDoc.XFDF_NS, subtype.toLowerCase(Locale.ROOT));
        e.setAttribute("page", Integer.toString(pageIndex));
        float[] rect = floats(dict, "Rect");
        if (rect != null) {
            e.setAttribute("rect", join(rect, ","));
        }
        copyString(dict, "NM", e, "name");
        copyString(dict, "T", e, "title");
        copyString(dict, "Subj", e, "subject");
        copyString(dict, "M", e, "date");
        float[] color = floats(dict, "C");
        if (color != null && color.length == 3) {
            e.setAttribute("color", String.format(Locale.US, "#%02X%02X%02X",
                    Math.round(color[0] * 255), Math.round(color[1] * 255), Math.round(color[2] * 255)));
        }
        if (dict.containsKey(COSName.getPDFName("CA"))) {
            e.setAttribute("opacity", Float.toString(dict.getFloat(COSName.getPDFName("CA"))));
        }
        int flags = dict.getInt(COSName.F, 0);
        StringBuilder names = new StringBuilder();
        for (int bit = 0; bit < FLAGS.length; bit++) {
            if ((flags & (1 << bit)) != 0) {
                names.append(names.length() > 0 ? "," : "").append(FLAGS[bit]);
            }
        }
        if (names.length() > 0) {
            e.setAttribute("flags", names.toString());
        }
        String icon = dict.getNameAsString(COSName.NAME);
        if (icon != null) {
            e.setAttribute("icon", icon);
        }
        float[] line = floats(dict, "L");
        if (line != null && line.length == 4) {
            e.setAttribute("start", line[0] + "," + line[1]);
            e.setAttribute("end", line[2] + "," + line[3]);
        }
        float[] quads = floats(dict, "QuadPoints");
        if (quads != null) {
            e.setAttribute("coords", join(quads, ","));
        }
        String contents = dict.getString(COSName.CONTENTS);
        if (contents != null) {
            e.appendChild(xfdfChild("contents")).setTextContent(contents);
        }
        float[] vertices = floats(dict, "Vertices");
        if (vertices != null) {
            e.appendChild(xfdfChild("vertices")).setTextContent(pairs(vertices));
        }
        COSBase inkList = dict.getDictionaryObject(COSName.getPDFName("InkList"));
        if (inkList instanceof COSArray) {
            Element inklist = xfdfChild("inklist");
            for (COSBase path : (COSArray) inkList) {
                if (path instanceof COSArray) {
                    inklist.appendChild(xfdfChild("gesture")).setTextContent(pairs(((COSArray) path).toFloatArray()));
                }
            }
            e.appendChild(inklist);
        }
        COSDictionary action = dict.getCOSDictionary(COSName.A);
        if (action != null && "URI".equals(action.getNameAsString(COSName.S))) {
            Element uri = xfdfChild("URI");
            uri.setAttribute("Name", action.getString(COSName.URI, ""));
            e.appendChild(xfdfChild("OnActivation")).appendChild(xfdfChild("Action")).appendChild(uri);
        }
        return e;
    }

    /**
     * @return a PDF annotation dictionary for the XFDF element
     */
    private static COSDictionary toDict(Element e, int extraFlags) {
        COSDictionary dict = new COSDictionary();
        dict.setItem(COSName.TYPE, COSName.ANNOT);
        String name = FDFDoc.localName(e);
        String subtype = name;
        for (String type : Annot.TYPES) {
            if (type.equalsIgnoreCase(name)) {
                subtype = type;
            }
        }
        dict.setName(COSName.SUBTYPE, subtype);
        setFloats(dict, "Rect", Annot.parse(e.getAttribute("rect")));
        setString(dict, "NM", e.getAttribute("name"));
        setString(dict, "T", e.getAttribute("title"));
        setString(dict, "Subj", e.getAttribute("subject"));
        setString(dict, "M", e.getAttribute("date"));
        String color = e.getAttribute("color");
        if (color.matches("#[0-9A-Fa-f]{6}")) {
            int rgb = Integer.parseInt(color.substring(1), 16);
            setFloats(dict, "C", new double[]{((rgb >> 16) & 255) / 255.0, ((rgb >> 8) & 255) / 255.0, (rgb & 255) / 255.0});
        }
        if (!e.getAttribute("opacity").isEmpty()) {
            try {
                dict.setFloat(COSName.getPDFName("CA"), Float.parseFloat(e.getAttribute("opacity")));
            } catch (NumberFormatException ignored) {
                // an unreadable opacity is left out
            }
        }
        int flags = extraFlags;
        for (String flag : e.getAttribute("flags").split("[,\\s]+")) {
            int bit = java.util.Arrays.asList(FLAGS).indexOf(flag.trim().toLowerCase(Locale.ROOT));
            if (bit >= 0) {
                flags |= 1 << bit;
            }
        }
        if (flags != 0) {
            dict.setInt(COSName.F, flags);
        }
        if (!e.getAttribute("icon").isEmpty()) {
            dict.setName(COSName.NAME, e.getAttribute("icon"));
        }
        double[] start = Annot.parse(e.getAttribute("start"));
        double[] end = Annot.parse(e.getAttribute("end"));
        if (start.length == 2 && end.length == 2) {
            setFloats(dict, "L", new double[]{start[0], start[1], end[0], end[1]});
        }
        setFloats(dict, "QuadPoints", Annot.parse(e.getAttribute("coords")));
        Element contents = FDFDoc.child(e, "contents");
        if (contents != null) {
            dict.setString(COSName.CONTENTS, contents.getTextContent());
        }
        Element vertices = FDFDoc.child(e, "vertices");
        if (vertices != null) {
            setFloats(dict, "Vertices", Annot.parse(vertices.getTextContent()));
        }
        Element inklist = FDFDoc.child(e, "inklist");
        if (inklist != null) {
            COSArray paths = new COSArray();
            for (Node n = inklist.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && "gesture".equals(FDFDoc.localName(n))) {
                    paths.add(floatArray(Annot.parse(n.getTextContent())));
                }
            }
            dict.setItem(COSName.getPDFName("InkList"), paths);
        }
        Element onActivation = FDFDoc.child(e, "OnActivation");
        Element uri = FDFDoc.child(FDFDoc.child(onActivation, "Action"), "URI");
        if (uri != null) {
            COSDictionary action = new COSDictionary();
            action.setItem(COSName.TYPE, COSName.getPDFName("Action"));
            action.setName(COSName.S, "URI");
            action.setString(COSName.URI, uri.getAttribute("Name"));
            dict.setItem(COSName.A, action);
        }
        return dict;
    }

    private Element xfdfChild(String name) {
        return mXfdfOwner.createElementNS(FDFDoc.XFDF_NS, name);
    }

    private static float[] floats(COSDictionary dict, String key) {
        COSBase value = dict.getDictionaryObject(COSName.getPDFName(key));
        return value instanceof COSArray ? ((COSArray) value).toFloatArray() : null;
    }

    private static void copyString(COSDictionary dict, String key, Element e, String attribute) {
        String value = dict.getString(COSName.getPDFName(key));
        if (value != null) {
            e.setAttribute(attribute, value);
        }
    }

    private static void setString(COSDictionary dict, String key, String value) {
        if (value != null && !value.isEmpty()) {
            dict.setString(COSName.getPDFName(key), value);
        }
    }

    private static void setFloats(COSDictionary dict, String key, double[] values) {
        if (values.length > 0) {
            dict.setItem(COSName.getPDFName(key), floatArray(values));
        }
    }

    private static COSArray floatArray(double[] values) {
        COSArray array = new COSArray();
        for (double v : values) {
            array.add(new COSFloat((float) v));
        }
        return array;
    }

    private static String join(float[] values, String separator) {
        StringBuilder sb = new StringBuilder();
        for (float v : values) {
            sb.append(sb.length() > 0 ? separator : "").append(v);
        }
        return sb.toString();
    }

    /**
     * @return "x,y;x,y..." as XFDF writes point lists
     */
    private static String pairs(float[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < values.length; i += 2) {
            sb.append(sb.length() > 0 ? ";" : "").append(values[i]).append(',').append(values[i + 1]);
        }
        return sb.toString();
    }
}
