/*
 * Shared object operations for an object view model: check-out and check-in permission tests, the
 * favorite lookup, single-file conversion, and completing or rejecting assignments. Each mutating
 * operation takes one of two paths. When the session is online (for single-file conversion, only
 * when nothing is waiting for offline sync), it calls the network engine, holds the busy indicator
 * during the request and posts an ObjectUpdatedEvent on the default EventBus. Otherwise it builds
 * an edited copy of the object with ObjectUpdateHelper, writes it to the cache and announces it
 * through onPropertiesUpdated. Failures reach the view through the view model's network-error and
 * e-signing-required values.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.logic.files.FileOperation;
import com.lannedex.mobile.model.api.Authentication;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.model.api.ESignResponse;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.ValueComment;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.ESignContext;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.network.cache.CacheUtils;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Contains helper logic for objects that's used in different views.
 *
 */
public class CommonLogic extends EngineLogic
{
    /**
     * Callback contract for network errors and for requests that an e-signature be collected.
     */
    public interface Listener
    {
        void onNetworkError(NetworkError networkError);
        void onESigningRequired(ESignData data);
    }

    public CommonLogic(ObjectViewModel objectViewModel)
    {
        super(objectViewModel.mMainViewModel);
        mObjectViewModel = objectViewModel;
    }

    /**
     * Source of the object, properties and comments that every operation reads, and the target of
     * error and e-signing notifications.
     */
    private final ObjectViewModel mObjectViewModel;

    /**
     * True when the loaded properties contain any Favorite property; its value is not inspected. A
     * missing view model or properties model counts as not favorite.
     */
    public boolean isFavorite() {
        List<PropertyValue> properties = null;
        if(mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null)
            properties = mObjectViewModel.getPropertiesModel().getPropertyValues();

        PropertyValue value =  findFavoriteProperty(properties);

        return value != null;
    }

    /**
     * Returns the first occurrence of Favorite property.
     */
    public PropertyValue findFavoriteProperty(List<PropertyValue> properties)
    {
        // A null or empty list yields null, which isFavorite reads as not favorite.
        if (properties != null && !properties.isEmpty())
        {
            for (PropertyValue propertyValue : properties)
            {
                if (propertyValue.getPropertyDef() == PropertyDefId.Favorite.getCode())
                {
                    return propertyValue;
                }
            }
        }

        return null;
    }

    /**
     * Check-out needs all of the following: a loaded object that is not already checked out, is
     * the latest version for this user, is editable and not deleted, and has the editable-files
     * capability flag; the license must also allow modifications. The object is null-checked
     * first, so the other getters run only on a loaded object.
     */
    public boolean canCheckOutObject()
    {
        return mObjectViewModel.getObject() != null && !mObjectViewModel.getObject().objectCheckedOut
                && mObjectViewModel.getObject().thisVersionLatestToThisUser
                && Repository.getInstance().getSessionValues().getSessionInfo().isLicenseAllowsModifications()
                && mObjectViewModel.getObject().canEdit
                && !mObjectViewModel.getObject().deleted
                && mObjectViewModel.getObject()
                .isCapabilityFlagActive(MFObjectCapabilityFlag.EditableFiles.getCode());
    }

    /**
     * Uses the same conditions as canUndoCheckoutObject: the object must be checked out to this
     * user, editable and not deleted, and the license must allow modifications.
     */
    public boolean canCheckInObject()
    {
        Session sessionValues = Repository.getInstance().getSessionValues();
        return mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser
                && sessionValues.getSessionInfo().isLicenseAllowsModifications() && mObjectViewModel
                .getObject().canEdit && !mObjectViewModel.getObject().deleted;
    }

    public boolean canUndoCheckoutObject()
    {
        Session sessionValues = Repository.getInstance().getSessionValues();
        return mObjectViewModel.getObject() != null && mObjectViewModel.getObject().objectCheckedOutToThisUser
                && sessionValues.getSessionInfo().isLicenseAllowsModifications() && mObjectViewModel
                .getObject().canEdit && !mObjectViewModel.getObject().deleted;
    }

    /**
     * Switches the object between single-file and multi-file form. Returns at once when no
     * properties are loaded, because the conversion properties are built from them.
     */
    public void convertDocumentSingleFile(final boolean singleFile)
    {
        if (mObjectViewModel.getPropertiesModel() == null)
        {
            return;
        }

        final Session sessionValues = Repository.getInstance().getSessionValues();
        List updatdateProperties = FileOperation.createSingleFileConversionProperties(mObjectViewModel.getPropertiesModel().getPropertyValues(), singleFile);
        final boolean hasAnyPendingOfflineSyncObject = OfflineUtils.hasAnyPendingOfflineSyncObject();
        // The server is used only when the session is online and no offline changes await sync;
        // otherwise the change is written to the local cache.
        if (sessionValues.isOnline() && !hasAnyPendingOfflineSyncObject)
        {
            mObjectViewModel.mMainViewModel.setBusyIndicator(this, true);
            sessionValues.getNetworkEngine().changeObjectSingleFileState(singleFile, mObjectViewModel.mObjVer,
                    updatdateProperties, new NetworkCallback<MFExtendedObjectVersion>()
            {
                @Override
                public void call(MFExtendedObjectVersion result)
                {
                    mObjectViewModel.mMainViewModel.setBusyIndicator(CommonLogic.this, false);
                    // Reset before the error check, so it is cleared whether or not the request
                    // succeeded.
                    mObjectViewModel.mIsSFDConverting = false;

                    if (hasError() || result == null)
                    {
                        CommonLogic.this.onNetworkError(getError());
                        return;
                    }
                    // The returned version's permission flags are overwritten with those of the
                    // object currently shown before the event is posted.
                    result.canEdit = mObjectViewModel.getObject().canEdit;
                    result.canRead = mObjectViewModel.getObject().canRead;
                    result.canDelete = mObjectViewModel.getObject().canDelete;
                    result.canChangePermissions = mObjectViewModel.getObject().canChangePermissions;
                    // Carries the previous ObjVer and the new version; unlike onPropertiesUpdated,
                    // no selection or refresh flag is set.
                    ObjectUpdatedEvent objectUpdatedEvent = new ObjectUpdatedEvent(mObjectViewModel.mObjVer, result);
                    EventBus.getDefault().post(objectUpdatedEvent);

                }
            });
        } else
        {
            // Offline path: an edited copy of the object gets the new single-file flag and is
            // cached with the conversion properties, display properties and comments. A non-null
            // cached result is then announced as a cache update.
            MFObjectVersion objectVersion = mObjectViewModel.getObject();
            ObjectUpdateHelper helper = new ObjectUpdateHelper();
            MFObjectVersion updatedObjectVersion = helper.updateObjectVersionForEdit(objectVersion);
            updatedObjectVersion.singleFile = singleFile;
            List<VersionComment> comments = mObjectViewModel.getComments();
            helper.writeUpdateObjectInCache(objectVersion, updatedObjectVersion, updatdateProperties,
                    mObjectViewModel.getPropertiesModel() != null ?
                    mObjectViewModel.getPropertiesModel().getDisplayProperties() : null, comments, false,
                    (extendedObjectVersion)-> {
                if (extendedObjectVersion != null)
                {
                    onPropertiesUpdated(extendedObjectVersion.getObjectVersion(), true);
                }
            });
        }
    }

    /**
     * Null errors are dropped silently, and onCompleteRejectError relies on this to suppress
     * errors. With no error target, the error is only logged.
     */
    public void onNetworkError(NetworkError error) {
        if(error == null)
            return;
        if (mObjectViewModel != null && mObjectViewModel.mOnNetworkError != null)
            mObjectViewModel.mOnNetworkError.setValue(error);
        else
            Log.e("mfiles", "Ignored network error.");
    }

    /**
     * Notifies listeners that an object changed. For cache writes it also updates the offline list
     * entry, passing whether any of the three offline-edit flags is set, and posts the event with
     * refresh turned off.
     */
    public void onPropertiesUpdated(MFObjectVersion objectVersion, boolean fromCache)
    {
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();

        if(offlineViewModel != null && fromCache && objectVersion != null)
        {
            offlineViewModel.updateEditedOfflineItem(objectVersion,
                    objectVersion.isEditedOffline || objectVersion.objectCheckedOutInOffline || objectVersion.isEditedOfflineAfterCheckout);
        }

        ObjectUpdatedEvent objectUpdatedEvent = new ObjectUpdatedEvent(mObjectViewModel.mObjVer, objectVersion);

        // The new version's ObjVer becomes the selection; for a null version the event carries
        // only the old ObjVer.
        if (objectVersion != null)
            objectUpdatedEvent.setSelection(objectVersion.getObjVer());
        if(fromCache)
            objectUpdatedEvent.setRefresh(false);
        EventBus.getDefault().post(objectUpdatedEvent);
    }

    /**
     * Marks the assignment completed, with an optional comment, authentication and e-signature
     * responses. The request body is built before any early return.
     */
    public void markCompleted(String comment, Authentication auth, List<ESignResponse> esignResponses)
    {
        ValueComment valueComment = setRequestBody(Utils.trimNull(comment), auth, esignResponses);

        // Called before the object checks, so it runs even when this call then returns without
        // sending anything.
        cancelOperation();

        if (mObjectViewModel.getObject() == null || mObjectViewModel.getObject().getObjVer() == null)
        {
            return;
        }
        Session sessionValues = Repository.getInstance().getSessionValues();
        if (sessionValues.isOnline())
        {
            // Only the online path needs a properties model; the offline path accepts a null one.
            if (mObjectViewModel.getPropertiesModel() == null)
            {
                return;
            }

            mObjectViewModel.mMainViewModel.setBusyIndicator(this, true);
            Integer objectVersionFlag = null;
            // The completed flag is kept only for an assignment checked out to this user and is
            // applied to the server's result afterwards; in every other case the result keeps its
            // own flag.
            if (mObjectViewModel.getObject().getObjVer().type == ObjectTypeID.Assignment.getCode() && mObjectViewModel
                    .getObject().objectCheckedOutToThisUser)
            {
                objectVersionFlag = MFObjectVersion.OBJECT_VERSION_FLAG_COMPLETED;
            }

            final Integer objectVersionFlagFinal = objectVersionFlag;
            // Held in mLastOperation while the request runs; the callback clears it on both
            // success and failure.
            mLastOperation = sessionValues.getNetworkEngine().completeAssignment(mObjectViewModel.getObject(),
                    mObjectViewModel.getPropertiesModel().getPropertyValues(),

                    valueComment, sessionValues.getSessionInfo().getUserID(),
                    new NetworkCallback<MFObjectVersion>()
            {
                @Override
                public void call(MFObjectVersion objectVersion)
                {
                    mObjectViewModel.mMainViewModel.setBusyIndicator(CommonLogic.this, false);
                    mLastOperation = null;
                    // Failures go to onCompleteRejectError with the completion context, so an
                    // e-signature error is tagged as belonging to completion.
                    if (hasError() || objectVersion == null)
                    {
                        onCompleteRejectError(getError(), ESignContext.ESigningContextComplete.getCode());
                        return;
                    }
                    if(objectVersionFlagFinal != null)
                       objectVersion.objectVersionFlag = objectVersionFlagFinal;
                    onPropertiesUpdated(objectVersion, false);
                }
            });
        } else
        {
            // Offline, completion is recorded in the cache instead.
            setAssignmentOffline(valueComment, true);
        }
    }

    /**
     * Mirrors markCompleted, using the rejected flag, rejectAssignment and the reject e-signing
     * context; the offline path passes false to mark a rejection.
     */
    public void markRejected(String comment, Authentication auth, List<ESignResponse> esignResponses)
    {
        ValueComment valueComment = setRequestBody(Utils.trimNull(comment), auth, esignResponses);
        cancelOperation();
        if (mObjectViewModel.getObject() == null || mObjectViewModel.getObject().getObjVer() == null)
        {
            return;
        }
        Session sessionValues = Repository.getInstance().getSessionValues();
        if (sessionValues.isOnline())
        {
            if (mObjectViewModel.getPropertiesModel() == null)
            {
                return;
            }

            mObjectViewModel.mMainViewModel.setBusyIndicator(this, true);
            Integer objectVersionFlag = null;
            if (mObjectViewModel.getObject().getObjVer().type == ObjectTypeID.Assignment.getCode() && mObjectViewModel
                    .getObject().objectCheckedOutToThisUser)
            {
                objectVersionFlag = MFObjectVersion.OBJECT_VERSION_FLAG_REJECTED;
            }
            final Integer objectVersionFlagFinal = objectVersionFlag;
            mLastOperation = sessionValues.getNetworkEngine().rejectAssignment(mObjectViewModel.getObject(),
                    mObjectViewModel.getPropertiesModel().getPropertyValues(),
                    valueComment, sessionValues.getSessionInfo().getUserID(),
                    new NetworkCallback<MFObjectVersion>()
            {
                @Override
                public void call(MFObjectVersion objectVersion)
                {
                    mObjectViewModel.mMainViewModel.setBusyIndicator(CommonLogic.this, false);
                    mLastOperation = null;
                    if (hasError() || objectVersion == null)
                    {
                        onCompleteRejectError(getError(), ESignContext.ESigningContextReject.getCode());
                        return;
                    }
                    if(objectVersionFlagFinal != null)
                        objectVersion.objectVersionFlag = objectVersionFlagFinal;
                    onPropertiesUpdated(objectVersion, false);
                }
            });
        } else
        {
            setAssignmentOffline(valueComment, false);
        }
    }

    /**
     * The value is true for both completion and rejection; which action is meant depends on the
     * network call the body is sent with.
     */
    private ValueComment setRequestBody(String comment, Authentication auth, List<ESignResponse> esignResponses)
    {
        ValueComment valueComment = new ValueComment();
        valueComment.setValue(true);
        valueComment.setComment(comment);
        valueComment.setESignResponses(esignResponses);
        valueComment.setAuthentication(auth);

        return valueComment;
    }

    /**
     * Routes a complete or reject failure. A null error, or the server code that prevents showing
     * errors, is suppressed by passing null to onNetworkError, which returns immediately. An ESign
     * exception stores the context and forwards the server's e-sign data; anything else is
     * reported as a network error.
     */
    private void onCompleteRejectError(NetworkError networkError, int eSignContext) {

        if(networkError == null || networkError.getServerErrorCode() == ExceptionInfo.ExceptionInfoErrorCode.ServerErrorCodePreventShowingErrors.getCode()) {
            this.onNetworkError(null);
            return;
        }

        ExceptionInfo.ErrorName errorName = ExceptionInfo.ErrorName.find(networkError.getExceptionName());
        if (errorName == ExceptionInfo.ErrorName.ESign)
        {
            mObjectViewModel.setESignErrorType(eSignContext);
            this.onESigningRequired(networkError.getError().getESignData());
        }
        else {
            this.onNetworkError(networkError);
        }
    }

    /**
     * Null data is ignored, so no value is set on the view model.
     */
    public void onESigningRequired(ESignData data) {
        if(data != null)
            callESigningRequired(data);
    }
    private void callESigningRequired(ESignData data)
    {
        mObjectViewModel.mOnESigningRequired.setValue(data);
    }

    /**
     * Offline completion or rejection: the edited copy gets flag 1 for completion or 5 for
     * rejection, and the user lookups in the property list are adjusted. The result is written to
     * the cache, then the comment is added offline when there is one.
     */
    private void setAssignmentOffline(ValueComment valueComment, boolean isMarkComplete) {
        ObjectUpdateHelper helper = new ObjectUpdateHelper();
        MFObjectVersion objectVersion = mObjectViewModel.getObject();
        MFObjectVersion updatedObjectVersion = helper.updateObjectVersionForEdit(objectVersion);

        updatedObjectVersion.objectVersionFlag = isMarkComplete ? 1 : 5;
        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        Session sessionValues = Repository.getInstance().getSessionValues();

        List<PropertyValue> properties = null;
        if (propertiesModel != null)
        {
            properties = propertiesModel.getPropertyValues();
        }

        if (propertiesModel != null && properties != null)
        {
            String fullName = sessionValues.getSessionInfo().getFullName();
            String accountName = sessionValues.getSessionInfo().getAccountName();
            // Lookup for the current user in the users value list, displayed by full name, or by
            // account name when the full name is empty.
            Lookup lookup = new Lookup((int) sessionValues.getSessionInfo()
                    .getUserID(), fullName != null && !fullName.isEmpty() ? fullName : accountName, -1,
                    Lookup.MFValueListId.MFValueListIdUsers.getValue());

            int assignedToIndex = -1;
            int markedAsCompletedByIndex = -1;
            int markedAsRejectedByIndex = -1;
            PropertyValue assignedToProp = propertiesModel.getPropertyValue(PropertyDefId.AssignedTo.getCode());
            PropertyValue markAsCompletedProp = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsCompletedBy
                    .getCode());
            PropertyValue markAsRejectedProp = propertiesModel.getPropertyValue(PropertyDefId.MarkedAsRejectedBy
                    .getCode());
            // Single pass over the list. The user's lookup is appended to each present
            // marked-as-completed-by or marked-as-rejected-by property that has a typed value,
            // whatever the action, and the model's property is placed into that slot. AssignedTo
            // is only located here; the opposite list is trimmed below.
            for (int i = 0; i < properties.size(); i++)
            {
                if (properties.get(i).getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode())
                {
                    if (markAsCompletedProp.getTypedValue() != null)
                    {
                        markAsCompletedProp.getTypedValue().addLookupsValue(lookup);
                        properties.set(i, markAsCompletedProp);
                        markedAsCompletedByIndex = i;
                    }
                } else if (properties.get(i).getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode())
                {
                    if (markAsRejectedProp.getTypedValue() != null)
                    {
                        markAsRejectedProp.getTypedValue().addLookupsValue(lookup);
                        properties.set(i, markAsRejectedProp);
                        markedAsRejectedByIndex = i;
                    }
                } else if (properties.get(i).getPropertyDef() == PropertyDefId.AssignedTo.getCode())
                {
                    assignedToIndex = i;
                }
            }
            // Applies the same name fallback as the lookup, so the removals below match the
            // display value just added.
            if (fullName == null || fullName.isEmpty())
            {
                fullName = accountName;
            }
            // With no name at all, AssignedTo is left unchanged; the later calls then match
            // nothing, since equals(null) is false.
            if (fullName != null)
            {
                updateAssignmentLookupList(assignedToProp, assignedToIndex, properties, fullName);
            }
            // Example: completing as Ann removes one Ann entry from AssignedTo and, when the
            // rejected-by property was found with a value, one from MarkedAsRejectedBy, leaving
            // her in MarkedAsCompletedBy. Rejecting does the reverse.
            if (isMarkComplete && markedAsRejectedByIndex >= 0)
            {
                updateAssignmentLookupList(markAsRejectedProp, markedAsRejectedByIndex, properties, fullName);
            }
            if (!isMarkComplete && markedAsCompletedByIndex >= 0)
            {
                updateAssignmentLookupList(markAsCompletedProp, markedAsCompletedByIndex, properties, fullName);
            }
        }
        // The cache write uses the edited copy and the adjusted property list; a null properties
        // model passes null for both properties and display properties.
        List<VersionComment> comments = mObjectViewModel.getComments();
        helper.writeUpdateObjectInCache(objectVersion, updatedObjectVersion, properties,
                mObjectViewModel.getPropertiesModel() != null ?
                mObjectViewModel.getPropertiesModel().getDisplayProperties() : null, comments, false, (extendedObjectVersion) -> {
            if (extendedObjectVersion != null)
            {
                // A non-null comment is cached as an offline comment first, and the update event
                // is posted only after that write finishes.
                if (valueComment != null && valueComment.getComment() != null)
                {
                    addOfflineComment(objectVersion.getObjVer(), extendedObjectVersion.getObjectVersion(), valueComment
                            .getComment(), () -> {
                        onPropertiesUpdated(extendedObjectVersion.getObjectVersion(), true);
                    });
                } else
                {
                    onPropertiesUpdated(extendedObjectVersion.getObjectVersion(), true);
                }
            }
        });
    }

    /**
     * Removes the first lookup whose display value equals the given name and writes the property
     * back at index. It returns right after that match, so at most one entry is removed and the
     * iterator is never advanced after the change. A negative index, missing typed value or null
     * lookup list leaves everything untouched.
     */
    public void updateAssignmentLookupList(PropertyValue property, int index, List<PropertyValue> properties,
                                           String accountName)
    {
        if (index < 0 || property == null || property.getTypedValue() == null)
        {
            return;
        }
        List<Lookup> lookupsList = property.getTypedValue().getLookups();
        if (lookupsList == null)
        {
            return;
        }
        Iterator<Lookup> iterator = lookupsList.iterator();
        while (iterator.hasNext())
        {
            Lookup lookup = iterator.next();
            if (lookup != null && lookup.getDisplayValue().equals(accountName))
            {
                property.getTypedValue().removeLookupsValue(lookup);
                properties.set(index, property);
                return;
            }
        }
    }

    /**
     * Adds an offline comment for the updated version, using the comments already loaded in the
     * view model when present. Otherwise it fetches them, reverses the fetched list, stores it in
     * the view model, then caches the comment. If the fetch returns null, the callback still runs,
     * so the caller's notification still happens.
     */
    public void addOfflineComment(MFObjVer objVer, MFObjectVersion objectVersion, String comment, Callback.P0 callback)
    {
        List<VersionComment> comments = mObjectViewModel.getComments();

        if (comments != null)
        {
            cacheOfflineComment(objVer, objectVersion, comment, comments, callback);
        } else
        {
            Repository.getInstance().getNetworkEngine().getObjectComments(objVer, new NetworkCallback<List<VersionComment>>()
            {
                @Override
                public void call(List<VersionComment> result)
                {
                    if (result != null)
                    {
                        Collections.reverse(result);
                        mObjectViewModel.setComments(result);
                        cacheOfflineComment(objVer, objectVersion, comment, result, callback);
                    } else
                    {
                        if (callback != null)
                        {
                            callback.call();
                        }
                    }
                }
            }, true);
        }
    }

    /**
     * Appends the new comment to the given list and writes the whole list to the cache under the
     * updated version's ObjVer rather than objVer. The callback runs whether or not the write
     * succeeded.
     */
    private void cacheOfflineComment(MFObjVer objVer, MFObjectVersion objectVersion, String comment,
                                     List<VersionComment> result, Callback.P0 callback)
    {
        VersionComment versionComment = mObjectViewModel.createNewCommentOffline(objVer, comment, result);

        if (result != null && versionComment != null)
        {
            result.add(versionComment);
        }

        CacheUtils.writeCommentToCache(objectVersion.getObjVer(), result, (isSuccess)->{
            if (callback != null)
                callback.call();
        });
    }
}
