package com.lannedex.mobile.logic.comment;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.api.MFExtendedObjectVersion;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.model.runtime.ObjectUpdatedEvent;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts a comment on the object of an ObjectViewModel, to the server or, offline, into the cached
 * copy of the object. Either way an ObjectUpdatedEvent carries the updated object, and the view
 * model is marked as having a posted comment.
 */
public class CommentsUseCase {

    private final Listener mListener;

    public CommentsUseCase(Listener listener) {
        mListener = listener;
    }

    /**
     * The callback runs only after the server has taken the comment. On an error the comment is
     * handed back as unsaved, so it is not lost.
     */
    public void postOnlineComment(String comment, ObjectViewModel objectViewModel, Callback.P0 callback) {
        mListener.OnSetBusyIndication(true);

        NetworkCallback<MFExtendedObjectVersion> networkCallback = new NetworkCallback<MFExtendedObjectVersion>() {
            @Override
            public void call(MFExtendedObjectVersion object) {
                mListener.OnSetBusyIndication(false);
                if (hasError() || object == null) {
                    mListener.saveUnsavedComment(comment);
                    mListener.onCommentsError(getError());
                    return;
                }
                // The server result's permission flags are replaced with those of the object
                // already shown. The Comment property is added before its value is set so the
                // update has a target.
                MFObjectVersion objectVersion = objectViewModel.getObject();
                if (objectVersion != null) {
                    object.canEdit = objectVersion.canEdit;
                    object.canRead = objectVersion.canRead;
                    object.canDelete = objectVersion.canDelete;
                    object.canChangePermissions = objectVersion.canChangePermissions;
                }
                PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
                if (propertiesModel != null) {
                    propertiesModel.addProperty(PropertyDefId.Comment.getCode());
                    propertiesModel.updatePropertyValue(PropertyDefId.Comment.getCode(), comment);
                }
                mListener.onUpdateVisibilityOfInput();

                objectViewModel.setCommentPosted(true);
                EventBus.getDefault().post(new ObjectUpdatedEvent(objectViewModel.mObjVer, object));
                if (callback != null) {
                    callback.call();
                }
            }
        };

        Repository.getInstance().getNetworkEngine().postObjectComment(objectViewModel.mObjVer, comment, networkCallback);
        mListener.onTrackUserAction("Document_Commented");
    }

    /**
     * The comment goes into the comment list of the view model and the cached copy of the object.
     * At most one pending offline comment stands at the end of the list: a newer one replaces it.
     * The callback runs as soon as the cache write has been requested.
     */
    public void postOfflineComment(String comment, ObjectViewModel objectViewModel, Callback.P0 callback) {
        ObjectUpdateHelper updateHelper = new ObjectUpdateHelper();

        // Edits go to a version prepared for editing, while the source stays unchanged for the
        // cache write.
        final MFObjectVersion sourceObject = objectViewModel.getObject();
        MFObjectVersion updatedObject = updateHelper.updateObjectVersionForEdit(sourceObject);

        VersionComment newComment = objectViewModel.createNewCommentOffline(updatedObject.getObjVer(),
                comment, objectViewModel.getComments());
        newComment.setOfflineIndex(1);

        List<VersionComment> updatedCommentsList = objectViewModel.getComments();
        if (updatedCommentsList == null) {
            updatedCommentsList = new ArrayList<>();
            objectViewModel.setComments(updatedCommentsList);
        }
        int commentListSize = updatedCommentsList.size();
        VersionComment lastComment = commentListSize > 0 ? updatedCommentsList.get(commentListSize - 1) : null;
        if (lastComment != null && lastComment.getOfflineIndex() != null && lastComment.getOfflineIndex() >= 1) {
            updatedCommentsList.set(commentListSize - 1, newComment);
        } else {
            updatedCommentsList.add(newComment);
        }

        PropertiesModel propertiesModel = objectViewModel.getPropertiesModel();
        updateHelper.writeUpdateObjectInCache(sourceObject, updatedObject,
                propertiesModel != null ? propertiesModel.getPropertyValues() : null,
                propertiesModel != null ? propertiesModel.getDisplayProperties() : null,
                updatedCommentsList, false,
                object -> {
                    if (object != null) {
                        updateAndNotifyObjectChanges(objectViewModel, object.getObjectVersion(), object.getProperties());
                    }
                });

        if (callback != null) {
            callback.call();
        }
        mListener.onTrackUserAction("Document_Commented_Offline");
    }

    private void updateAndNotifyObjectChanges(ObjectViewModel objectViewModel, MFObjectVersion object,
                                              List<PropertyValue> properties) {
        MFExtendedObjectVersion extendedObject = new MFExtendedObjectVersion();
        extendedObject.replaceContent(object);
        extendedObject.setProperties(properties);
        // The item counts as edited offline when edited, checked out, or edited after checkout
        // while offline.
        OfflineViewModel offlineViewModel = Repository.getInstance().getOfflineViewModel();
        if (offlineViewModel != null) {
            offlineViewModel.updateEditedOfflineItem(extendedObject,
                    object.isEditedOffline || object.objectCheckedOutInOffline || object.isEditedOfflineAfterCheckout);
        }
        objectViewModel.setCommentPosted(true);
        ObjectUpdatedEvent event = new ObjectUpdatedEvent(objectViewModel.mObjVer, object);
        event.setSelection(object.getObjVer());
        EventBus.getDefault().post(event);
    }

    public interface Listener {

        void OnSetBusyIndication(boolean setBusy);

        void onCommentsError(NetworkError networkError);

        /**
         * The object has changed after a posted comment, so whether comments can be added has to
         * be checked again.
         */
        void onUpdateVisibilityOfInput();

        void onTrackUserAction(String action);

        void saveUnsavedComment(String comment);
    }
}
