/*
 * Keeps a cached copy of the user's pinboard list and uses it to answer whether an object or view
 * is pinned, to add and remove pinboard entries through the session's network engine, and to set
 * the visibility and titles of pin and unpin menu items. The list is fetched once at construction;
 * until that callback delivers it, mPinnedItems stays null and every lookup reports not pinned.
 * The lookups checkObjectPinned, updatePinMenu and isViewPinned record the matching entry in
 * mPinnedItem, which the no-argument removeItemFromPinBoard later removes, so one of them has to
 * run first. Successful adds and removes change the in-memory list in place, rewrite the pinboard
 * cache and post a PinnedItemsChangedEvent.
 */
package com.lannedex.mobile.logic;

import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExternalView;
import com.lannedex.mobile.model.api.MFExternalViewId;
import com.lannedex.mobile.model.api.MFFolderID;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PinBoardUpdateInfo;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.enumerations.FolderContentItemType;
import com.lannedex.mobile.model.enumerations.MFFolderDefType;
import com.lannedex.mobile.model.enumerations.MFSpecialObjectFlag;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

public class PinnedItemsHelper extends EngineLogic {

    /**
     * Entry found by the latest lookup and consumed by removeItemFromPinBoard(); updatePinMenu
     * resets it to null before it searches.
     */
    private FolderContentItem mPinnedItem;
    /**
     * Shared in-memory pinboard list, null until the fetch succeeds or updatePinnedItems sets it;
     * the add and remove callbacks mutate its items list directly.
     */
    private FolderContentItem.Container mPinnedItems;

    public PinnedItemsHelper(MainViewModel model) {
        super(model);
        // The fetch is asynchronous, so the list can still be null right after construction.
        fetchPinnedItems();
    }

    /**
     * Does nothing without a session or without a network engine, leaving mPinnedItems null.
     */
    private void fetchPinnedItems() {
        final Session session = Repository.getInstance().getSessionValues();

        if (session == null) {
            return;
        }

        // if network, fetch pinned items list again from network
        NetworkCallback<FolderContentItem.Container> networkCallback = new NetworkCallback<FolderContentItem.Container>() {
            @Override
            public void call(FolderContentItem.Container pinnedItems) {
                mLastOperation = null;
                // On error or a null result the previous list, possibly null, is kept unchanged.
                if (hasError() || pinnedItems == null) {
                    return;
                }
                mPinnedItems = pinnedItems;
            }
        };

        if (session.getNetworkEngine() != null) {
            // The pending operation is held in mLastOperation until the callback clears it.
            mLastOperation = session.getNetworkEngine().getPinboardItems(networkCallback, true);
        }
    }

    /**
     * Returns false when the list is not loaded or is empty. When itemToPin has an object version,
     * found is recomputed for each pinned entry that has one, and the loop stops at the first
     * object entry whose IDs are equal; mPinnedItem ends on that entry, or on the last entry with
     * an object version that was checked. Without an object version, the answer depends only on
     * whether itemToPin.pinnedItemId is set, and mPinnedItem becomes itemToPin.
     */
    public boolean checkObjectPinned(FolderContentItem itemToPin) {
        boolean found = false;

        if (mPinnedItems == null || mPinnedItems.getItems() == null) {
            return found;
        }

        for (FolderContentItem item : mPinnedItems.getItems()) {
            if (itemToPin.getObjectVersion() != null) {
                if (item.getObjectVersion() != null) {
                    if (item.isObject() && item.getObjectVersion().getObjVer().hasEqualIDs(itemToPin.getObjectVersion().getObjVer())) {
                        found = true;
                    } else {
                        found = false;
                    }
                    mPinnedItem = item;
                }
            } else {
                if (itemToPin.pinnedItemId != null) {
                    found = true;
                } else {
                    found = false;
                }
                mPinnedItem = itemToPin;
            }

            if (found) {
                break;
            }
        }
        return found;
    }

    public void addObjectToPinBoard(MFObjectVersion objectVersion) {
        PinBoardUpdateInfo pinBoardUpdateInfo = new PinBoardUpdateInfo();

        if (objectVersion == null) {
            return;
        }

        pinBoardUpdateInfo.mDisplayName = objectVersion.getName();

        // Objects carrying the view flag and an associated folder are pinned as an external-view
        // folder by their encoded view path; every other object is pinned by its object version.
        // For example, a view-flagged object whose associatedFolderID is null takes the
        // object-version branch.
        if (objectVersion.objectFlags != null && (objectVersion.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0 && objectVersion.associatedFolderID != null) {
            pinBoardUpdateInfo.mFolderPath = objectVersion.associatedFolderID.getEncodedViewPath(false);
            pinBoardUpdateInfo.FolderContentItemType = FolderContentItemType.ExternalViewFolder.getCode();
        } else {
            pinBoardUpdateInfo.mObjVer = objectVersion.getObjVer();
            pinBoardUpdateInfo.FolderContentItemType = FolderContentItemType.ObjectVersion.getCode();
        }

        addToPinBoard(pinBoardUpdateInfo);
    }

    public void addViewToPinBoard(ObjectListType objectListType, String viewDisplayName) {
        FolderContentItem generatedItem = objectListType.generateFolderContentItem();
        // Sends nothing when no item can be generated, or when the generated item has no type and
        // the list type is not folder ID based.
        if (generatedItem == null || (generatedItem.getType() == null && !objectListType.isFolderID())) {
            return;
        }
        PinBoardUpdateInfo pinBoardUpdateInfo = new PinBoardUpdateInfo();

        pinBoardUpdateInfo.mDisplayName = viewDisplayName;

        // External and folder ID paths are URL-decoded; other paths keep their encoding but have
        // double slashes collapsed, so "a//b" becomes "a/b".
        if (objectListType.isExternal() || objectListType.isFolderID()) {
            pinBoardUpdateInfo.mFolderPath = Uri.decode(objectListType.getPathComponent());
        } else {
            pinBoardUpdateInfo.mFolderPath = objectListType.getPathComponent().replace("//", "/");
        }
        // An untyped item reaches here only for folder ID lists; the folder definition type picks
        // ExternalViewFolder or ViewFolder, and any other folder type leaves FolderContentItemType
        // unset.
        if (generatedItem.getType() == null) {
            if (objectListType.isFolderID()) {
                if (objectListType.mFolderID.getType() == MFFolderDefType.MFFolderDefTypeExternalViewFolder) {
                    pinBoardUpdateInfo.FolderContentItemType = FolderContentItemType.ExternalViewFolder.getCode();
                } else if (objectListType.mFolderID.getType() == MFFolderDefType.MFFolderDefTypeViewFolder) {
                    pinBoardUpdateInfo.FolderContentItemType = FolderContentItemType.ViewFolder.getCode();
                }
            }
        } else {
            pinBoardUpdateInfo.FolderContentItemType = generatedItem.getType().getCode();
        }

        addToPinBoard(pinBoardUpdateInfo);
    }

    /**
     * Marks the helper busy until the server answers. On success the returned entry is appended
     * only if the list is loaded; with no list loaded nothing local changes and no event or toast
     * follows.
     */
    private void addToPinBoard(PinBoardUpdateInfo pinBoardUpdateInfo) {
        setBusy(true);
        final Session session = Repository.getInstance().getSessionValues();

        NetworkCallback<FolderContentItem> networkCallback = new NetworkCallback<FolderContentItem>() {
            @Override
            public void call(FolderContentItem item) {
                mLastOperation = null;
                setBusy(false);

                if (hasError()) {
                    onNetworkError(getError());
                    return;
                }

                if (item != null && mPinnedItems != null) {
                    mPinnedItems.getItems().add(item);
                    // The cache is rewritten after the append so it matches the in-memory list.
                    CacheUtils.writePinBoardItemsToCache(session.getNetworkEngine(), mPinnedItems, null);
                    EventBus.getDefault().post(new PinnedItemsChangedEvent(true /*pinned*/));
                    Toast.makeText(Utils.getContext(), R.string.pinned, Toast.LENGTH_SHORT).show();
                    Utils.trackUserAction(Utils.getContext(), "Object_Added_To_Pinboard");
                }
            }
        };

        mLastOperation = session.getNetworkEngine().addPinboardItem(pinBoardUpdateInfo, networkCallback);
    }

    /**
     * Uses the entry recorded by a previous lookup; it is a no-op when the last lookup matched
     * nothing.
     */
    public void removeItemFromPinBoard() {
        if (mPinnedItem != null) {
            removeItemFromPinBoard(mPinnedItem);
        }
    }

    public void removeItemFromPinBoard(FolderContentItem item) {
        // The callback runs only after removeFromPinBoard has already taken the entry out of
        // mPinnedItems, so the cache write persists the shortened list.
        removeFromPinBoard(item, () -> {
            final Session session = Repository.getInstance().getSessionValues();
            CacheUtils.writePinBoardItemsToCache(session.getNetworkEngine(), mPinnedItems, null);
            EventBus.getDefault().post(new PinnedItemsChangedEvent(false /*pinned*/));
            Toast.makeText(Utils.getContext(), R.string.unpinned, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * A null item sends nothing and leaves the busy state untouched. The callback runs only on
     * success or on a JSON mapping error, and only while the list is loaded.
     */
    public void removeFromPinBoard(final FolderContentItem item, final Callback.P0 callback) {
        final Session session = Repository.getInstance().getSessionValues();

        if (item == null) {
            return;
        }

        setBusy(true);

        NetworkCallback<String> pinboardCallback = new NetworkCallback<String>() {
            @Override
            public void call(String input) {
                setBusy(false);
                mLastOperation = null;

                // A JsonMappingException on the task is treated like success, so the entry is
                // still removed locally and the callback still runs.
                boolean jsonFalseError = hasError() && getError().getTask() != null && getError().getTask().getError() != null
                        && getError().getTask().getError() instanceof JsonMappingException;
                if (hasError() && !jsonFalseError) { // JSON mapping errors are ignored here
                    onNetworkError(getError());
                    return;
                }
                // If the list is not loaded, the server-side removal still happened, but the
                // callback does not run.
                if (mPinnedItems == null) {
                    return;
                }
                // if the item is part of mPinnedItems, get rid of it
                Iterator<FolderContentItem> iterator = mPinnedItems.getItems().listIterator();
                while (iterator.hasNext()) {
                    FolderContentItem current = iterator.next();
                    if (current.pinnedItemId != null && item.pinnedItemId != null && current.pinnedItemId.equals(item.pinnedItemId)) {
                        iterator.remove();
                        break;
                    }
                }

                callback.call();
                Utils.trackUserAction(Utils.getContext(), "View_Removed_From_Pinboard");
            }
        };
        // The item's pinnedItemId is sent as it is, without a null check.
        mLastOperation = session.getNetworkEngine().removePinboardItem(item.pinnedItemId, pinboardCallback);
    }

    private void onNetworkError(NetworkError error) {
        // Errors are shown through the main view model's common dialog handler.
        onNetworkError(error, mMainViewModel.createCommonDialogHandler());
    }

    /**
     * When the object is a view with an associated folder and both view menu items exist, both
     * view items are hidden; otherwise, if either view item is visible, all four items get object-
     * or view-specific titles. Then the loaded list is searched to choose between pin and unpin.
     */
    public void updatePinMenu(MenuItem pinItem, MenuItem unpinItem, Menu menu, MFObjectVersion objectVersion) {
        MFFolderID mFolderID = null;

        MenuItem pinView = menu.findItem(R.id.menu_item_pin_view);
        MenuItem unPinView = menu.findItem(R.id.menu_item_unpin_view);

        if (objectVersion != null && objectVersion.associatedFolderID != null && objectVersion.objectFlags != null && (objectVersion.objectFlags & MFSpecialObjectFlag.MFSpecialObjectFlagView.getCode()) != 0) {
            // this is a view object, if it is selected and don't show the pin view item/menu
            mFolderID = objectVersion.associatedFolderID;
        }

        if (mFolderID != null && pinView != null && unPinView != null) {
            pinView.setVisible(false);
            unPinView.setVisible(false);
        } else {
            // update the titles
            if ((pinView != null && pinView.isVisible()) || (unPinView != null && unPinView.isVisible())) {
                pinItem.setTitle(R.string.add_to_pinboard_object);
                if (pinView != null) {
                    pinView.setTitle(R.string.add_to_pinboard_view);
                }

                unpinItem.setTitle(R.string.remove_from_pinboard_object);
                if (unPinView != null) {
                    unPinView.setTitle(R.string.remove_from_pinboard_view);
                }
            }

        }

        final Session session = Repository.getInstance().getSessionValues();
        // Reset first, so a match left by an earlier lookup cannot be removed by mistake.
        mPinnedItem = null;

        if (mPinnedItems != null) {
            // With a loaded list, pin is shown unless the login is anonymous and unpin is hidden,
            // and a match swaps the two; with no list, the visibility of both items is left
            // untouched.
            pinItem.setVisible(session == null || !session.getAnonymousLogin());
            unpinItem.setVisible(false);

            // this will loop over each object and check it's the same as current opened/selected object
            for (FolderContentItem item : mPinnedItems.getItems()) {

                // External views can match only when the current object is a view, because
                // mFolderID is set only then; objects match when the IDs of their object versions
                // are equal.
                boolean matchExternalViews = mFolderID != null && item.isItemExternal() && mFolderID.equalsExtView(item.getExternalView());
                boolean matchObjects = item.isObject() && objectVersion != null && item.getObjectVersion().getObjVer().hasEqualIDs(objectVersion.getObjVer());

                if (matchExternalViews || matchObjects) {
                    mPinnedItem = item;
                    pinItem.setVisible(false);
                    unpinItem.setVisible(session == null || !session.getAnonymousLogin());
                    break;
                }
            }
        }
    }

    /**
     * An unloaded list gives false. Compares the type first, then type-specific keys, and on the
     * first match sets mPinnedItem and returns true.
     */
    public boolean isViewPinned(ObjectListType currentItem) {
        boolean isFound = false;

        if (mPinnedItems == null) {
            return isFound;
        }

        for (FolderContentItem mItem : mPinnedItems.getItems()) {
            MFExternalViewId externalViewId = null;
            String externalRepositoryName = null;
            Integer viewId = null;
            String externalViewID = null;
            FolderContentItemType contentItemType = null;

            // Folder ID lists supply the type and key from the folder definition: a view ID for
            // view folders, an external view ID for external view folders. Other lists take the
            // type from a generated item.
            if (currentItem.isFolderID()) {
                if (currentItem.mFolderID.getType() == MFFolderDefType.MFFolderDefTypeExternalViewFolder) {
                    contentItemType = FolderContentItemType.ExternalViewFolder;
                    externalViewId = currentItem.mFolderID.getExternalViewId();
                } else if (currentItem.mFolderID.getType() == MFFolderDefType.MFFolderDefTypeViewFolder) {
                    contentItemType = FolderContentItemType.ViewFolder;
                    viewId = currentItem.mFolderID.getID();
                }
            } else {
                FolderContentItem generatedItem = currentItem.generateFolderContentItem();
                if (generatedItem != null) {
                    contentItemType = generatedItem.getType();
                }
            }

            // Entries of a different type are skipped.
            if (contentItemType != mItem.getType()) {
                continue;
            }

            switch (mItem.getType()) {
                case ViewFolder:
                    // When the folder ID gave no view ID, the pinned entry's own view ID is used
                    // and then compared with currentItem.mView; a pinned view 12 and a current
                    // view with id 12 match.
                    if (viewId == null && mItem.getView() != null) {
                        viewId = mItem.getView().getId();
                    }
                    isFound = viewId != null && currentItem.mView != null && viewId.intValue() == currentItem.mView.getId();

                    if (isFound) {
                        mPinnedItem = mItem;
                        return true;
                    }
                    break;
                case ExternalViewFolder:
                    MFExternalView mExternalViewCheck = mItem.getExternalView();
                    MFExternalView mExternalViewCurrent = currentItem.mExternalView;
                    // The external view key comes from the folder ID first, otherwise from the
                    // current external view; if both are absent the name and ID stay null and the
                    // equals checks fail.
                    if (externalViewId != null) {
                        externalRepositoryName = externalViewId.getExternalRepositoryName();
                        externalViewID = externalViewId.getID();
                    } else if (mExternalViewCurrent != null) {
                        externalRepositoryName = mExternalViewCurrent.getExternalViewRepositoryName();
                        externalViewID = mExternalViewCurrent.getExternalViewId();
                    }

                    isFound = mExternalViewCheck != null && mExternalViewCheck.getExternalViewId().equals(externalViewID)
                            && mExternalViewCheck.getExternalViewRepositoryName().equals(externalRepositoryName);

                    if (isFound) {
                        mPinnedItem = mItem;
                        return true;
                    }
                    break;
                case PropertyFolder:
                    TypedValue mPropertyFolderCheck = mItem.getPropertyFolder();

                    // A property-folder entry with no value, or a current item with no property
                    // value, ends the whole search with false instead of moving on to later
                    // entries.
                    if (mPropertyFolderCheck == null) {
                        return false;
                    }
                    TypedValue mPropertyFolderCurrent = currentItem.mPropertyFolder;
                    if (mPropertyFolderCurrent == null) {
                        return false;
                    }

                    // Serialized values match when both are null or when they are equal, and the
                    // path must also equal the entry's pinnedItemPath.
                    boolean isPropertySame = (mPropertyFolderCheck.getSerializedValue() == null && mPropertyFolderCurrent.getSerializedValue() == null)
                            || (mPropertyFolderCheck.getSerializedValue() != null && mPropertyFolderCheck.getSerializedValue().equals(mPropertyFolderCurrent.getSerializedValue()));

                    String currentItemPath = currentItem.getPathComponent();
                    if (isPropertySame && currentItemPath.equals(mItem.pinnedItemPath)) {
                        mPinnedItem = mItem;
                        return true;
                    }
                    break;
                case TraditionalFolder:
                    Lookup mTraditionalFolderCheck = mItem.getTraditionalFolder();
                    Lookup mTraditionalFolderCurrent = currentItem.mTraditionalFolder;

                    // Both lookups must exist, and their getItem() values must be equal under ==.
                    if (mTraditionalFolderCheck != null && mTraditionalFolderCurrent != null
                            && mTraditionalFolderCheck.getItem() == mTraditionalFolderCurrent.getItem()) {
                        mPinnedItem = mItem;
                        return true;
                    }
                    break;
            }
        }

        return false;
    }

    public FolderContentItem.Container getPinnedItems() {
        return mPinnedItems;
    }

    /**
     * Replaces the shared list; later lookups and the add and remove callbacks work on the new
     * container.
     */
    public FolderContentItem.Container updatePinnedItems(FolderContentItem.Container items) {
        mPinnedItems = items;
        return mPinnedItems;
    }
}
