// Stand-in for the PDF SDK, written from the app's calls: the action of a link annotation, read from its
// XFDF OnActivation element (URI and GoTo actions).
package com.soldebex.pdf;

import com.soldebex.fdf.FDFDoc;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Action {
    private final String mKind;
    private final String mUri;
    private final int mDestPage;

    /**
     * @param action the XFDF Action element, or null for no action
     */
    public Action(Element action) {
        Element kind = null;
        if (action != null) {
            for (Node n = action.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    kind = (Element) n;
                    break;
                }
            }
        }
        mKind = kind != null ? FDFDoc.localName(kind) : null;
        mUri = kind != null && "URI".equals(mKind) ? kind.getAttribute("Name") : null;
        int page = -1;
        Element dest = kind != null && "GoTo".equals(mKind) ? FDFDoc.child(kind, "Dest") : null;
        if (dest != null) {
            for (Node n = dest.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && ((Element) n).hasAttribute("Page")) {
                    try {
                        page = Integer.parseInt(((Element) n).getAttribute("Page").trim());
                    } catch (NumberFormatException ignored) {
                        // no usable destination
                    }
                    break;
                }
            }
        }
        mDestPage = page;
    }

    public boolean isValid() {
        return mKind != null;
    }

    /**
     * URI and GoTo actions only read the document; other actions (forms, scripts) may change it.
     */
    public boolean needsWriteLock() {
        return !"URI".equals(mKind) && !"GoTo".equals(mKind);
    }

    /**
     * @return the address of a URI action, else null
     */
    public String getURI() {
        return mUri;
    }

    /**
     * @return the destination page of a GoTo action (0 for the first page), else -1
     */
    public int getDestPage() {
        return mDestPage;
    }
}
