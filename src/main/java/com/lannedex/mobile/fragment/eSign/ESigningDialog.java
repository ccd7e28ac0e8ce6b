/*
 * Shows an ESigningFragment inside a dialog with a title and a back or close icon. The fragment
 * must be given through setDialogCredentials before the dialog is first created, because onCreate
 * adds it to the child container. The title string is the shared state: setDialogTitle changes it,
 * it is saved and restored when the dialog is recreated, and its value picks both the icon and
 * which child fragment a tap on the icon reaches. Taps outside the dialog do not cancel it.
 */
package com.lannedex.mobile.fragment.eSign;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.databinding.DialogEsigningTabletBinding;
import com.lannedex.mobile.util.Utils;

import java.util.List;

public class ESigningDialog extends CustomDialogFragment {

    public static final String BUNDLE_DIALOG_TITLE = "esdDialogTitle";

    private ESigningFragment mESigningFragment;
    private String mDialogTitle;
    private TextView mTitleTextView;
    private ImageView mBackIcon;

    /**
     * Must be called before onCreate runs for a new dialog, since that is when this fragment is
     * added as a child.
     */
    public void setDialogCredentials(ESigningFragment eSigningFragment) {
        mESigningFragment = eSigningFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only on first creation; after recreation the child fragment manager restores its own
        // children, so adding again would create a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.esigning_dialog_view_container, mESigningFragment);
            transaction.commit();
        }

        mDialogTitle = getString(R.string.electronic_signature);

        // The saved title replaces the default, so the reason step keeps its title and back arrow
        // after recreation.
        if (savedInstanceState != null){
            mDialogTitle = savedInstanceState.getString(BUNDLE_DIALOG_TITLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogEsigningTabletBinding dialogBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_esigning_tablet,
                container,
                false);

        mTitleTextView = dialogBinding.esigningDialogViewTitle;
        mTitleTextView.setText(mDialogTitle);

        mBackIcon = dialogBinding.esigningDialogBackButton;
        setBackIcon();

        mBackIcon.setOnClickListener(view -> {
            // The title marks the current step: the esigning_reason title sends the tap to
            // ESigningReasonFragment, the electronic_signature title sends it to ESigningFragment,
            // and any other title does nothing.
            for(Fragment fragment : this.getChildFragmentManager().getFragments()){
                if(fragment instanceof ESigningReasonFragment && mDialogTitle.equals(getString(R.string.esigning_reason))){
                    ((ESigningReasonFragment)fragment).onBackPressed();
                    break;
                }
                if(fragment instanceof ESigningFragment && mDialogTitle.equals(getString(R.string.electronic_signature))){
                    ((ESigningFragment)fragment).onBackPressed();
                    break;
                }
            }
        });
        return dialogBinding.getRoot();
    }

    public void setDialogTitle(String title){
        mDialogTitle = title;

        // Before onCreateView there is no view, so only the field is stored; onCreateView and
        // onResume apply it later.
        if(mTitleTextView != null){
            mTitleTextView.setText(mDialogTitle);
            setBackIcon();
        }
    }

    private void setBackIcon(){
        // Only the esigning_reason title shows the back arrow; every other title, including the
        // default, shows the close icon.
        if(mDialogTitle.equals(getString(R.string.esigning_reason))){
            mBackIcon.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_navigate_back_blue));
        } else {
            mBackIcon.setImageDrawable(ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_close_blue));
        }
    }

    public void dismissDialog(){
        // getChildFragmentManager throws when the fragment is not attached.
        if(!isAdded()){
            return;
        }
        List<Fragment> fragments = this.getChildFragmentManager().getFragments();
        for(Fragment fragment : fragments){
            // Goes to ESigningFragment whatever the current title is.
            if(fragment instanceof ESigningFragment){
                ((ESigningFragment)fragment).onBackPressed();
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mTitleTextView.setText(mDialogTitle);
        setBackIcon();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putString(BUNDLE_DIALOG_TITLE, mDialogTitle);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // A cancel, such as from the back key, also dismisses the dialog explicitly.
        dismiss();
    }
}
