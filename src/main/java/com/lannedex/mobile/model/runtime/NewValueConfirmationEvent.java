/*
 * Bundles a lookup, a property definition id, its value suggestions and the entered value, all in
 * public fields.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;

public class NewValueConfirmationEvent {

    public Lookup mLookup;
    public int mPropertyDefID;
    public MFPropertyValueSuggestions mSuggestions;
    /**
     * Only mValue is final; the other three fields can be reassigned after construction.
     */
    public final String mValue;

    public NewValueConfirmationEvent(Lookup lookup, int propertyDefID, MFPropertyValueSuggestions suggestions, String value) {
        mLookup = lookup;
        mPropertyDefID = propertyDefID;
        mSuggestions = suggestions;
        mValue = value;
    }
}
