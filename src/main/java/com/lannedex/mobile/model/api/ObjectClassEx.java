/*
 * Extends ObjectClass with templates, per-template property values, associated property
 * definitions, assignment class details and the current user's permissions for the class.
 * Instances come from JSON, from an id, name and object type, or from a protocol ObjectClass
 * message. The JSON setter and the proto constructor both go through setAssociatedPropertyDefsRaw,
 * which builds a map keyed by property definition id; the lookup methods read that map.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ObjectClassEx extends ObjectClass {

    public static final int OBJECT_CLASS_ID_ANY = -3;

    public static final int OBJECT_CLASS_ID_UNMANAGED = -107;

    /**
     * Created empty and never replaced. getPropertiesByTemplate returns this live map for callers
     * to fill, and lookups depend on the equals and hashCode of MFObjectVersion.
     */
    @JsonIgnore
    private final Map<MFObjectVersion, List<PropertyValue>> propertiesByTemplate = new HashMap<>();

    @JsonProperty("Templates")
    private List<MFObjectVersion> templates;

    @JsonProperty("DefaultClass")
    private boolean defaultClass;

    /**
     * Null until setAssociatedPropertyDefsRaw runs. That happens for JSON carrying
     * AssociatedPropertyDefs and in the proto constructor, but not in the other two constructors.
     */
    private Map<Integer, AssociatedPropertyDef> associatedPropertyDefs;

    @JsonProperty("AssignmentClassInfo")
    private AssignmentClassInfo mAssignmentClassInfo;

    @JsonProperty("Permissions")
    private Permissions permissions;

    public ObjectClassEx(){}

    /**
     * Sets only the id, name and object type; associated property definitions and permissions stay
     * null.
     */
    public ObjectClassEx(int aId, String aName, int aObjType) {
        ID = aId;
        this.name = aName;
        this.objType = aObjType;
    }

    @JsonIgnore
    public ObjectClassEx(MFiles.ObjectClass aObjectClassProto) {
        ID = aObjectClassProto.
                    getValueListItem().
                    getItemInfo().
                    getObjId().
                    getItemId().
                    getInternalId();

            this.name = aObjectClassProto.
                    getValueListItem().
                    getItemInfo().
                    getName();

            this.objType = aObjectClassProto.
                    getObjectType();

            this.namePropertyDef = aObjectClassProto.
                    getNamePropertyDef();

            this.workflow = aObjectClassProto.
                    getDefaultWorkflow();

            this.isWorkflowForced = aObjectClassProto.
                    getForceWorkflow();

            this.defaultClass = aObjectClassProto.getIsDefaultClass();

            final List<AssociatedPropertyDef> assocPropDefs = new ArrayList<>();
            List<MFiles.AssociatedPropertyDef> apAssociatedPropertyDefs = aObjectClassProto.getAssociatedPropertyDefsList();
            if (apAssociatedPropertyDefs != null) {
                for(MFiles.AssociatedPropertyDef apPropDef : apAssociatedPropertyDefs) {
                    assocPropDefs.add(new AssociatedPropertyDef(apPropDef));
                }
            }
            setAssociatedPropertyDefsRaw(assocPropDefs);
            // Assignment details are read only for classes of the Assignment object type; for
            // other classes they stay null.
            if (aObjectClassProto.getObjectType() == ObjectTypeID.Assignment.getCode()) {
                this.mAssignmentClassInfo = new AssignmentClassInfo(aObjectClassProto.getAdditionalClassContent().getAssignment());
            }
            // The read flag comes from CurrentUserCanSee and the attach flag from
            // CurrentUserCanAttachObjects.
            permissions = new Permissions();
            permissions.setCanRead(aObjectClassProto.getClassPermissions().getCurrentUserCanSee());
            permissions.setCanAttachObjects(aObjectClassProto.getClassPermissions().getCurrentUserCanAttachObjects());

        }


    @JsonProperty("AssociatedPropertyDefs")
    public void setAssociatedPropertyDefsRaw(List<AssociatedPropertyDef> aAssociatedPropertyDefs) {
        if (aAssociatedPropertyDefs == null) {
            associatedPropertyDefs = null;
            return;
        }

        // A LinkedHashMap keeps the input order. A repeated property definition id replaces the
        // earlier value but keeps its position. For example, inputs for ids 0, 100, 0 give two
        // entries in the order 0 then 100, with 0 mapped to the third element.
        associatedPropertyDefs = new LinkedHashMap<Integer, AssociatedPropertyDef>(aAssociatedPropertyDefs.size());
        for (AssociatedPropertyDef ad : aAssociatedPropertyDefs)
            associatedPropertyDefs.put(ad.getPropertyDef(), ad);
    }

    @JsonIgnore
    public Map<MFObjectVersion, List<PropertyValue>> getPropertiesByTemplate() {
        return propertiesByTemplate;
    }

    /**
     * Returns a live view of the map's values in insertion order, or null when no definitions were
     * set.
     */
    public Collection<AssociatedPropertyDef> getAssociatedPropertyDefsRaw() {
        if (associatedPropertyDefs == null)
            return null;
        return associatedPropertyDefs.values();
    }

    @JsonIgnore
    public Map<Integer, AssociatedPropertyDef> getAssociatedPropertyDefs() {
        return associatedPropertyDefs;
    }

    /**
     * Both lookups need the map to have been set; when it is null they throw NullPointerException.
     */
    public boolean containsAssociatedPropertyDef(int aPropertyDefID) {
        return associatedPropertyDefs.containsKey(aPropertyDefID);
    }

    public AssociatedPropertyDef associatedPropertyDef(int aPropertyDefID) {
        return associatedPropertyDefs.get(aPropertyDefID);
    }

    public List<MFObjectVersion> getTemplates() {
        return templates;
    }

    public void setTemplates(List<MFObjectVersion> aTemplates) {
        templates = aTemplates;
    }

    @JsonIgnore
    public AssignmentClassInfo getAssignmentClassInfo() {
        return mAssignmentClassInfo;
    }

    @JsonIgnore
    public boolean isDefaultClass() { return defaultClass; }

    @JsonIgnore
    public Permissions getPermissions() {
        return permissions;
    }

    /**
     * Visibility rests on the attach flag alone. A class with no Permissions, such as one read
     * from JSON without them or built by the id, name and type constructor, counts as visible.
     */
    @JsonIgnore
    public boolean isVisibleToUser() {
        if (getPermissions() != null && !getPermissions().canAttachObjects()) {
            return false;
        }
        return true;
    }
}
