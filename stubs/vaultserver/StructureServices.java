// Stand-in vault server for tests and local runs: the vault structure (object types, property
// definitions, classes, value lists, aliases) and the named value store (IRPCVault,
// IRPCObjectTypes, IRPCPropertyDefs, IRPCPropertyDefsAdmin, IRPCValueLists,
// IRPCNamedValueStorage), only the calls the app makes.
package vaultserver;

import MFiles.AddValueListItemFromClientRequest;
import MFiles.AddValueListItemFromClientResponse;
import MFiles.AssociatedPropertyDef;
import MFiles.Datatype;
import MFiles.DocClass;
import MFiles.DocClassGroup;
import MFiles.Expression;
import MFiles.ExpressionType;
import MFiles.GetMetadataStructureItemIdByAliasRequest;
import MFiles.GetMetadataStructureItemIdByAliasResponse;
import MFiles.GetMetadataStructureItemIdsByAliasesRequest;
import MFiles.GetMetadataStructureItemIdsByAliasesResponse;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationRequest;
import MFiles.GetMetadataStructureItemIdsFromMDCardConfigurationResponse;
import MFiles.GetNamedValuesRequest;
import MFiles.GetNamedValuesResponse;
import MFiles.GetObjectClassRequest;
import MFiles.GetObjectClassResponse;
import MFiles.GetObjectClassesAndGroupsRequest;
import MFiles.GetObjectClassesAndGroupsResponse;
import MFiles.GetObjectClassesRequest;
import MFiles.GetObjectClassesResponse;
import MFiles.GetObjectTypeRequest;
import MFiles.GetObjectTypeResponse;
import MFiles.GetObjectTypesRequest;
import MFiles.GetObjectTypesResponse;
import MFiles.GetPropertyDefsRequest;
import MFiles.GetPropertyDefsResponse;
import MFiles.GetValueListItemsWithPermissionsRequest;
import MFiles.GetValueListItemsWithPermissionsResponse;
import MFiles.GetValueListRequest;
import MFiles.GetValueListResponse;
import MFiles.GetValueListsRequest;
import MFiles.GetValueListsResponse;
import MFiles.GetVaultRequest;
import MFiles.GetVaultResponse;
import MFiles.IRPCNamedValueStorageGrpc;
import MFiles.IRPCObjectTypesGrpc;
import MFiles.IRPCPropertyDefsAdminGrpc;
import MFiles.IRPCPropertyDefsGrpc;
import MFiles.IRPCValueListsGrpc;
import MFiles.IRPCVaultGrpc;
import MFiles.MetadataStructureItem;
import MFiles.NamedValue;
import MFiles.NamedValueType;
import MFiles.OBJTYPEFLAGS;
import MFiles.ObjectClass;
import MFiles.ObjectTypeBasic;
import MFiles.ObjectTypePermissionsForClient;
import MFiles.PropertyDef;
import MFiles.PropertyDefPermissionsForClient;
import MFiles.RemoveNamedValuesRequest;
import MFiles.RemoveNamedValuesResponse;
import MFiles.SearchCondition;
import MFiles.SearchValueListItemsWithPermissionsRequest;
import MFiles.SearchValueListItemsWithPermissionsResponse;
import MFiles.SendPushDataPendingHeartbeatRequest;
import MFiles.SendPushDataPendingHeartbeatResponse;
import MFiles.SetNamedValuesRequest;
import MFiles.SetNamedValuesResponse;
import MFiles.TypedValue;
import MFiles.TypedValueUnion;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vaultserver.VaultState.ClassGroup;
import vaultserver.VaultState.ClassProp;
import vaultserver.VaultState.ObjClass;
import vaultserver.VaultState.ObjType;
import vaultserver.VaultState.PropDef;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.Workflow;

/** Vault structure and named value services. */
final class StructureServices {

    // Value list item properties in value list searches (MFValueListItemPropertyDef).
    private static final int ITEM_ID = 1, ITEM_NAME = 2, ITEM_OWNER = 3, ITEM_DELETED = 5;

    private StructureServices() {
    }

    /**
     * Every object type and value list here gets the empty GUID, where a real vault gives each
     * object type its own GUID.
     */
    static ObjectTypeBasic objectTypeBasic(Vault vault, int id) {
        ObjType type = vault.objectTypes.get(id);
        String name = type != null ? type.name : vault.valueListName(id);
        String plural = type != null ? type.plural : name + "s";
        boolean real = type != null && type.real;
        boolean canAdd = real || (type != null);
        return ObjectTypeBasic.newBuilder()
                .setId(id)
                .setNameSingular(name)
                .setNamePlural(plural)
                .setIsRealObjectType(real)
                .setGuid(Protos.EMPTY_GUID)
                .setOptions(OBJTYPEFLAGS.newBuilder()
                        .setCanAddItems(canAdd)
                        .setCanHaveFiles(type != null && type.canHaveFiles)
                        .setShowNewObjectCommandInTaskPane(real))
                .setObjectTypePermissions(ObjectTypePermissionsForClient.newBuilder().setCurrentUserCanAddNewItems(canAdd))
                .build();
    }

    /** Value lists the vault offers: its object types and value lists, and the built-in lists. */
    static List<Integer> valueListIds(Vault vault) {
        List<Integer> ids = new ArrayList<>(vault.objectTypes.keySet());
        for (int builtIn : new int[] {VaultState.VL_CLASSES, VaultState.VL_USERS, VaultState.VL_WORKFLOWS,
                VaultState.VL_STATES, VaultState.VL_TRANSITIONS}) {
            ids.add(builtIn);
        }
        return ids;
    }

    static PropertyDef propertyDef(PropDef def) {
        boolean lookup = def.dataType == VaultState.LOOKUP || def.dataType == VaultState.MULTISELECTLOOKUP;
        // Every property definition here gets the empty GUID, is allowed for all object types,
        // sorts its value list ascending and can be seen by every user, whatever the request. A
        // real vault gives each definition its own GUID.
        return PropertyDef.newBuilder()
                .setId(def.id)
                .setName(def.name)
                .setGuid(Protos.EMPTY_GUID)
                .setDataType(Datatype.forNumber(def.dataType))
                .setIsBasedOnValueList(lookup)
                .setValueList(lookup ? def.valueList : 0)
                .setValueListSortAscending(true)
                .setAllowForAllObjectTypes(true)
                .setIsPredefinedPropertyDef(def.id < 1000)
                .setIsDefaultPropertyDef(def.isDefault)
                .setPropertyDefPermissions(PropertyDefPermissionsForClient.newBuilder()
                        .setCurrentUserCanSee(true).setCurrentUserCanEdit(!def.automatic))
                .build();
    }

    static ObjectClass objectClass(Vault vault, ObjClass c) {
        ObjectClass.Builder b = ObjectClass.newBuilder()
                .setValueListItem(Protos.valueListItem(vault, VaultState.VL_CLASSES, c.id, c.name))
                .setObjectType(c.objectType)
                .setNamePropertyDef(VaultState.PD_NAME)
                .setDefaultWorkflow(c.workflow)
                .setIsDefaultClass(c.id == 0 || c.id == -100 || c.id == -101);
        for (ClassProp p : c.properties) {
            b.addAssociatedPropertyDefs(AssociatedPropertyDef.newBuilder().setPropertyDef(p.id).setIsRequired(p.required));
        }
        if (c.objectType == 10) {
            b.setAdditionalClassContent(MFiles.ObjectTypeSpecificClassContentUnion.newBuilder().setAssignment(
                    MFiles.AssignmentClassInfo.newBuilder().setAssignmentType("approval".equals(c.assignment)
                            ? MFiles.AssignmentClassType.ASSIGNMENT_CLASS_TYPE_APPROVAL_ASSIGNMENT
                            : MFiles.AssignmentClassType.ASSIGNMENT_CLASS_TYPE_TASK_ASSIGNMENT)));
        }
        // The vault sets no class permissions: every user sees each class and may create objects of
        // it. The first commit's ObjectClass.Builder has no setter for class_permissions (field 11),
        // so the field is appended in wire form and parsed.
        try {
            com.google.protobuf.ByteString.Output perms = com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(perms);
            out.writeMessage(11, MFiles.ClassPermissionsForClient.newBuilder().setCurrentUserCanSee(true).setCurrentUserCanAttachObjects(true).build());
            out.flush();
            return ObjectClass.parseFrom(b.build().toByteString().concat(perms.toByteString()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static DocClass docClass(Vault vault, ObjClass c) {
        return DocClass.newBuilder()
                .setValueListItem(Protos.valueListItem(vault, VaultState.VL_CLASSES, c.id, c.name))
                .setObjectType(c.objectType)
                .setNamePropertyDef(VaultState.PD_NAME)
                .setWorkflow(c.workflow)
                .build();
    }

    /** "JSON of alias to id" per kind of structure item, as the app reads it. */
    static String aliasJson(Vault vault) {
        Map<String, Map<String, Integer>> kinds = new LinkedHashMap<>();
        Map<String, Integer> props = new LinkedHashMap<>();
        vault.propertyDefs.values().forEach(p -> {
            if (!p.alias.isEmpty()) {
                props.put(p.alias, p.id);
            }
        });
        Map<String, Integer> classes = new LinkedHashMap<>();
        vault.classes.values().forEach(c -> {
            if (!c.alias.isEmpty()) {
                classes.put(c.alias, c.id);
            }
        });
        Map<String, Integer> workflows = new LinkedHashMap<>();
        Map<String, Integer> states = new LinkedHashMap<>();
        for (Workflow w : vault.workflows.values()) {
            if (!w.alias.isEmpty()) {
                workflows.put(w.alias, w.id);
            }
            w.states.values().forEach(s -> {
                if (!s.alias.isEmpty()) {
                    states.put(s.alias, s.id);
                }
            });
        }
        kinds.put("PropertyDef", props);
        kinds.put("ObjectType", new LinkedHashMap<>());
        kinds.put("Class", classes);
        kinds.put("Workflow", workflows);
        kinds.put("State", states);
        return new com.google.gson.Gson().toJson(kinds);
    }

    static int idByAlias(Vault vault, MetadataStructureItem kind, String alias) {
        switch (kind) {
            case METADATA_STRUCTURE_ITEM_OBJECT_TYPE:
                for (ObjType t : vault.objectTypes.values()) {
                    if (t.real && t.alias.equalsIgnoreCase(alias)) {
                        return t.id;
                    }
                }
                break;
            case METADATA_STRUCTURE_ITEM_PROPERTY_DEF:
                for (PropDef p : vault.propertyDefs.values()) {
                    if (p.alias.equalsIgnoreCase(alias)) {
                        return p.id;
                    }
                }
                break;
            case METADATA_STRUCTURE_ITEM_OBJECT_CLASS:
                for (ObjClass c : vault.classes.values()) {
                    if (c.alias.equalsIgnoreCase(alias)) {
                        return c.id;
                    }
                }
                break;
            case METADATA_STRUCTURE_ITEM_WORKFLOW:
                for (Workflow w : vault.workflows.values()) {
                    if (w.alias.equalsIgnoreCase(alias)) {
                        return w.id;
                    }
                }
                break;
            case METADATA_STRUCTURE_ITEM_STATE:
                for (Workflow w : vault.workflows.values()) {
                    for (VaultState.State s : w.states.values()) {
                        if (s.alias.equalsIgnoreCase(alias)) {
                            return s.id;
                        }
                    }
                }
                break;
            default:
                break;
        }
        return -1;
    }

    static String namedValueType(NamedValueType type) {
        switch (type) {
            case NAMED_VALUE_TYPE_METADATA_CONFIGURATION_VALUE: return "metadataConfiguration";
            case NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE: return "userSpecific";
            case NAMED_VALUE_TYPE_USER_DEFINED_VALUE: return "userDefined";
            case NAMED_VALUE_TYPE_VAULT_SHARED_VARIABLE: return "vaultShared";
            default: return type.name();
        }
    }

    /** The store of one named value namespace; user-specific values are kept per user. */
    static Map<String, String> namedValues(Vault vault, Session session, NamedValueType type, String namespace) {
        int user = type == NamedValueType.NAMED_VALUE_TYPE_USER_SPECIFIC_VALUE ? session.user.id : 0;
        return vault.namedValues(namedValueType(type), namespace, user);
    }

    /** Items of a value list that meet the search conditions (on the item's id, name, owner or deleted flag). */
    static List<MFiles.ValueListItem> searchItems(Vault vault, int valueList, List<SearchCondition> conditions, int max) {
        List<MFiles.ValueListItem> out = new ArrayList<>();
        for (Map.Entry<Integer, String> item : vault.items(valueList).entrySet()) {
            boolean ok = true;
            for (SearchCondition c : conditions) {
                ok &= itemMatches(vault, item.getKey(), item.getValue(), c);
            }
            if (ok) {
                out.add(Protos.valueListItem(vault, valueList, item.getKey(), item.getValue()));
                if (max > 0 && out.size() >= max) {
                    break;
                }
            }
        }
        return out;
    }

    private static boolean itemMatches(Vault vault, int id, String name, SearchCondition c) {
        Expression e = c.getExpression();
        // A condition on anything but a property value is ignored here and so matches every item,
        // where a real server applies it to the search.
        if (e.getType() != ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE) {
            return true;
        }
        int type = c.getTypeValue();
        VaultState.Value wanted = Protos.value(c.getValue());
        switch (e.getData().getPropertyValue().getPropertyDef()) {
            case ITEM_ID:
                return Search.compare(vault, 0, new VaultState.Value(VaultState.INTEGER, id), c.getValue(), type);
            case ITEM_NAME:
                return wanted.isNull() || Search.compareText(name, String.valueOf(wanted.value), type);
            // Items here are never deleted, so the deleted flag is always compared as false.
            case ITEM_DELETED:
                return Search.compare(vault, 0, new VaultState.Value(VaultState.BOOLEAN, false), c.getValue(), type);
            case ITEM_OWNER:
                // No value list of the vault has owners.
                return wanted.isNull();
            default:
                return true;
        }
    }

    static final class VaultService extends IRPCVaultGrpc.IRPCVaultImplBase {
        private final VaultState mState;

        VaultService(VaultState state) {
            mState = state;
        }

        @Override
        public void getVault(GetVaultRequest request, StreamObserver<GetVaultResponse> observer) {
            // The metadata structure version goes out in the response header (SessionInterceptor).
            Services.answer(mState, observer, () -> {
                Services.requireVault();
                return GetVaultResponse.getDefaultInstance();
            });
        }

        @Override
        public void getMetadataStructureItemIdByAlias(GetMetadataStructureItemIdByAliasRequest request,
                                                      StreamObserver<GetMetadataStructureItemIdByAliasResponse> observer) {
            Services.answer(mState, observer, () -> GetMetadataStructureItemIdByAliasResponse.newBuilder()
                    .setId(idByAlias(Services.requireVault(), request.getEmsi(), request.getAliasToLookFor())).build());
        }

        @Override
        public void getMetadataStructureItemIdsByAliases(GetMetadataStructureItemIdsByAliasesRequest request,
                                                         StreamObserver<GetMetadataStructureItemIdsByAliasesResponse> observer) {
            // Uncompressed UTF-8 JSON; -1 tells the app that the data is not compressed.
            Services.answer(mState, observer, () -> GetMetadataStructureItemIdsByAliasesResponse.newBuilder()
                    .setData(ByteString.copyFrom(aliasJson(Services.requireVault()), StandardCharsets.UTF_8))
                    .setUncompressedLength(-1)
                    .build());
        }

        @Override
        public void getMetadataStructureItemIdsFromMDCardConfiguration(
                GetMetadataStructureItemIdsFromMDCardConfigurationRequest request,
                StreamObserver<GetMetadataStructureItemIdsFromMDCardConfigurationResponse> observer) {
            // Value list items by GUID: {"ValueList": {"{GUID}": id}}.
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Map<String, Integer> guids = new LinkedHashMap<>();
                for (ObjType type : vault.objectTypes.values()) {
                    for (VaultState.Item item : type.items.values()) {
                        guids.put(item.guid, item.id);
                    }
                }
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("ValueList", guids);
                return GetMetadataStructureItemIdsFromMDCardConfigurationResponse.newBuilder()
                        .setItemIds(ByteString.copyFrom(new com.google.gson.Gson().toJson(out), StandardCharsets.UTF_8))
                        .build();
            });
        }

        @Override
        public void sendPushDataPendingHeartbeat(SendPushDataPendingHeartbeatRequest request,
                                                 StreamObserver<SendPushDataPendingHeartbeatResponse> observer) {
            Services.answer(mState, observer, () -> {
                Services.requireSession();
                return SendPushDataPendingHeartbeatResponse.getDefaultInstance();
            });
        }
    }

    static final class ObjectTypes extends IRPCObjectTypesGrpc.IRPCObjectTypesImplBase {
        private final VaultState mState;

        ObjectTypes(VaultState state) {
            mState = state;
        }

        @Override
        public void getObjectTypes(GetObjectTypesRequest request, StreamObserver<GetObjectTypesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetObjectTypesResponse.Builder out = GetObjectTypesResponse.newBuilder();
                for (ObjType type : vault.objectTypes.values()) {
                    if (type.real) {
                        out.addValues(objectTypeBasic(vault, type.id));
                    }
                }
                return out.build();
            });
        }

        @Override
        public void getObjectType(GetObjectTypeRequest request, StreamObserver<GetObjectTypeResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                if (!vault.objectTypes.containsKey(request.getObjectType())) {
                    throw Services.notFound("object type " + request.getObjectType());
                }
                return GetObjectTypeResponse.newBuilder().setPutf8Szobjtypebasic(objectTypeBasic(vault, request.getObjectType())).build();
            });
        }
    }

    static final class PropertyDefs extends IRPCPropertyDefsGrpc.IRPCPropertyDefsImplBase {
        private final VaultState mState;

        PropertyDefs(VaultState state) {
            mState = state;
        }

        @Override
        public void getPropertyDefs(GetPropertyDefsRequest request, StreamObserver<GetPropertyDefsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetPropertyDefsResponse.Builder out = GetPropertyDefsResponse.newBuilder().setCurrentVersion(vault.metadataVersion);
                for (PropDef def : vault.propertyDefs.values()) {
                    out.addValues(propertyDef(def)).addRequired(false);
                }
                return out.build();
            });
        }

        @Override
        public void getObjectClass(GetObjectClassRequest request, StreamObserver<GetObjectClassResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                ObjClass c = vault.classes.get(request.getClassId());
                if (c == null) {
                    throw Services.notFound("class " + request.getClassId());
                }
                return GetObjectClassResponse.newBuilder().setObjectClass(objectClass(vault, c)).build();
            });
        }

        @Override
        public void getObjectClassesAndGroups(GetObjectClassesAndGroupsRequest request,
                                              StreamObserver<GetObjectClassesAndGroupsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetObjectClassesAndGroupsResponse.Builder out = GetObjectClassesAndGroupsResponse.newBuilder();
                for (ObjClass c : vault.classes.values()) {
                    out.addClasses(objectClass(vault, c));
                }
                for (ClassGroup g : vault.classGroups) {
                    out.addGroups(DocClassGroup.newBuilder().setName(g.name).addAllMemberIds(g.members));
                }
                return out.build();
            });
        }
    }

    static final class PropertyDefsAdmin extends IRPCPropertyDefsAdminGrpc.IRPCPropertyDefsAdminImplBase {
        private final VaultState mState;

        PropertyDefsAdmin(VaultState state) {
            mState = state;
        }

        @Override
        public void getObjectClasses(GetObjectClassesRequest request, StreamObserver<GetObjectClassesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetObjectClassesResponse.Builder out = GetObjectClassesResponse.newBuilder();
                for (ObjClass c : vault.classes.values()) {
                    out.addValues(docClass(vault, c));
                }
                return out.build();
            });
        }
    }

    static final class ValueLists extends IRPCValueListsGrpc.IRPCValueListsImplBase {
        private final VaultState mState;

        ValueLists(VaultState state) {
            mState = state;
        }

        @Override
        public void getValueLists(GetValueListsRequest request, StreamObserver<GetValueListsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetValueListsResponse.Builder out = GetValueListsResponse.newBuilder();
                for (int id : valueListIds(vault)) {
                    out.addValues(objectTypeBasic(vault, id));
                }
                return out.build();
            });
        }

        @Override
        public void getValueList(GetValueListRequest request, StreamObserver<GetValueListResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                if (!valueListIds(vault).contains(request.getValueList())) {
                    throw Services.notFound("value list " + request.getValueList());
                }
                return GetValueListResponse.newBuilder().setObjectTypeBasic(objectTypeBasic(vault, request.getValueList())).build();
            });
        }

        @Override
        public void getValueListItemsWithPermissions(GetValueListItemsWithPermissionsRequest request,
                                                     StreamObserver<GetValueListItemsWithPermissionsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                List<MFiles.ValueListItem> items = searchItems(vault, request.getValueList(), List.of(), 0);
                GetValueListItemsWithPermissionsResponse.Builder out = GetValueListItemsWithPermissionsResponse.newBuilder()
                        .addAllItems(items).setCurrentVersionOnServer(vault.metadataVersion);
                items.forEach(i -> out.addObjectPermissionsOfItems(Protos.permissions()));
                return out.build();
            });
        }

        @Override
        public void searchValueListItemsWithPermissions(SearchValueListItemsWithPermissionsRequest request,
                                                        StreamObserver<SearchValueListItemsWithPermissionsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                int max = request.getMaxResultsCount();
                List<MFiles.ValueListItem> items = searchItems(vault, request.getValueList(), request.getUtf8SzcondsList(), max > 0 ? max + 1 : 0);
                boolean limited = max > 0 && items.size() > max;
                if (limited) {
                    items = items.subList(0, max);
                }
                SearchValueListItemsWithPermissionsResponse.Builder out = SearchValueListItemsWithPermissionsResponse.newBuilder()
                        .addAllPutf8Szitems(items).setResultsLimited(limited);
                items.forEach(i -> out.addObjectPermissionsOfItems(Protos.permissions()));
                return out.build();
            });
        }

        @Override
        public void addValueListItemFromClient(AddValueListItemFromClientRequest request,
                                               StreamObserver<AddValueListItemFromClientResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                MFiles.ValueListItem wanted = request.getUtf8Szvlitem();
                int valueList = wanted.getItemInfo().getObjId().getType();
                ObjType type = vault.objectTypes.get(valueList);
                if (type == null || type.real) {
                    throw Services.denied("Items cannot be added to the value list " + valueList + ".");
                }
                String name = wanted.getItemInfo().getName().trim();
                if (name.isEmpty()) {
                    throw Services.invalid("The name of the new item is empty.");
                }
                VaultState.Item item = new VaultState.Item();
                item.id = type.nextItemId++;
                item.name = name;
                item.guid = VaultState.newGuid();
                type.items.put(item.id, item);
                vault.metadataVersion++;
                return AddValueListItemFromClientResponse.newBuilder()
                        .setResult(Protos.valueListItem(vault, valueList, item.id, item.name)).build();
            });
        }
    }

    static final class NamedValueStorage extends IRPCNamedValueStorageGrpc.IRPCNamedValueStorageImplBase {
        private final VaultState mState;

        NamedValueStorage(VaultState state) {
            mState = state;
        }

        @Override
        public void getNamedValues(GetNamedValuesRequest request, StreamObserver<GetNamedValuesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetNamedValuesResponse.Builder out = GetNamedValuesResponse.newBuilder();
                for (Map.Entry<String, String> e : namedValues(vault, Services.session(), request.getType(),
                        request.getNamespaceName()).entrySet()) {
                    out.addNamedValues(NamedValue.newBuilder().setName(e.getKey()).setValue(TypedValue.newBuilder()
                            .setType(Datatype.DATATYPE_TEXT)
                            .setData(TypedValueUnion.newBuilder().setText(e.getValue()))));
                }
                return out.build();
            });
        }

        @Override
        public void setNamedValues(SetNamedValuesRequest request, StreamObserver<SetNamedValuesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Map<String, String> store = namedValues(vault, Services.session(), request.getType(), request.getNamespaceName());
                for (NamedValue nv : request.getNamedValuesList()) {
                    VaultState.Value value = Protos.value(nv.getValue());
                    store.put(nv.getName(), value.value == null ? "" : String.valueOf(value.value));
                }
                return SetNamedValuesResponse.getDefaultInstance();
            });
        }

        @Override
        public void removeNamedValues(RemoveNamedValuesRequest request, StreamObserver<RemoveNamedValuesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Map<String, String> store = namedValues(vault, Services.session(), request.getType(), request.getNamespaceName());
                for (String name : request.getNamedValueNamesList()) {
                    store.remove(name);
                }
                return RemoveNamedValuesResponse.getDefaultInstance();
            });
        }
    }
}
