/*
 * Hosts a password-change form inside a dialog that a touch outside cannot close. On creation it
 * builds the child form fragment, hands it the engine provider, registers itself as the form's
 * listener, and adds it to the container from the layout inflated in onCreateView. The form closes
 * the dialog through onDismissRequested, and a cancel or the host pausing also closes it.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.settings.ChangePasswordFragment;
import com.lannedex.mobile.network.engine.EngineProvider;

import java.lang.ref.WeakReference;

/**
 * Dialog for change password.
 */
public class DialogChangePassword extends CustomDialogFragment implements ChangePasswordFragment.NotifyActionsToDialog {
    /**
     * Defines tag used while displaying change password dialog.
     */
    public static final String CHANGE_PASSWORD_DIALOG_TAG = "changePasswordDlg";

    /**
     * Read only in onCreate and passed on unchanged, so setEngineProvider must be called before
     * the dialog is created or the form gets null.
     */
    private WeakReference<EngineProvider> mEngineProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.setEngineProvider(mEngineProvider);
        fragment.setListener(this);

        // Add the change password fragment to the dialog's container.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commit() only schedules the add, so the container in the layout from onCreateView is
        // found once this dialog's view exists.
        transaction.add(R.id.change_password_fragment_view_container, fragment);
        transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.change_password_fragment_container, container, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dismiss();
    }

    public void setEngineProvider(WeakReference<EngineProvider> engineProvider) {
        this.mEngineProvider = engineProvider;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Closes on every pause; the state-loss variant avoids the exception a plain dismiss can
        // throw once state has been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismissRequested() {
        // Called by the form when it is done; allowing state loss keeps a late close from
        // throwing.
        dismissAllowingStateLoss();
    }
    
}
