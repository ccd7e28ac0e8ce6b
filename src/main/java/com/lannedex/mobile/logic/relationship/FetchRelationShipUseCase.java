/*
 * Loads everything related to one object version through three chained network requests (related
 * objects, then collection members, then property values) and turns the results into sub-items
 * under the header item given at construction. Each callback first clears mLastOperation. On error
 * it reports failure to the listener and the dialog handler; otherwise it starts the next request.
 * The final step groups the related objects into named sections and merges them into the
 * reverse-ordered section map. It then rebuilds the header's sub-item list and reports success.
 * The fields are filled across these callbacks and are read back through the getters.
 */
package com.lannedex.mobile.logic.relationship;

import android.content.Context;
import android.util.SparseArray;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.fragment.FragmentUtils;
import com.lannedex.mobile.fragment.common.ObjectListSecondLevelHeaderItem;
import com.lannedex.mobile.fragment.common.ObjectListSubItem;
import com.lannedex.mobile.fragment.search.AbstractItem;
import com.lannedex.mobile.fragment.search.ObjectSubGroupHeaderItem;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.ObjectRelationship;
import com.lannedex.mobile.model.runtime.CommonDialogHandler;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;

public class FetchRelationShipUseCase {

    /**
     * Sections keyed by header text. The reverse-order TreeMap iterates keys descending, so
     * "Projects" comes before "Documents". The collection-members step replaces it with a fresh
     * map.
     */
    private Map<String, List<ListableObject>> mSortedRelationships;
    /**
     * Related objects from the first request, after the assignment filter, sorted by name.
     * createSections groups these.
     */
    private final List<ListableObject> mRelationshipList;
    /**
     * Property values keyed by property definition id, in arrival order. A later value with the
     * same id overwrites an earlier one.
     */
    private final Map<Integer, PropertyValue> mPropertyListMap; //[PropID/PropDef], PropertyValue]
    private MFObjectVersion mObjectVersion;

    private final FetchRelationshipUseCaseListener mListener;
    private final CommonDialogHandler mCommonDialogHandler;
    /**
     * Token of whichever request in the chain is pending; each callback sets it back to null.
     */
    protected NetworkToken mLastOperation;
    /**
     * Header whose sub-item list is rebuilt. Only an ObjectSubGroupHeaderItem or
     * ObjectListSecondLevelHeaderItem produces sub-items.
     */
    private final AbstractItem<?> mSubGroupHeaderItemSelected;

    public FetchRelationShipUseCase(FetchRelationshipUseCaseListener mFetchRelationshipUseCaseListener,
                                    CommonDialogHandler commonDialogHandler,
                                    AbstractItem<?> subGroupHeaderItem) {
        this.mListener = mFetchRelationshipUseCaseListener;
        this.mSortedRelationships = new TreeMap<>(Collections.reverseOrder());
        this.mRelationshipList = new ArrayList<>();
        this.mPropertyListMap = new LinkedHashMap<>();
        this.mCommonDialogHandler = commonDialogHandler;
        this.mSubGroupHeaderItemSelected = subGroupHeaderItem;
    }

    /**
     * Starts the chain and returns the token of the first request only. A null version returns
     * null without sending anything. Each request passes whether the session is offline as its
     * last argument.
     */
    public NetworkToken fetchObjectRelationShips(MFObjectVersion mfObjectVersion) {
        if (mfObjectVersion == null)
            return null;

        Session session = Repository.getInstance().getSessionValues();
        mObjectVersion = mfObjectVersion;
        mLastOperation = Repository.getInstance().getNetworkEngine().
                getObjectRelationships(mObjectVersion.objVer, new NetworkCallback<List<MFObjectVersion>>() {
                    @Override
                    public void call(List<MFObjectVersion> networkResult) {
                        mLastOperation = null;

                        // On error, the listener and the error dialog are notified and the chain
                        // stops here.
                        if (hasError()){
                            if (mListener != null) {
                                mListener.onRelationshipFailed();
                            }
                            onNetworkError(getError());
                            return;
                        }

                        if (networkResult != null) {
                            // With the EditableAssignments flag, every related object is kept.
                            // Otherwise objects whose type code is Assignment are dropped. For
                            // example, three results where one is an assignment leave two.
                            if(mObjectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.EditableAssignments.getCode())) {
                                mRelationshipList.addAll(networkResult);
                            } else {
                                for (MFObjectVersion object: networkResult) {
                                    if ((object.getObjVer().type != ObjectTypeID.Assignment.getCode())) {
                                         mRelationshipList.add(object);
                                    }
                                }
                            }

                            // Sorting before grouping keeps each section in name order. A null
                            // result skips this and the rest of the chain, so no listener call is
                            // made.
                            sortObjectsAlphabetically(mRelationshipList);
                            fetchCollectionMembers(mObjectVersion);
                        }
                    }
                }, !session.isOnline());
        return mLastOperation;
    }

    private void sortObjectsAlphabetically(List<ListableObject> objectList) {
        // Compares names case-insensitively. If either name is null the pair counts as equal, and
        // the stable list sort leaves them in their current order.
        objectList.sort((object, object1) -> {
            if (object.getName() != null && object1.getName() != null)
                return object.getName().toLowerCase().compareTo(object1.getName().toLowerCase());
            else
                return 0;
        });
    }

    /**
     * Private Methods for Loading relationships.
     */
    private void fetchCollectionMembers(MFObjectVersion objectVersion) {
        //Fetches the members of the collection document.
        Session session = Repository.getInstance().getSessionValues();
        // Second step: members of the object when it is a collection.
        mLastOperation = Repository.getInstance().getNetworkEngine().
                getObjectCollectionMembers(objectVersion.objVer, new NetworkCallback<FolderContentItem.Container>() {
                    @Override
                    public void call(FolderContentItem.Container networkResult) {

                        mLastOperation = null;

                        // Errors only stop the chain while online. Offline, an error falls through
                        // and properties are still requested.
                        if (session.isOnline() && hasError()) {
                            mSortedRelationships.clear();
                            if (mListener != null) {
                                mListener.onRelationshipFailed();
                            }
                            onNetworkError(getError());
                            return;
                        }
                        Context context = Utils.getContext();
                        if (networkResult != null && context != null) {
                            // The map is replaced, so sections from any earlier run are dropped.
                            // The collection-members section, under a localized key, is added only
                            // when there is at least one member.
                            mSortedRelationships = new TreeMap<>(Collections.reverseOrder());
                            if (networkResult.getItems().size() >0 ) {
                                ArrayList collectionMembers = new ArrayList<>(networkResult.getItems());
                                mSortedRelationships.put(context.getString(R.string.collection_members), collectionMembers);
                            }
                        }
                        // Runs even when the result or the context is null, so the chain continues
                        // without a collection section.
                        fetchObjectProperties(objectVersion);
                    }
                }, !session.isOnline());
    }

    /**
     * Third step: the owner's property values, needed to find the property that points at the
     * owner's own owner object.
     */
    private void fetchObjectProperties(MFObjectVersion objectVersion) {
        Session session = Repository.getInstance().getSessionValues();
        mLastOperation = Repository.getInstance().getNetworkEngine().
                getObjectProperties(objectVersion.objVer, false,
                        new NetworkCallback<List<PropertyValue>>() {
                    @Override
                    public void call(List<PropertyValue> networkResult) {

                        mLastOperation = null;

                        if (hasError()) {
                            if (mListener != null) {
                                mListener.onRelationshipFailed();
                            }
                            onNetworkError(getError());
                            return;
                        }

                        for (PropertyValue propertyValue : networkResult) {
                            mPropertyListMap.put(propertyValue.getPropertyDef(), propertyValue);
                        }
                        // All three results are now stored; grouping reads them through the
                        // getters.
                        createRelationshipGroups();
                    }
                }, !session.isOnline());
    }

    public Map<String, List<ListableObject>> getSortedRelationships() {
        return mSortedRelationships;
    }

    public List<ListableObject> getRelationships() {
        return mRelationshipList;
    }

    public Map<Integer, PropertyValue> getPropertyListMap() {
        return mPropertyListMap;
    }

    public AbstractItem<?> getSubGroupHeaderItem() {
        return mSubGroupHeaderItemSelected;
    }

    public MFObjectVersion getOwnerObjectVersion() {
        return mObjectVersion;
    }

    /**
     * Code to Create Relationship groups
     */

    private void createRelationshipGroups() {
        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        // Returns without notifying the listener when there is no vault structure or no object
        // types.
        if (vaultStructure == null) {
            return;
        }

        MFObjectVersion ownerObjectVersion = getOwnerObjectVersion();

        SparseArray<ObjectType> objectTypes = vaultStructure.getObjectTypes();
        if (objectTypes == null || objectTypes.size() == 0) {
            return;
        }

        ObjectType ownerObjectType = objectTypes.get(ownerObjectVersion.objVer.type);
        List<ObjectType> ownerObjTypeList = getAllObjectTypes(objectTypes);
        PropertyValue ownerObjectPropertyValue = null;

        // When the owner's type itself has an owner type, this picks the owner's value of the
        // linking property. That value names the specific owner object.
        if (ownerObjectType.getOwnerObjectType() != null && !getPropertyListMap().isEmpty()) {
            ownerObjectPropertyValue = getPropertyListMap().get(ownerObjectType.getOwnerObjectType().getOwnerPropertyDef());
        }

        Map<String, List<ListableObject>> groupedObjects = createSections(vaultStructure,
                ownerObjectPropertyValue, ownerObjTypeList);

        // Each sub-object type with no related objects still gets a section, with a count of zero.
        // All such sections share one empty list instance.
        List<ObjectType> subObjectTypes = FragmentUtils.getSubObjectTypes(ownerObjectVersion.objVer.type);
        if (!subObjectTypes.isEmpty()) {
            List<ListableObject> emptyObjectListableObjects = new ArrayList<>();
            for (int i = 0; i < subObjectTypes.size(); i++) {
                if (!groupedObjects.containsKey(subObjectTypes.get(i).getNamePlural())) {
                    groupedObjects.put(subObjectTypes.get(i).getNamePlural(), emptyObjectListableObjects);
                }
            }
        }
        // Adds the grouped sections to the map from the collection step. A section with the same
        // name replaces the earlier entry, and the result keeps reverse key order.
        Map<String, List<ListableObject>> groupedRel = getSortedRelationships();
        groupedRel.putAll(groupedObjects);

        AbstractItem<?> selectedSubGroupHeaderItem = getSubGroupHeaderItem();
        // Both header kinds feed the same sub-item build, using the header's own object version
        // and sub-item list.
        if (selectedSubGroupHeaderItem instanceof ObjectSubGroupHeaderItem) {
            ObjectSubGroupHeaderItem subGroupHeaderItem = (ObjectSubGroupHeaderItem) selectedSubGroupHeaderItem;

            createSubItems(subGroupHeaderItem.mItemObject.getObjectVersion(),
                            subGroupHeaderItem.getSubItems(),
                            groupedRel,
                            subObjectTypes, selectedSubGroupHeaderItem);

        }else if (selectedSubGroupHeaderItem instanceof ObjectListSecondLevelHeaderItem) {
            ObjectListSecondLevelHeaderItem subLevelHeaderItem = (ObjectListSecondLevelHeaderItem) selectedSubGroupHeaderItem;

            createSubItems(subLevelHeaderItem.mItemObject.getObjectVersion(),
                    subLevelHeaderItem.getSubItems(),
                    groupedRel,
                    subObjectTypes, selectedSubGroupHeaderItem);
        }
    }

    /**
     * Copies all vault object types into a list. Multiplying by -1 sorts them by plural name,
     * descending and case-insensitive.
     */
    private List<ObjectType> getAllObjectTypes(SparseArray<ObjectType> objTypes) {
        List<ObjectType> objectTypeList = new ArrayList<>();
        if (objTypes != null) {

            for (int i = 0; i < objTypes.size(); i++) {
                objectTypeList.add(objTypes.valueAt(i));
            }
            objectTypeList.sort((o1, o2) -> (o1.getNamePlural().toLowerCase()
                    .compareTo(o2.getNamePlural().toLowerCase())) * -1);
        }
        return objectTypeList;
    }

    /**
     * Groups related objects by the plural name of their type, found by a linear scan by id.
     * Objects of an unknown type, or whose section name would be null or empty, are skipped. The
     * object that the owner's linking property points to is filed under that property definition's
     * name instead (for example "Customer" rather than "Customers"). It is filed that way only
     * when the name is non-empty.
     */
    private Map<String, List<ListableObject>> createSections(VaultStructure vaultStructure,
                                                             PropertyValue ownerObjectPropertyValue,
                                                             List<ObjectType> allObjectTypes) {
        List<ListableObject> relationships;
        Map<String, List<ListableObject>> groupedRel = new HashMap<>();

        for (ListableObject objectVersion : Objects.requireNonNull(getRelationships())) {

            ObjectType objectType = null;
            for (ObjectType type : allObjectTypes) {
                if (type.getID() == objectVersion.getObjectVersion().objVer.type) {
                    objectType = type;
                    break;
                }
            }

            if (objectType != null) {
                String namePlural = objectType.getNamePlural();
                if (ownerObjectPropertyValue != null
                        && ownerObjectPropertyValue.getTypedValue().getLookup() != null
                        && ownerObjectPropertyValue.getTypedValue().getLookup().getItem() == objectVersion.getObjectVersion().getID()) {
                    PropertyDef propertyDef = vaultStructure.getProperties().get(objectType.getOwnerPropertyDef());
                    if (propertyDef != null) {
                        String ownerByObjectType = propertyDef.getName();
                        if (ownerByObjectType != null && !ownerByObjectType.isEmpty()) {
                            namePlural = propertyDef.getName();
                        }
                    }
                }

                if (namePlural != null && !namePlural.isEmpty()) {
                    relationships = null;
                    // Appends to an existing section or starts a new one. Objects arrive already
                    // sorted, so each list stays in name order.
                    if ((groupedRel.size()) > 0 && groupedRel.containsKey(namePlural)) {
                        relationships = groupedRel.get(namePlural);
                    }

                    if (relationships == null)
                        relationships = new ArrayList<>();

                    relationships.add(objectVersion);
                    groupedRel.put(namePlural, relationships);
                }
            }
        }
        return groupedRel;
    }

    /**
     * Clears the sub-item list, then adds one item per file of a multi-file object, skipping files
     * with the xfdf extension. After that it adds one relationship item per section. A random UUID
     * is appended to each id so repeated names or GUIDs stay distinct.
     */
    private void createSubItems(MFObjectVersion objectVersion,
                                                  List<ObjectListSubItem> subItems,
                                                  Map<String, List<ListableObject>> groupByRelationships,
                                                  List<ObjectType> objTypeList,
                                                  AbstractItem<?> parentItem) {
        if (subItems == null) {
            return;
        }
        subItems.clear();
        if (!objectVersion.singleFile) {
            for (MFObjectFile mfObjectFile : objectVersion.files) {
                if ("xfdf".equals(mfObjectFile.extension))
                    continue;
                subItems.add(new ObjectListSubItem(mfObjectFile.getFileGUID()+ UUID.randomUUID().toString(),
                        mfObjectFile, parentItem));
            }
        }

        // No sections: only file items are shown, and the listener is still notified.
        if (groupByRelationships.isEmpty()) {
            notifySubGroupCreationComplete(parentItem, subItems);
            return;
        }

        // The cast holds because the map comes from getSortedRelationships. With reverse order,
        // lastKey is the alphabetically smallest key, which is the section iterated last.
        String lastRelationshipType = ((TreeMap<String, List<ListableObject>>) groupByRelationships).lastKey();
        for (Map.Entry<String, List<ListableObject>> entry : groupByRelationships.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                ObjectRelationship objectRelationship = new ObjectRelationship(parentItem);
                objectRelationship.setRelationshipSectionType(entry.getKey());
                int totalSize = entry.getValue().size();

                objectRelationship.setRelationshipTotalSize(totalSize);
                // A non-empty section takes its type and class from its first object. It is marked
                // as a sub-object when its key contains any sub-type plural name (a substring
                // match, not equality).
                if(totalSize > 0) {
                    objectRelationship.setSectionTypeID(entry.getValue().get(0).getObjectVersion().objVer.type);
                    objectRelationship.setSectionClassID(entry.getValue().get(0).getObjectVersion().clazz);
                    objectRelationship.setRelationshipsList(entry.getValue());
                    for (int i = 0; i < objTypeList.size(); i++ ) {
                        if (entry.getKey().contains(objTypeList.get(i).getNamePlural())) {
                            objectRelationship.setIsSubObject(true);
                            break;
                        }
                    }
                }else {
                    // An empty section gets its type id only when its key equals a sub-type plural
                    // name exactly.
                    for (ObjectType objectType :objTypeList) {
                        if (objectRelationship.getRelationshipSectionType().equals(objectType.getNamePlural())) {
                            objectRelationship.setSectionTypeID(objectType.getID());
                            break;
                        }
                    }
                }

                // Flags the final section so it can be drawn as the last relationship item.
                if (entry.getKey().equals(lastRelationshipType)) {
                    objectRelationship.setIsLastItem(true);
                }
                String escapedName = objectRelationship.getName() + objectRelationship.getSectionTypeID()
                        + UUID.randomUUID().toString();
                ObjectListSubItem childItem = new ObjectListSubItem(escapedName, objectRelationship, parentItem);
                subItems.add(childItem);
            }
        }

        notifySubGroupCreationComplete(parentItem, subItems);
    }

    /**
     * Marks the last sub-item, whether file or section, and reports success with the header item.
     */
    private void notifySubGroupCreationComplete(AbstractItem<?> groupItem,
                                                List<ObjectListSubItem> subItems) {
        if (!subItems.isEmpty())
            subItems.get(subItems.size() - 1).setLastItem(true);

        mListener.onRelationshipLoaded(groupItem);
    }

    /**
     * Shows the error with an empty title and a null second argument, only if a dialog handler was
     * supplied.
     */
    private void onNetworkError(NetworkError error) {
        if (mCommonDialogHandler != null)
            mCommonDialogHandler.showErrorMessageDialog("", null, error);
    }
}
