// Stand-in for the PDF SDK, written from the app's calls: shared constants.
package com.soldebex.pdf.utils;

public class Constants {
    /** Extensions of the image files the SDK opens, in lower case. */
    public static final String[] FILE_NAME_EXTENSIONS_IMAGE = {"jpg", "jpeg", "png", "bmp", "gif", "tif", "tiff"};

    private Constants() {
    }
}
