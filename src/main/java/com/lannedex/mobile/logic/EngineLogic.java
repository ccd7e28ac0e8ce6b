/*
 * Base class for logic that runs engine operations and reports their progress and failures. A
 * subclass is built either with weak references to an activity and engine provider or with a main
 * view model. setBusy sends the busy indicator to whichever host is present, and cancelOperation
 * stops the operation recorded in mLastOperation. The error handlers drop errors that must stay
 * silent and pass the rest to a dialog handler.
 */
package com.lannedex.mobile.logic;

import android.app.Activity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.error.MFGRPCError;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.lang.ref.WeakReference;

public abstract class EngineLogic {
    protected WeakReference<EngineProvider> mEngineProvider;
    protected WeakReference<Activity> mActivity;
    protected MainViewModel mMainViewModel;
    protected NetworkToken mLastOperation;

    protected EngineLogic(WeakReference<Activity> activity,
                          WeakReference<EngineProvider> engineProvider) {
        mActivity = activity;
        mEngineProvider = engineProvider;
    }

    /**
     * With this constructor the weak references stay null, so setBusy reports to the view model.
     */
    protected EngineLogic(MainViewModel model) {
        mMainViewModel = model;
    }

    protected void setBusy(boolean busy) {
        // The view model wins; the activity is used only when no view model was given and the
        // reference still holds a MainMenuActivity, otherwise the update is only logged.
        if (mMainViewModel != null) {
            mMainViewModel.setBusyIndicator(this, busy);
        } else if (mActivity != null && mActivity.get() instanceof MainMenuActivity) {
            ((MainMenuActivity) mActivity.get()).setBusyIndication(this, busy);
        } else {
            Log.d("mfiles", "busy indicator fail to update.");
        }
    }

    public void cancelOperation() {
        // Busy is cleared only when an operation is recorded, but the token, possibly null, is
        // still handed to the cancel call.
        if (mLastOperation != null) {
            setBusy(false);
        }

        NetworkToken.cancelOperation(mLastOperation);
        mLastOperation = null;
    }

    /**
     * General Error Handler. More specific errors can override.
     */
    protected void onFileUseCaseError(NetworkError error, CommonDialogHandler dialogHandler) {
        // Errors the server marks as not to be shown, and gRPC errors with the unknown code, end
        // here without a dialog.
        if (error.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
            return;
        }
        boolean shouldPreventErrorMessage = error.getError() instanceof MFGRPCError &&
                error.getErrorCode() == ExceptionInfo.GRPCErrorCode.UnknownError.getCode();
        if (shouldPreventErrorMessage) {
            return;
        }
        Integer errorToPropagate = null;

        // An authentication failure, found by exception name or by error code, gets the
        // authentication-failed string as its message; every other error passes null.
        boolean isAuthenticationFailure = ExceptionInfo.ErrorName.find(error.getExceptionName()) == ExceptionInfo.ErrorName.CombinedAuthenticationException ||
                error.getErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.AuthenticationFailed.getCode();

        if (isAuthenticationFailure) {
            errorToPropagate = R.string.authentication_failed;
        }

        if (dialogHandler != null) {
            dialogHandler.showErrorMessageDialog("", errorToPropagate, error);
        }
    }

    /**
     * Network errors are shown without filtering and with no message resource.
     */
    protected void onNetworkError(NetworkError error, CommonDialogHandler dialogHandler) {
        if (dialogHandler != null) {
            dialogHandler.showErrorMessageDialog("", null, error);
        }
    }
}
