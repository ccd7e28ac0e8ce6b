/*
 * Provides the editor for multi-line text properties: a plain text input, with the given container
 * itself kept as the cell's root.
 */
package com.lannedex.mobile.fragment.properties.edit;

import android.view.View;
import android.view.ViewGroup;

import com.lannedex.mobile.model.enumerations.MFDataType;

public class MultiLineTextCell extends TextCell {

    public MultiLineTextCell() {
        super(MFDataType.MULTILINETEXT);
    }

    @Override
    public View createEditField(ViewGroup root) {
        mRoot = root;
        mTextInput = createTextInput();
        return mTextInput;
    }
}
