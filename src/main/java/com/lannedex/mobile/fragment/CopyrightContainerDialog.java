package com.lannedex.mobile.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.settings.CopyrightFragment;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.view.CustomDialogFragment;

import java.lang.ref.WeakReference;

/**
 * A dialogs fragment container class for CopyrightFragment. Used in order to
 * support large tablets.
 */
public class CopyrightContainerDialog extends CustomDialogFragment {
    
    /**
     * Tag the about screen uses when it shows this dialog on large displays.
     */
    public static final String COPYRIGHT_DIALOG_TAG = "copyrightDlg";

    /** Weak reference providing engine access. */
    private WeakReference<EngineProvider> mEngineProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        
        // Inflate container dialog's layout
        return inflater.inflate(R.layout.copyright_dialog_container, container, false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);

        // Add copyright fragment programmatically
        if (savedInstanceState == null) {
            CopyrightFragment copyrightFragment = new CopyrightFragment();
            copyrightFragment.setEngineProvider(mEngineProvider);
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.fragment_container, copyrightFragment);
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
        // Cleared so the destroyed dialog stops holding the reference.
        mEngineProvider = null;
    }

}
