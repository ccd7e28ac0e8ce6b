// Stand-in for the PDF SDK, written from the app's calls: an action together with the annotation that
// triggers it.
package com.soldebex.pdf;

public class ActionParameter {
    private final Action mAction;
    private final Annot mAnnot;

    public ActionParameter(Action action, Annot annot) {
        mAction = action;
        mAnnot = annot;
    }

    public Action getAction() {
        return mAction;
    }

    public Annot getAnnot() {
        return mAnnot;
    }
}
