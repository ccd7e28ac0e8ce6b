/*
 * Runs the step-by-step flow for creating a new object. A choice of object type, class and
 * template comes from user dialogs, server lookups and last-used values kept in per-session
 * preferences. Each step ends by calling the next one, so the chosen type, class, template, server
 * default type and default view properties are held in fields between steps and network callbacks.
 * The flow ends by building NewObjectParams and handing them to the engine provider as a
 * ViewOpener. Every dialog is shown under one shared tag, so restoreDialogReferences can find a
 * recreated dialog and attach this instance's callbacks again.
 */
package com.lannedex.mobile.model.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.Activity;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.properties.NewObjectParams;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.api.Identified;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClass;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.error.ExceptionInfo;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.view.DialogAbstractSelector;
import com.lannedex.mobile.view.DialogIMLIdentifiedSelector;
import com.lannedex.mobile.view.DialogIdentifiedSelector;
import com.lannedex.mobile.view.DialogObjectClasses;
import com.lannedex.mobile.view.DialogObjectTemplates;
import com.lannedex.mobile.view.DialogObjectTypes;
import com.lannedex.mobile.view.Dialogs;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * T is the item type the last-used-item callback receives; that callback tells ObjectType,
 * ObjectClass and MFObjectVersion results apart with instanceof checks.
 */
public class NewObjectCreator<T extends Identified> {
    /**
     * Held weakly, and checked for null in several steps; the provider is cast to
     * MainMenuActivity, Activity and ViewOpener in different methods, so it must be all of these.
     */
    private final WeakReference<EngineProvider> mEngineProvider;
    private final FragmentManager mFragmentManager;
    /**
     * Token of the network request in flight; each request start stores it and each callback sets
     * it back to null.
     */
    protected NetworkToken mLastOperation = null;
    /**
     * When non-empty, the type dialog offers only file types, the class dialog runs in extension
     * mode, and the class callback skips templates.
     */
    private final List<IntentUri> mFileUris;
    private final Uri newObjectLink;
    /**
     * Type, class and template IDs are kept here so that mClassesCheckCallback can continue the
     * flow with them; mDefaultObjectTypeID holds the server default type for the list, where a
     * negative value means none.
     */
    private Integer mObjectTypeID, mClassID, mTemplateID, mDefaultObjectTypeID;
    /**
     * Stays null when createPreference finds no session info at construction time.
     */
    private SharedPreferences mPreferences;
    private boolean mCloseAfter = false;
    /**
     * Null until a fetch is attempted; fetchViewProperties sets it to an empty list first, so the
     * check in the private onCreateNewObject starts a fetch only once.
     */
    private ArrayList<PropertyValue> mDefaultViewProperties;
    private ObjectListType mObjectListType;
    /**
     * These value-list-item fields are passed to NewObjectParams through
     * setValueListItemObjectParams when the object is finally created.
     */
    private boolean mIsNewValueListItemObject = false;
    private String mObjectTitle;
    private Lookup mOwnerLookupValue;
    private int mBasePropertyDefID;
    /**
     * Combined with the value-list and owner flags to decide the last openView argument, which
     * controls adding the created view to the back stack.
     */
    private boolean mAllowAdditionToBackStack = false;

    /**
     * Dialog tag.
     */
    public static final String NEW_DIALOG_TAG = "hfDlg";

    /**
     * Creator with file uris and new object link.
     *
     * @param engineProvider  the weak reference to engine provider
     * @param fragmentManager the fragment manager
     * @param newObjectLink   the new object link
     * @param intentUris      the intent uris
     */
    public NewObjectCreator(WeakReference<EngineProvider> engineProvider,
                            FragmentManager fragmentManager, Uri newObjectLink,
                            List<IntentUri> intentUris) {
        mEngineProvider = engineProvider;
        mFragmentManager = fragmentManager;
        mFileUris = intentUris;
        this.newObjectLink = newObjectLink;

        // Must run after mEngineProvider is assigned, since the preference file name is built from
        // the provider's session values.
        createPreference();
    }

    /**
     * Creator with close after flag.
     *
     * @param engineProvider  the weak reference to engine provider
     * @param fragmentManager the fragment manager
     * @param newObjectLink   the new object link
     * @param closeAfter      the close after flag
     */
    public NewObjectCreator(WeakReference<EngineProvider> engineProvider,
                            FragmentManager fragmentManager, Uri newObjectLink,
                            boolean closeAfter) {
        this(engineProvider, fragmentManager, newObjectLink, (List<IntentUri>) null);
        // Set after the delegated constructor returns; it is only read later, when NewObjectParams
        // are built.
        mCloseAfter = closeAfter;
    }

    /**
     * Creator with file uris.
     *
     * @param engineProvider  the weak reference to engine provider
     * @param fragmentManager the fragment manager
     * @param intentUris      the file uris
     */
    public NewObjectCreator(WeakReference<EngineProvider> engineProvider, FragmentManager fragmentManager,
                            List<IntentUri> intentUris) {
        this(engineProvider, fragmentManager, null, intentUris);
    }

    /**
     * Simple creator.
     *
     * @param engineProvider  the weak reference to engine provider
     * @param fragmentManager the fragment manager
     */
    public NewObjectCreator(WeakReference<EngineProvider> engineProvider, FragmentManager fragmentManager) {
        this(engineProvider, fragmentManager, null, (List<IntentUri>) null);
    }

    /**
     * Creates a new object using the object type, class and template IDs of the given link.
     *
     * @param newObjectLink      new object link
     * @param addToBackStack     the flag whether we need to add the created view to back stack
     */
    public void onCreateNewObject(NewObjectLink newObjectLink, boolean addToBackStack) {
        // Stored before delegating because createNewObject reads it only at the end of the flow,
        // when it calls openView.
        mAllowAdditionToBackStack = addToBackStack;

        onCreateNewObject(newObjectLink.getObjectTypeID(), newObjectLink.getClassID(), newObjectLink.getTemplateID(), false);
    }

    /**
     * Creates a new value list item object of the given object type.
     *
     * @param ownerLookupValue lookup value
     * @param objectTitle      object title
     * @param basePropertyDefID base PropertyDef ID
     * @param objectTypeID     object type ID
     */
    public void onCreateNewObject(Lookup ownerLookupValue, String objectTitle, int basePropertyDefID, int objectTypeID) {
        // The fields below are set after this call returns; in every shown path the call with no
        // class ends in a dialog or a network request, so createNewObject reads them only later.
        onCreateNewObject(objectTypeID, null, null, false);
        mOwnerLookupValue = ownerLookupValue;
        mIsNewValueListItemObject = true;
        mObjectTitle = objectTitle;
        mBasePropertyDefID = basePropertyDefID;
    }

    /**
     * Creates a new Object or prompts with possibilities.
     *
     * @param ownerLookupValue     the owner lookup value
     * @param possibleSubObjectTypes the possible sub object types
     */
    public void onCreateNewSubObject(Lookup ownerLookupValue, List<ObjectType> possibleSubObjectTypes) {
        // With no candidate types nothing happens, and the owner lookup is not stored either.
        if (possibleSubObjectTypes == null || possibleSubObjectTypes.isEmpty()) {
            return;
        }

        // A single candidate skips the type dialog and goes straight to class selection for that
        // type.
        if (possibleSubObjectTypes.size() == 1) {
            // just 1 possible -> this is the one...
            onCreateNewObject(possibleSubObjectTypes.get(0).getID(), null, null, false);
        } else {
            onCreateNewSubObject(possibleSubObjectTypes);
        }

        // Stored after the dialog or request has started; it is read only when the object is
        // finally created.
        mOwnerLookupValue = ownerLookupValue;
    }

    /**
     * Creates a new object by prompting for object type & class.
     *
     * @param allowRecentlyUsedPrompt the allow recently used prompt
     */
    public void onCreateNewObject(final boolean allowRecentlyUsedPrompt) {
        final DialogObjectTypes objectTypes = new DialogObjectTypes<ObjectType>();

        objectTypes.setEngineProvider(mEngineProvider);
        objectTypes.setPreference(mPreferences);
        objectTypes.setOnlyFileTypes(mFileUris != null && !mFileUris.isEmpty());
        // A class is proposed only when the server returned a non-negative default type, and it is
        // taken from the view properties fetched for that type.
        if (!(mDefaultObjectTypeID == null || mDefaultObjectTypeID < 0)) {
            Integer classID = getClassFromViewProperties();

            if (classID != null) {
                objectTypes.setProposedItem(mEngineProvider.get().getVaultStructure().getClass(classID));
            }
        }
        // Every caller in this file passes false here.
        objectTypes.setSkipUsingDocumentType(allowRecentlyUsedPrompt);
        objectTypes.setCallback(getNewObjectCallbackForType());
        objectTypes.setLastUsedItemCallback(getNewObjectCallbackForLastUsedItem());
        objectTypes.show(mFragmentManager, NEW_DIALOG_TAG);
    }

    /**
     * Returns the lookup item of the first non-null property whose definition is Class. Example:
     * properties [Name, Class -> 12] give 12; a null list or no Class property gives null.
     */
    private Integer getClassFromViewProperties() {
        Integer classID = null;

        if (mDefaultViewProperties != null) {
            for (PropertyValue propertyValue : mDefaultViewProperties) {
                if (propertyValue != null && propertyValue.getPropertyDef() == PropertyDefId.Class.getCode()) {
                    classID = propertyValue.getTypedValue().getLookup().getItem();
                    break;
                }
            }
        }

        return classID;
    }

    /**
     * Creates a new object by prompting for object type & class in the context of the given list.
     *
     * @param listType the object list type
     */
    public void onCreateNewObject(ObjectListType listType) {
        // A list context always allows the created view on the back stack.
        mAllowAdditionToBackStack = true;

        mObjectListType = listType;

        EngineProvider engineProvider = mEngineProvider.get();
        boolean hasPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();

        // The server default type is requested only when every condition holds: a list is given,
        // the session is online, no offline-synced objects are pending, the list is not an offline
        // view, and the server version supports it; otherwise the type dialog opens at once.
        if (listType != null && engineProvider.isOnline() && !hasPendingOfflineSyncObject && !listType.isOfflineViewType() &&
                Version.supportsDefaultObjectType(engineProvider.getSessionValues().getServerVersion())) {
            mLastOperation = mEngineProvider.get().getNetworkEngine().getDefaultObjectType(
                    new NetworkCallback<Integer>() {
                        @Override
                        public void call(Integer defaultObjectTypeId) {
                            mLastOperation = null;
                            // On an error or a null ID the prompt opens without a default; a
                            // negative ID is stored but no properties are fetched for it.
                            if (!hasError() && defaultObjectTypeId != null) {
                                mDefaultObjectTypeID = defaultObjectTypeId;

                                if (defaultObjectTypeId >= 0) {
                                    // The type dialog opens only after the view properties arrive,
                                    // so it can propose the class found in them.
                                    fetchViewProperties(defaultObjectTypeId, () -> onCreateNewObject(false));
                                    return;
                                }
                            }

                            onCreateNewObject(false);
                        }
                    },
                    listType.getPathComponent());
        } else {
            onCreateNewObject(false);
        }
    }

    private void fetchViewProperties(int objectTypeId, Callback.P0 onComplete) {
        // Set before any check, so the field is non-null even when the provider is gone or the
        // fetch fails; when the provider is null, onComplete is never called.
        mDefaultViewProperties = new ArrayList<>();
        EngineProvider engineProvider = mEngineProvider.get();

        if (engineProvider == null) {
            return;
        }

        // Only folder and view list types can have view properties fetched.
        boolean isViewType = mObjectListType.getType() == ObjectListType.Type.PropertyFolder ||
                mObjectListType.getType() == ObjectListType.Type.View ||
                mObjectListType.getType() == ObjectListType.Type.StandardView ||
                mObjectListType.getType() == ObjectListType.Type.TraditionalFolder;

        boolean hasPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
        boolean supportsFetchingProperties = Version.canFetchViewProperties(engineProvider.getSessionValues().getServerVersion());

        if (mObjectListType != null && isViewType && !hasPendingOfflineSyncObject &&
                engineProvider.isOnline() && supportsFetchingProperties) {
            mLastOperation = mEngineProvider.get().getNetworkEngine().getViewProperties(
                    new NetworkCallback<List<PropertyValue>>() {
                        @Override
                        public void call(List<PropertyValue> propedValues) {
                            mLastOperation = null;

                            if (!hasError() && propedValues != null) {
                                mDefaultViewProperties = (ArrayList<PropertyValue>) propedValues;
                                // The class in the fetched properties becomes the class that the
                                // continuation passes on, which can skip the class dialog.
                                mClassID = getClassFromViewProperties();
                            }

                            // Called on error as well, so the flow always goes on, with an empty
                            // property list in that case.
                            onComplete.call();
                        }
                    },
                    mObjectListType.getPathComponent(),
                    objectTypeId);
        } else {
            onComplete.call();
        }
    }

    /**
     * Unlike the public type prompt, this dialog lists only the given sub-object types and sets no
     * preferences, proposed item or last-used callback.
     */
    private void onCreateNewSubObject(final List<ObjectType> possibleSubObjectTypes) {
        final DialogObjectTypes objectTypes = new DialogObjectTypes<ObjectType>();

        objectTypes.setEngineProvider(mEngineProvider);
        objectTypes.setSubObjectTypes(possibleSubObjectTypes);
        objectTypes.setOnlyFileTypes(mFileUris != null && !mFileUris.isEmpty());
        objectTypes.setCallback(getNewObjectCallbackForType());
        objectTypes.show(mFragmentManager, NEW_DIALOG_TAG);
    }

    //region CALLBACKS

    private Callback.P1<T> getNewObjectCallbackForLastUsedItem() {
        // A last-used type starts again with that type and lastUsedItem true; a last-used class or
        // template reuses the stored type and class IDs, with -1 and -2 marking missing values.
        return new Callback.P1<T>() {

            @Override
            public void call(T result) {
                if (result == null) {
                    return;
                }

                final int lastObjectTypeID = mPreferences.getInt("ObjectType", -1);
                final int lastClassID = mPreferences.getInt("Class", -2);

                if (result instanceof ObjectType) {
                    onCreateNewObject(result.getID(), null, null, true);
                } else {
                    if (mObjectListType != null) {
                        // In a list context the view properties for the last type are fetched
                        // first, so they travel with the new object.
                        fetchViewProperties(lastObjectTypeID, () -> createFromClassOrTemplate(result, lastObjectTypeID, lastClassID));
                    } else {
                        createFromClassOrTemplate(result, lastObjectTypeID, lastClassID);
                    }
                }
            }
        };
    }

    /**
     * A class needs either a stored type or a server default type; a template needs both a stored
     * type and a stored class, and otherwise nothing happens.
     */
    private void createFromClassOrTemplate(final T result, int lastObjectTypeID, int lastClassID) {
        if (result instanceof ObjectClass) {
            if (lastObjectTypeID != -1 || mDefaultObjectTypeID != null) {
                ObjectClass lastClass = (ObjectClass) result;
                // The stored type can be -1 here; getTemplatesForObject replaces it with the
                // default type when lastUsedItem is true and that default is non-negative.
                getTemplatesForObject(lastObjectTypeID, lastClass.getID(), null, true);
            }
        } else if (result instanceof MFObjectVersion) {
            if (lastObjectTypeID != -1 && lastClassID != -2) {
                MFObjectVersion lastTemplate = (MFObjectVersion) result;
                createNewObject(lastObjectTypeID, lastClassID, lastTemplate.getObjVer());
            }
        }
    }

    /**
     * Handles the user's choice in the type dialog; a cancelled dialog (null) ends the flow.
     */
    private Callback.P1<ObjectType> getNewObjectCallbackForType() {
        return new Callback.P1<ObjectType>() {
            @Override
            public void call(ObjectType objectType) {
                if (objectType == null) {
                    return;
                }

                onCreateNewObject(objectType.getID(), null, null, false);
            }
        };
    }

    /**
     * Main step for a chosen type (lookupID), an optional class (lookup2ID) and an optional
     * template (lookup3ID): it checks the type, fetches view properties if needed, works out the
     * class from the template, and then either checks that class on the server or opens the class
     * dialog.
     */
    private void onCreateNewObject(final Integer lookupID, final Integer lookup2ID, final Integer lookup3ID, boolean lastUsedItem) {
        // Parameter checks...
        if (lookupID == null || mEngineProvider == null || mEngineProvider.get() == null) {
            return;
        }
        // Stored before the checks below, because the later callbacks read the type from this
        // field.
        mObjectTypeID = lookupID;

        SparseArray<ObjectType> objectTypes = mEngineProvider.get().getVaultStructure().getObjectTypes();

        if (objectTypes == null) {
            return;
        }

        if (objectTypes.indexOfKey(mObjectTypeID) < 0) { // Object type no longer exists
            // The provider is cast to Activity only to get the localized error text.
            Context applicationContext = ((Activity) mEngineProvider.get()).getApplicationContext();
            String objectTypeNotExists = applicationContext.getString(R.string.link_object_type_not_exists);
            Dialogs.showDialog(Dialogs.createErrorMessageDialog(objectTypeNotExists), mFragmentManager);
            return;
        }

        // In a list context, the view properties are fetched for any type other than the server
        // default, at most once; the continuation passes mClassID from those properties in place
        // of lookup2ID.
        if (mObjectListType != null && ((mDefaultObjectTypeID == null || !mDefaultObjectTypeID.equals(mObjectTypeID))
                && mDefaultViewProperties == null)) {
            fetchViewProperties(lookupID, () -> onCreateNewObject(lookupID, mClassID, lookup3ID, lastUsedItem));
            return;
        }

        Integer classID = lookup2ID;

        // Finds the template's class by scanning every class of this object type for a template
        // with that ID. Example: template 40 listed under class 7 of type 0 gives classID 7, which
        // overrides lookup2ID; when nothing matches, lookup2ID is kept.
        if (lookup3ID != null) { // template
            EngineProvider engineProvider = mEngineProvider.get();
            SparseArray<ObjectClassEx> objectClasses = engineProvider.getVaultStructure().getClasses();
            boolean templateFound = false;

            for (int i = 0; i < objectClasses.size(); i++) {
                int id = objectClasses.valueAt(i).getID();
                ObjectClassEx objectClass = engineProvider.getVaultStructure().getClassWithTemplates(id);

                if (objectClass != null && objectClass.getTemplates() != null &&
                        objectClass.getObjType() == lookupID) {
                    for (MFObjectVersion objectVersion : objectClass.getTemplates()) {
                        if (objectVersion.getID() == lookup3ID) {
                            classID = objectVersion.clazz;
                            templateFound = true;
                            break;
                        }
                    }
                }

                // The outer loop stops at the first class that holds the template.
                if (templateFound) {
                    break;
                }
            }
        }

        if (classID != null) { // class
            mClassID = classID;
            mTemplateID = lookup3ID;
            // Classes of a DocumentCollection are looked up under the Document type. Example: the
            // DocumentCollection code maps to the Document code, and any other type ID passes
            // unchanged.
            int objectTypeID = lookupID == ObjectTypeID.DocumentCollection.getCode() ? ObjectTypeID.Document.getCode() : lookupID;

            // The busy indication is cleared in mClassesCheckCallback when the class list arrives.
            mEngineProvider.get().setBusyIndication(NewObjectCreator.this, true);
            mLastOperation = mEngineProvider.get().getVaultStructure().getObjectClassesForObjectType(objectTypeID, mClassesCheckCallback);
        } else {

            if (lastUsedItem) {
                int lastObjectTypeID = mPreferences.getInt("ObjectType", -1);
                // This read uses -1 as the missing value for Class, while the last-used callback
                // uses -2.
                int lastClassID = mPreferences.getInt("Class", -1);

                if (lookupID != -1 && lastClassID != -1) {
                    getTemplatesForObject(lastObjectTypeID, lastClassID, null, true);
                    return;
                }
            }

            // With no class known, the user picks one; the callback continues with the type saved
            // in the dialog.
            final DialogObjectClasses objectClasses = new DialogObjectClasses();
            objectClasses.setObjectType(lookupID);

            objectClasses.setExtensionMode(mFileUris != null && !mFileUris.isEmpty());
            objectClasses.setEngineProvider(mEngineProvider);
            objectClasses.setCallback(getNewObjectCallbackForClass(
                    objectClasses, mEngineProvider, false));
            objectClasses.show(mFragmentManager, NEW_DIALOG_TAG);
        }
    }

    /**
     * The callback reads the type from the dialog, so the flow still works on a dialog recreated
     * by restoreDialogReferences; every caller here passes false for lastUsedItem.
     */
    private Callback.P1<ObjectClassEx> getNewObjectCallbackForClass(final DialogObjectClasses dlgObjectClasses,
                                                                    final WeakReference<EngineProvider> engineProvider, final boolean lastUsedItem) {
        return new Callback.P1<ObjectClassEx>() {

            @Override
            public void call(ObjectClassEx result) {
                // when creating a new object from files, templates are not offered
                if (mFileUris != null && !mFileUris.isEmpty()) {

                    // With files, a cancelled class dialog still creates the object, with class
                    // -1.
                    int classID = result == null ? -1 : result.getID();
                    createNewObject(dlgObjectClasses.getObjectType(), classID, null);
                    return;
                }

                if (result == null) {
                    return;
                }

                getTemplatesForObject(dlgObjectClasses.getObjectType(), result.getID(), null, lastUsedItem);
            }
        };
    }

    /**
     * Confirms that mClassID is still among the classes the server returned for the type; if so it
     * goes on to templates with mTemplateID as the forced template, and if not it starts again
     * with the type alone, which opens the class dialog.
     */
    private NetworkCallback<List<ObjectClassGroup>> mClassesCheckCallback = new NetworkCallback<List<ObjectClassGroup>>() {
        @Override
        public void call(List<ObjectClassGroup> result) {
            mLastOperation = null;
            mEngineProvider.get().setBusyIndication(NewObjectCreator.this, false);

            if (!hasError() && result != null) {
                for (ObjectClassGroup classGroup : result) {
                    if (classGroup == null) {
                        continue;
                    }
                    List<ObjectClassEx> classes = classGroup.getClasses();

                    if (classes == null) {
                        continue;
                    }

                    for (ObjectClassEx each : classes) {
                        if (each == null) {
                            continue;
                        }
                        // mClassID was set just before the request, so it is non-null and the
                        // comparison unboxes it.
                        if (each.getID() == mClassID) { // Class still exists
                            getTemplatesForObject(mObjectTypeID, mClassID, mTemplateID, false);
                            return;
                        }
                    }
                }

                // the class was not found, so start over without it or its template
                onCreateNewObject(mObjectTypeID, null, null, false);
            } else {
                // On a failed request the flow stops after showing the error.
                Dialogs.showDialog(Dialogs.createErrorDialog(getError()), mFragmentManager);
            }
        }
    };

    /**
     * Loads the class with its templates and then either creates the object without a template,
     * creates it with the forced template, or shows the template dialog.
     */
    private void getTemplatesForObject(final int objectTypeID, final int objectClassID,
                                       final Integer forcedTemplate, final boolean lastUsedItem) {

        if(mEngineProvider != null) {
            final EngineProvider engineProvider = mEngineProvider.get();

            if(engineProvider == null) {
                return;
            }

            engineProvider.setBusyIndication(NewObjectCreator.this, true);
            mLastOperation = engineProvider.getVaultStructure().getObjectClass(objectClassID, new NetworkCallback<ObjectClassEx>() {
                @Override
                public void call(final ObjectClassEx result) {
                    engineProvider.setBusyIndication(NewObjectCreator.this, false);
                    mLastOperation = null;

                    // A missing current-user binding error does not stop the flow; since
                    // hasError() is still true, the branch below then creates the object without a
                    // template.
                    if(hasError() && getError().getErrorCode()
                            != ExceptionInfo.ExceptionInfoErrorCode.CurrentUserBindingMissing.getCode()) {
                        Dialogs.showDialog(Dialogs.createErrorDialog(getError()), mFragmentManager);
                    } else if (result == null) {
                        return;
                    } else {
                        // A last-used choice uses the server default type when there is a
                        // non-negative one; otherwise the passed type is used.
                        boolean useDefaultObjectType = lastUsedItem &&
                                mDefaultObjectTypeID != null && mDefaultObjectTypeID >= 0;

                        if (useDefaultObjectType) {
                            mObjectTypeID = mDefaultObjectTypeID;
                        } else {
                            mObjectTypeID = objectTypeID;
                        }

                        // no templates
                        if (hasError() ||
                                (result.getTemplates() == null || result.getTemplates().size() == 0) ||
                                (lastUsedItem && !useDefaultObjectType)) {
                            // Reached on the tolerated error, when the class has no templates, or
                            // for a last-used choice with no default type.
                            createNewObject(mObjectTypeID, objectClassID, null);
                            return;
                        }

                        // The template dialog opens only when the helper did not create the object
                        // itself.
                        if (!templatesWithoutFilesHandled(result, mObjectTypeID, forcedTemplate)) {
                            DialogObjectTemplates objectTemplates = new DialogObjectTemplates();
                            objectTemplates.setClassAndObjectTypeID(result.getID(), mObjectTypeID);
                            objectTemplates.setEngineProvider(mEngineProvider);
                            objectTemplates.setCallback(getNewObjectCallbackForTemplate(mObjectTypeID, result.getID()));
                            objectTemplates.show(mFragmentManager, NEW_DIALOG_TAG);
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns true after creating the object itself: with the forced template when a template of
     * this type has that ID, or with no template when no template of the type exists. Example:
     * forced 7 and type templates 3 and 7 create with 7; no forced template and one type template
     * return false; forced 9 with no match returns false.
     */
    private boolean templatesWithoutFilesHandled(ObjectClassEx result, int objectTypeID, Integer forcedTemplate) {
        List<MFObjectVersion> templates = result.getTemplates();
        MFObjVer forcedTemplateID = null;
        boolean hasTemplates = false;
        for (MFObjectVersion each : templates) {
            // Templates of other object types are ignored.
            if (each == null || each.getObjVer().type != objectTypeID) {
                continue;
            }

            hasTemplates = true;
            // The Integer is unboxed for the comparison with the template's internal ID.
            if (forcedTemplate != null && forcedTemplate == each.getObjVer().mInternalID) {
                forcedTemplateID = each.getObjVer();
                break;
            }
            // without a forced template, one matching template is enough
            if (forcedTemplate == null) {
                break;
            }
        }

        if (forcedTemplateID == null && hasTemplates) {
            return false;
        }

        // forcedTemplateID is null here when the class has no template of this type, so the object
        // is created without one.
        createNewObject(objectTypeID, result.getID(), forcedTemplateID);
        return true;
    }

    /**
     * Type and class are captured when the callback is made, so it does not depend on fields
     * changed later.
     */
    private Callback.P1<MFObjectVersion> getNewObjectCallbackForTemplate(final int objectTypeId, final int classId) {
        return new Callback.P1<MFObjectVersion>() {

            @Override
            public void call(MFObjectVersion result) {
                if (result == null) {
                    return;
                }
                createObjectFromTemplate(objectTypeId, classId, result.getObjVer());
            }
        };
    }

    /**
     * Builds the parameters and opens the view; the object is created in offline mode when the
     * session is offline or offline-synced objects are pending.
     */
    private void createNewObject(int objectTypeID, int classID, MFObjVer template) {
        if(mEngineProvider == null)
            return;
        final EngineProvider engineProvider = mEngineProvider.get();

        if(engineProvider == null)
            return;

        boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
        NewObjectParams params = new NewObjectParams(objectTypeID, classID, mFileUris, template, null,
                !engineProvider.getSessionValues().isOnline() || hasAnyPendingOfflineSyncObject, newObjectLink, mCloseAfter, false, false, false);
        params.setValueListItemObjectParams(mIsNewValueListItemObject, mObjectTitle, mBasePropertyDefID, mOwnerLookupValue);
        params.setDefaultViewProperties(mDefaultViewProperties);
        ((ViewOpener) engineProvider).openView(params, mIsNewValueListItemObject, true,
                mIsNewValueListItemObject || mOwnerLookupValue != null || mAllowAdditionToBackStack);
    }

    /**
     * Creates object from template.
     *
     * @param objectTypeID the object type id
     * @param classID      the class id
     * @param template     the template
     */
    public void createObjectFromTemplate(int objectTypeID, int classID, MFObjVer template) {
        // Public, so callers can skip the dialogs when type, class and template are already known.
        if(mEngineProvider == null)
            return;
        final EngineProvider engineProvider = mEngineProvider.get();

        if(engineProvider == null)
            return;

        boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
        NewObjectParams params = new NewObjectParams(objectTypeID, classID, mFileUris, template, null,
                !engineProvider.getSessionValues().isOnline() || hasAnyPendingOfflineSyncObject, newObjectLink, mCloseAfter, false, false, true);
        params.setValueListItemObjectParams(mIsNewValueListItemObject, mObjectTitle, mBasePropertyDefID, mOwnerLookupValue);
        params.setDefaultViewProperties(mDefaultViewProperties);

        ((ViewOpener) engineProvider).openView(params, false, true,
                mIsNewValueListItemObject || mOwnerLookupValue != null || mAllowAdditionToBackStack);
    }
    //endregion

    //region DIALOG AND STATE

    /**
     * Sets the target callbacks to replaced dialogs if such were found.
     */
    public void restoreDialogReferences() {
        // Only the dialog under the shared tag is looked up, so only the dialog this flow last
        // showed can be reconnected.
        Fragment dialog = mFragmentManager.findFragmentByTag(NEW_DIALOG_TAG);

        if (dialog == null) {
            return;
        }

        // Only these two selector kinds get the engine provider and callbacks again; any other
        // fragment under the tag is left alone.
        if (dialog instanceof DialogIdentifiedSelector || dialog instanceof DialogIMLIdentifiedSelector) {
            ((DialogAbstractSelector) dialog).setEngineProvider(mEngineProvider);

            if (dialog instanceof DialogObjectClasses) {
                DialogObjectClasses dialogObjectClasses = ((DialogObjectClasses) dialog);
                dialogObjectClasses.setCallback(getNewObjectCallbackForClass(
                        dialogObjectClasses, mEngineProvider, false));
            } else if (dialog instanceof DialogObjectTypes) {
                ((DialogObjectTypes) dialog).setCallback(getNewObjectCallbackForType());
                ((DialogObjectTypes) dialog).setLastUsedItemCallback(getNewObjectCallbackForLastUsedItem());
            } else if (dialog instanceof DialogObjectTemplates) {
                DialogObjectTemplates objectTemplates = (DialogObjectTemplates) dialog;
                // The template callback is rebuilt from the type and class IDs the recreated
                // dialog keeps.
                objectTemplates.setCallback(getNewObjectCallbackForTemplate(objectTemplates.getObjectTypeId(),
                        objectTemplates.getClassId()));
            }
        }
    }
    //endregion

    private void createPreference() {
        // Preference file name joins the server URL with "/" replaced by "_", the vault GUID and
        // the user ID, each separated by "_". Example: URL "host/api" gives "host_api_" followed
        // by the vault GUID, "_" and the user ID. Without session info mPreferences stays null.
        if(mEngineProvider != null) {
            EngineProvider engineProvider = mEngineProvider.get();
            if (engineProvider != null && engineProvider.getSessionValues() != null && engineProvider.getSessionValues().getSessionInfo() != null) {
                String preferencesRootId = engineProvider.getSessionValues().getServerUrl() != null ?
                        engineProvider.getSessionValues().getServerUrl().replace("/", "_") : "";
                preferencesRootId += "_";
                preferencesRootId += engineProvider.getSessionValues().getCurrentVaultGUID();
                preferencesRootId += "_";
                preferencesRootId += engineProvider.getSessionValues().getSessionInfo().getUserID();
                mPreferences = ((Activity) engineProvider).getApplicationContext().getSharedPreferences(preferencesRootId, Context.MODE_PRIVATE);
            }
        }
    }
}
