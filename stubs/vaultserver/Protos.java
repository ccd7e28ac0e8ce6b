// Stand-in vault server for tests and local runs: builds the MFiles protocol messages from the
// in-memory vault state, and reads the app's property values back into it.
package vaultserver;

import MFiles.Datatype;
import MFiles.ExternalRepositoryID;
import MFiles.ExtObjectInfo;
import MFiles.File;
import MFiles.FileID;
import MFiles.FileVer;
import MFiles.ITEMFLAGS;
import MFiles.ItemID;
import MFiles.ItemInfo;
import MFiles.Lookup;
import MFiles.MultiSelectLookup;
import MFiles.OBJECTCAPABILITYFLAGS;
import MFiles.OBJECTDATAREQUESTFLAGS;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;
import MFiles.ObjVerVersionType;
import MFiles.ObjectLevelInfo;
import MFiles.ObjectPermissionsForClient;
import MFiles.ObjectVersion;
import MFiles.ObjectVersionData;
import MFiles.ObjectVersionEx;
import MFiles.PropertyValue;
import MFiles.PropertyValueArray;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import MFiles.ValueListItem;
import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vaultserver.VaultState.FileEntry;
import vaultserver.VaultState.Obj;
import vaultserver.VaultState.PropDef;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.Value;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.Version;

/** Message builders shared by the services. */
final class Protos {

    static final String EMPTY_GUID = "{00000000-0000-0000-0000-000000000000}";

    private Protos() {
    }

    static Timestamp ts(long millis) {
        return Timestamp.newBuilder().setSeconds(Math.floorDiv(millis, 1000L))
                .setNanos((int) Math.floorMod(millis, 1000L) * 1_000_000).build();
    }

    static long millis(Timestamp ts) {
        return ts.getSeconds() * 1000L + ts.getNanos() / 1_000_000;
    }

    static ItemID itemId(int id) {
        return ItemID.newBuilder().setInternalId(id).setExternalRepositoryId(ExternalRepositoryID.getDefaultInstance()).build();
    }

    static ObjID objId(int type, int id) {
        return ObjID.newBuilder().setType(type).setItemId(itemId(id)).build();
    }

    static ObjVerVersion version(int number) {
        return ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_SPECIFIC)
                .setInternalVersion(number).build();
    }

    static ObjVer objVer(Obj obj, Version v) {
        return ObjVer.newBuilder().setObjId(objId(obj.type, obj.id)).setVersion(version(v.number)).build();
    }

    // ------------------------------------------------------------------ files

    static FileVer fileVer(FileEntry f) {
        return FileVer.newBuilder().setFileId(FileID.newBuilder().setInternalId(f.fileId))
                .setInternalVersion(f.version).setVersionSortKey(f.version).build();
    }

    static File file(FileEntry f) {
        return File.newBuilder()
                .setFileVer(fileVer(f))
                .setTitle(f.title)
                .setExtension(f.extension)
                .setSize(f.content.length)
                .setGuid(f.guid)
                .setCreatedAtUtc(ts(f.created))
                .setLastWriteAtUtc(ts(f.modified))
                .setLastChangeAtUtc(ts(f.modified))
                .setLastAccessedAtUtc(ts(f.modified))
                .build();
    }

    // ------------------------------------------------------------------ values

    static Lookup lookup(Vault vault, int valueList, int id) {
        String name = vault.itemName(valueList, id);
        return Lookup.newBuilder()
                .setItemInfo(ItemInfo.newBuilder()
                        .setObjId(objId(valueList, id))
                        .setName(name != null ? name : "")
                        .setGuid(vault.itemGuid(valueList, id))
                        .setOptions(ITEMFLAGS.newBuilder().setIsDeleted(name == null).setIsNormal(name != null)))
                .setVersion(ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST).setInternalVersion(-1))
                .build();
    }

    static TypedValue typedValue(Vault vault, int valueList, Value value) {
        TypedValue.Builder b = TypedValue.newBuilder().setType(Datatype.forNumber(value.dataType));
        if (value.isNull()) {
            return b.setIsNullValue(true).setData(TypedValueUnion.getDefaultInstance()).build();
        }
        TypedValueUnion.Builder u = TypedValueUnion.newBuilder();
        switch (value.dataType) {
            case VaultState.TEXT:
                u.setText((String) value.value);
                break;
            case VaultState.MULTILINETEXT:
                u.setMultiLineText((String) value.value);
                break;
            case VaultState.INTEGER:
                u.setInteger((Integer) value.value);
                break;
            case VaultState.FLOATING:
                u.setRealNumber((Double) value.value);
                break;
            case VaultState.BOOLEAN:
                u.setBoolean((Boolean) value.value);
                break;
            case VaultState.DATE:
                u.setDate(ts((Long) value.value));
                break;
            case VaultState.TIME:
                u.setTime(ts((Long) value.value));
                break;
            case VaultState.TIMESTAMP:
                u.setTimestamp(ts((Long) value.value));
                break;
            case VaultState.LOOKUP:
                u.setLookup(lookup(vault, valueList, value.lookups().get(0)));
                break;
            case VaultState.MULTISELECTLOOKUP:
                MultiSelectLookup.Builder m = MultiSelectLookup.newBuilder();
                for (int id : value.lookups()) {
                    m.addValues(lookup(vault, valueList, id));
                }
                u.setMultiSelectLookup(m);
                break;
            default:
                break;
        }
        return b.setData(u).build();
    }

    static PropertyValue propertyValue(Vault vault, int propertyDef, Value value) {
        PropDef def = vault.propertyDefs.get(propertyDef);
        return PropertyValue.newBuilder().setPropertyDef(propertyDef)
                .setValue(typedValue(vault, def != null ? def.valueList : 0, value)).build();
    }

    /** Reads an app value; lookups keep the ids only (names come from the vault when answering). */
    static Value value(TypedValue tv) {
        int type = tv.getTypeValue();
        TypedValueUnion u = tv.getData();
        if (tv.getIsNullValue()) {
            return new Value(type, null);
        }
        switch (type) {
            case VaultState.TEXT:
                return new Value(type, u.getText());
            case VaultState.MULTILINETEXT:
                return new Value(type, u.getMultiLineText());
            case VaultState.INTEGER:
                return new Value(type, u.getInteger());
            case VaultState.FLOATING:
                return new Value(type, u.getRealNumber());
            case VaultState.BOOLEAN:
                return new Value(type, u.getBoolean());
            case VaultState.DATE:
                return new Value(type, u.hasDate() ? millis(u.getDate()) : null);
            case VaultState.TIME:
                return new Value(type, u.hasTime() ? millis(u.getTime()) : null);
            case VaultState.TIMESTAMP:
                return new Value(type, u.hasTimestamp() ? millis(u.getTimestamp()) : null);
            case VaultState.LOOKUP: {
                List<Integer> ids = new ArrayList<>();
                if (u.hasLookup()) {
                    ids.add(u.getLookup().getItemInfo().getObjId().getItemId().getInternalId());
                }
                return new Value(type, ids);
            }
            case VaultState.MULTISELECTLOOKUP: {
                List<Integer> ids = new ArrayList<>();
                for (Lookup l : u.getMultiSelectLookup().getValuesList()) {
                    int id = l.getItemInfo().getObjId().getItemId().getInternalId();
                    if (!ids.contains(id)) {
                        ids.add(id);
                    }
                }
                return new Value(type, ids);
            }
            default:
                return new Value(type, null);
        }
    }

    // ------------------------------------------------------------------ objects

    /** The stored properties plus the ones the server keeps (created, modified...), class first. */
    static List<PropertyValue> properties(Vault vault, Obj obj, Version v) {
        List<PropertyValue> out = new ArrayList<>();
        out.add(propertyValue(vault, VaultState.PD_CLASS, v.properties.get(VaultState.PD_CLASS)));
        for (Map.Entry<Integer, Value> e : v.properties.entrySet()) {
            if (e.getKey() != VaultState.PD_CLASS) {
                out.add(propertyValue(vault, e.getKey(), e.getValue()));
            }
        }
        out.add(propertyValue(vault, VaultState.PD_CREATED, new Value(VaultState.TIMESTAMP, obj.created)));
        out.add(propertyValue(vault, VaultState.PD_CREATED_BY, new Value(VaultState.LOOKUP, List.of(obj.createdBy))));
        out.add(propertyValue(vault, VaultState.PD_LAST_MODIFIED, new Value(VaultState.TIMESTAMP, v.modified)));
        out.add(propertyValue(vault, VaultState.PD_LAST_MODIFIED_BY, new Value(VaultState.LOOKUP, List.of(v.modifiedBy))));
        if (obj.type == 0 && !v.properties.containsKey(VaultState.PD_SINGLE_FILE)) {
            out.add(propertyValue(vault, VaultState.PD_SINGLE_FILE, new Value(VaultState.BOOLEAN, v.singleFile)));
        }
        return out;
    }

    /** Properties as the metadata card shows them: the class's properties first, then the rest. */
    static List<PropertyValue> propertiesForDisplay(Vault vault, Obj obj, Version v) {
        List<PropertyValue> all = properties(vault, obj, v);
        List<PropertyValue> out = new ArrayList<>();
        VaultState.ObjClass cls = vault.classes.get(v.classId());
        if (cls != null) {
            for (VaultState.ClassProp cp : cls.properties) {
                for (PropertyValue pv : all) {
                    if (pv.getPropertyDef() == cp.id) {
                        out.add(pv);
                    }
                }
            }
        }
        for (PropertyValue pv : all) {
            if (!out.contains(pv) && pv.getPropertyDef() != VaultState.PD_SINGLE_FILE
                    && pv.getPropertyDef() != VaultState.PD_IS_TEMPLATE) {
                out.add(pv);
            }
        }
        return out;
    }

    static ObjectVersionEx objectVersionEx(Vault vault, Obj obj, Version v, Session session) {
        Version checkedIn = obj.latestCheckedIn();
        ObjectLevelInfo.Builder info = ObjectLevelInfo.newBuilder()
                .setObjId(objId(obj.type, obj.id))
                .setGuid(obj.guid)
                .setCreatedAtUtc(ts(obj.created))
                .setCheckedInVersion(checkedIn != null ? version(checkedIn.number)
                        : ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_UNINITIALIZED).build())
                .setObjectFlags(ITEMFLAGS.newBuilder().setIsDeleted(obj.deleted).setIsNormal(!obj.deleted))
                .setObjectCapabilities(OBJECTCAPABILITYFLAGS.newBuilder()
                        .setCanEditMetadata(true).setCanDelete(true).setCanHaveHistory(true)
                        .setCanHaveRelationships(true).setCanEditWorkflows(true).setCanEditAssignments(true)
                        .setCanEditVersionComments(true)
                        .setCanAddAndRemoveFiles(vault.objectType(obj.type) != null && vault.objectType(obj.type).canHaveFiles)
                        .setCanEditFiles(vault.objectType(obj.type) != null && vault.objectType(obj.type).canHaveFiles)
                        .setCanBeRenamed(true)
                        .setCanConvertSingleMultiFile(obj.type == 0));
        if (obj.isCheckedOut()) {
            VaultState.User user = vault.server.users.get(obj.checkedOutTo);
            info.setCheckedOutToUserId(obj.checkedOutTo)
                    .setCheckedOutToUserName(user != null ? user.account : "")
                    .setCheckedOutToHostName(obj.checkedOutHost != null ? obj.checkedOutHost : "")
                    .setCheckedOutAtUtc(ts(obj.checkedOutAt))
                    .setCheckedOutVersion(version(obj.latest().number));
        } else {
            info.setCheckedOutVersion(ObjVerVersion.newBuilder().setType(ObjVerVersionType.OBJ_VER_VERSION_TYPE_UNINITIALIZED));
        }
        Long accessed = session != null && session.user != null ? obj.accessedBy.get(session.user.id) : null;
        if (accessed != null) {
            info.setAccessedByMeUtc(ts(accessed));
        }
        // An assignment is completed once no one is left in Assigned to and someone marked it
        // complete; one rejection rejects it (and so ends it) for everyone.
        List<Integer> assigned = lookups(v, VaultState.PD_ASSIGNED_TO), completedBy = lookups(v, VaultState.PD_MARKED_COMPLETE_BY);
        boolean rejected = !lookups(v, VaultState.PD_MARKED_REJECTED_BY).isEmpty();
        ObjectVersion.Builder ov = ObjectVersion.newBuilder()
                .setVersion(version(v.number))
                .setClassId(v.classId())
                .setTitle(v.title())
                .setIsSingleFile(v.singleFile)
                .setLastModifiedAtUtc(ts(v.modified))
                .setVersionGuid(EMPTY_GUID)
                .setObjectVersionFlags(MFiles.OBJVERFLAGS.newBuilder().setHasRelatedObjects(
                        !related(vault, obj, v, session, false).isEmpty() || !related(vault, obj, v, session, true).isEmpty())
                        .setCompleted(obj.type == 10 && (rejected || (!completedBy.isEmpty() && assigned.isEmpty())))
                        .setRejected(obj.type == 10 && rejected))
                .setHasAssignments(obj.type == 10 && !assigned.isEmpty());
        for (FileEntry f : v.files) {
            ov.addFiles(file(f));
        }
        ov.addAllBaseProperties(properties(vault, obj, v));
        return ObjectVersionEx.newBuilder().setObjectInfo(info).setObjectVersion(ov).build();
    }

    private static List<Integer> lookups(Version v, int propertyDef) {
        Value value = v.properties.get(propertyDef);
        return value != null ? value.lookups() : List.of();
    }

    /** The latest version with its properties, as the write calls answer. */
    static ExtObjectInfo extObjectInfo(Vault vault, Obj obj, Session session) {
        Version latest = obj.latest();
        var info = ExtObjectInfo.getDefaultInstance().getLatestObjectVersionInfo().toBuilder()
                .setObjectVersion(objectVersionEx(vault, obj, latest, session))
                .addAllProperties(properties(vault, obj, latest));
        return ExtObjectInfo.newBuilder().setIsLatestVersionVisible(!obj.deleted)
                .setLatestObjectVersionInfo(info).build();
    }

    static ObjectPermissionsForClient permissions() {
        // This stub gives every user the right to see, edit and delete every object and never lets
        // anyone change permissions, whereas the real vault server works these rights out from
        // each object's access settings for the calling user.
        return ObjectPermissionsForClient.newBuilder().setCurrentUserCanSee(true).setCurrentUserCanEdit(true)
                .setCurrentUserCanDelete(true).setCurrentUserCanChangePermissions(false).build();
    }

    /** The parts of one object version the flags ask for. */
    static ObjectVersionData objectVersionData(Vault vault, Obj obj, Version v, Session session, OBJECTDATAREQUESTFLAGS flags) {
        ObjectVersionData.Builder b = ObjectVersionData.newBuilder().setObjVer(objVer(obj, v));
        boolean all = flags.getAll();
        if (all || flags.getObjectInfo()) {
            b.setObjectinfo(objectVersionEx(vault, obj, v, session));
        }
        if (all || flags.getProperties()) {
            b.setProperties(PropertyValueArray.newBuilder().addAllValue(properties(vault, obj, v)));
        }
        if (all || flags.getPropertiesForDisplay()) {
            b.setPropertiesForDisplay(PropertyValueArray.newBuilder().addAllValue(propertiesForDisplay(vault, obj, v)));
        }
        if (all || flags.getObjectPermissionsForClient()) {
            b.setObjectPermissions(permissions());
        }
        Map<Integer, MFiles.RelationshipGroup.Builder> groups = new java.util.LinkedHashMap<>();
        if (all || flags.getRelationships()) {
            addRelationships(vault, groups, related(vault, obj, v, session, false), session);
        }
        if (all || flags.getCollectionMemberRelationships()) {
            addRelationships(vault, groups, related(vault, obj, v, session, true), session);
        }
        for (MFiles.RelationshipGroup.Builder group : groups.values()) {
            b.addRelationshipGroups(group);
        }
        if (all || flags.getCommentHistory()) {
            var history = ObjectVersionData.getDefaultInstance().getCommentHistory().toBuilder();
            for (int i = obj.versions.size() - 1; i >= 0; i--) {
                Version old = obj.versions.get(i);
                if (old.comment == null || old.comment.isEmpty() || old.number > v.number) {
                    continue;
                }
                history.addValue(commentEntry(vault, obj, old));
            }
            b.setCommentHistory(history);
        }
        return b.build();
    }

    /**
     * The objects related to this version, each with the property that relates them. Relationships (members false):
     * the objects its lookups to object types name, collection members aside, and the objects whose lookups name it.
     * Members (true): the objects its collection member properties name.
     */
    private static List<Map.Entry<Obj, Integer>> related(Vault vault, Obj obj, Version v, Session session, boolean members) {
        List<Map.Entry<Obj, Integer>> out = new ArrayList<>();
        for (Map.Entry<Integer, Value> e : v.properties.entrySet()) {
            PropDef def = vault.propertyDefs.get(e.getKey());
            boolean member = e.getKey() == VaultState.PD_COLLECTION_MEMBER_DOCUMENTS
                    || e.getKey() == VaultState.PD_COLLECTION_MEMBER_COLLECTIONS;
            if (def == null || vault.objectType(def.valueList) == null || !vault.objectType(def.valueList).real || member != members) {
                continue;
            }
            for (int id : e.getValue().lookups()) {
                Obj target = vault.object(def.valueList, id);
                if (target != null && !target.deleted) {
                    out.add(Map.entry(target, e.getKey()));
                }
            }
        }
        for (Obj other : members ? List.<Obj>of() : vault.objects.values()) {
            if (other == obj || other.deleted) {
                continue;
            }
            Version ov = Search.visibleVersion(other, session);
            for (Map.Entry<Integer, Value> e : ov.properties.entrySet()) {
                PropDef def = vault.propertyDefs.get(e.getKey());
                if (def != null && def.valueList == obj.type && e.getValue().lookups().contains(obj.id)) {
                    out.add(Map.entry(other, e.getKey()));
                }
            }
        }
        return out;
    }

    /** Adds the related objects to the groups of their object types. */
    private static void addRelationships(Vault vault, Map<Integer, MFiles.RelationshipGroup.Builder> groups,
                                         List<Map.Entry<Obj, Integer>> related, Session session) {
        for (Map.Entry<Obj, Integer> r : related) {
            Obj target = r.getKey();
            Version tv = Search.visibleVersion(target, session);
            groups.computeIfAbsent(target.type, t -> MFiles.RelationshipGroup.newBuilder().setObjectType(t))
                    .addRelationships(MFiles.RelationshipData.newBuilder()
                            .setObjVer(objVer(target, tv))
                            .setObjectInfo(objectVersionEx(vault, target, tv, session))
                            .setProperty(r.getValue())
                            .setObjectPermissions(permissions()));
        }
    }

    private static MFiles.ObjVerProperties commentEntry(Vault vault, Obj obj, Version old) {
        return MFiles.ObjVerProperties.newBuilder()
                .setObjVer(objVer(obj, old))
                .setProperties(PropertyValueArray.newBuilder()
                        .addValue(propertyValue(vault, VaultState.PD_COMMENT, new Value(VaultState.MULTILINETEXT, old.comment)))
                        .addValue(propertyValue(vault, VaultState.PD_LAST_MODIFIED, new Value(VaultState.TIMESTAMP, old.modified)))
                        .addValue(propertyValue(vault, VaultState.PD_LAST_MODIFIED_BY, new Value(VaultState.LOOKUP, List.of(old.modifiedBy)))))
                .build();
    }

    // ------------------------------------------------------------------ value list items

    static ValueListItem valueListItem(Vault vault, int valueList, int id, String name) {
        return ValueListItem.newBuilder()
                .setItemInfo(ItemInfo.newBuilder()
                        .setObjId(objId(valueList, id))
                        .setName(name)
                        .setGuid(vault.itemGuid(valueList, id))
                        .setOptions(ITEMFLAGS.newBuilder().setIsNormal(true)))
                .build();
    }
}
