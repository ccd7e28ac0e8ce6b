/*
 * Decides which properties an object needs, reading property, class and object-type definitions
 * from the vault structure of a weakly held EngineProvider. hasAllRequiredProperties builds the
 * property list for a new object from the given values, plus blanks for the class's other
 * associated properties. requiredPropertiesHaveValues walks a property list and reports the
 * positions of required entries that have no value. For that it uses isRequiredProperty for the
 * structural rules, isRequiredPropertyOverridden for the assignment exception, and
 * isTemplateDocument to switch to name-only checking.
 */
package com.lannedex.mobile.model;

import android.util.SparseArray;

import com.lannedex.mobile.model.api.AssociatedPropertyDef;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectCreationValidation {

    /**
     * Weak, so it does not keep the provider alive; each public method calls get() on it and uses
     * the result directly.
     */
    private final WeakReference<EngineProvider> mEngineProvider;

    public ObjectCreationValidation(WeakReference<EngineProvider> engineProvider) {

        this.mEngineProvider = engineProvider;
    }


    /**
     * Returns null when either argument is null. Otherwise it returns the kept input values first,
     * in input order, followed by one empty PropertyValue for each associated property of the
     * object's class that was missing and is not in the skipped ID list below.
     */
    public List<PropertyValue> hasAllRequiredProperties(MFObjectVersion objectVersion,
                                                        List<PropertyValue> propertyValueList,
                                                        boolean checkIfAllowed) {

        if (null == objectVersion || null == propertyValueList) {
            return null;
        }

        final EngineProvider engineProvider = mEngineProvider.get();
        final SparseArray<PropertyDef> properties = engineProvider.getVaultStructure().getProperties();
        final Map<Integer, PropertyValue> startingPropertyValueMap = new LinkedHashMap<>();

        for (final PropertyValue propertyValue : propertyValueList) {

            final int propertyId = propertyValue.getPropertyDef();

            // Values whose definition is unknown to the vault structure are dropped, and with
            // checkIfAllowed only those allowed at creation are kept. A repeated ID replaces the
            // earlier value but keeps its original position in the map.
            if (properties != null && properties.get(propertyId) != null) {

                if (!checkIfAllowed || properties.get(propertyId).isCreationAllowed()) {
                    startingPropertyValueMap.put(propertyId, propertyValue);
                }
            }
        }

        final ObjectClassEx objectClass = engineProvider.getVaultStructure().getClass(objectVersion.clazz);

        if (objectClass != null) {
            final Set<Map.Entry<Integer, AssociatedPropertyDef>> entrySet = objectClass.getAssociatedPropertyDefs().entrySet();

            for (final Map.Entry<Integer, AssociatedPropertyDef> entry : entrySet) {

                if (!startingPropertyValueMap.containsKey(entry.getKey())) {

                    // These IDs are never added as blanks, but values supplied for them in the
                    // input stay in the list.
                    if (entry.getKey() == PropertyDefId.Created.getCode()
                            || entry.getKey() == PropertyDefId.SingleFile.getCode()
                            || entry.getKey() == PropertyDefId.CreatedBy.getCode()
                            || entry.getKey() == PropertyDefId.LastModified.getCode()
                            || entry.getKey() == PropertyDefId.LastModifiedBy.getCode()
                            || entry.getKey() == PropertyDefId.StatusChanged.getCode()
                            || entry.getKey() == PropertyDefId.DataOnServer.getCode()
                            || entry.getKey() == PropertyDefId.TotalDataOnServer.getCode()
                            || entry.getKey() == PropertyDefId.MarkedForArchiving.getCode()
                            || entry.getKey() == PropertyDefId.ObjectChanged.getCode()
                            || entry.getKey() == PropertyDefId.DocClassGroups.getCode()) {

                        continue;
                    }

                    // Blanks added here are not filtered by checkIfAllowed, and associations with
                    // no known definition are skipped.
                    final PropertyDef propDef = properties != null ? properties.get(entry.getKey()) : null;
                    if (propDef != null) {
                        final PropertyValue propValue = new PropertyValue(propDef);
                        startingPropertyValueMap.put(entry.getKey(), propValue);
                    }

                }
            }
        }

        return new ArrayList<>(startingPropertyValueMap.values());
    }

    /**
     * The checks run in order and the first match wins: the Class property, then any internal
     * read-only property, then the owner property of the parent type, and last the class's
     * association flag. Example: if type 12 has owner 5 and type 5's owner property is 1050, then
     * property 1050 is required for type 12 in any class.
     */
    public boolean isRequiredProperty(int propertyDefId, int objectTypeId, int classId) {

        final EngineProvider engineProvider = mEngineProvider.get();

        if (PropertyDefId.Class.isID(propertyDefId)) {
            return true;
        }

        if (engineProvider.getVaultStructure() != null &&
                engineProvider.getVaultStructure().getProperty(propertyDefId) != null &&
                engineProvider.getVaultStructure().getProperty(propertyDefId).isInternalReadOnlyProperty()) {

            return true;
        }

        final SparseArray<ObjectType> objectTypes = engineProvider.getVaultStructure() != null ?
                engineProvider.getVaultStructure().getObjectTypes() :
                null;


        if (objectTypes != null) {
            final ObjectType objectType = objectTypes.get(objectTypeId);
            // An owner of 0 means no parent type is checked.
            if (objectType != null && objectType.getOwner() != 0) {
                final ObjectType parentObjectType = objectTypes.get(objectType.getOwner());

                if (parentObjectType != null && parentObjectType.getOwnerPropertyDef() == propertyDefId) {
                    return true;
                }
            }
        }

        final ObjectClassEx objectClass = engineProvider.getVaultStructure() != null ?
                engineProvider.getVaultStructure().getClass(classId) :
                null;

        // False when the class is unknown or does not associate the property.
        return objectClass != null && objectClass.containsAssociatedPropertyDef(propertyDefId)
                && objectClass.associatedPropertyDef(propertyDefId).isRequired();
    }

    /**
     * Only applies to AssignedTo; for any other ID, or for a null or empty list, it returns false.
     * It returns true when the list holds an AssignedTo value whose lookups are non-null, even if
     * that list of lookups is empty. Failing that, it returns true when MarkedAsCompletedBy, or
     * else MarkedAsRejectedBy, carries at least one lookup.
     */
    public boolean isRequiredPropertyOverridden(int propertyDefId, List<PropertyValue> propertyValues) {

        if (PropertyDefId.AssignedTo.isID(propertyDefId)
                && propertyValues != null && !propertyValues.isEmpty()) {

            int assignedToIndex = -1;
            int markedAsCompletedByIndex = -1;
            int markedAsRejectedByIndex = -1;

            // If an ID occurs more than once, the last occurrence is the one used.
            for (int i = 0; i < propertyValues.size(); i++) {

                if (propertyValues.get(i).getPropertyDef() ==
                        PropertyDefId.AssignedTo.getCode()) {

                    assignedToIndex = i;

                } else if (propertyValues.get(i).getPropertyDef() ==
                        PropertyDefId.MarkedAsCompletedBy.getCode()) {

                    markedAsCompletedByIndex = i;

                } else
                    if (propertyValues.get(i).getPropertyDef() ==
                        PropertyDefId.MarkedAsRejectedBy.getCode()) {

                    markedAsRejectedByIndex = i;
                }
            }

            final PropertyValue assignedTo = assignedToIndex >= 0 ?
                    propertyValues.get(assignedToIndex) : null;
            final PropertyValue markedAsCompletedBy = markedAsCompletedByIndex >= 0 ?
                    propertyValues.get(markedAsCompletedByIndex) : null;
            final PropertyValue markedAsRejectedBy = markedAsRejectedByIndex >= 0 ?
                    propertyValues.get(markedAsRejectedByIndex) : null;


            if (assignedTo != null && assignedTo.getTypedValue() != null &&
                    assignedTo.getTypedValue().getLookups() != null) {

                return true;

            } else
                if (markedAsCompletedBy != null || markedAsRejectedBy != null) {

                final List<Object> lookups = new ArrayList<>();

                // Only one of the two is read. The rejected value is looked at only when the
                // completed value has no lookup list, so a completed value with an empty list
                // yields false even if the rejected value has lookups.
                if (markedAsCompletedBy != null && markedAsCompletedBy.getTypedValue() != null &&
                        markedAsCompletedBy.getTypedValue().getLookups() != null) {

                    lookups.addAll(markedAsCompletedBy.getTypedValue().getLookups());

                } else
                    if (markedAsRejectedBy != null && markedAsRejectedBy.getTypedValue() != null &&
                        markedAsRejectedBy.getTypedValue().getLookups() != null) {

                    lookups.addAll(markedAsRejectedBy.getTypedValue().getLookups());
                }

                if (!lookups.isEmpty()) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * The first IsTemplate entry that has a value decides; when there is none, the list is treated
     * as not a template.
     */
    private boolean isTemplateDocument(List<PropertyValue> propertyValueList) {

        if (propertyValueList != null && !propertyValueList.isEmpty()) {

            for (PropertyValue pValue: propertyValueList) {

                if (pValue != null && pValue.getPropertyDef() == PropertyDefId.IsTemplate.getCode()
                    && pValue.getTypedValue() != null && pValue.getTypedValue().isHasValue()) {

                    return pValue.getTypedValue().getValue().asBoolean();
                }
            }
        }

        return false;
    }

    /**
     * Returns positions in the evaluated list of required entries that have no value. It returns
     * null when objectVersion or the vault structure is null, or when modifiedProperties is null
     * or empty. Example: among three entries, a required, non-automatic property with no value at
     * position 1 gives [1].
     */
    public List<Integer> requiredPropertiesHaveValues(MFObjectVersion objectVersion,
                                                      List<PropertyValue> originalProperties,
                                                      List<PropertyValue> modifiedProperties) {

        if (objectVersion == null) {
            return null;
        }

        final EngineProvider engineProvider = mEngineProvider.get();
        final VaultStructure vaultStructure = engineProvider.getVaultStructure();

        if (modifiedProperties == null || modifiedProperties.isEmpty() || vaultStructure == null) {
            return null;
        }

        // Stays null when no required property is missing a value
        List<Integer> missingIndices = null;
        final List<PropertyValue> evaluatedProperties;

        // The original values are checked whenever any are given; modifiedProperties is then only
        // used for the AssignedTo override check.
        if (originalProperties == null || originalProperties.isEmpty()) {

            evaluatedProperties = modifiedProperties;

        } else {

            evaluatedProperties = originalProperties;
        }

        boolean isTemplate = isTemplateDocument(evaluatedProperties);
        int index = 0;


        for (PropertyValue pValue : evaluatedProperties) {

            final int propertyDefId = pValue.getPropertyDef();
            final PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);

            // index is still advanced for skipped entries, so the reported positions match the
            // evaluated list.
            if (propertyDef == null || propertyDef.isInternalReadOnlyProperty()) {
                index++;
                continue;
            }

            boolean isConsideredRequired;

            // For a template, only the class's name property is required.
            if (isTemplate) {

                ObjectClassEx objectClassEx = vaultStructure.getClass(objectVersion.clazz);
                isConsideredRequired = objectClassEx != null && objectClassEx.getNamePropertyDef() == propertyDefId;

            } else {

                final MFDataType dataType = propertyDef != null ?
                        propertyDef.getDataType() :
                        null;

                // Counted as required when the structure says so, the value is not automatic, the
                // assignment override does not apply, and it is not an offline non-Class lookup or
                // multi-select lookup. It is also counted when the value itself is flagged
                // required and is not automatic. Example: while offline, a structurally required
                // single lookup property is skipped unless its own isRequired flag is set.
                isConsideredRequired =
                        (isRequiredProperty(propertyDefId,
                                objectVersion.objVer.type,
                                objectVersion.clazz) && propertyDef != null &&
                                !propertyDef.isAutomaticValue() &&
                                !isRequiredPropertyOverridden(propertyDefId, modifiedProperties) &&
                                !(!engineProvider.isOnline() &&
                                !PropertyDefId.Class.isID(propertyDef.getID()) &&
                                (dataType == MFDataType.LOOKUP ||
                                        dataType == MFDataType.MULTISELECTLOOKUP))) ||
                                (pValue.isRequired() && propertyDef != null &&
                                        !propertyDef.isAutomaticValue());
            }

            if (isConsideredRequired && !pValue.getTypedValue().isHasValue()) {
                Log.d("mfiles", "Required property missing value. ID: " + propertyDefId);
                if (missingIndices == null) {
                    missingIndices = new ArrayList<>();
                }
                missingIndices.add(index);
            }

            index++;
        }

        return missingIndices;
    }
}
