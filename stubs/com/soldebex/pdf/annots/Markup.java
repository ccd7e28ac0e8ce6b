// Stand-in for the PDF SDK, written from the app's calls: an annotation that carries an author and text
// (notes, text markup, shapes, ink ...).
package com.soldebex.pdf.annots;

import com.soldebex.common.PDFNetException;
import com.soldebex.pdf.Annot;

public class Markup extends Annot {

    public Markup(Annot annot) {
        super(annot);
    }

    /**
     * Sets the author.
     */
    public void setTitle(String title) throws PDFNetException {
        setEntry("title", "T", title != null ? title : "");
    }
}
