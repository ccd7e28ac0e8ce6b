// Stand-in for the PDF SDK, written from the app's calls: a link annotation.
package com.soldebex.pdf.annots;

import com.soldebex.fdf.FDFDoc;
import com.soldebex.pdf.Action;
import com.soldebex.pdf.Annot;

public class Link extends Annot {

    public Link(Annot annot) {
        super(annot);
    }

    /**
     * @return the link's action; invalid when it has none
     */
    public Action getAction() {
        return new Action(FDFDoc.child(FDFDoc.child(getXfdf(), "OnActivation"), "Action"));
    }
}
