/*
 * Chooses an icon drawable for a file from its extension, using one shared lookup table. get()
 * builds the instance on first use and returns that same instance afterwards. Its constructor
 * fills the table through initialize, and both lookup methods fall back to the default icon when
 * no entry matches.
 */
package com.lannedex.mobile.util;

import com.lannedex.mobile.R;

import java.util.HashMap;

public class FileTypes {

    public static FileTypes get() {
        if (sInstance == null) {
            sInstance = new FileTypes();
        }
        return sInstance;
    }

    /**
     * Field initializers run before this constructor body, so the map already exists when
     * initialize fills it; initialize is protected, so a subclass can supply its own table.
     */
    protected FileTypes() {
        initialize();
    }

    /**
     * Keys are lowercase extensions without the dot, and values are drawable resource ids. Several
     * extensions share an icon; e.g. eps and ps use the pdf icon, and sql shares the mdb icon.
     */
    protected HashMap<String, Integer> mDrawableForExt = new HashMap<String, Integer>();
    /**
     * Stays 0 only until initialize sets it to the generic file icon.
     */
    protected int mDefaultDrawable = 0;

    protected void initialize() {
        // Default functionality
        mDrawableForExt.put("doc", R.drawable.ic_mf_docx);
        mDrawableForExt.put("docx", R.drawable.ic_mf_docx);
        mDrawableForExt.put("dot", R.drawable.ic_mf_docx);
        mDrawableForExt.put("dwg", R.drawable.ic_mf_dwg);
        mDrawableForExt.put("eps", R.drawable.ic_mf_pdf);
        mDrawableForExt.put("ps", R.drawable.ic_mf_pdf);
        mDrawableForExt.put("exe", R.drawable.ic_mf_msi);
        mDrawableForExt.put("htm", R.drawable.ic_mf_html);
        mDrawableForExt.put("html", R.drawable.ic_mf_html);
        mDrawableForExt.put("bmp", R.drawable.ic_mf_img);
        mDrawableForExt.put("gif", R.drawable.ic_mf_img);
        mDrawableForExt.put("img", R.drawable.ic_mf_img);
        mDrawableForExt.put("jpeg", R.drawable.ic_mf_img);
        mDrawableForExt.put("jpg", R.drawable.ic_mf_img);
        mDrawableForExt.put("png", R.drawable.ic_mf_img);
        mDrawableForExt.put("tga", R.drawable.ic_mf_img);
        mDrawableForExt.put("tif", R.drawable.ic_mf_img);
        mDrawableForExt.put("tiff", R.drawable.ic_mf_img);
        mDrawableForExt.put("mdb", R.drawable.ic_mf_mdb);
        mDrawableForExt.put("mp3", R.drawable.ic_mf_mp3);
        mDrawableForExt.put("wav", R.drawable.ic_mf_mp3);
        mDrawableForExt.put("mpg", R.drawable.ic_mf_mpg);
        mDrawableForExt.put("mp4", R.drawable.ic_mf_mpg);
        mDrawableForExt.put("wma", R.drawable.ic_mf_mpg);
        mDrawableForExt.put("wmv", R.drawable.ic_mf_mpg);
        mDrawableForExt.put("msg", R.drawable.ic_mf_msg);
        mDrawableForExt.put("msi", R.drawable.ic_mf_msi);
        mDrawableForExt.put("pdf", R.drawable.ic_mf_pdf);
        mDrawableForExt.put("pot", R.drawable.ic_mf_pptx);
        mDrawableForExt.put("potx", R.drawable.ic_mf_pptx);
        mDrawableForExt.put("ppt", R.drawable.ic_mf_pptx);
        mDrawableForExt.put("pptx", R.drawable.ic_mf_pptx);
        mDrawableForExt.put("pub", R.drawable.ic_mf_pub);
        mDrawableForExt.put("sql", R.drawable.ic_mf_mdb);
        mDrawableForExt.put("txt", R.drawable.ic_mf_txt);
        mDrawableForExt.put("vsd", R.drawable.ic_mf_vsd);
        mDrawableForExt.put("xls", R.drawable.ic_mf_xls);
        mDrawableForExt.put("xlsx", R.drawable.ic_mf_xls);
        mDrawableForExt.put("xlt", R.drawable.ic_mf_xls);
        mDrawableForExt.put("xltx", R.drawable.ic_mf_xls);
        mDrawableForExt.put("xml", R.drawable.ic_mf_html);
        mDrawableForExt.put("zip", R.drawable.ic_mf_zip);

        mDefaultDrawable = R.drawable.ic_mf_default_file;
    }

    // Functionality
    public int getImageByName(String filename) {
        // The extension is looked up exactly as FileUtils.getFileExtension returns it, with no
        // lowercasing here; a null extension gives the default icon.
        String ext = FileUtils.getFileExtension(filename);
        if (ext == null) {
            return mDefaultDrawable;
        }

        Integer res = mDrawableForExt.get(ext);
        if (res == null) {
            return mDefaultDrawable;
        }
        return res;
    }

    public int getImageByExtension(String ext) {
        // Lowercased before lookup, so "JPG" finds the jpg entry and returns the image icon; null
        // or unknown extensions give the default.
        Integer res = ext == null ? null : mDrawableForExt.get(ext.toLowerCase());
        if (res == null) {
            return mDefaultDrawable;
        }
        return res;
    }

    public int getDefaultIcon() {
        return mDefaultDrawable;
    }

    // Singleton
    static protected FileTypes sInstance = null;

}
