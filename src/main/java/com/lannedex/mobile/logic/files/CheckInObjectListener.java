/*
 * Receives the outcome of a check-in: the checked-in version, or the e-signing data the server
 * asks for.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.MFObjectVersion;

public interface CheckInObjectListener {

    void onObjectCheckedIn(MFObjectVersion fetchedObjectVersion);

    void onESigningRequired(ESignData eSignData);

}
