/*
 * Lists vaults from a JSON string and reports a tapped vault to an OnVaultSelected listener. The
 * list arrives as JSON in the arguments from instantiate, or in saved state, which
 * onSaveInstanceState refills from the adapter together with the remove-logo flag. onCreateView
 * parses it and calls setVaults, which installs the adapter on the list view. On large displays
 * with more than thirteen vaults, setLoginLayout caps the login layout's height at a share of the
 * screen height, and onConfigurationChanged repeats that check when the orientation changes.
 */
package com.lannedex.mobile.fragment.login;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lannedex.mobile.R;
import com.lannedex.mobile.databinding.FragmentVaultSelectionBinding;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Utils;

import java.util.List;

/**
 * Fragment for Vault selection
 */

public class VaultSelectionFragment extends AbstractViewInfoFragment {
    private Adapter mAdapter;
    private OnVaultSelected mListener;

    private ListView mList;
    private RelativeLayout mLoginLayout;

    private boolean mRemoveLogo = false;

    /**
     * The count must exceed this value: 13 vaults leave the layout alone, 14 on a large display
     * cap its height.
     */
    private final int mMinListItemsWithoutScrollable = 13;

    public interface OnVaultSelected {
        void onVaultSelected(Vault vault);
    }

    /**
     * The vaults are stored as a JSON string so they fit in the arguments Bundle; the remove-logo
     * flag is not set here and reads as false.
     */
    public static VaultSelectionFragment instantiate(List<Vault> vaults) {
        VaultSelectionFragment fragment = new VaultSelectionFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_VAULTS, Json.toJSON(vaults));
        fragment.setArguments(args);
        return fragment;
    }

    private static final String BUNDLE_VAULTS = "mfVaultSelectList";
    private static final String BUNDLE_REMOVE_LOGO = "mfRemoveLogo";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVaultSelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vault_selection, container, false);
        mList = binding.vaultSelectionList;
        mList.setOnItemClickListener((adapterView, view, position, id) -> {
            if (mListener != null) {
                // The vault comes from the adapter's list at the tapped position.
                Vault vault = (Vault) adapterView.getItemAtPosition(position);
                mListener.onVaultSelected(vault);
            }

        });

        mLoginLayout = binding.loginLayout;
        // setVaults uses both mAdapter and mList, so it only works from this point in onCreateView
        // on.
        mAdapter = new Adapter(inflater);

        // Saved state, when present, is used instead of the arguments as a whole.
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            mRemoveLogo = args.getBoolean(BUNDLE_REMOVE_LOGO);

            String list = args.getString(BUNDLE_VAULTS);
            if (list != null) {
                List<Vault> vaults = Json.toList(list, Vault.class);
                setVaults(vaults);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils.trackView(getActivity(), "Login_Vault_Selection");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BUNDLE_REMOVE_LOGO, mRemoveLogo);

        // The adapter is null before onCreateView, in which case no vault list is saved.
        if (mAdapter != null) {
            outState.putString(BUNDLE_VAULTS, Json.toJSON(mAdapter.getVaults()));
        }
    }

    public void setOnVaultSelectedListener(OnVaultSelected listener) {
        mListener = listener;
        // The listener is also handed to the adapter; taps on list items are handled through the
        // fragment's own mListener.
        if (mAdapter != null) {
            mAdapter.setListener(mListener);
        }
    }

    public void setVaults(List<Vault> vaults) {
        mAdapter.setVaults(vaults);
        mAdapter.setListener(mListener);
        mList.setAdapter(mAdapter);
        if (Utils.isLargeDisplay() && mAdapter.getCount() > mMinListItemsWithoutScrollable) {
            setLoginLayout();
        }
    }

    private void setLoginLayout() {
        // Example: a display 2000 pixels high gets a cap of 1400 in portrait at 0.7 and 1200 in
        // landscape at 0.6.
        int displayHeight = getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams layoutParams = mLoginLayout.getLayoutParams();
        final int maxHeight;
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            maxHeight = (int) (displayHeight * 0.6);
        } else {
            maxHeight = (int) (displayHeight * 0.7);
        }
        // Posted so the layout has been measured first; the height is only reduced when it exceeds
        // the cap, never enlarged.
        mLoginLayout.post(() -> {
            if (mLoginLayout.getMeasuredHeight() > maxHeight) {
                layoutParams.height = maxHeight;
                mLoginLayout.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-run because an orientation change switches between the 0.6 and 0.7 factors.
        if (Utils.isLargeDisplay() && mAdapter.getCount() > mMinListItemsWithoutScrollable) {
            setLoginLayout();
        }
    }

    public void setRemoveLogo(boolean removeLogo) {
        mRemoveLogo = removeLogo;
    }

    @Override
    public boolean shouldHideLogo() {
        return mRemoveLogo;
    }

    /**
     * One row per vault, showing only the vault's name in a recycled component_image_string_list
     * row.
     */
    static class Adapter extends BaseAdapter {

        protected OnVaultSelected mListener;
        protected LayoutInflater mInflater;
        protected List<Vault> mVaults;

        public Adapter(LayoutInflater inflater) {
            mInflater = inflater;
        }

        public void setVaults(List<Vault> vaults) {
            mVaults = vaults;
        }

        public List<Vault> getVaults() {
            return mVaults;
        }

        public void setListener(OnVaultSelected listener) {
            mListener = listener;
        }

        @Override
        public int getCount() {
            return mVaults != null ? mVaults.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // No null check; the list view asks only for positions below getCount, which is 0
            // while the list is null.
            return mVaults.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled row is reused and only a missing one is inflated; the text is set again
            // on either path.
            if (view == null) {
                view = mInflater.inflate(R.layout.component_image_string_list, viewGroup, false);
            }

            Vault vault = mVaults.get(position);
            TextView stringItem = view.findViewById(R.id.component_image_string_list_text);
            stringItem.setText(vault.getName());

            return view;
        }
    }
}
