// Stand-in vault server for tests and local runs: objects, versions, properties, workflows,
// check-out and check-in, files (upload, download, add, rename, remove) and favorites
// (IRPCObjectOperations), only the calls the app makes.
package vaultserver;

import MFiles.AddObjectFileRequest;
import MFiles.AddObjectFileResponse;
import MFiles.AddObjectRequest;
import MFiles.AddObjectResponse;
import MFiles.AddSingleFileDocument_SingleStep2Request;
import MFiles.AddSingleFileDocument_SingleStep2Response;
import MFiles.AutomaticMetadataResult;
import MFiles.CheckInRequest;
import MFiles.CheckInResponse;
import MFiles.CheckOutRequest;
import MFiles.CheckOutResponse;
import MFiles.DownloadFile_BeginRequest;
import MFiles.DownloadFile_BeginResponse;
import MFiles.DownloadFile_ReadBlockRequest;
import MFiles.DownloadFile_ReadBlockResponse;
import MFiles.FileFormat;
import MFiles.FileOutline;
import MFiles.GetAutomaticMetadataRequest;
import MFiles.GetAutomaticMetadataResponse;
import MFiles.GetLatestFileVersionRequest;
import MFiles.GetLatestFileVersionResponse;
import MFiles.GetLatestObjectVersionRequest;
import MFiles.GetLatestObjectVersionResponse;
import MFiles.GetObjIDByGUIDRequest;
import MFiles.GetObjIDByGUIDResponse;
import MFiles.GetObjectDataOfMultipleObjectsRequest;
import MFiles.GetObjectDataOfMultipleObjectsResponse;
import MFiles.GetObjectInfoRequest;
import MFiles.GetObjectInfoResponse;
import MFiles.GetWorkflowStatesAndTransitionsRequest;
import MFiles.GetWorkflowStatesAndTransitionsResponse;
import MFiles.GetWorkflowsForClientRequest;
import MFiles.GetWorkflowsForClientResponse;
import MFiles.IRPCObjectOperationsGrpc;
import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersionType;
import MFiles.ObjectVersionDataRequestVersionType;
import MFiles.ObjectVersionDataResult;
import MFiles.ObjectVersionExWP;
import MFiles.PromoteUnmanagedObjectRequest;
import MFiles.PromoteUnmanagedObjectResponse;
import MFiles.PropertyValue;
import MFiles.RemoveObjectFileRequest;
import MFiles.RemoveObjectFileResponse;
import MFiles.RenameObjectFileRequest;
import MFiles.RenameObjectFileResponse;
import MFiles.SetFavoritesMultipleRequest;
import MFiles.SetFavoritesMultipleResponse;
import MFiles.SetObjectLevelPropertyRequest;
import MFiles.SetObjectLevelPropertyResponse;
import MFiles.SetPropertiesMultipleRequest;
import MFiles.SetPropertiesMultipleResponse;
import MFiles.SetPropertiesParams;
import MFiles.StateBasic;
import MFiles.StateTransitionBasic;
import MFiles.UndoCheckoutRequest;
import MFiles.UndoCheckoutResponse;
import MFiles.UploadFileCommitRequest;
import MFiles.UploadFileCommitResponse;
import MFiles.UploadTempFileCommitRequest;
import MFiles.UploadTempFileCommitResponse;
import MFiles.UploadTempFileRequest;
import MFiles.UploadTempFileResponse;
import MFiles.WorkflowBasic;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import vaultserver.Services.VaultError;
import vaultserver.VaultState.FileEntry;
import vaultserver.VaultState.ObjClass;
import vaultserver.VaultState.ObjType;
import vaultserver.VaultState.Obj;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.Transition;
import vaultserver.VaultState.Value;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.Version;
import vaultserver.VaultState.Workflow;

/** The object operations service. */
final class ObjectServices extends IRPCObjectOperationsGrpc.IRPCObjectOperationsImplBase {

    private final VaultState mState;

    ObjectServices(VaultState state) {
        mState = state;
    }

    // ================================================================== helpers

    private static Obj object(Vault vault, ObjID id) {
        Obj obj = vault.object(id.getType(), id.getItemId().getInternalId());
        if (obj == null || !id.getItemId().getExternalRepositoryId().getConnection().isEmpty()) {
            throw Services.notFound("object " + id.getType() + "-" + id.getItemId().getInternalId());
        }
        return obj;
    }

    /** The version an ObjVer names; "latest" (type or -1) is the version the caller sees. */
    private static Version version(Obj obj, MFiles.ObjVerVersion requested, Session session) {
        if (requested.getType() == ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST || requested.getInternalVersion() <= 0) {
            return Search.visibleVersion(obj, session);
        }
        Version v = obj.version(requested.getInternalVersion());
        if (v == null) {
            throw Services.notFound("version " + requested.getInternalVersion() + " of object " + obj.type + "-" + obj.id);
        }
        return v;
    }

    /** The checked-out version of an object checked out to the caller. */
    private static Version checkedOutVersion(Obj obj, Session session) {
        if (!obj.isCheckedOut()) {
            throw new VaultError(Status.Code.FAILED_PRECONDITION, Services.ACCESS_DENIED,
                    "The object is not checked out.");
        }
        if (obj.checkedOutTo != session.user.id) {
            throw new VaultError(Status.Code.FAILED_PRECONDITION, Services.ACCESS_DENIED,
                    "The object is checked out to another user.");
        }
        return obj.latest();
    }

    /** The version to change: the checked-out one in place, or a new version of a checked-in object. */
    private static Version writableVersion(Obj obj, ObjVer objVer, Session session, boolean allowCheckedIn, boolean mustBeLatest) {
        if (obj.isCheckedOut()) {
            return checkedOutVersion(obj, session);
        }
        if (!allowCheckedIn) {
            throw new VaultError(Status.Code.FAILED_PRECONDITION, Services.ACCESS_DENIED, "The object is not checked out.");
        }
        int requested = objVer.getVersion().getInternalVersion();
        if (mustBeLatest && objVer.getVersion().getType() != ObjVerVersionType.OBJ_VER_VERSION_TYPE_LATEST
                && requested > 0 && requested != obj.latest().number) {
            throw new VaultError(Status.Code.FAILED_PRECONDITION, Services.ACCESS_DENIED,
                    "The object has changed: version " + requested + " is not the latest version.");
        }
        Version next = obj.latest().copy(obj.latest().number + 1);
        next.comment = "";
        obj.versions.add(next);
        return next;
    }

    private static void touch(Version v, Session session) {
        v.modified = System.currentTimeMillis();
        v.modifiedBy = session.user.id;
    }

    /** Writes property values; the server-kept ones are ignored, a state transition moves the state. */
    private void applyProperties(Vault vault, Obj obj, Version v, List<PropertyValue> values,
                                 List<Integer> removed, boolean fullSet) {
        if (fullSet) {
            v.properties.keySet().removeIf(pd -> pd != VaultState.PD_CLASS);
        }
        for (int pd : removed) {
            if (pd != VaultState.PD_CLASS) {
                v.properties.remove(pd);
            }
        }
        for (PropertyValue pv : values) {
            int pd = pv.getPropertyDef();
            Value value = Protos.value(pv.getValue());
            switch (pd) {
                case VaultState.PD_CREATED:
                case VaultState.PD_CREATED_BY:
                case VaultState.PD_LAST_MODIFIED:
                case VaultState.PD_LAST_MODIFIED_BY:
                case VaultState.PD_ACCESSED_BY_ME:
                    break;
                case VaultState.PD_COMMENT:
                    v.comment = value.value == null ? "" : String.valueOf(value.value);
                    break;
                case VaultState.PD_SINGLE_FILE: {
                    boolean single = Boolean.TRUE.equals(value.value);
                    if (single && v.files.size() > 1) {
                        throw Services.invalid("A document with several files cannot be a single-file document.");
                    }
                    v.singleFile = single;
                    break;
                }
                case VaultState.PD_STATE_TRANSITION: {
                    if (value.lookups().isEmpty()) {
                        break;
                    }
                    Transition t = vault.transition(value.lookups().get(0));
                    if (t == null) {
                        throw Services.notFound("state transition " + value.lookups().get(0));
                    }
                    int current = v.lookupOne(VaultState.PD_STATE);
                    if (current != t.from) {
                        throw Services.invalid("The state transition " + t.name + " does not start from the current state.");
                    }
                    if (t.meaning != null && obj.isCheckedOut()) {
                        v.signedTransition = t;
                    } else if (t.meaning != null) {
                        OtherServices.ServerDataPush.askSignature(mState, obj, v, t);
                    }
                    v.properties.put(VaultState.PD_STATE, new Value(VaultState.LOOKUP, new ArrayList<>(List.of(t.to))));
                    break;
                }
                case VaultState.PD_CLASS: {
                    int classId = value.lookups().isEmpty() ? -1 : value.lookups().get(0);
                    ObjClass cls = vault.classes.get(classId);
                    if (cls == null || cls.objectType != obj.type) {
                        throw Services.invalid("The class " + classId + " is not a class of the object type " + obj.type + ".");
                    }
                    v.properties.put(pd, value);
                    break;
                }
                default:
                    if (!vault.propertyDefs.containsKey(pd)) {
                        throw Services.notFound("property definition " + pd);
                    }
                    v.properties.put(pd, value);
                    break;
            }
        }
        // A state must belong to the workflow; a class with a workflow starts it in its first state.
        int workflowId = v.lookupOne(VaultState.PD_WORKFLOW);
        ObjClass cls = vault.classes.get(v.classId());
        if (workflowId == 0 && cls != null && cls.workflow != 0 && !v.properties.containsKey(VaultState.PD_WORKFLOW)) {
            workflowId = cls.workflow;
            v.properties.put(VaultState.PD_WORKFLOW, new Value(VaultState.LOOKUP, new ArrayList<>(List.of(workflowId))));
        }
        if (workflowId != 0) {
            Workflow w = vault.workflows.get(workflowId);
            if (w == null) {
                throw Services.notFound("workflow " + workflowId);
            }
            int state = v.lookupOne(VaultState.PD_STATE);
            if (state == 0 && !w.states.isEmpty()) {
                v.properties.put(VaultState.PD_STATE, new Value(VaultState.LOOKUP,
                        new ArrayList<>(List.of(w.states.keySet().iterator().next()))));
            } else if (state != 0 && !w.states.containsKey(state)) {
                throw Services.invalid("The state " + state + " is not a state of the workflow " + w.name + ".");
            }
        } else {
            v.properties.remove(VaultState.PD_STATE);
        }
        Value name = v.properties.get(VaultState.PD_NAME);
        if (name == null || name.isNull()) {
            throw Services.invalid("The property \"Name or title\" is empty.");
        }
    }

    private ObjectVersionExWP withProperties(Vault vault, Obj obj, Version v, Session session) {
        return ObjectVersionExWP.newBuilder()
                .setObjectVersion(Protos.objectVersionEx(vault, obj, v, session))
                .addAllProperties(Protos.properties(vault, obj, v))
                .setObjectPermissions(Protos.permissions())
                .build();
    }

    private Obj newObject(Vault vault, Session session, int type, List<PropertyValue> properties) {
        ObjType objType = vault.objectTypes.get(type);
        if (objType == null || !objType.real) {
            throw Services.notFound("object type " + type);
        }
        Obj obj = new Obj();
        obj.type = type;
        obj.id = vault.nextObjectId(type);
        obj.guid = VaultState.newGuid();
        obj.created = System.currentTimeMillis();
        obj.createdBy = session.user.id;
        Version v = new Version();
        v.number = 1;
        touch(v, session);
        for (ObjClass c : vault.classes.values()) {
            if (c.objectType == type) {
                v.properties.put(VaultState.PD_CLASS, new Value(VaultState.LOOKUP, new ArrayList<>(List.of(c.id))));
                break;
            }
        }
        applyProperties(vault, obj, v, properties, List.of(), false);
        obj.versions.add(v);
        obj.checkedOutTo = session.user.id;
        obj.checkedOutAt = obj.created;
        obj.checkedOutHost = session.clientName;
        vault.objects.put(obj.key(), obj);
        return obj;
    }

    private static FileEntry file(Version v, int fileId) {
        for (FileEntry f : v.files) {
            if (f.fileId == fileId) {
                return f;
            }
        }
        throw Services.notFound("file " + fileId);
    }

    // ================================================================== object data

    @Override
    public void getObjectDataOfMultipleObjects(GetObjectDataOfMultipleObjectsRequest request,
                                               StreamObserver<GetObjectDataOfMultipleObjectsResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            boolean latest = request.getDataRequest().getVersionType()
                    != ObjectVersionDataRequestVersionType.OBJECT_VERSION_DATA_REQUEST_VERSION_TYPE_SPECIFIC_VERSIONS;
            GetObjectDataOfMultipleObjectsResponse.Builder out = GetObjectDataOfMultipleObjectsResponse.newBuilder();
            for (ObjVer objVer : request.getObjVersList()) {
                Obj obj = object(vault, objVer.getObjId());
                Version v = latest ? Search.visibleVersion(obj, session) : version(obj, objVer.getVersion(), session);
                out.addResults(ObjectVersionDataResult.newBuilder()
                        .setObjVer(Protos.objVer(obj, v))
                        .setResultData(Protos.objectVersionData(vault, obj, v, session, request.getDataRequest().getRequiredDataFlags())));
            }
            return out.build();
        });
    }

    @Override
    public void getObjIDByGUID(GetObjIDByGUIDRequest request, StreamObserver<GetObjIDByGUIDResponse> observer) {
        Services.answer(mState, observer, () -> {
            Obj obj = Services.requireVault().objectByGuid(request.getGuid());
            if (obj == null) {
                throw Services.notFound("object " + request.getGuid());
            }
            return GetObjIDByGUIDResponse.newBuilder().setObjId(Protos.objId(obj.type, obj.id)).build();
        });
    }

    @Override
    public void getObjectInfo(GetObjectInfoRequest request, StreamObserver<GetObjectInfoResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjId());
            Version v = request.getLatestVersion() ? Search.visibleVersion(obj, session) : version(obj, request.getVersion(), session);
            return GetObjectInfoResponse.newBuilder().setObjectInfo(Protos.objectVersionEx(vault, obj, v, session)).build();
        });
    }

    @Override
    public void getLatestObjectVersion(GetLatestObjectVersionRequest request, StreamObserver<GetLatestObjectVersionResponse> observer) {
        Services.answer(mState, observer, () -> {
            Session session = Services.session();
            Obj obj = object(Services.requireVault(), request.getObjId());
            Version v = request.getAllowCheckedOut() ? Search.visibleVersion(obj, session) : obj.latestCheckedIn();
            if (v == null) {
                throw Services.notFound("checked-in version of object " + obj.type + "-" + obj.id);
            }
            return GetLatestObjectVersionResponse.newBuilder().setObjectVersion(Protos.version(v.number)).build();
        });
    }

    @Override
    public void setObjectLevelProperty(SetObjectLevelPropertyRequest request, StreamObserver<SetObjectLevelPropertyResponse> observer) {
        // The only object-level property the app writes is "Accessed by me".
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjId());
            if (request.getProperty().getPropertyDef() != VaultState.PD_ACCESSED_BY_ME) {
                throw Services.invalid("Property " + request.getProperty().getPropertyDef() + " is not an object-level property.");
            }
            Value value = Protos.value(request.getProperty().getValue());
            obj.accessedBy.put(session.user.id, value.value instanceof Long ? (Long) value.value : System.currentTimeMillis());
            return SetObjectLevelPropertyResponse.newBuilder().setObjectInfo(Protos.extObjectInfo(vault, obj, session)).build();
        });
    }

    @Override
    public void setPropertiesMultiple(SetPropertiesMultipleRequest request, StreamObserver<SetPropertiesMultipleResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            SetPropertiesMultipleResponse.Builder out = SetPropertiesMultipleResponse.newBuilder();
            for (SetPropertiesParams params : request.getPropertiesList()) {
                Obj obj = object(vault, params.getObjVer().getObjId());
                int versionsBefore = obj.versions.size();
                Version v = writableVersion(obj, params.getObjVer(), session, params.getAllowModifyingCheckedInObject(),
                        params.getFailIfNotLatestCheckedInVersion());
                try {
                    applyProperties(vault, obj, v, params.getSetPropertiesList(), params.getRemovePropertiesList(), params.getIsFullSet());
                } catch (RuntimeException e) {
                    if (obj.versions.size() > versionsBefore) {
                        obj.versions.remove(obj.versions.size() - 1);
                    }
                    throw e;
                }
                touch(v, session);
                out.addObjectInfo(Protos.extObjectInfo(vault, obj, session));
            }
            return out.build();
        });
    }

    @Override
    public void getWorkflowsForClient(GetWorkflowsForClientRequest request, StreamObserver<GetWorkflowsForClientResponse> observer) {
        Services.answer(mState, observer, () -> {
            GetWorkflowsForClientResponse.Builder out = GetWorkflowsForClientResponse.newBuilder();
            for (Workflow w : Services.requireVault().workflows.values()) {
                out.addResults(WorkflowBasic.newBuilder().setId(w.id).setName(w.name).setObjectClass(w.classId));
            }
            return out.build();
        });
    }

    @Override
    public void getWorkflowStatesAndTransitions(GetWorkflowStatesAndTransitionsRequest request,
                                                StreamObserver<GetWorkflowStatesAndTransitionsResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Workflow w = vault.workflows.get(request.getWorkflowId());
            if (w == null) {
                throw Services.notFound("workflow " + request.getWorkflowId());
            }
            Value current = Protos.value(request.getCurrentState());
            int currentState = current.lookups().isEmpty() ? 0 : current.lookups().get(0);
            GetWorkflowStatesAndTransitionsResponse.Builder out = GetWorkflowStatesAndTransitionsResponse.newBuilder();
            for (VaultState.State s : w.states.values()) {
                // Every state comes back as selectable by the user in this stub, whatever the
                // workflow defines, whereas the real server can report a state as not selectable.
                out.addStates(StateBasic.newBuilder().setId(s.id).setName(s.name).setIsUserSelectable(true));
            }
            for (Transition t : w.transitions.values()) {
                if (t.from == currentState) {
                    // Every transition that leaves the current state is offered as selectable by
                    // the user here; the stub does not check who may take it, while the real
                    // server can mark a transition as not selectable.
                    out.addTransitions(StateTransitionBasic.newBuilder().setId(t.id).setName(t.name).setToState(t.to)
                            .setIsUserSelectable(true));
                }
            }
            return out.build();
        });
    }

    @Override
    public void setFavoritesMultiple(SetFavoritesMultipleRequest request, StreamObserver<SetFavoritesMultipleResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            java.util.Set<String> favorites = vault.favorites.computeIfAbsent(session.user.id, k -> new LinkedHashSet<>());
            SetFavoritesMultipleResponse.Builder out = SetFavoritesMultipleResponse.newBuilder();
            if (request.getRemoveAll()) {
                favorites.clear();
            }
            for (ObjID id : request.getAddObjectsList()) {
                Obj obj = object(vault, id);
                favorites.add(obj.key());
                out.addAffectedObjects(Protos.extObjectInfo(vault, obj, session));
            }
            for (ObjID id : request.getRemoveObjectsList()) {
                Obj obj = object(vault, id);
                favorites.remove(obj.key());
                out.addAffectedObjects(Protos.extObjectInfo(vault, obj, session));
            }
            return out.build();
        });
    }

    // ================================================================== new objects

    @Override
    public void addObject(AddObjectRequest request, StreamObserver<AddObjectResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = newObject(vault, session, request.getObjType(), request.getPropertiesList());
            if (request.getCheckIn()) {
                obj.checkedOutTo = 0;
            }
            return AddObjectResponse.newBuilder()
                    .setObjectInfo(withProperties(vault, obj, obj.latest(), session))
                    .setLatestVisible(true)
                    .build();
        });
    }

    @Override
    public void addSingleFileDocumentSingleStep2(AddSingleFileDocument_SingleStep2Request request,
                                                 StreamObserver<AddSingleFileDocument_SingleStep2Response> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = newObject(vault, session, request.getObjectType(), request.getPropertiesList());
            Version v = obj.latest();
            FileEntry f = new FileEntry();
            f.fileId = vault.nextFileId();
            f.version = 1;
            f.title = v.title();
            f.extension = request.getFileExtension();
            f.content = request.getFileData().toByteArray();
            f.created = request.hasCreationTime() ? Protos.millis(request.getCreationTime()) : v.modified;
            f.modified = request.hasLastWriteTime() ? Protos.millis(request.getLastWriteTime()) : v.modified;
            v.files.add(f);
            v.singleFile = true;
            if (request.getCheckIn()) {
                obj.checkedOutTo = 0;
            }
            return AddSingleFileDocument_SingleStep2Response.newBuilder()
                    .setObjectInfo(withProperties(vault, obj, v, session))
                    .setIsLatestVisible(true)
                    .build();
        });
    }

    @Override
    public void getAutomaticMetadata(GetAutomaticMetadataRequest request, StreamObserver<GetAutomaticMetadataResponse> observer) {
        // Suggests the items of the vault's value lists and object types whose names occur in the
        // object's text: the text values sent, the object's title and files, the uploads named.
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            MFiles.AutomaticMetadataRequest r = request.getAutomaticMetadataRequest();
            StringBuilder text = new StringBuilder();
            for (PropertyValue pv : r.getPropertiesList()) {
                Value value = Protos.value(pv.getValue());
                if (value.value instanceof String) {
                    text.append(value.value).append('\n');
                }
            }
            ObjID id = r.getObjVer().getObjId();
            Obj obj = vault.object(id.getType(), id.getItemId().getInternalId());
            if (obj != null) {
                Version v = version(obj, r.getObjVer().getVersion(), Services.requireSession());
                text.append(v.title()).append('\n');
                for (FileEntry f : v.files) {
                    text.append(f.title).append('\n').append(new String(f.content, java.nio.charset.StandardCharsets.UTF_8)).append('\n');
                }
            }
            for (int uploadId : r.getUploadSessionIdsList()) {
                VaultState.Upload upload = mState.uploads.get(uploadId);
                if (upload != null) {
                    text.append(new String(upload.data.toByteArray(), java.nio.charset.StandardCharsets.UTF_8)).append('\n');
                }
            }
            String haystack = text.toString().toLowerCase(java.util.Locale.ROOT);
            AutomaticMetadataResult.Builder result = AutomaticMetadataResult.newBuilder();
            for (VaultState.PropDef def : vault.propertyDefs.values()) {
                // Lookups the user sets, on the vault's own lists (not classes, users, workflows...).
                if (def.automatic || (def.dataType != VaultState.LOOKUP && def.dataType != VaultState.MULTISELECTLOOKUP)
                        || vault.objectType(def.valueList) == null) {
                    continue;
                }
                for (java.util.Map.Entry<Integer, String> item : vault.items(def.valueList).entrySet()) {
                    boolean self = obj != null && obj.type == def.valueList && obj.id == item.getKey();
                    if (self || item.getValue().isEmpty() || !haystack.contains(item.getValue().toLowerCase(java.util.Locale.ROOT))) {
                        continue;
                    }
                    Value value = new Value(def.dataType, new ArrayList<>(List.of(item.getKey())));
                    result.addPropertyValueSuggestions(MFiles.PropertyValueSuggestion.newBuilder()
                            .setPropertyDef(def.id)
                            .setValue(Protos.typedValue(vault, def.valueList, value))
                            .setDisplayValue(item.getValue())
                            .setConfidence(1f));
                }
            }
            return GetAutomaticMetadataResponse.newBuilder().setAutomaticMetadataResult(result).build();
        });
    }

    @Override
    public void promoteUnmanagedObject(PromoteUnmanagedObjectRequest request, StreamObserver<PromoteUnmanagedObjectResponse> observer) {
        // The vault has no external repositories, so there are no unmanaged objects to promote.
        Services.answer(mState, observer, () -> {
            Services.requireVault();
            throw Services.notFound("unmanaged object");
        });
    }

    // ================================================================== check-out and check-in

    @Override
    public void checkOut(CheckOutRequest request, StreamObserver<CheckOutResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjId());
            if (obj.isCheckedOut() && obj.checkedOutTo != session.user.id) {
                throw new VaultError(Status.Code.FAILED_PRECONDITION, Services.ACCESS_DENIED, "The object is checked out to another user.");
            }
            if (!obj.isCheckedOut()) {
                Version next = obj.latest().copy(obj.latest().number + 1);
                next.comment = "";
                for (FileEntry f : next.files) {
                    f.version++; // a checkout gives each file a new version too (the app's offline checkout does the same)
                }
                obj.versions.add(next);
                obj.checkedOutTo = session.user.id;
                obj.checkedOutAt = System.currentTimeMillis();
                obj.checkedOutHost = session.clientName;
            }
            return CheckOutResponse.newBuilder().setObjectInfo(withProperties(vault, obj, obj.latest(), session)).build();
        });
    }

    @Override
    public void checkIn(CheckInRequest request, StreamObserver<CheckInResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjVer().getObjId());
            Version v = checkedOutVersion(obj, session);
            if (v.signedTransition != null) {
                OtherServices.ServerDataPush.askSignature(mState, obj, v, v.signedTransition);
                v.signedTransition = null;
            }
            obj.checkedOutTo = 0;
            obj.checkedOutHost = "";
            touch(v, session);
            return CheckInResponse.newBuilder().setObjectInfo(Protos.extObjectInfo(vault, obj, session)).build();
        });
    }

    @Override
    public void undoCheckout(UndoCheckoutRequest request, StreamObserver<UndoCheckoutResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjVer().getObjId());
            checkedOutVersion(obj, session);
            obj.checkedOutTo = 0;
            obj.checkedOutHost = "";
            if (obj.versions.size() > 1) {
                obj.versions.remove(obj.versions.size() - 1);
            } else {
                // A new object that was never checked in goes away with its checkout.
                obj.deleted = true;
            }
            return UndoCheckoutResponse.newBuilder().setObjectInfo(Protos.extObjectInfo(vault, obj, session)).build();
        });
    }

    // ================================================================== files

    @Override
    public void uploadTempFile(UploadTempFileRequest request, StreamObserver<UploadTempFileResponse> observer) {
        Services.answer(mState, observer, () -> {
            Services.requireVault();
            VaultState.Upload upload = mState.upload(request.getUploadId());
            if (upload == null || upload.committed) {
                throw new VaultError(Status.Code.NOT_FOUND, Services.UPLOAD_SESSION_NOT_FOUND, "Upload session not found.");
            }
            if (request.getOffset() != upload.data.size()) {
                throw Services.invalid("Upload block at offset " + request.getOffset() + ", expected " + upload.data.size() + ".");
            }
            upload.totalSize = request.getTotalSizeInBytes();
            byte[] bytes = request.getData().toByteArray();
            upload.data.write(bytes, 0, bytes.length);
            return UploadTempFileResponse.newBuilder().setUploadId(upload.id).build();
        });
    }

    @Override
    public void uploadTempFileCommit(UploadTempFileCommitRequest request, StreamObserver<UploadTempFileCommitResponse> observer) {
        Services.answer(mState, observer, () -> {
            Services.requireVault();
            VaultState.Upload upload = mState.uploads.get(request.getUploadId());
            if (upload == null) {
                throw new VaultError(Status.Code.NOT_FOUND, Services.UPLOAD_SESSION_NOT_FOUND, "Upload session not found.");
            }
            if (request.getLogicalSize() != upload.data.size()) {
                throw Services.invalid("The upload has " + upload.data.size() + " bytes, not " + request.getLogicalSize() + ".");
            }
            upload.committed = true;
            return UploadTempFileCommitResponse.getDefaultInstance();
        });
    }

    @Override
    public void addObjectFile(AddObjectFileRequest request, StreamObserver<AddObjectFileResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjVer().getObjId());
            Version v = checkedOutVersion(obj, session);
            if (v.singleFile && !v.files.isEmpty()) {
                throw Services.invalid("A single-file document cannot have more files.");
            }
            FileEntry f = new FileEntry();
            f.fileId = vault.nextFileId();
            f.version = 1;
            f.title = request.getTitle();
            f.extension = request.getExtension();
            f.content = new byte[0];
            f.created = request.hasCreationTime() ? Protos.millis(request.getCreationTime()) : System.currentTimeMillis();
            f.modified = f.created;
            v.files.add(f);
            touch(v, session);
            return AddObjectFileResponse.newBuilder()
                    .setFileVer(Protos.fileVer(f))
                    .setLatest(Protos.objectVersionEx(vault, obj, v, session))
                    .build();
        });
    }

    @Override
    public void uploadFileCommit(UploadFileCommitRequest request, StreamObserver<UploadFileCommitResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjId());
            Version v = checkedOutVersion(obj, session);
            VaultState.Upload upload = mState.uploads.get(request.getUploadId());
            if (upload == null || !upload.committed) {
                throw new VaultError(Status.Code.NOT_FOUND, Services.UPLOAD_SESSION_NOT_FOUND, "Upload session not found.");
            }
            FileEntry f = file(v, request.getFile().getFileVer().getFileId().getInternalId());
            f.content = upload.data.toByteArray();
            f.version++;
            f.modified = System.currentTimeMillis();
            mState.uploads.remove(upload.id);
            touch(v, session);
            return UploadFileCommitResponse.newBuilder()
                    .setAfterUpload(Protos.objectVersionEx(vault, obj, v, session))
                    .setObjectInfoAvailable(true)
                    .build();
        });
    }

    @Override
    public void removeObjectFile(RemoveObjectFileRequest request, StreamObserver<RemoveObjectFileResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjVer().getObjId());
            Version v = checkedOutVersion(obj, session);
            v.files.remove(file(v, request.getFileVer().getFileId().getInternalId()));
            touch(v, session);
            return RemoveObjectFileResponse.newBuilder().setLatestVersion(Protos.objectVersionEx(vault, obj, v, session)).build();
        });
    }

    @Override
    public void renameObjectFile(RenameObjectFileRequest request, StreamObserver<RenameObjectFileResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            Obj obj = object(vault, request.getObjVer().getObjId());
            if (request.getTitle().trim().isEmpty()) {
                throw Services.invalid("The file name is empty.");
            }
            Version v = writableVersion(obj, request.getObjVer(), session, true, true);
            FileEntry f = file(v, request.getFileVer().getFileId().getInternalId());
            f.title = request.getTitle();
            f.extension = request.getExtension();
            f.version++;
            touch(v, session);
            return RenameObjectFileResponse.newBuilder().setLatestInfo(Protos.objectVersionEx(vault, obj, v, session)).build();
        });
    }

    @Override
    public void getLatestFileVersion(GetLatestFileVersionRequest request, StreamObserver<GetLatestFileVersionResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            int fileId = request.getFileId().getInternalId();
            for (Obj obj : vault.objects.values()) {
                for (FileEntry f : obj.latest().files) {
                    if (f.fileId == fileId) {
                        return GetLatestFileVersionResponse.newBuilder().setFileVersion(f.version).build();
                    }
                }
            }
            throw Services.notFound("file " + fileId);
        });
    }

    @Override
    public void downloadFileBegin(DownloadFile_BeginRequest request, StreamObserver<DownloadFile_BeginResponse> observer) {
        Services.answer(mState, observer, () -> {
            Vault vault = Services.requireVault();
            Session session = Services.session();
            // Only the native format is served here, so a request for any other format always
            // fails, while the real server can return a file converted to another format.
            if (request.getFormat() != FileFormat.FILE_FORMAT_NATIVE) {
                throw Services.invalid("The server cannot convert files; only the native format is available.");
            }
            Obj obj = object(vault, request.getObjFileVer().getObjId());
            int fileId = request.getObjFileVer().getFileVer().getFileId().getInternalId();
            int fileVersion = request.getObjFileVer().getFileVer().getInternalVersion();
            FileEntry found = null;
            for (Version v : obj.versions) {
                for (FileEntry f : v.files) {
                    if (f.fileId == fileId && (fileVersion <= 0 || f.version == fileVersion)) {
                        found = f;
                    }
                }
            }
            if (found == null) {
                throw Services.notFound("file " + fileId + " version " + fileVersion);
            }
            VaultState.Download download = mState.newDownload(found.content);
            return DownloadFile_BeginResponse.newBuilder()
                    .setDownloadId(download.id)
                    .setFileOutline(FileOutline.newBuilder().setSize(found.content.length))
                    .setOvEx(Protos.objectVersionEx(vault, obj, Search.visibleVersion(obj, session), session))
                    .build();
        });
    }

    @Override
    public void downloadFileReadBlock(DownloadFile_ReadBlockRequest request, StreamObserver<DownloadFile_ReadBlockResponse> observer) {
        Services.answer(mState, observer, () -> {
            Services.requireVault();
            VaultState.Download download = mState.downloads.get(request.getDownloadId());
            if (download == null) {
                throw Services.notFound("download " + request.getDownloadId());
            }
            int from = (int) Math.min(request.getOffset(), download.data.length);
            int to = (int) Math.min((long) from + Math.max(0, request.getBlockSize()), download.data.length);
            return DownloadFile_ReadBlockResponse.newBuilder().setData(ByteString.copyFrom(download.data, from, to - from)).build();
        });
    }
}
