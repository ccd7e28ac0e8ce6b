/*
 * Writes an object edited while offline to the local cache and announces the change.
 * cacheOfflineObject returns at once when online; otherwise it uses the ObjectViewModel's
 * properties, display properties and comments when all are present, or else fetches the extended
 * version and then its comments before writing. writeUpdatedObjectToCache passes the data to
 * ObjectUpdateHelper and, on a non-null result, marks the item in the offline view model, posts
 * update and checkout events on the EventBus and calls the caller's callback. A static check tells
 * whether a lookup points at a known object type.
 */
package com.lannedex.mobile.logic.offline;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.EngineLogic;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Use case to cached the offline object while edit offline
 */
public class CacheOfflineObjectUseCase extends EngineLogic {
    /**
     * Source of already-loaded properties and comments; when it is null or lacks them, the data is
     * fetched from the network engine instead.
     */
    private final ObjectViewModel mObjectViewModel;
    private final ObjectUpdateHelper mObjectUpdateHelper;

    public CacheOfflineObjectUseCase(ObjectViewModel objectViewModel) {
        super(null, null);
        mObjectViewModel = objectViewModel;
        mObjectUpdateHelper = new ObjectUpdateHelper();
    }

    /**
     * This method is used to deal with the object save using metadata card
     * while offline. This method will write the metadata card data to the cache.
     */
    public void cacheOfflineObject(MFObjectVersion oldObjectVersion,
                         MFObjectVersion objectVersion,
                         final Callback.P1<MFExtendedObjectVersion> callback) {
        final Session session = Repository.getInstance().getSessionValues();
        // The session is dereferenced without a null check, so one must exist before this is
        // called; when online nothing is written and the callback is not invoked.
        if (session.isOnline()) return;

        if (mObjectViewModel != null
                && mObjectViewModel.getPropertiesModel() != null
                && mObjectViewModel.getComments() != null) {
            writeUpdatedObjectToCache(mObjectViewModel.getPropertiesModel().getPropertyValues(),
                    mObjectViewModel.getPropertiesModel().getDisplayProperties(),
                    mObjectViewModel.getComments(),
                    oldObjectVersion, objectVersion, callback
                    );
        }
        else {
            // mLastOperation is reassigned at each step of this chain: the version request, then
            // the comments request, then null once comments arrive.
            mLastOperation = session.getNetworkEngine().getExtendedObjectVersionWithDisplayProperties(
                    true, oldObjectVersion.objVer,
                    new NetworkCallback<MFExtendedObjectVersion>() {
                        @Override
                        public void call(final MFExtendedObjectVersion extendedVersion) {
                            // A null extended version ends the chain quietly, with no write and no
                            // callback.
                            if (extendedVersion != null) {
                                mLastOperation = session.getNetworkEngine().getObjectComments(oldObjectVersion.objVer,
                                        new NetworkCallback<List<VersionComment>>() {
                                            @Override
                                            public void call(List<VersionComment> result) {
                                                if (result != null) {
                                                    // Busy state is cleared only on this success path; a
                                                    // null comments result leaves it unchanged and the
                                                    // callback is never reached.
                                                    setBusy(false);
                                                    mLastOperation = null;
                                                    // Properties and display properties come from the
                                                    // fetched extended version here, since the view
                                                    // model could not supply them.
                                                    writeUpdatedObjectToCache(extendedVersion.getProperties(),
                                                            extendedVersion.getDisplayProperties(),
                                                            result,
                                                            oldObjectVersion,
                                                            objectVersion,
                                                            callback
                                                            );
                                                }
                                            }
                                        },true);
                            }
                        }
                    },true);

        }
    }

    private void writeUpdatedObjectToCache(final List<PropertyValue> properties,
                                           final List<PropertyValue> displayProperties,
                                           final List<VersionComment> comments,
                                           final MFObjectVersion oldVersion,
                                           final MFObjectVersion newVersion,
                                           final Callback.P1<MFExtendedObjectVersion> callback) {
        // If any of the three lists is null nothing is written and the callback is not called.
        if (properties != null && displayProperties != null && comments != null) {
            mObjectUpdateHelper.writeUpdateObjectInCache(oldVersion, newVersion, properties,
                    displayProperties, comments, true, extendedObjectVersion -> {
                            if (extendedObjectVersion != null) {
                                MFObjectVersion objectVersion = extendedObjectVersion.getObjectVersion();
                                OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
                                if (offlineViewModel != null) {
                                    // The item is flagged as edited offline when it was either
                                    // edited or checked out while offline.
                                    offlineViewModel.updateEditedOfflineItem(objectVersion, objectVersion.isEditedOffline ||
                                            objectVersion.objectCheckedOutInOffline);
                                }

                                // The event carries the pre-edit ObjVer alongside the new version;
                                // refresh is switched off and selection moves to the new ObjVer.
                                ObjectUpdatedEvent event = new ObjectUpdatedEvent(oldVersion.objVer, objectVersion);
                                event.setRefresh(false);
                                event.setSelection(objectVersion.getObjVer());
                                EventBus.getDefault().post(event);
                                // A CHECKOUT event is posted after every successful offline write,
                                // whatever the object's prior checkout state.
                                EventBus.getDefault().post(new ObjectCheckOutInEvent(ObjectCheckOutInEvent.Action.CHECKOUT));
                                // The callback is reached only when the cache write yields a
                                // non-null extended version, and it may be null.
                                if (callback != null) {
                                    callback.call(extendedObjectVersion);
                                }
                            }
            });
        }
    }

    /**
     * True only when the lookup has a non-null object type, an item ID above zero, and the vault
     * structure holds that object type; for example, an item of 0 or a null vault structure gives
     * false.
     */
    public static boolean hasRelationShipObject(Lookup lookup) {
        final VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        // The conditions short-circuit in order, so each null check guards the calls after it.
        return lookup != null
                && lookup.mObjectType != null
                && lookup.getItem()>0
                && vaultStructure != null
                && vaultStructure.getObjectTypes() != null
                && vaultStructure.getObjectTypes().get(lookup.mObjectType.intValue()) != null;
    }
}
