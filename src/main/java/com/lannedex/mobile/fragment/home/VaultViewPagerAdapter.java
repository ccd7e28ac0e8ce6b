/*
 * Supplies the pages of the vault home pager, turning each position into an ObjectListFragment for
 * one list type. The page count is fixed when the adapter is built. Anonymous logins map 0 to all
 * views and 1 to offline items; other logins map 0 to all views, 1 to recently accessed, 2 to the
 * pinboard and 3 to offline items, the same order VaultFragment uses for its tab titles.
 */
package com.lannedex.mobile.fragment.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.model.runtime.ObjectListType;

public class VaultViewPagerAdapter extends FragmentStateAdapter {
    private final int mTabCount;
    private final Fragment mOwnerFragment;
    private boolean mAllItemsDisabled;
    private final boolean mIsAnonymousLogin;

    public VaultViewPagerAdapter(Fragment fragment, int count, boolean isAnonymousLogin) {
        super(fragment);
        mTabCount = count;
        mOwnerFragment = fragment;
        mIsAnonymousLogin = isAnonymousLogin;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page creation is reported to the owning VaultFragment; FragmentStateAdapter creates
        // a page when it is first needed, not on every tab tap.
        if (mOwnerFragment != null && mOwnerFragment instanceof VaultFragment) {
            VaultFragment vaultFragment = (VaultFragment) mOwnerFragment;
            vaultFragment.onTabClicked();
        }
        // A position outside the handled cases leaves the type null and passes null to
        // ObjectListFragment.instantiate.
        ObjectListType objectListType = null;
        if (mIsAnonymousLogin) {
            switch (position){
                case 0:
                    objectListType = ObjectListType.instantiateAllViews();
                    break;
                case 1:
                    objectListType = ObjectListType.instantiateOfflineView();
                    break;
            }
        } else {
            switch (position){
                case 0:
                    objectListType = ObjectListType.instantiateAllViews();
                    break;
                case 1:
                    objectListType = new ObjectListType(StandardViewID.RecentlyAccessedByMe);
                    break;
                case 2:
                    objectListType = ObjectListType.instantiatePinBoardView();
                    break;
                case 3:
                    objectListType = ObjectListType.instantiateOfflineView();
                    break;

            }
        }
        return ObjectListFragment.instantiate(objectListType);
    }

    @Override
    public int getItemCount() {
        // Fixed by VaultFragment from the layout's tab count, two fewer for anonymous logins.
        return mTabCount;
    }


}
