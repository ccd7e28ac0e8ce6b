/*
 * Told after a checkout, online or offline, with the version, the file to open and the earlier
 * edit mode.
 */
package com.lannedex.mobile.logic.files;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjectFile;

public interface CheckOutObjectListener {

    void onSuccessfulCheckout(MFObjectVersion fetchedObjectVersion, MFObjectFile fileOpened, boolean oldEditMode);

}
