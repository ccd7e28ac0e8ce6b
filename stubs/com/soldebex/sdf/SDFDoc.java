// Stand-in for the PDF SDK, written from the app's calls: the save modes of a document.
package com.soldebex.sdf;

public class SDFDoc {

    public enum SaveMode {
        /** A full save: the whole document is written anew. */
        NO_FLAGS
    }
}
