/*
 * Hosts the about screen inside a dialog. The engine provider is stored through a setter, handed
 * to a newly created about fragment in onCreate, and dropped again in onDestroy. The setter
 * therefore has to run before the dialog is created, or the child receives no provider.
 */
package com.lannedex.mobile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.settings.AboutFragment;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.view.CustomDialogFragment;

import java.lang.ref.WeakReference;

/**
 * A dialogs fragment container class for AboutFragment. Used in order to
 * support large tablets.
 */
public class AboutContainerDialog extends CustomDialogFragment {
    
    public static final String ABOUT_DIALOG_TAG = "aboutDlg";

    /** Weak reference providing engine access. */
    private WeakReference<EngineProvider> mEngineProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the dialog layout.
        return inflater.inflate(R.layout.about_dialog_container, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);

        // Add AboutFragment child fragment.
        if (savedInstanceState == null) {
            // Only runs on first creation. After a restore, the child fragment manager brings the
            // earlier child back, so adding one here again would put a second copy in the
            // container.
            AboutFragment fragment = new AboutFragment();
            // The child gets the same weak reference, so neither fragment keeps the provider
            // alive.
            fragment.setEngineProvider(mEngineProvider);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fragment_container, fragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Sets EngineProvider to fragment.
     * 
     * @param engineProvider about to set.
     */
    public void setEngineProvider(WeakReference<EngineProvider> engineProvider) {
        mEngineProvider = engineProvider;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the destroyed dialog no longer keeps the provider reference.
        mEngineProvider = null;
    }

}
