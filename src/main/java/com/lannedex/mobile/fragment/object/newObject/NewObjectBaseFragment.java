/*
 * A generic base for the new-object picker screens that loads its list only once the current vault
 * structure is ready. On start it follows session, vault and vault structure; if the structure
 * reports ready it calls startLoadData at once, otherwise it registers for events and waits for
 * the structure-loaded event to make that call. Subclasses override startLoadData to build header
 * items with createItem and pass them to setAdapter. setAdapter builds the FlexibleAdapter on its
 * first call and afterwards only swaps its data. Subclasses must assign the view fields before
 * data loads.
 */
package com.lannedex.mobile.fragment.object.newObject;

import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class NewObjectBaseFragment<T extends Identified> extends Fragment implements ChildFragmentBackStack, FlexibleAdapter.OnItemClickListener {
    protected RecyclerView mRecyclerView;
    protected TextView mNoResultsView;
    protected LinearLayout mRootLayout;
    protected RelativeLayout mViewTopBarLayout;
    /**
     * Null until the first setAdapter call; subclasses reset it to null whenever they inflate a
     * new view.
     */
    protected FlexibleAdapter mListAdapter;
    protected MainViewModel mMainViewModel;

    @Override
    public void onStart() {
        super.onStart();

        boolean isVaultReady = false;

        // Any missing link in the session, vault and structure chain leaves the vault treated as
        // not ready.
        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;

        if (vaultStructure != null && vaultStructure.isReady()) {
            isVaultReady = true;
            startLoadData();
        }

        if (!isVaultReady) {
            // Registration lets onEvent trigger the load later; onDestroy undoes it.
            Utils.registerEvents(this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // IMPORTANT: adjust layout root in tablet screen if any
        if (Utils.isTablet()) {
            Utils.configureTabletLayout(mRootLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEvents(this);
    }

    @Subscribe
    @SuppressWarnings("unused")
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event) {
        startLoadData();
    }

    /**
     * Default does nothing; it runs either from onStart or from the structure-loaded event.
     */
    protected void startLoadData() {
        // Subclasses load their items here
    }

    @Override
    public boolean onBackPressed() {
        // Reports true only on tablets, and up presses reuse the same answer.
        return Utils.isTablet();
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * Builds one header holding a sub item per element in list order; an empty list yields a
     * header with no children.
     */
    protected ObjectOrClassTypeHeaderItem createItem(List<T> items, String header) {
        ObjectOrClassTypeHeaderItem headerItem = new ObjectOrClassTypeHeaderItem(
                Utils.createSecureRandomUUID(), new ObjectOrClassTypeHeader(header, true));
        for (T object : items) {
            // The random suffix makes every key unique, even for repeated name and ID pairs; an
            // object named Doc with ID 5 gets the key Doc5 followed by a fresh UUID on each
            // rebuild.
            String key = object.getName() + object.getID() + Utils.createSecureRandomUUID();
            headerItem.addSubItem(new ObjectOrClassTypeSubItem(key, object, headerItem));
        }
        return headerItem;
    }

    protected void setAdapter(boolean showHeader, List<ObjectOrClassTypeHeaderItem> headerItems) {
        // A null list leaves whatever is shown unchanged.
        if (headerItems == null) {
            return;
        }

        if (mListAdapter != null) {
            // On later calls only the data is replaced, so showHeader and the setup below take
            // effect from the first call only.
            mListAdapter.updateDataSet(headerItems);
            return;
        }

        // Passing this routes taps to onItemClick, which subclasses override.
        mListAdapter = new FlexibleAdapter<>(headerItems, this);
        mListAdapter.expandItemsAtStartUp()
                .setAutoCollapseOnExpand(false)
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setNotifyMoveOfFilteredItems(true)
                .setAnimationOnForwardScrolling(false)
                .setAnimationOnReverseScrolling(false);

        // showHeader decides whether group headers stick to the top while scrolling.
        mListAdapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(showHeader);
        mRecyclerView.setAdapter(mListAdapter);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Adds a one-unit offset to views of the generic header layout type.
        mRecyclerView.addItemDecoration(new FlexibleItemDecoration(Utils.getContext())
                .addItemViewType(R.layout.generic_value_header)
                .withOffset(1));
    }

    @Override
    public boolean onItemClick(View view, int position) {
        return false;
    }

}
