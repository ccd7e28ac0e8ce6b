/*
 * Shows read-only details of one vault, namely its name, user, server URL and version, GUID and
 * connection type, taken from a DisplayVaultDetailsEvent. The event travels in the fragment
 * arguments, is read in onCreate and written into the bound views in onCreateView. Back and up
 * both set the activity title to the switch_vault string and return false.
 */
package com.lannedex.mobile.fragment.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.FragmentVaultDetailsBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.runtime.DisplayVaultDetailsEvent;

/**
 * Fragment for Vault details
 */

public class VaultDetailsFragment extends AbstractViewInfoFragment implements ChildFragmentBackStack {

    /**
     * Argument key under which the serialized event is stored and read back.
     */
    private static final String ARG_VAULT_DETAILS = "vaultDetails";

    /**
     * Read in onCreate from the arguments the constructor sets, so a fragment the framework
     * re-creates has it too.
     */
    private DisplayVaultDetailsEvent mVaultDetailsEvent;

    /**
     * Used when the framework re-creates the fragment; its restored arguments still hold the
     * event, so onCreate finds it.
     */
    public VaultDetailsFragment() {
    }

    /**
     * Stores the event as a Serializable argument instead of in a field, which is what lets a
     * re-created fragment rebuild its view.
     */
    public VaultDetailsFragment(DisplayVaultDetailsEvent vaultDetailsEvent) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_VAULT_DETAILS, vaultDetailsEvent);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when no arguments were set; a missing key yields null, which
        // onCreateView would then dereference.
        mVaultDetailsEvent = (DisplayVaultDetailsEvent) requireArguments().getSerializable(ARG_VAULT_DETAILS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVaultDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vault_details, container, false);
        binding.vaultName.setText(mVaultDetailsEvent.mVaultName);
        binding.userName.setText(mVaultDetailsEvent.mUserName);
        binding.serverUrl.setText(mVaultDetailsEvent.mServerUrl);
        binding.serverVersion.setText(mVaultDetailsEvent.mServerVersion);
        binding.vaultGuid.setText(mVaultDetailsEvent.mVaultGuid);
        binding.connectionType.setText(mVaultDetailsEvent.mConnectionType);

        return binding.getRoot();
    }

    /**
     * Returns false, so the back event is reported as not consumed by this fragment.
     */
    @Override
    public boolean onBackPressed() {
        FragmentActivity activity = getActivity();
        if (activity instanceof  MainMenuActivity) {
            ((MainMenuActivity) activity).setToolbarTitle(getString(R.string.switch_vault));
        }
        return false;
    }

    @Override
    public boolean onUpPressed() {
        // Up is treated exactly like back.
        return onBackPressed();
    }
}
