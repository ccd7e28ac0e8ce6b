/*
 * Receives the updated object version when HandleAutoCheckInUseCase wants a check-in prompt.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.model.api.MFObjectVersion;

public interface ObjectAutoCheckInListener {
    public void onPromptUserToCheckIn(MFObjectVersion update);
}
