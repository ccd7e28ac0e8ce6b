// Stand-in vault server for tests and local runs: the in-memory vault (users, vaults, structure,
// objects, files, named values, shared links, sessions), loaded from vault.json and changed by the
// app's calls. Every answer of the server is computed from this state.
package vaultserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The whole server state. Callers lock on the instance ({@code synchronized (state)}) around every
 * read-modify-write, so the gRPC and REST threads see one consistent vault.
 */
public final class VaultState {

    // Data types, numbered as the app numbers them (MFDataType).
    static final int TEXT = 1, INTEGER = 2, FLOATING = 3, DATE = 5, TIME = 6, TIMESTAMP = 7, BOOLEAN = 8,
            LOOKUP = 9, MULTISELECTLOOKUP = 10, MULTILINETEXT = 13;

    // Built-in property definitions.
    static final int PD_NAME = 0, PD_CREATED = 20, PD_LAST_MODIFIED = 21, PD_SINGLE_FILE = 22,
            PD_LAST_MODIFIED_BY = 23, PD_CREATED_BY = 25, PD_COMMENT = 33, PD_IS_TEMPLATE = 37,
            PD_WORKFLOW = 38, PD_STATE = 39, PD_ASSIGNED_TO = 44, PD_MARKED_COMPLETE_BY = 45,
            PD_COLLECTION_MEMBER_DOCUMENTS = 46, PD_COLLECTION_MEMBER_COLLECTIONS = 47,
            PD_ACCESSED_BY_ME = 81, PD_MARKED_REJECTED_BY = 97, PD_STATE_TRANSITION = 99, PD_CLASS = 100;

    // Built-in value lists.
    static final int VL_CLASSES = 1, VL_CLASS_GROUPS = 2, VL_USERS = 6, VL_WORKFLOWS = 7, VL_STATES = 8,
            VL_TRANSITIONS = 17;

    final String serverVersion;
    final boolean anonymousLogin;
    final int anonymousUserId;
    final int keepAliveIntervalInSeconds;
    /** Whether the server offers metadata suggestions (server.automaticMetadata; GetAutomaticMetadata). */
    final boolean automaticMetadata;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final List<Vault> vaults = new ArrayList<>();
    final Map<String, Session> sessions = new HashMap<>();
    /** Accounts whose password reset was requested (CreatePasswordResetRequest), in order. */
    final List<String> passwordResetRequests = new ArrayList<>();
    final Map<Integer, Upload> uploads = new HashMap<>();
    final Map<Integer, Download> downloads = new HashMap<>();
    private int mNextUploadId = 1;
    private int mNextDownloadId = 1;
    private final SecureRandom mRandom = new SecureRandom();
    /** Open data push streams (OpenServerDataPush), closed at logout and at stop. */
    final Map<Session, io.grpc.stub.StreamObserver<?>> dataPushStreams = new HashMap<>();
    /** Push requests waiting for the client's SendDataPushResponse, by response id (null until it answers). */
    final Map<Integer, MFiles.ServerDataPushResponse> pushResponses = new HashMap<>();
    int lastPushId;
    /** The OAuth identity endpoint and the plug-in that names it (server.oauthLogin, server.oauthPlugin). */
    final IdentityEndpoint identity;

    private VaultState(JsonObject root) {
        JsonObject server = root.getAsJsonObject("server");
        serverVersion = server.get("version").getAsString();
        anonymousLogin = server.has("anonymousLogin") && server.get("anonymousLogin").getAsBoolean();
        anonymousUserId = server.has("anonymousUser") ? server.get("anonymousUser").getAsInt() : 0;
        keepAliveIntervalInSeconds = server.has("keepAliveIntervalInSeconds") ? server.get("keepAliveIntervalInSeconds").getAsInt() : 0;
        automaticMetadata = server.has("automaticMetadata") && server.get("automaticMetadata").getAsBoolean();
        identity = new IdentityEndpoint(this, server);
        Map<String, String> vaultGuidsByKey = new HashMap<>();
        for (JsonElement v : root.getAsJsonArray("vaults")) {
            vaultGuidsByKey.put(v.getAsJsonObject().get("key").getAsString(), v.getAsJsonObject().get("guid").getAsString());
        }
        for (JsonElement e : root.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User user = new User();
            user.id = o.get("id").getAsInt();
            user.account = o.get("account").getAsString();
            user.password = o.has("password") ? o.get("password").getAsString() : null;
            user.fullName = str(o, "fullName");
            user.email = str(o, "email");
            for (JsonElement key : o.getAsJsonArray("vaults")) {
                user.vaultGuids.add(normalizeGuid(vaultGuidsByKey.get(key.getAsString())));
            }
            users.put(user.id, user);
        }
        for (JsonElement v : root.getAsJsonArray("vaults")) {
            // The structure is read again for each vault, so each vault changes its own copy.
            vaults.add(new Vault(this, v.getAsJsonObject(), root.getAsJsonObject("structure")));
        }
    }

    public static VaultState load(String json) {
        return new VaultState(JsonParser.parseString(json).getAsJsonObject());
    }

    // ------------------------------------------------------------------ users and sessions

    User userByAccount(String account) {
        if (account == null) {
            return null;
        }
        // "DOMAIN\\name" and "name@domain" forms name the same account.
        String name = account;
        if (name.contains("\\")) {
            name = name.substring(name.lastIndexOf('\\') + 1);
        }
        if (name.contains("@")) {
            name = name.substring(0, name.indexOf('@'));
        }
        for (User user : users.values()) {
            if (user.account.equalsIgnoreCase(name)) {
                return user;
            }
        }
        return null;
    }

    Vault vaultByGuid(String guid) {
        if (guid == null) {
            return null;
        }
        String wanted = normalizeGuid(guid);
        for (Vault vault : vaults) {
            if (normalizeGuid(vault.guid).equals(wanted)) {
                return vault;
            }
        }
        return null;
    }

    static String normalizeGuid(String guid) {
        String g = guid.trim().toUpperCase(Locale.ROOT);
        if (!g.startsWith("{")) {
            g = "{" + g + "}";
        }
        return g;
    }

    Session newSession(User user, Vault vault, String clientName) {
        byte[] id = new byte[16];
        mRandom.nextBytes(id);
        Session session = new Session();
        session.id = id;
        session.user = user;
        session.vault = vault;
        session.clientName = clientName;
        sessions.put(hex(id), session);
        return session;
    }

    Session session(byte[] id) {
        return id == null ? null : sessions.get(hex(id));
    }

    void endSession(Session session) {
        sessions.remove(hex(session.id));
        io.grpc.stub.StreamObserver<?> stream = dataPushStreams.remove(session);
        if (stream != null) {
            try {
                stream.onCompleted();
            } catch (RuntimeException ignored) {
            }
        }
    }

    void closeDataPushStreams() {
        synchronized (this) {
            for (io.grpc.stub.StreamObserver<?> stream : dataPushStreams.values()) {
                try {
                    stream.onCompleted();
                } catch (RuntimeException ignored) {
                }
            }
            dataPushStreams.clear();
        }
    }

    // ------------------------------------------------------------------ uploads and downloads

    Upload upload(int id) {
        if (id <= 0) {
            Upload upload = new Upload();
            upload.id = mNextUploadId++;
            uploads.put(upload.id, upload);
            return upload;
        }
        return uploads.get(id);
    }

    Download newDownload(byte[] data) {
        Download download = new Download();
        download.id = mNextDownloadId++;
        download.data = data;
        downloads.put(download.id, download);
        return download;
    }

    // ------------------------------------------------------------------ helpers

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static String newGuid() {
        return "{" + UUID.randomUUID().toString().toUpperCase(Locale.ROOT) + "}";
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    static long parseTime(String text) {
        if (text.length() == 10) {
            return LocalDate.parse(text).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        }
        return Instant.parse(text).toEpochMilli();
    }

    static int dataTypeOf(String name) {
        switch (name) {
            case "text": return TEXT;
            case "integer": return INTEGER;
            case "floating": return FLOATING;
            case "date": return DATE;
            case "time": return TIME;
            case "timestamp": return TIMESTAMP;
            case "boolean": return BOOLEAN;
            case "lookup": return LOOKUP;
            case "multiselectlookup": return MULTISELECTLOOKUP;
            case "multilinetext": return MULTILINETEXT;
            default: throw new IllegalArgumentException("unknown data type " + name);
        }
    }

    // ================================================================== model

    static final class User {
        int id;
        String account;
        /** Null: the user cannot sign in with a password. */
        String password;
        String fullName;
        String email;
        final Set<String> vaultGuids = new LinkedHashSet<>();
    }

    static final class Session {
        byte[] id;
        User user;
        /** Null until the user signs in to a vault. */
        Vault vault;
        /** The client name the app sends at login (the device id); a checkout records it. */
        String clientName;
    }

    static final class Upload {
        int id;
        long totalSize;
        final java.io.ByteArrayOutputStream data = new java.io.ByteArrayOutputStream();
        boolean committed;
    }

    static final class Download {
        int id;
        byte[] data;
    }

    static final class ObjType {
        int id;
        String name;
        String plural;
        /** True for object types, false for value lists. */
        boolean real;
        boolean canHaveFiles;
        String alias = "";
        /** Items of a value list (for object types the items are the objects). */
        final Map<Integer, Item> items = new LinkedHashMap<>();
        int nextItemId = 1;
    }

    static final class Item {
        int id;
        String name;
        String guid;
        boolean deleted;
    }

    static final class PropDef {
        int id;
        String name;
        int dataType;
        /** Value list or object type of a lookup; 0 for other types. */
        int valueList;
        String alias = "";
        /** Set by the server (created, modified...), not by the user. */
        boolean automatic;
        /** The default property of its object type (a lookup to it, e.g. the annotated document). */
        boolean isDefault;
    }

    static final class ClassProp {
        int id;
        boolean required;
    }

    static final class ObjClass {
        int id;
        String name;
        int objectType;
        String alias = "";
        int workflow;
        /** Assignment type of a class of the assignment object type: "approval" or "task". */
        String assignment = "task";
        final List<ClassProp> properties = new ArrayList<>();
    }

    static final class ClassGroup {
        int id;
        String name;
        final List<Integer> members = new ArrayList<>();
    }

    static final class State {
        int id;
        String name;
        String alias = "";
    }

    static final class Transition {
        int id;
        String name;
        int from;
        int to;
        /** Electronic signature texts, null when the transition needs no signature. */
        String meaning;
        String reason;
    }

    static final class Workflow {
        int id;
        String name;
        String alias = "";
        int classId;
        final Map<Integer, State> states = new LinkedHashMap<>();
        final Map<Integer, Transition> transitions = new LinkedHashMap<>();
    }

    static final class View {
        int id;
        String name;
        /** checkedOutToMe, assignedToMe, accessedByMe, favorites or empty. */
        String filter = "";
        /** Object type the view lists, -1 for any. */
        int objectType = -1;
        /** Property definition of the one grouping level, 0 for none. */
        int groupBy;
    }

    /** A typed value: text, integer, floating, boolean, time (epoch ms) or lookup ids. */
    static final class Value {
        int dataType;
        Object value;

        Value(int dataType, Object value) {
            this.dataType = dataType;
            this.value = value;
        }

        boolean isNull() {
            return value == null || (value instanceof List && ((List<?>) value).isEmpty())
                    || (value instanceof String && ((String) value).isEmpty());
        }

        @SuppressWarnings("unchecked")
        List<Integer> lookups() {
            return value instanceof List ? (List<Integer>) value : Collections.emptyList();
        }
    }

    static final class FileEntry {
        int fileId;
        /** Made with the file; its versions (copies) keep it. */
        String guid = newGuid();
        int version;
        String title;
        String extension;
        byte[] content;
        long created;
        long modified;

        FileEntry copy() {
            FileEntry f = new FileEntry();
            f.fileId = fileId;
            f.guid = guid;
            f.version = version;
            f.title = title;
            f.extension = extension;
            f.content = content;
            f.created = created;
            f.modified = modified;
            return f;
        }
    }

    static final class Version {
        int number;
        final Map<Integer, Value> properties = new LinkedHashMap<>();
        final List<FileEntry> files = new ArrayList<>();
        boolean singleFile;
        long modified;
        int modifiedBy;
        String comment = "";
        /** A signed state transition made while checked out: its signature is asked for at check-in. */
        Transition signedTransition;

        Version copy(int newNumber) {
            Version v = new Version();
            v.number = newNumber;
            for (Map.Entry<Integer, Value> e : properties.entrySet()) {
                Object value = e.getValue().value instanceof List ? new ArrayList<>((List<?>) e.getValue().value) : e.getValue().value;
                v.properties.put(e.getKey(), new Value(e.getValue().dataType, value));
            }
            for (FileEntry f : files) {
                v.files.add(f.copy());
            }
            v.singleFile = singleFile;
            v.modified = modified;
            v.modifiedBy = modifiedBy;
            return v;
        }

        int classId() {
            Value v = properties.get(PD_CLASS);
            return v != null && !v.lookups().isEmpty() ? v.lookups().get(0) : 0;
        }

        String title() {
            Value v = properties.get(PD_NAME);
            return v != null && v.value != null ? String.valueOf(v.value) : "";
        }

        int lookupOne(int propertyDef) {
            Value v = properties.get(propertyDef);
            return v != null && !v.lookups().isEmpty() ? v.lookups().get(0) : 0;
        }
    }

    static final class Obj {
        int type;
        int id;
        String guid;
        long created;
        int createdBy;
        boolean deleted;
        /** Oldest first; while checked out the last one is the checked-out version. */
        final List<Version> versions = new ArrayList<>();
        int checkedOutTo;
        long checkedOutAt;
        String checkedOutHost = "";
        final Map<Integer, Long> accessedBy = new HashMap<>();

        Version latest() {
            return versions.get(versions.size() - 1);
        }

        boolean isCheckedOut() {
            return checkedOutTo != 0;
        }

        Version latestCheckedIn() {
            return isCheckedOut() && versions.size() > 1 ? versions.get(versions.size() - 2) : (isCheckedOut() ? null : latest());
        }

        Version version(int number) {
            for (Version v : versions) {
                if (v.number == number) {
                    return v;
                }
            }
            return null;
        }

        String key() {
            return type + "/" + id;
        }
    }

    static final class SharedLink {
        String accessKey;
        int objType;
        int objId;
        int objVersion;
        boolean latestVersion;
        int fileId;
        int fileVersion;
        String title = "";
        String description = "";
        long expires;
        long created;
        int createdBy;
    }

    /** One vault: structure, objects and per-vault stores. */
    static final class Vault {
        final VaultState server;
        final String guid;
        final String name;
        final String language;
        int metadataVersion;
        final Map<Integer, ObjType> objectTypes = new LinkedHashMap<>();
        final Map<Integer, PropDef> propertyDefs = new LinkedHashMap<>();
        final Map<Integer, ObjClass> classes = new LinkedHashMap<>();
        final List<ClassGroup> classGroups = new ArrayList<>();
        final Map<Integer, Workflow> workflows = new LinkedHashMap<>();
        final Map<Integer, View> views = new LinkedHashMap<>();
        /** Named values: key "type|namespace|user" (user 0 for shared values) to name-value pairs. */
        final Map<String, Map<String, String>> namedValues = new HashMap<>();
        final Map<String, Obj> objects = new LinkedHashMap<>();
        final Map<Integer, Set<String>> favorites = new HashMap<>();
        final Map<String, SharedLink> sharedLinks = new LinkedHashMap<>();
        /** External repositories (data "repositories") and who is signed in to which: "userId|repositoryId" to account. */
        final com.google.gson.JsonArray repositories;
        final Map<String, String> repositoryLogins = new HashMap<>();
        private final Map<Integer, Integer> mNextObjectId = new HashMap<>();
        private int mNextFileId = 1;

        Vault(VaultState server, JsonObject v, JsonObject structure) {
            this.server = server;
            guid = v.get("guid").getAsString();
            name = v.get("name").getAsString();
            language = v.has("language") ? v.get("language").getAsString() : "en";
            metadataVersion = v.has("metadataVersion") ? v.get("metadataVersion").getAsInt() : 1;
            repositories = v.has("repositories") ? v.getAsJsonArray("repositories") : new com.google.gson.JsonArray();
            loadStructure(structure);
            if (v.has("objects")) {
                for (JsonElement e : v.getAsJsonArray("objects")) {
                    loadObject(e.getAsJsonObject());
                }
            }
            if (v.has("favorites")) {
                for (Map.Entry<String, JsonElement> e : v.getAsJsonObject("favorites").entrySet()) {
                    Set<String> set = favorites.computeIfAbsent(Integer.parseInt(e.getKey()), k -> new LinkedHashSet<>());
                    for (JsonElement pair : e.getValue().getAsJsonArray()) {
                        set.add(pair.getAsJsonArray().get(0).getAsInt() + "/" + pair.getAsJsonArray().get(1).getAsInt());
                    }
                }
            }
        }

        private void loadStructure(JsonObject s) {
            for (JsonElement e : s.getAsJsonArray("objectTypes")) {
                JsonObject o = e.getAsJsonObject();
                ObjType t = new ObjType();
                t.id = o.get("id").getAsInt();
                t.name = o.get("name").getAsString();
                t.plural = o.get("plural").getAsString();
                t.real = true;
                t.canHaveFiles = o.has("canHaveFiles") && o.get("canHaveFiles").getAsBoolean();
                t.alias = o.has("alias") ? o.get("alias").getAsString() : "";
                objectTypes.put(t.id, t);
            }
            for (JsonElement e : s.getAsJsonArray("valueLists")) {
                JsonObject o = e.getAsJsonObject();
                ObjType t = new ObjType();
                t.id = o.get("id").getAsInt();
                t.name = o.get("name").getAsString();
                t.plural = o.get("plural").getAsString();
                for (JsonElement i : o.getAsJsonArray("items")) {
                    Item item = new Item();
                    item.id = i.getAsJsonObject().get("id").getAsInt();
                    item.name = i.getAsJsonObject().get("name").getAsString();
                    item.guid = i.getAsJsonObject().has("guid") ? i.getAsJsonObject().get("guid").getAsString() : newGuid();
                    t.items.put(item.id, item);
                    t.nextItemId = Math.max(t.nextItemId, item.id + 1);
                }
                objectTypes.put(t.id, t);
            }
            for (JsonElement e : s.getAsJsonArray("propertyDefs")) {
                JsonObject o = e.getAsJsonObject();
                PropDef p = new PropDef();
                p.id = o.get("id").getAsInt();
                p.name = o.get("name").getAsString();
                p.dataType = dataTypeOf(o.get("type").getAsString());
                p.valueList = o.has("valueList") ? o.get("valueList").getAsInt() : 0;
                p.alias = o.has("alias") ? o.get("alias").getAsString() : "";
                p.automatic = o.has("auto") && o.get("auto").getAsBoolean();
                p.isDefault = o.has("default") && o.get("default").getAsBoolean();
                propertyDefs.put(p.id, p);
            }
            for (JsonElement e : s.getAsJsonArray("classes")) {
                JsonObject o = e.getAsJsonObject();
                ObjClass c = new ObjClass();
                c.id = o.get("id").getAsInt();
                c.name = o.get("name").getAsString();
                c.objectType = o.get("objectType").getAsInt();
                c.alias = o.has("alias") ? o.get("alias").getAsString() : "";
                c.workflow = o.has("workflow") ? o.get("workflow").getAsInt() : 0;
                c.assignment = o.has("assignment") ? o.get("assignment").getAsString() : "task";
                for (JsonElement p : o.getAsJsonArray("properties")) {
                    ClassProp cp = new ClassProp();
                    cp.id = p.getAsJsonObject().get("id").getAsInt();
                    cp.required = p.getAsJsonObject().has("required") && p.getAsJsonObject().get("required").getAsBoolean();
                    c.properties.add(cp);
                }
                classes.put(c.id, c);
            }
            for (JsonElement e : s.getAsJsonArray("classGroups")) {
                JsonObject o = e.getAsJsonObject();
                ClassGroup g = new ClassGroup();
                g.id = o.get("id").getAsInt();
                g.name = o.get("name").getAsString();
                for (JsonElement m : o.getAsJsonArray("members")) {
                    g.members.add(m.getAsInt());
                }
                classGroups.add(g);
            }
            for (JsonElement e : s.getAsJsonArray("workflows")) {
                JsonObject o = e.getAsJsonObject();
                Workflow w = new Workflow();
                w.id = o.get("id").getAsInt();
                w.name = o.get("name").getAsString();
                w.alias = o.has("alias") ? o.get("alias").getAsString() : "";
                w.classId = o.has("class") ? o.get("class").getAsInt() : -1;
                for (JsonElement se : o.getAsJsonArray("states")) {
                    JsonObject so = se.getAsJsonObject();
                    State st = new State();
                    st.id = so.get("id").getAsInt();
                    st.name = so.get("name").getAsString();
                    st.alias = so.has("alias") ? so.get("alias").getAsString() : "";
                    w.states.put(st.id, st);
                }
                for (JsonElement te : o.getAsJsonArray("transitions")) {
                    JsonObject to = te.getAsJsonObject();
                    Transition tr = new Transition();
                    tr.id = to.get("id").getAsInt();
                    tr.name = to.get("name").getAsString();
                    tr.from = to.get("from").getAsInt();
                    tr.to = to.get("to").getAsInt();
                    if (to.has("signature")) {
                        tr.meaning = to.getAsJsonObject("signature").get("meaning").getAsString();
                        tr.reason = to.getAsJsonObject("signature").get("reason").getAsString();
                    }
                    w.transitions.put(tr.id, tr);
                }
                workflows.put(w.id, w);
            }
            for (JsonElement e : s.getAsJsonArray("views")) {
                JsonObject o = e.getAsJsonObject();
                View view = new View();
                view.id = o.get("id").getAsInt();
                view.name = o.get("name").getAsString();
                view.filter = o.has("filter") ? o.get("filter").getAsString() : "";
                view.objectType = o.has("objectType") ? o.get("objectType").getAsInt() : -1;
                view.groupBy = o.has("groupBy") ? o.get("groupBy").getAsInt() : 0;
                views.put(view.id, view);
            }
            for (JsonElement e : s.getAsJsonArray("namedValues")) {
                JsonObject o = e.getAsJsonObject();
                namedValues(o.get("type").getAsString(), o.get("namespace").getAsString(), 0)
                        .put(o.get("name").getAsString(), o.get("value").getAsString());
            }
        }

        private void loadObject(JsonObject o) {
            Obj obj = new Obj();
            obj.type = o.get("type").getAsInt();
            obj.id = o.get("id").getAsInt();
            obj.guid = o.has("guid") ? o.get("guid").getAsString() : newGuid();
            obj.created = parseTime(o.get("created").getAsString());
            obj.createdBy = o.get("createdBy").getAsInt();
            Version v = new Version();
            v.number = 1;
            v.modified = obj.created;
            v.modifiedBy = obj.createdBy;
            v.properties.put(PD_CLASS, new Value(LOOKUP, new ArrayList<>(List.of(o.get("class").getAsInt()))));
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("properties").entrySet()) {
                PropDef def = propertyDefs.get(Integer.parseInt(e.getKey()));
                v.properties.put(def.id, valueFromJson(def, e.getValue()));
            }
            if (o.has("workflow")) {
                v.properties.put(PD_WORKFLOW, new Value(LOOKUP, new ArrayList<>(List.of(o.get("workflow").getAsInt()))));
                v.properties.put(PD_STATE, new Value(LOOKUP, new ArrayList<>(List.of(o.get("state").getAsInt()))));
            }
            if (o.has("template")) {
                v.properties.put(PD_IS_TEMPLATE, new Value(BOOLEAN, o.get("template").getAsBoolean()));
            }
            if (o.has("files")) {
                for (JsonElement f : o.getAsJsonArray("files")) {
                    JsonObject fo = f.getAsJsonObject();
                    FileEntry file = new FileEntry();
                    file.fileId = mNextFileId++;
                    if (fo.has("guid")) {
                        file.guid = fo.get("guid").getAsString();
                    }
                    file.version = 1;
                    file.title = fo.get("title").getAsString();
                    file.extension = fo.get("ext").getAsString();
                    file.content = fo.get("text").getAsString().getBytes(StandardCharsets.UTF_8);
                    file.created = obj.created;
                    file.modified = obj.created;
                    v.files.add(file);
                }
            }
            v.singleFile = obj.type == 0 && v.files.size() == 1;
            obj.versions.add(v);
            objects.put(obj.key(), obj);
            mNextObjectId.merge(obj.type, obj.id + 1, Math::max);
        }

        private static Value valueFromJson(PropDef def, JsonElement e) {
            switch (def.dataType) {
                case INTEGER:
                    return new Value(INTEGER, e.getAsInt());
                case FLOATING:
                    return new Value(FLOATING, e.getAsDouble());
                case BOOLEAN:
                    return new Value(BOOLEAN, e.getAsBoolean());
                case DATE:
                case TIME:
                case TIMESTAMP:
                    return new Value(def.dataType, parseTime(e.getAsString()));
                case LOOKUP:
                case MULTISELECTLOOKUP:
                    List<Integer> ids = new ArrayList<>();
                    for (JsonElement id : (JsonArray) e) {
                        ids.add(id.getAsInt());
                    }
                    return new Value(def.dataType, ids);
                default:
                    return new Value(def.dataType, e.getAsString());
            }
        }

        Map<String, String> namedValues(String type, String namespace, int user) {
            return namedValues.computeIfAbsent(type + "|" + namespace + "|" + user, k -> new LinkedHashMap<>());
        }

        int nextObjectId(int type) {
            int id = mNextObjectId.getOrDefault(type, 1);
            mNextObjectId.put(type, id + 1);
            return id;
        }

        int nextFileId() {
            return mNextFileId++;
        }

        Obj object(int type, int id) {
            return objects.get(type + "/" + id);
        }

        Obj objectByGuid(String guid) {
            String wanted = normalizeGuid(guid);
            for (Obj obj : objects.values()) {
                if (normalizeGuid(obj.guid).equals(wanted)) {
                    return obj;
                }
            }
            return null;
        }

        ObjType objectType(int id) {
            return objectTypes.get(id);
        }

        Workflow workflowOfState(int stateId) {
            for (Workflow w : workflows.values()) {
                if (w.states.containsKey(stateId)) {
                    return w;
                }
            }
            return null;
        }

        Transition transition(int id) {
            for (Workflow w : workflows.values()) {
                if (w.transitions.containsKey(id)) {
                    return w.transitions.get(id);
                }
            }
            return null;
        }

        /** GUID of an item: the object's, the value list item's, else (built-in lists) one made from the vault, list and id. */
        String itemGuid(int valueList, int itemId) {
            ObjType type = objectTypes.get(valueList);
            Obj obj = type != null && type.real ? object(valueList, itemId) : null;
            Item item = type != null && !type.real ? type.items.get(itemId) : null;
            if (obj != null || item != null) {
                return obj != null ? obj.guid : item.guid;
            }
            String key = guid + "/" + valueList + "/" + itemId;
            return "{" + UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString().toUpperCase(Locale.ROOT) + "}";
        }

        /** Display name of an item of a value list or object type; null if it does not exist. */
        String itemName(int valueList, int itemId) {
            switch (valueList) {
                case VL_CLASSES:
                    return classes.containsKey(itemId) ? classes.get(itemId).name : null;
                case VL_CLASS_GROUPS:
                    for (ClassGroup g : classGroups) {
                        if (g.id == itemId) {
                            return g.name;
                        }
                    }
                    return null;
                case VL_USERS:
                    return server.users.containsKey(itemId) ? server.users.get(itemId).fullName : null;
                case VL_WORKFLOWS:
                    return workflows.containsKey(itemId) ? workflows.get(itemId).name : null;
                case VL_STATES:
                    Workflow w = workflowOfState(itemId);
                    return w != null ? w.states.get(itemId).name : null;
                case VL_TRANSITIONS:
                    Transition t = transition(itemId);
                    return t != null ? t.name : null;
                default:
                    ObjType type = objectTypes.get(valueList);
                    if (type == null) {
                        return null;
                    }
                    if (type.real) {
                        Obj obj = object(valueList, itemId);
                        return obj != null && !obj.deleted ? obj.latest().title() : null;
                    }
                    Item item = type.items.get(itemId);
                    return item != null ? item.name : null;
            }
        }

        /** All items (id to name) of a value list, built-in lists and object types included. */
        Map<Integer, String> items(int valueList) {
            Map<Integer, String> out = new LinkedHashMap<>();
            switch (valueList) {
                case VL_CLASSES:
                    classes.values().forEach(c -> out.put(c.id, c.name));
                    break;
                case VL_CLASS_GROUPS:
                    classGroups.forEach(g -> out.put(g.id, g.name));
                    break;
                case VL_USERS:
                    server.users.values().forEach(u -> out.put(u.id, u.fullName));
                    break;
                case VL_WORKFLOWS:
                    workflows.values().forEach(w -> out.put(w.id, w.name));
                    break;
                case VL_STATES:
                    workflows.values().forEach(w -> w.states.values().forEach(s -> out.put(s.id, s.name)));
                    break;
                case VL_TRANSITIONS:
                    workflows.values().forEach(w -> w.transitions.values().forEach(t -> out.put(t.id, t.name)));
                    break;
                default:
                    ObjType type = objectTypes.get(valueList);
                    if (type == null) {
                        break;
                    }
                    if (type.real) {
                        for (Obj obj : objects.values()) {
                            if (obj.type == valueList && !obj.deleted) {
                                out.put(obj.id, obj.latest().title());
                            }
                        }
                    } else {
                        for (Item item : type.items.values()) {
                            if (!item.deleted) {
                                out.put(item.id, item.name);
                            }
                        }
                    }
            }
            return out;
        }

        /** Name of a value list as shown to the user (built-in lists included). */
        String valueListName(int valueList) {
            switch (valueList) {
                case VL_CLASSES: return "Class";
                case VL_CLASS_GROUPS: return "Class group";
                case VL_USERS: return "User";
                case VL_WORKFLOWS: return "Workflow";
                case VL_STATES: return "State";
                case VL_TRANSITIONS: return "State transition";
                default:
                    ObjType type = objectTypes.get(valueList);
                    return type != null ? type.name : null;
            }
        }
    }
}
