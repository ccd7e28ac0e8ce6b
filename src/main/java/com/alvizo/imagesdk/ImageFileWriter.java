package com.alvizo.imagesdk;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Implementations return a non-null path and report failures through ImageWriterException.
 */
public interface ImageFileWriter {

    /**
     * With source retention, the allowed values are checked only by lint at compile time, not at
     * run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({IMAGE_FILE_UNKNOWN, IMAGE_FILE_JPEG, IMAGE_FILE_PNG})
    @interface ImageFileType{}

    int IMAGE_FILE_UNKNOWN    = -1;
    int IMAGE_FILE_JPEG       = 0;
    int IMAGE_FILE_PNG        = 1;

    /**
     *
     * @param pathTempl - file name template
     * @param imageType - image file type
     * @param quality   - image quality
     */
    @NonNull
    String writeFile(String pathTempl, @ImageFileType int imageType, int quality) throws ImageWriterException;
}
