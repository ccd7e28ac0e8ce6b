/*
 * Checks in an object on the server, always through the signed check-in operation, and then
 * updates local state. On success the listener is told first. The offline model then drops its
 * rolling entry for the old version if the version changed. Check-in and object-updated events are
 * posted, and the checked-out copy is moved into the checked-in cache. An e-sign error goes back
 * to the listener with its sign data; any other error goes to the shared file error handling.
 */
package com.lannedex.mobile.logic.files;

import android.content.Context;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.model.api.ESigning;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import org.greenrobot.eventbus.EventBus;

public class CheckInObjectUseCase extends EngineLogic {

    private final CommonDialogHandler mCommonDialogHandler;
    private final CheckInObjectListener mCheckInObjectListener;

    public CheckInObjectUseCase(CheckInObjectListener checkInObjectListener,
        CommonDialogHandler commonDialogHandler) {
        super(null,  null);
        this.mCommonDialogHandler = commonDialogHandler;
        this.mCheckInObjectListener = checkInObjectListener;
    }

    /**
     * Does nothing for a null version. With no session or network engine it also does nothing: no
     * busy indicator is set and no callback runs. A null eSigning is replaced by an empty
     * ESigning, so the signed operation is used in every case.
     */
    public void doCheckInObject(final MFObjectVersion objectVersion, ESigning eSigning) {

        if (objectVersion == null) {
            return;
        }

        final Session session = Repository.getInstance().getSessionValues();
        NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {

            @Override
            public void call(MFObjectVersion checkedInVersion) {

                mCommonDialogHandler.setBusyIndicator(
                    CheckInObjectUseCase.this, false);
                mLastOperation = null;

                if (!hasError()) {
                    mCheckInObjectListener.onObjectCheckedIn(checkedInVersion);
                    OfflineViewModel offlineViewModel =
                        Repository.getInstance().getOfflineViewModel();

                    // Runs only when the server returned a different version from the one checked
                    // in; checkedInVersion is tested for null first because getObjVer is called on
                    // it.
                    if (offlineViewModel != null && checkedInVersion != null &&
                        !checkedInVersion.getObjVer().hasEqualVersions(objectVersion.objVer)) {
                        offlineViewModel.removeRolling(objectVersion.objVer);
                    }

                    // Invoke event notifying other interested party
                    EventBus.getDefault().post(new ObjectCheckOutInEvent(
                        ObjectCheckOutInEvent.Action.CHECKIN));

                    // Keyed by the pre-check-in version so listeners can replace it with the
                    // returned one, with refresh requested.
                    final ObjectUpdatedEvent event = new ObjectUpdatedEvent(objectVersion.objVer, checkedInVersion);
                    event.setRefresh(true);
                    EventBus.getDefault().post(event);

                    // The true flag makes it copy the checked-out file into the checked-in
                    // version's cache before the checked-out folder is deleted.
                    new DeleteCheckedOutFilesUseCase().deleteCheckedOutFiles(objectVersion,
                        checkedInVersion, true);

                } else {
                    onError(getError());
                }
            }
        };

        if (session != null && session.getNetworkEngine() != null) {

            final Context context  = Utils.getContext();
            mCommonDialogHandler.setBusyIndicator(this, true);

            if (eSigning == null) {
                eSigning = new ESigning();
            }

            mLastOperation = session.getNetworkEngine().
                objectSignedCheckInOperation(objectVersion.objVer, eSigning, callback);
            Utils.trackUserAction(context, "Object_Checked_In_Signed");
        }

    }

    /**
     * The early return keeps an e-sign error from also reaching the generic error handling.
     */
    private void onError(NetworkError networkError) {

        if (ExceptionInfo.ErrorName.find(
            networkError.getExceptionName()) == ExceptionInfo.ErrorName.ESign) {
            mCheckInObjectListener.onESigningRequired(
                networkError.getError().getESignData());
            return;
        }

        onFileUseCaseError(networkError, mCommonDialogHandler);
    }


}
