// Stand-in for the PDF SDK, written from the app's calls: a PDF dictionary object (page, document info).
package com.soldebex.sdf;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public class Obj {
    private final COSDictionary mDict;

    public Obj(COSDictionary dict) {
        mDict = dict;
    }

    /**
     * Removes the entry with the given key from the dictionary.
     */
    public void erase(String key) {
        mDict.removeItem(COSName.getPDFName(key));
    }
}
