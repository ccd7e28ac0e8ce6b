/*
 * Checks the property values of an object being created against the vault structure held by
 * Repository. hasAllRequiredProperties builds the list to edit. It keeps the supplied values whose
 * definitions exist, then adds an empty value for each class-associated property that is still
 * missing and is not automatic. isRequiredProperty and isRequiredPropertyOverridden decide about a
 * single property, and requiredPropertiesHaveValues combines them to report the positions of
 * required values that hold nothing. The public methods that read the vault structure return null
 * or false when it is unavailable.
 */
package com.lannedex.mobile.model.object;

import android.util.SparseArray;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.AssociatedPropertyDef;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ObjectCreationValidation {

	/**
	 * Returns null if any argument or the property definitions are missing. Otherwise the supplied
	 * values come first in input order, followed by the added blanks in the class map's order. If
	 * an id repeats in props, the later value replaces the earlier one but keeps the first
	 * position, because the map is a LinkedHashMap.
	 */
	public List<PropertyValue> hasAllRequiredProperties(MFObjectVersion objectVersion, List<PropertyValue> props, boolean checkAutomaticValue) {
		VaultStructure vaultStructureManager = Repository.getInstance().getVaultStructure();
		if (vaultStructureManager == null || objectVersion == null || props == null) {
			return null;
		}

		SparseArray<PropertyDef> mPropertyDefs = vaultStructureManager.getProperties();
		if (mPropertyDefs == null || mPropertyDefs.size() == 0) {
			return null;
		}

		Map<Integer, PropertyValue> mPropertyValues = new LinkedHashMap<Integer, PropertyValue>();
		for (final PropertyValue value : props) {
			int propertyDefId = value.getPropertyDef();
			if (mPropertyDefs.get(propertyDefId) != null) {
				// When checkAutomaticValue is false, every value with a known definition is kept.
				if (!checkAutomaticValue || mPropertyDefs.get(propertyDefId).isCreationAllowed()) {
					// mPropertyDefs creation not allowed get same treatment as unnecessary properties.
					mPropertyValues.put(propertyDefId, value);
				}
			}
		}

		// If the class is unknown, only the filtered input is returned, with no blanks added.
		ObjectClassEx objectClass = vaultStructureManager.getClass(objectVersion.clazz);
		if (objectClass != null) {
			Map<Integer, AssociatedPropertyDef> associatedPropertyDefs = objectClass.getAssociatedPropertyDefs();
			for (final Map.Entry<Integer, AssociatedPropertyDef> assocPropDefEntry : associatedPropertyDefs.entrySet()) {
				// The ids excluded below are never added as blanks, even when the class associates
				// them.
				if (mPropertyValues.containsKey(assocPropDefEntry.getKey()) == false &&
						// Automatic
						assocPropDefEntry.getKey() != PropertyDefId.Created.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.SingleFile.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.CreatedBy.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.LastModified.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.LastModifiedBy.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.StatusChanged.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.DataOnServer.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.TotalDataOnServer.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.MarkedForArchiving.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.ObjectChanged.getCode() &&
						assocPropDefEntry.getKey() != PropertyDefId.DocClassGroups.getCode()
						) {

					// An associated id with no known PropertyDef is skipped.
					PropertyDef assocPropertyDef = mPropertyDefs.get(assocPropDefEntry.getKey());
					if (assocPropertyDef != null) {
						PropertyValue assocPropValue = new PropertyValue(assocPropertyDef);
						mPropertyValues.put(assocPropDefEntry.getKey(), assocPropValue);
					}
				}
			}
		}

		ArrayList<PropertyValue> verifiedPropertyValuesList = new ArrayList<PropertyValue>(mPropertyValues.values());
		return verifiedPropertyValuesList;
	}

	/**
	 * The checks run in a fixed order and the first match decides. The Class property is always
	 * required, then internal read-only properties, then the owner property of the owning type,
	 * then the class association's own flag. A missing vault structure gives false, even for
	 * Class.
	 */
	public boolean isRequiredProperty(int propID, int objectTypeID, int classID) {
		VaultStructure vaultStructureManager = Repository.getInstance().getVaultStructure();

        SparseArray<ObjectType> objectTypes;
        ObjectType objectType;

		if (vaultStructureManager == null) {
			return false;
        }

        // Class must always be set
        if (PropertyDefId.Class.isEqual(propID)) {
            return true;
        }

        // internal read-only properties are treated as required
        if (vaultStructureManager.getProperty(propID) != null) {
            if (vaultStructureManager.getProperty(propID).isInternalReadOnlyProperty()) {
                return true;
            }
        }

		// the owner property of the owning object type is required
        objectTypes = vaultStructureManager.getObjectTypes();
        if (objectTypes != null) {
            objectType = objectTypes.get(objectTypeID);
            // An owner id of 0 is skipped.
            if (objectType != null && objectType.getOwner() != 0) {
                ObjectType owningObjectType = objectTypes.get(objectType.getOwner());
                // For example, if type 102 is owned by type 101, and 101's owner property def
                // equals propID, the property is required.
                if (owningObjectType != null && owningObjectType.getOwnerPropertyDef() == propID) {
                    return true;
                }
            }
        }

        // check if property is required in associated property defs of object class
        ObjectClassEx objectClass = vaultStructureManager.getClass(classID);
        if (objectClass != null) {

            if (objectClass.containsAssociatedPropertyDef(propID)) {
                // Returns the association's flag directly, so a false here ends the check without
                // reaching the final return.
                return objectClass.associatedPropertyDef(propID).isRequired();
            }
        }

        return false;
	}

    // check if required property definition is overridden by user
    public boolean isRequiredPropertyOverridden(int propID, List<PropertyValue> propertyValues) {
        PropertyValue assignedTo = null;
        PropertyValue completedBy = null;
        PropertyValue rejectedBy = null;
		List<Lookup> completedRejectedLookups = new ArrayList<Lookup>();

        // Check for overridden "assigned to" property.
        if (PropertyDefId.AssignedTo.isEqual(propID)) {
            if (propertyValues != null && !propertyValues.isEmpty()) {
				int assignedToIndex = -1;
				int completedByIndex = -1;
				int rejectedByIndex = -1;
				// If the same definition appears more than once, the last index wins.
				for (int i = 0; i < propertyValues.size(); i++) {
					if (propertyValues.get(i).getPropertyDef() == PropertyDefId.AssignedTo.getCode()) {
						assignedToIndex = i;
					} else if (propertyValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsCompletedBy.getCode()) {
						completedByIndex = i;
					} else if (propertyValues.get(i).getPropertyDef() == PropertyDefId.MarkedAsRejectedBy.getCode()) {
						rejectedByIndex = i;
					}
				}
				if (assignedToIndex >= 0) {
					assignedTo = propertyValues.get(assignedToIndex);
				}
				if (completedByIndex >= 0) {
					completedBy = propertyValues.get(completedByIndex);
				}
				if (rejectedByIndex >= 0) {
					rejectedBy = propertyValues.get(rejectedByIndex);
				}

                // A non-null lookups list counts here even when it is empty.
                if (assignedTo != null && assignedTo.getTypedValue() != null && assignedTo.getTypedValue().getLookups() != null) {
                    return true;
                }

                // "Complete/Reject" users specifically listed?
                if (completedBy != null || rejectedBy != null) {
                    // rejectedBy is read only when completedBy has no lookups list. An empty
                    // completedBy list therefore stops rejectedBy from being checked.
                    if (completedBy != null && completedBy.getTypedValue() != null && completedBy.getTypedValue().getLookups() != null) {
                        completedRejectedLookups.addAll(completedBy.getTypedValue().getLookups());
                    }
                    else if (rejectedBy != null && rejectedBy.getTypedValue() != null && rejectedBy.getTypedValue().getLookups() != null) {
                        completedRejectedLookups.addAll(rejectedBy.getTypedValue().getLookups());
                    }
                    if (!completedRejectedLookups.isEmpty()) {
                        return true;
                    }

                }
            }
        }

        return false;
    }

    /* check if document is template which has special rules */
	private boolean isTemplateDocument(List<PropertyValue> props) {

		if (props == null || props.isEmpty()) {
			return false;
		}

		for (final PropertyValue value : props) {
			if (value != null && value.getPropertyDef() == PropertyDefId.IsTemplate.getCode()) {
				if (value.getTypedValue() != null && value.getTypedValue().isHasValue()) {
					return value.getTypedValue().getValue().asBoolean();
				}
			}
		}

		return false;
	}

	// Validate which properties have no value if property is required precondition
	public List<Integer> requiredPropertiesHaveValues(MFObjectVersion objectVersion, List<PropertyValue> objectCreateInfoPv, List<PropertyValue> propValues) {

		if (objectVersion == null) {
			return null;
		}


		Session sessionManager   = Repository.getInstance().getSessionValues();
		VaultStructure vaultStructureManager = Repository.getInstance().getVaultStructure();

		List<Integer> missedPropertyIndices = null;
		if (propValues == null || propValues.isEmpty() || vaultStructureManager == null) {
			return missedPropertyIndices;
		}

		List<PropertyValue> pvToScan;
		// A non-empty objectCreateInfoPv is scanned instead of propValues. The override check
		// further down still uses propValues.
		if (objectCreateInfoPv != null && ! objectCreateInfoPv.isEmpty()) {
			pvToScan = objectCreateInfoPv;
		} else {
			pvToScan = propValues;
		}

		boolean isTemplate = isTemplateDocument(pvToScan);

		// i counts every entry, skipped ones included, so each reported index matches a position
		// in pvToScan.
		int i = 0;
		for (final PropertyValue propValue : pvToScan) {

			int propDefID = propValue.getPropertyDef();

			PropertyDef propDef = vaultStructureManager.getProperty(propDefID);
			// Unknown and internal read-only properties are never reported.
			if (propDef == null || propDef.isInternalReadOnlyProperty()) {
				i++;
				continue;
			}

			boolean isRequired = false;

			// Template requires only name to be set
			if (isTemplate) {

				// For a template, only the class's name property is required, and the value's own
				// isRequired flag is ignored.
				ObjectClassEx objectClass = vaultStructureManager.getClass(objectVersion.clazz);
				if (objectClass != null && (objectClass.getNamePropertyDef() == propDefID)) {
					isRequired = true;
				} else {
					isRequired = false;
				}

			} else {
				MFDataType dataType = propDef.getDataType();
				// When offline, a lookup or multi-select lookup other than Class is not required
				// by definition. It can still become required through the fallback below.
				isRequired = isRequiredProperty(propDefID, objectVersion.objVer.type, objectVersion.clazz) &&  !propDef.isAutomaticValue() &&  !isRequiredPropertyOverridden(propDefID, propValues) &&
						// offline mode has exception for lookups
						(sessionManager.isOnline() || PropertyDefId.Class.isEqual(propDef.getID()) || (dataType != MFDataType.LOOKUP && dataType != MFDataType.MULTISELECTLOOKUP));

				if (!isRequired) {
					// Falls back to the flag on the value itself, unless the definition fills
					// itself automatically.
					isRequired = propValue.isRequired() && !propDef.isAutomaticValue();
				}
			}

			// getTypedValue is dereferenced without a null check here.
			if (isRequired && !propValue.getTypedValue().isHasValue()) {
				// no values has been set to required property
				Log.d("mfiles", "Required property missing value. ID: " + propDefID);
				if (missedPropertyIndices == null) {
					missedPropertyIndices = new ArrayList<Integer>();
				}
				missedPropertyIndices.add(i);
			}

			i++;
		}

		return missedPropertyIndices;
    }
}
