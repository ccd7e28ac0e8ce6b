package com.lannedex.mobile.model.runtime;

/**
 * PayloadEvent indicating that the edit mode is switched to or from.
 */
public class EditModeEvent extends PayloadEvent<Boolean> {

    /**
     * The payload stores the inverse: committed means edit mode is off, so isEditEnabled() negates
     * it back.
     */
    public EditModeEvent(boolean isCommited) {
        super(!isCommited);
    }

    public boolean isEditEnabled() {
        return !getObject();
    }
}
