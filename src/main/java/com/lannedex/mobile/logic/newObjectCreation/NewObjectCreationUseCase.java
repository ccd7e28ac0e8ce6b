/*
 * Drives the choice of object type, class and template for a new object and reports each step to a
 * caller callback, either as a NewObjectState or, at the end, as a NewObjectParams bundle. Each
 * constructor presets a different starting context: files to attach, a link to open, an owner
 * lookup, a value-list item title, or skipping document type selection. Entry through
 * createNewObject either asks the server for the list's default object type and view properties
 * first, or goes straight to loadObjectTypes, which moves on through saveObjectTypes,
 * loadClassTypes and loadTemplateTypes and skips ahead whenever only one choice is left. Fields
 * such as mObjectTypeId, mClassID, mTemplateSelected and mDefaultViewProperties are shared state
 * that asynchronous callbacks write and later steps read, so createSpecificObjectFromTemplate
 * should run only after the flow has reported NEW_OBJECT_VIEW.
 */
package com.lannedex.mobile.logic.newObjectCreation;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.SparseArray;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.object.NewObjectParams;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClass;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the selection state for one new-object flow; T is the type of the last used class or
 * template handed to createNewObjectWithLastUsedType, which is told apart at run time by
 * instanceof checks against ObjectClass and MFObjectVersion.
 */
public class NewObjectCreationUseCase<T extends Identified> {
    //region fields
    public ObjectListType mObjectListType;
    /**
     * Showable types flagged isShowInTaskPane; saveObjectTypes clears both lists, refills them on
     * every run and sorts them by name when a choice has to be shown.
     */
    public List<ObjectType> mBasicObjectTypes = new ArrayList<>();
    public List<ObjectType> mOtherObjectTypes = new ArrayList<>();
    /**
     * Class groups from the last loadClassTypes response, read by the caller when CLASS_TYPE is
     * reported.
     */
    public List<ObjectClassGroup> mClassGroup;
    /**
     * Templates of class mClassID whose object version type equals mObjectTypeId, sorted by name,
     * read by the caller when TEMPLATE is reported.
     */
    public List<MFObjectVersion> mTemplates = new ArrayList<>();
    /**
     * Restored by loadObjectTypes from the vault-specific preference keys "ObjectType", "Class"
     * and "Template"; each stays null when the stored id cannot be resolved.
     */
    public ObjectType mLastUsedObjectType;
    public ObjectClassEx mLastUsedClass;
    public MFObjectVersion mLastUsedTemplate;
    /**
     * Class named by the Class property in the default view properties, set only when the server
     * reported a non-negative default object type.
     */
    public ObjectClassEx mProposedObjectClass;
    public NewObjectParams mNewObjectParams;
    public List<ObjectType> mSubObjectTypes;
    /**
     * A non-empty list switches on extension mode, which hides object types that cannot have files
     * and skips template selection.
     */
    private List<IntentUri> mFileUris = null;
    private Uri mNewObjectLink = null;
    private boolean mCloseAfter = false;
    /**
     * Public so the caller can read the chosen type and class; nearly every step overwrites them,
     * so their values depend on which callback ran last.
     */
    public Integer mObjectTypeId;
    public Integer mClassID;
    private Integer mTemplateID;
    /**
     * Template picked by the flow; null means the object is created without one.
     */
    private MFObjVer mTemplateSelected;
    private CommonDialogHandler mCommonDialogHandler;
    /**
     * Kept so that mClassesCheckCallback, which runs later, can continue with the callback given
     * to continueCreateNewObject.
     */
    private Callback.P1 mCreationCallback;
    /**
     * Default object type the server returned for mObjectListType; a negative value is treated as
     * no default, and null means none was received.
     */
    private Integer mDefaultObjectTypeId;
    /**
     * Null until fetchViewProperties first runs, which replaces it with an empty list before any
     * request; a successful response then swaps in the server list.
     */
    private ArrayList<PropertyValue> mDefaultViewProperties;
    private boolean mIsNewValueListItemObject = false;
    private String mObjectTitle;
    /**
     * The base property definition id, together with the title, owner lookup and flag above, is
     * passed to NewObjectParams through setValueListItemObjectParams.
     */
    private int mBasePropertyDefID;
    private Lookup mOwnerLookupValue;
    public boolean mSkipDocumentTypeSelection ;
    //endregion

    //region constructors
    public NewObjectCreationUseCase(List<IntentUri> fileUris) {
        this.mFileUris = fileUris;
    }

    /**
     * Delegates with no files, so the flow is not in extension mode.
     */
    public NewObjectCreationUseCase(Uri newObjectLink, boolean closeAfter) {
        this(newObjectLink, closeAfter, null);
    }

    public NewObjectCreationUseCase(Uri newObjectLink, boolean closeAfter, List<IntentUri> fileUris) {
        this.mNewObjectLink = newObjectLink;
        this.mCloseAfter = closeAfter;
        this.mFileUris = fileUris;
    }

    /**
     * Stores the owner lookup and the allowed sub object types; the types are kept in a public
     * field for callers and no method here reads them.
     */
    public NewObjectCreationUseCase(Lookup objectLookupValue, List<ObjectType> subObjectTypes) {
        this.mOwnerLookupValue = objectLookupValue;
        this.mSubObjectTypes = subObjectTypes;
    }

    /**
     * When true and the Document type is showable, loadObjectTypes skips straight to the class
     * step for Document.
     */
    public NewObjectCreationUseCase(boolean skipDocumentTypeSelection ) {
        this.mSkipDocumentTypeSelection = skipDocumentTypeSelection;
    }

    public NewObjectCreationUseCase(Lookup objectLookupValue, int objectTypeID) {
        this.mOwnerLookupValue = objectLookupValue;
        this.mObjectTypeId = objectTypeID;
    }

    /**
     * Marks the flow as creating a value-list item: the title, base property and owner are later
     * copied into NewObjectParams, and documentTypeID becomes the preset object type.
     */
    public NewObjectCreationUseCase(Lookup objectLookupValue, String titleValue, int basePropertyDefID, int documentTypeID ) {
        this.mOwnerLookupValue = objectLookupValue;
        this.mIsNewValueListItemObject = true;
        this.mObjectTitle = titleValue;
        this.mBasePropertyDefID = basePropertyDefID;
        this.mObjectTypeId = documentTypeID;
    }

    //endregion

    //region object creation

    public void setCommonDialogHandler(CommonDialogHandler delegate) {
        this.mCommonDialogHandler = delegate;
    }

    public void createNewObject(Callback.P1 objectCreationCallback) {
        // The cast is required because a bare null would match both the ObjectListType and
        // NewObjectLink overloads and not compile.
        createNewObject((ObjectListType) null, objectCreationCallback);
    }

    /**
     * With no list type the type list is loaded at once; with one, the server may first be asked
     * for the list's default object type, whose view properties then propose a class before the
     * type list loads.
     */
    public void createNewObject(ObjectListType objectListType, Callback.P1 objectCreationCallback) {
        if (objectListType == null) {
            loadObjectTypes(objectCreationCallback);
        } else {
            mObjectListType = objectListType;
            Session session = Repository.getInstance().getSessionValues();
            boolean hasAnyUnSyncOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
            // The folder's default object type is asked for only when online, with no pending
            // offline changes, outside offline views and when the server supports it. Otherwise
            // the type list is loaded directly.
            if (mObjectListType != null && session != null && session.isOnline() && !hasAnyUnSyncOffline && !mObjectListType.isOfflineViewType() && session.getFeatureManager().isDefaultObjectTypeSupported()) {
                NetworkCallback<Integer> defaultObjectCB = new NetworkCallback<Integer>() {
                    @Override
                    public void call(Integer lastTypeID) {
                        // Any failure of the default-type request falls back to the plain type
                        // list rather than stopping the flow.
                        if (hasError()) {
                            loadObjectTypes(objectCreationCallback);
                        } else {
                            if (lastTypeID != null) {
                                mDefaultObjectTypeId = lastTypeID;
                                // A non-negative id counts as a real default; null or negative ids
                                // fall through to loadObjectTypes below.
                                if (lastTypeID >= 0) {
                                    fetchViewProperties(lastTypeID, () -> {
                                        createProposedClass(objectCreationCallback);
                                    });
                                    return;
                                }
                            }
                            loadObjectTypes(objectCreationCallback);
                        }
                    }
                };
                session.getNetworkEngine().getDefaultObjectType(mObjectListType.getPathComponent(), defaultObjectCB);

            } else {
                loadObjectTypes(objectCreationCallback);
            }
        }
    }

    /**
     * Validates the type against the vault structure, fetches view properties if they are still
     * needed, resolves the class from a template id when one is given, and then either checks the
     * class through mClassesCheckCallback or shows the class step.
     */
    public void continueCreateNewObject(Integer objectTypeID, Integer classId, Integer templateId, Callback.P1 creationCallback) {
        // A null type shows a toast and sends the caller back to the object type step; a missing
        // session or vault structure ends the call without telling the caller.
        if (objectTypeID == null) {
            Context context = Utils.getContext();
            Toast.makeText(context, context.getString(R.string.link_object_type_not_exists), Toast.LENGTH_LONG).show();

            if (creationCallback != null)
                creationCallback.call(NewObjectCreationUseCase.NewObjectState.OBJECT_TYPE);

            return;
        }
        if (Repository.getInstance().getSessionValues() == null) {
            return;
        }

        mObjectTypeId = objectTypeID;
        mCreationCallback = creationCallback;

        VaultStructure structure = Repository.getInstance().getVaultStructure();
        SparseArray<ObjectType> objectTypes = structure != null ? structure.getObjectTypes() : null;
        if (objectTypes == null) {
            return;
        }


        // indexOfKey returns a negative value when the id is not a key of the vault's object
        // types, so a link to an unknown type gets the same toast and step as a null type.
        if (objectTypes.indexOfKey(mObjectTypeId) < 0) {
            Context context = Utils.getContext();
            Toast.makeText(context, context.getString(R.string.link_object_type_not_exists), Toast.LENGTH_LONG).show();
            if (creationCallback != null)
                creationCallback.call(NewObjectCreationUseCase.NewObjectState.OBJECT_TYPE);
            return;
        }

        // View properties are fetched again only when the type differs from the list's default and
        // none have been fetched. Because fetchViewProperties sets mDefaultViewProperties to a
        // list first, the recursive call below passes this check and does not loop; it passes
        // mClassID, which the fetch may have set from a Class property.
        if (mObjectListType != null && (mDefaultObjectTypeId == null || !mDefaultObjectTypeId.equals(objectTypeID)) && mDefaultViewProperties == null) {
            fetchViewProperties(objectTypeID, () -> {
                continueCreateNewObject(objectTypeID, mClassID, templateId, creationCallback);
            });
            return;
        }

        // A template id overrides any class id given: every class of this object type is scanned
        // until the class owning a template with that id is found.
        if (templateId != null) {
            SparseArray<ObjectClassEx> classes = structure.getClasses();
            boolean needbreak = false;
            for (int i = 0; i < classes.size(); i++) {
                ObjectClassEx objClassEx = structure.getClassWithTemplates(classes.valueAt(i).getID());
                if (objClassEx == null || objClassEx.getTemplates() == null || objClassEx.getObjType() != objectTypeID)
                    continue;
                for (MFObjectVersion templateVersion : objClassEx.getTemplates()) {
                    if (templateVersion.getID() == templateId) {
                        classId = templateVersion.clazz;
                        needbreak = true;
                        break;
                    }
                }
                if (needbreak)
                    break;
            }
        }
        if (classId != null) {
            mClassID = classId;
            mTemplateID = templateId;
            // DocumentCollection has no classes of its own here, so the classes of Document are
            // listed instead before mClassesCheckCallback confirms the class.
            structure.getObjectClassesForObjectType(objectTypeID == ObjectTypeID.DocumentCollection.getCode() ? ObjectTypeID.Document.getCode() : objectTypeID, mClassesCheckCallback);
        } else {
            loadClassTypes(creationCallback);
        }
    }

    /**
     * Confirms that mClassID is among the classes returned for the object type. If it is not,
     * creation restarts without a class or template, so the class list decides instead.
     */
    private final NetworkCallback<List<ObjectClassGroup>> mClassesCheckCallback = new NetworkCallback<List<ObjectClassGroup>>() {
        @Override
        public void call(List<ObjectClassGroup> responseValue) {
            // An error or null response shows the error dialog, if a handler is set, and ends the
            // flow with no callback to the caller.
            if (hasError() || responseValue == null) {
                if (mCommonDialogHandler != null)
                    mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                return;
            }

            for (ObjectClassGroup group : responseValue) {
                if (group == null)
                    continue;
                List<ObjectClassEx> groupClasses = group.getClasses();
                if (groupClasses == null)
                    continue;
                for (ObjectClassEx objectClass : groupClasses) {
                    if (objectClass == null)
                        continue;
                    // The first class in any group that matches mClassID moves on to templates,
                    // passing mTemplateID so a linked template can be picked directly.
                    if (objectClass.getID() == mClassID) {
                        getTemplatesForObject(mObjectTypeId, mClassID, mTemplateID, false, mCreationCallback);
                        return;
                    }
                }
            }
            // No group held the class, so the flow starts over with class and template cleared,
            // which ends in loadClassTypes.
            continueCreateNewObject(mObjectTypeId, null, null, mCreationCallback);
        }
    };

    /**
     * Opens a creation link by reusing continueCreateNewObject with the link's type, class and
     * template ids, any of which may be null.
     */
    public void createNewObject(NewObjectLink newObjectLink, Callback.P1 objectCreationCallback) {
        this.continueCreateNewObject(newObjectLink.getObjectTypeID(), newObjectLink.getClassID(), newObjectLink.getTemplateID(), objectCreationCallback);
    }

    public void createNewObject(Lookup ownerLookupValue, String createdObjectName, int basePropertyDefID, int documentTypeID ) {
        // No callback is passed, so the caller must drive later steps; the owner, title and base
        // property fields set after this call are read only when createSpecificObjectFromTemplate
        // builds the params.
        this.continueCreateNewObject(documentTypeID, null, null, null);
        this.mOwnerLookupValue = ownerLookupValue;
        mIsNewValueListItemObject = true;
        this.mObjectTitle = createdObjectName;
        this.mBasePropertyDefID = basePropertyDefID;
    }

    public void createSpecificObjectFromTemplate(Callback.P1 objectCreationCallback) {
        createSpecificObjectFromTemplate(mTemplateSelected, objectCreationCallback);
    }

    /**
     * Builds the final NewObjectParams from the settled state. Class -1 is used when no class was
     * chosen, and the offline flag is true when the session is offline or any offline object is
     * waiting to sync.
     */
    public void createSpecificObjectFromTemplate(MFObjVer selectedTemplate, Callback.P1 objectCreationCallback) {
        Session sessionValues = Repository.getInstance().getSessionValues();
        if (sessionValues == null) {
            // Without a session the callback is never called.
            return;
        }

        // A null argument falls back to the template chosen earlier in the flow.
        MFObjVer templateSelected = selectedTemplate == null ? mTemplateSelected : selectedTemplate;
        boolean hasAnyUnSyncOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        NewObjectParams newObjectParams = new NewObjectParams(mObjectTypeId, mClassID != null ? mClassID : -1, mFileUris, templateSelected, null, !sessionValues.isOnline() || hasAnyUnSyncOffline, mNewObjectLink, mCloseAfter, false, false, true, null);
        newObjectParams.setValueListItemObjectParams(mIsNewValueListItemObject, mObjectTitle, mBasePropertyDefID, mOwnerLookupValue);
        newObjectParams.setDefaultViewProperties(mDefaultViewProperties);
        if (objectCreationCallback != null)
            objectCreationCallback.call(newObjectParams);
    }

    /**
     * Lets a caller that already knows type, class and template skip the selection steps.
     */
    public void createSpecificObjectFromTemplate(int objectTypeID, int classID, MFObjVer templateObjectVersion, Callback.P1 objectCreationCallback) {
        mObjectTypeId = objectTypeID;
        mClassID = classID;
        createSpecificObjectFromTemplate(templateObjectVersion, objectCreationCallback);
    }

    /**
     * A known class, or a T that is itself a class, goes straight to class or template handling,
     * fetching the list's view properties first when there is a list type. Otherwise the flow
     * continues from the type alone. With no class object the id -2147483647 is passed on.
     */
    public void createNewObjectWithLastUsedType(int objectTypeID, ObjectClassEx lastUsedClass, T lastUsedTemplate, Callback.P1<NewObjectCreationUseCase.NewObjectState> objectCreationCallback) {
        mObjectTypeId = objectTypeID;
        if (lastUsedClass != null || lastUsedTemplate instanceof ObjectClass) {
            int objectClassId = lastUsedClass != null ? lastUsedClass.getID() : -2147483647;
            if (mObjectListType != null) {
                fetchViewProperties(objectTypeID, () -> {
                    createFromClassOrTemplate(lastUsedTemplate, objectTypeID, objectClassId, objectCreationCallback);
                });
            } else {
                createFromClassOrTemplate(lastUsedTemplate, objectTypeID, objectClassId, objectCreationCallback);
            }
        } else {
            continueCreateNewObject(objectTypeID, objectCreationCallback);
        }
    }

    /**
     * True only when at least one file is attached.
     */
    public boolean isExtensionMode() {
        return mFileUris != null && !mFileUris.isEmpty();
    }

    public void continueCreateNewObject(int objectTypeID, Callback.P1 creationCallback) {
        continueCreateNewObject(objectTypeID, null, null, creationCallback);
    }

    /**
     * Returns null when the vault structure or its types are missing or empty, or when the id is
     * unknown.
     */
    public ObjectType getValidObjectType(int objectTypeID) {
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        SparseArray<ObjectType> objectTypes = structure != null ? structure.getObjectTypes() : null;
        if (objectTypes == null || objectTypes.size() <= 0 || objectTypes.get(objectTypeID) == null) {
            return null;
        }

        return objectTypes.get(objectTypeID);
    }

    /**
     * A type is shown only if it has a non-empty plural name, allows adding both in general and
     * for the user, is not the annotation object type and, in extension mode, can have files; null
     * types are never shown.
     */
    public boolean canShowObjectTypes(ObjectType objectType) {
        if (objectType == null) {
            return false;
        }
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        MFAnnotationConfiguration annotationConfiguration = structure != null ? structure.getAnnotationConfiguration() : null;
        boolean isExcludedAnnotation = (annotationConfiguration != null && objectType.getID() == annotationConfiguration.getAnnotationObjectTypeID());
        boolean isExtendMode = this.mFileUris != null && !this.mFileUris.isEmpty();
        return objectType.getNamePlural() != null && objectType.getNamePlural().length() > 0 &&
                (!isExtendMode || objectType.canHaveFiles()) && objectType.isAllowAdding() &&
                objectType.isAddingAllowedForUser() && !isExcludedAnnotation;
    }

    /**
     * Records the class the user picked; a null class leaves mClassID at -1. Extension mode
     * creates the object at once without a template, and any class id other than -2147483647 then
     * looks up templates.
     */
    public void continueWithClassId(ObjectClassEx objectClass, Callback.P1<NewObjectState> objectCreationCallback) {
        mClassID = -1;
        if (objectClass != null) {
            // Keeps a type already chosen and takes the class's own type only when none was set.
            if (mObjectTypeId == null) {
                mObjectTypeId = objectClass.getObjType();
            }
            mClassID = objectClass.getID();
        }
        if (isExtensionMode()) {
            createSpecificObject(mObjectTypeId, mClassID, null, objectCreationCallback);
            return;
        }
        if (mClassID != -2147483647) {
            this.getTemplatesForObject(mObjectTypeId, mClassID, null, false, objectCreationCallback);
        }
    }
    //endregion

    //region hidden tools
    private Integer getClassFromViewProperties() {
        if (mDefaultViewProperties != null) {
            for (PropertyValue property : mDefaultViewProperties) {
                if (property != null && property.getPropertyDef() == PropertyDefId.Class.getCode()) {
                    return property.getTypedValue().getLookup().getItem();
                }
            }
        }
        return null;
    }

    /**
     * Proposes a class only when the server named a non-negative default type and the view
     * properties carry a Class property; the type list is loaded either way.
     */
    private void createProposedClass(Callback.P1 objectCreationCallback) {
        if (mDefaultObjectTypeId != null && mDefaultObjectTypeId >= 0) {
            Integer classId = getClassFromViewProperties();
            if (classId != null) {
                VaultStructure structure = Repository.getInstance().getVaultStructure();
                if (structure != null) {
                    mProposedObjectClass = structure.getClass(classId.intValue());
                }
            }
        }
        loadObjectTypes(objectCreationCallback);
    }

    /**
     * Fetches the properties the current list presets for new objects of the given type, then runs
     * the callback. Property folders, views, standard views and traditional folders are supported;
     * other list types, pending offline changes or an offline session skip the request and run the
     * callback at once.
     */
    private void fetchViewProperties(final int objectTypeID, Callback.P0 callback) {
        // Reset before any check, so callers such as continueCreateNewObject can see that a fetch
        // was already started.
        mDefaultViewProperties = new ArrayList<>();
        Session session = Repository.getInstance().getSessionValues();
        if (session == null) {
            return;
        }
        boolean supportViews = (mObjectListType.getType() == ObjectListType.Type.PropertyFolder || mObjectListType.getType() == ObjectListType.Type.View || mObjectListType.getType() == ObjectListType.Type.StandardView || mObjectListType.getType() == ObjectListType.Type.TraditionalFolder);
        boolean hasAnyUnSyncOffline = OfflineUtils.hasAnyPendingOfflineSyncObject();
        if (mObjectListType == null || !supportViews || hasAnyUnSyncOffline || !session.isOnline()) {
            callback.call();
        } else {
            NetworkCallback<List<PropertyValue>> propertyCallback = new NetworkCallback<List<PropertyValue>>() {
                @Override
                public void call(List<PropertyValue> responseValue) {
                   if (!hasError() && responseValue != null) {
                       // The response is stored as an ArrayList, which assumes the network layer
                       // returns that list type.
                       mDefaultViewProperties = (ArrayList<PropertyValue>) responseValue;
                       // Replaces any chosen class with the view's Class property, or with null
                       // when the view sets none.
                       mClassID = getClassFromViewProperties();
                   }
                   callback.call();
                }
            };
            session.getNetworkEngine().getViewProperties(propertyCallback, mObjectListType.getPathComponent(), objectTypeID);
        }
    }

    private void createFromClassOrTemplate(T chosenClassOrTemplate, int objectTypeID, int objectClassId, Callback.P1<NewObjectState> objectCreationCallback) {
        // A class passed as T supplies its own id; otherwise objectClassId from the caller is
        // used.
        int chosenClassId = chosenClassOrTemplate instanceof ObjectClass ? chosenClassOrTemplate.getID() : objectClassId;
        // A template skips the template step and creates the object from it directly, with the
        // given class id.
        if (chosenClassOrTemplate instanceof MFObjectVersion) {
            createSpecificObject(objectTypeID, objectClassId, ((MFObjectVersion) chosenClassOrTemplate).getObjVer(), objectCreationCallback);
        } else {
            getTemplatesForObject(objectTypeID, chosenClassId, null, true, objectCreationCallback);
        }
    }

    /**
     * Loads the class with its templates and then picks one of three ends: create with no
     * template, create with a single resolved template, or show the template step. With
     * checkFolderTemplate set, templates are only offered when the list has a default type.
     */
    private void getTemplatesForObject(int objectTypeID, int objectClassId, Integer templateId, boolean checkFolderTemplate, Callback.P1<NewObjectState> objectCreationCallback) {
        if (objectTypeID == -2147483647 && mDefaultObjectTypeId == null) {
            return;
        }
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null) {
            return;
        }

        final NetworkCallback<ObjectClassEx> classCb = new NetworkCallback<ObjectClassEx>() {
            @Override
            public void call(ObjectClassEx classWithTemplates) {
                // A CurrentUserBindingMissing error does not stop the flow; the class response is
                // still used, and the later hasError check then skips templates.
                if (hasError() && getError().getErrorCode() != ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode()) {
                    if (mCommonDialogHandler != null) {
                        mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                    }
                    return;
                }
                if (classWithTemplates == null) {
                    return;
                }
                // Check if the folder has a default object type
                boolean hasLastUsedType = checkFolderTemplate && mDefaultObjectTypeId != null && mDefaultObjectTypeId >= 0;
                if (hasLastUsedType) {
                    mObjectTypeId = mDefaultObjectTypeId;
                } else {
                    mObjectTypeId = objectTypeID;
                }

                mClassID = classWithTemplates.getID();
                // Note that the create call passes the objectClassId argument, not the id of the
                // class in the response.
                if (hasError() || classWithTemplates.getTemplates() == null || classWithTemplates.getTemplates().size() == 0 || (checkFolderTemplate && !hasLastUsedType)) {
                    createSpecificObject(mObjectTypeId, objectClassId, null, objectCreationCallback);
                    return;
                }
                if (templatesWithoutFilesHandled(classWithTemplates, mObjectTypeId, templateId, objectCreationCallback)) {
                    return;
                }
                loadTemplateTypes(objectCreationCallback);
            }
        };
        structure.getObjectClass(objectClassId, classCb);
    }

    /**
     * Returns true when it has already created the object, so no template list is needed. Example:
     * with templateId 7 and a template of the right type whose internal id is 7, that template is
     * used. With no template of the right type the object is created with none. With templateId
     * null and at least one template of the right type it returns false and the list is shown.
     */
    private boolean templatesWithoutFilesHandled(ObjectClassEx objectClassWithTemplates, int objectTypeId, Integer templateId, Callback.P1<NewObjectCreationUseCase.NewObjectState> objectCreationCallback) {
        MFObjVer templateToUse = null;
        boolean hasTemplateForAllObjectTypes = false;

        for (MFObjectVersion templateVersion : objectClassWithTemplates.getTemplates()) {
            if (templateVersion != null && templateVersion.getObjVer().type == objectTypeId) {
                if (templateId != null && templateId == templateVersion.getObjVer().mInternalID) {
                    templateToUse = templateVersion.getObjVer();
                    hasTemplateForAllObjectTypes = true;
                    break;
                }
                hasTemplateForAllObjectTypes = true;
                // With no wanted id, the first matching template is enough to prove a list is
                // needed; with one, the scan goes on looking for the exact id.
                if (templateId == null)
                    break;
            }
        }
        if (templateToUse != null || !hasTemplateForAllObjectTypes) {
            createSpecificObject(objectTypeId, objectClassWithTemplates.getID(), templateToUse, objectCreationCallback);
            return true;
        }
        return false;
    }

    /**
     * The last step before the new-object view: records type, class and template and reports
     * NEW_OBJECT_VIEW. Either id equal to -2147483647, or no session, ends the call without
     * notifying the caller.
     */
    private void createSpecificObject(int objectTypeID, int objectClassId, MFObjVer templateObjVer, Callback.P1<NewObjectState> objectCreationCallback) {
        if (objectTypeID == -2147483647 || objectClassId == -2147483647) {
            return;
        }
        mObjectTypeId = objectTypeID;
        mClassID = objectClassId;
        if (Repository.getInstance().getSessionValues() == null) {
            return;
        }

        mTemplateSelected = templateObjVer;
        if (objectCreationCallback != null)
            objectCreationCallback.call(NewObjectState.NEW_OBJECT_VIEW);
    }

    /**
     * Either jumps to Document classes when document type selection is skipped, or restores the
     * last used type, class and template from vault preferences before building the type lists.
     */
    private void loadObjectTypes(Callback.P1 objectCreationCallback) {
        SharedPreferences savedData = Utils.createVaultSpecificPreference();
        ObjectType documentType = getValidObjectType(ObjectTypeID.Document.getCode());
        if (mSkipDocumentTypeSelection && documentType != null) {
            mObjectTypeId = documentType.getID();
            loadClassTypes(objectCreationCallback);
        } else {
            if (savedData != null) {
                mLastUsedObjectType = getValidObjectType(savedData.getInt("ObjectType", -1));

                String templatejsonObjVer = savedData.getString("Template", null);
                int ClassId = savedData.getInt("Class", -1);
                VaultStructure structure = Repository.getInstance().getVaultStructure();

                // The class is fetched only when the last used type still exists, is showable, and
                // a class id was saved; otherwise the lists are built at once.
                if (structure != null && mLastUsedObjectType != null && canShowObjectTypes(mLastUsedObjectType) && ClassId != -1) {
                    // The busy indicator is switched off inside the callback, so it stays on until
                    // the class request returns.
                    mCommonDialogHandler.setBusyIndicator(this, true);
                    structure.getObjectClass(ClassId, new NetworkCallback<ObjectClassEx>() {
                        @Override
                        public void call(ObjectClassEx responseValue) {
                            mCommonDialogHandler.setBusyIndicator(this, false);
                            mLastUsedClass = responseValue;
                            if (responseValue != null && templatejsonObjVer != null) {
                                // The saved template is stored as JSON and parsed back into an
                                // MFObjVer so it can be matched by id against the class's
                                // templates.
                                addTemplateToLastUsedItem(responseValue, Json.toObject(templatejsonObjVer, MFObjVer.class));
                            }
                            saveObjectTypes(objectCreationCallback);
                        }
                    });
                } else {
                    saveObjectTypes(objectCreationCallback);
                }
            } else {
                saveObjectTypes(objectCreationCallback);
            }
        }
    }

    /**
     * Finds the template of the class whose object version has the same ids as the saved one; if
     * none matches, mLastUsedTemplate ends up null.
     */
    private void addTemplateToLastUsedItem(ObjectClassEx objectClass, MFObjVer lastUsedTemplate) {
        if (lastUsedTemplate == null) {
            return;
        }

        List<MFObjectVersion> templates = objectClass.getTemplates();
        mLastUsedTemplate = null;
        if (templates != null && !templates.isEmpty()) {
            for (MFObjectVersion template : templates) {
                if (template != null && template.objVer != null && template.objVer.hasEqualIDs(lastUsedTemplate)) {
                    mLastUsedTemplate = template;
                    break;
                }
            }
        }
    }

    /**
     * Splits showable types into basic and other lists. Example: if only one type is showable in
     * total, it is chosen and the flow goes to its classes without asking; otherwise both lists
     * are sorted and OBJECT_TYPE is reported.
     */
    private void saveObjectTypes(Callback.P1 objectCreationCallback) {
        mBasicObjectTypes.clear();
        mOtherObjectTypes.clear();

        ObjectType type;
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        SparseArray<ObjectType> objectTypes = structure != null ? structure.getObjectTypes() : null;
        if (objectTypes != null) {
            for (int i = 0; i < objectTypes.size(); i++) {
                type = objectTypes.valueAt(i);
                if (type != null && canShowObjectTypes(type)) {
                    if (type.isShowInTaskPane()) {
                        mBasicObjectTypes.add(type);
                    } else {
                        mOtherObjectTypes.add(type);
                    }
                }
            }
        }
        if (mBasicObjectTypes.size() + mOtherObjectTypes.size() == 1) {
            type = mBasicObjectTypes.size() == 1 ? mBasicObjectTypes.get(0) : mOtherObjectTypes.get(0);
            if (type != null) {
                mObjectTypeId = type.getID();
                loadClassTypes(objectCreationCallback);
            }
        } else {
            Named.NameCaseInsensitiveForwardComparator comparator = new Named.NameCaseInsensitiveForwardComparator();
            mBasicObjectTypes.sort(comparator);
            mOtherObjectTypes.sort(comparator);
            if (objectCreationCallback != null)
                objectCreationCallback.call(NewObjectState.OBJECT_TYPE);
        }
    }

    private void loadClassTypes(Callback.P1 objectCreationCallback) {
        // As in continueCreateNewObject, DocumentCollection uses the classes of Document. This
        // unboxes mObjectTypeId, so a type must be chosen before this runs.
        int objectTypeId = mObjectTypeId == ObjectTypeID.DocumentCollection.getCode() ? ObjectTypeID.Document.getCode() : mObjectTypeId;
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null) {
            return;
        }
        structure.getObjectClassesForObjectType(objectTypeId, new NetworkCallback<List<ObjectClassGroup>>() {
            @Override
            public void call(List<ObjectClassGroup> responseValue) {
                if (!hasError() && responseValue != null) {
                    mClassGroup = responseValue;
                    if (mClassGroup == null) {
                        return;
                    }
                    // Exactly one group holding exactly one class is picked without asking, and
                    // the flow goes on to its templates.
                    if (mClassGroup.size() == 1 && mClassGroup.get(0) != null && mClassGroup.get(0).getClasses() != null && mClassGroup.get(0).getClasses().size() == 1) {
                        ObjectClassEx objectClass = mClassGroup.get(0).getClasses().get(0);
                        if (objectClass == null) {
                            return;
                        }
                        mClassID = objectClass.getID();
                        loadTemplateTypes(objectCreationCallback);
                    } else if (isExtensionMode()) {
                        mClassID = -1;
                        loadTemplateTypes(objectCreationCallback);
                    } else {
                        if (objectCreationCallback != null)
                            objectCreationCallback.call(NewObjectState.CLASS_TYPE);
                    }
                } else if (getError() != null && getError().getError() != null && getError().getError().getMessage() != null) {
                    mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                }
            }
        });
    }

    /**
     * Loads the templates of mClassID that match mObjectTypeId. With no class chosen it falls back
     * to the type step, or reloads the types when no type is known. A class without templates goes
     * straight to the new-object view with no template.
     */
    private void loadTemplateTypes(Callback.P1 objectCreationCallback) {
        VaultStructure structure = Repository.getInstance().getVaultStructure();
        if (structure == null) {
            return;
        }
        if (mClassID == null) {
            if (mObjectTypeId != null && mObjectTypeId != -2147483647) {
                objectCreationCallback.call(NewObjectState.OBJECT_TYPE);
            } else {
                loadObjectTypes(objectCreationCallback);
            }
            return;
        }
        mTemplates.clear();

        // Stays on until the class request returns, where it is switched off before the response
        // is handled.
        mCommonDialogHandler.setBusyIndicator(this, true);

        structure.getObjectClass(mClassID, new NetworkCallback<ObjectClassEx>() {
            @Override
            public void call(ObjectClassEx responseValue) {
                mCommonDialogHandler.setBusyIndicator(this, false);
                if (!hasError() && responseValue != null) {
                    List<MFObjectVersion> templates = responseValue.getTemplates();
                    if (templates != null && !templates.isEmpty()) {
                        for (MFObjectVersion template : templates) {
                            // Only templates whose object version has the chosen type are listed,
                            // since a class may hold templates of other types.
                            if (template != null && template.getObjVer().type == mObjectTypeId) {
                                mTemplates.add(template);
                            }
                        }
                        mTemplates.sort(new Named.NameCaseInsensitiveForwardComparator());
                        if (objectCreationCallback != null)
                            objectCreationCallback.call(NewObjectState.TEMPLATE);
                    } else {
                        mTemplateSelected = null;
                        if (objectCreationCallback != null)
                            objectCreationCallback.call(NewObjectState.NEW_OBJECT_VIEW);
                    }
                } else if (getError() != null && getError().getError() != null && getError().getError().getMessage() != null) {
                    mCommonDialogHandler.showErrorMessageDialog("", null, getError());
                }
            }
        });
    }

    /**
     * Step reported to the caller: OBJECT_TYPE reads mBasicObjectTypes and mOtherObjectTypes,
     * CLASS_TYPE reads mClassGroup, TEMPLATE reads mTemplates, and NEW_OBJECT_VIEW means type,
     * class and template are settled for createSpecificObjectFromTemplate.
     */
    public enum NewObjectState {
        OBJECT_TYPE, CLASS_TYPE, TEMPLATE, NEW_OBJECT_VIEW
    }
    //endregion
}
