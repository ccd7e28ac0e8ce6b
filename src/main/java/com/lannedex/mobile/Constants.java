package com.lannedex.mobile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Constants shared across the app.
 */
public final class Constants {

    /**
     * Returned by the icon loaders instead of an empty array when the server has no icon. It is
     * not image data, so decoding it fails and the image task reports an error.
     */
    public static final byte[] INVALID_BYTE_ARRAY = new byte[]{0};

    /**
     * Keys of the managed app configuration (application restrictions) that may carry a
     * pre-shared key in the form "&lt;url&gt;&amp;key=&lt;apiKey&gt;".
     */
    public static final String[] MF_PRE_SHARED_KEY_KEYS = {"PreSharedKey", "pre_shared_key"};

    private Constants() {

    }

    /**
     * File name extensions (lower case, without the dot) that the Office apps can edit through
     * WOPI links.
     */
    public static final class OfficeApps {
        public static final List<String> FILE_NAME_EXTENSIONS_DOC =
                Collections.unmodifiableList(Arrays.asList("docx", "docm", "odt"));
        public static final List<String> FILE_NAME_EXTENSIONS_EXCEL =
                Collections.unmodifiableList(Arrays.asList("xlsx", "xlsm", "xlsb", "ods"));
        public static final List<String> FILE_NAME_EXTENSIONS_POWERPOINT =
                Collections.unmodifiableList(Arrays.asList("pptx", "pptm", "ppsx", "odp"));
        public static final List<String> FILE_NAME_EXTENSIONS_OFFICE;

        static {
            List<String> all = new ArrayList<>();
            all.addAll(FILE_NAME_EXTENSIONS_DOC);
            all.addAll(FILE_NAME_EXTENSIONS_EXCEL);
            all.addAll(FILE_NAME_EXTENSIONS_POWERPOINT);
            FILE_NAME_EXTENSIONS_OFFICE = Collections.unmodifiableList(all);
        }

        private OfficeApps() {

        }
    }
}
