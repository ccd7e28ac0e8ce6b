// Stand-in for the PDF SDK, written from the app's calls: a page of a PDFDoc and the annotations on it.
package com.soldebex.pdf;

import com.soldebex.common.PDFNetException;
import com.soldebex.sdf.Obj;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.util.ArrayList;
import java.util.List;

public class Page {
    private final PDFDoc mDoc;
    private final int mIndex;
    final PDPage mPage;
    /** The annotations, in drawing order. */
    final List<Annot> mAnnots = new ArrayList<>();
    /** Annotations made part of the page content. */
    final List<Annot> mFlattened = new ArrayList<>();
    /** Form fields and popups of the file, kept as they are. */
    final List<COSDictionary> mOther = new ArrayList<>();

    Page(PDFDoc doc, int index, PDPage page) {
        mDoc = doc;
        mIndex = index;
        mPage = page;
    }

    PDFDoc getDoc() {
        return mDoc;
    }

    /**
     * @return the page number, 1 for the first page
     */
    public int getIndex() {
        return mIndex + 1;
    }

    public double getPageWidth() {
        return box().getWidth();
    }

    public double getPageHeight() {
        return box().getHeight();
    }

    PDRectangle box() {
        PDRectangle box = mPage.getCropBox();
        return box != null ? box : PDRectangle.LETTER;
    }

    public int getNumAnnots() throws PDFNetException {
        return mAnnots.size();
    }

    public Annot getAnnot(int index) throws PDFNetException {
        if (index < 0 || index >= mAnnots.size()) {
            throw new PDFNetException("No annotation " + index + " on page " + getIndex());
        }
        return mAnnots.get(index);
    }

    public void annotPushBack(Annot annot) throws PDFNetException {
        if (annot.mState.page != null) {
            annot.mState.page.mAnnots.remove(annot);
        }
        annot.mState.page = this;
        annot.mState.element.setAttribute("page", Integer.toString(mIndex));
        mAnnots.add(annot);
    }

    public void annotRemove(Annot annot) throws PDFNetException {
        if (mAnnots.remove(annot)) {
            annot.mState.page = null;
        }
    }

    /**
     * @return the page dictionary; erasing its "Annots" entry removes every annotation of the page
     */
    public Obj getSDFObj() throws PDFNetException {
        return new Obj(mPage.getCOSObject()) {
            @Override
            public void erase(String key) {
                super.erase(key);
                if ("Annots".equals(key)) {
                    for (Annot annot : mAnnots) {
                        annot.mState.page = null;
                    }
                    mAnnots.clear();
                    mOther.clear();
                }
            }
        };
    }

    boolean hasAnnot(Annot annot) {
        return mAnnots.contains(annot);
    }

    void flatten(Annot annot) throws PDFNetException {
        if (!mAnnots.contains(annot)) {
            throw new PDFNetException("The annotation is not on page " + getIndex());
        }
        annotRemove(annot);
        mFlattened.add(annot);
    }
}
