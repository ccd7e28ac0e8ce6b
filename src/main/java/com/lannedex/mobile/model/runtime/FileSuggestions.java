/*
 * Links a file id to the list of property value suggestions for that file, both stored as given in
 * public fields.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;

import java.util.List;

public class FileSuggestions {
    public String mFileId;
    public List<MFPropertyValueSuggestions> mSuggestions;

    public FileSuggestions(String fileId, List<MFPropertyValueSuggestions> suggestions) {
        mFileId = fileId;
        mSuggestions = suggestions;
    }
}
