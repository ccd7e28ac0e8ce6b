// Stand-in vault server for tests and local runs: views, folder listings, searches, facets, pin
// board and prefilled properties (IRPCSearch, IRPCViews), only the calls the app makes.
package vaultserver;

import MFiles.DataFunction;
import MFiles.DataFunctionCall;
import MFiles.DataFunctionUnion;
import MFiles.Expression;
import MFiles.ExpressionEx;
import MFiles.ExpressionType;
import MFiles.ExpressionUnion;
import MFiles.Folder;
import MFiles.FolderData;
import MFiles.FolderInfoUnion;
import MFiles.FolderType;
import MFiles.GetExternalRepositoryIconsRequest;
import MFiles.GetExternalRepositoryIconsResponse;
import MFiles.GetFacetValuesRequest;
import MFiles.GetFacetValuesResponse;
import MFiles.GetFolderContentsOfPinboardRequest;
import MFiles.GetFolderContentsOfPinboardResponse;
import MFiles.GetFolderContentsRequest;
import MFiles.GetFolderContentsResponse;
import MFiles.GetFolderObjectsCountRequest;
import MFiles.GetFolderObjectsCountResponse;
import MFiles.GetPrefillPropertiesRequest;
import MFiles.GetPrefillPropertiesResponse;
import MFiles.GetViewRequest;
import MFiles.GetViewResponse;
import MFiles.IRPCSearchGrpc;
import MFiles.IRPCViewsGrpc;
import MFiles.PinnedObject;
import MFiles.PropertyFolderWithParent;
import MFiles.SearchConditionArray;
import MFiles.SearchDef;
import MFiles.SearchFlags;
import MFiles.SearchObjectsRequest;
import MFiles.SearchObjectsResponse;
import MFiles.SearchResultsCount;
import MFiles.SearchResultsCountRequest;
import MFiles.SearchResultsItem;
import MFiles.ViewLocation;
import MFiles.ViewWithParentLocation;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vaultserver.VaultState.Obj;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.Value;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.View;

/** Search and view services. */
final class SearchServices {

    private static final String PINBOARD_NAMESPACE = "M-Files.Users.Pinboard.Items";

    private SearchServices() {
    }

    static MFiles.View view(Vault vault, View view) {
        SearchDef.Builder def = SearchDef.newBuilder().setOptions(SearchFlags.getDefaultInstance());
        if (view.groupBy != 0) {
            def.addGroupingLevels(ExpressionEx.newBuilder().setExpression(propertyExpression(view.groupBy)));
        }
        // Every view comes back as common and visible, with the empty GUID and default search
        // flags, whatever the stored view holds; the real vault server gives each view its own
        // GUID and tells common views from personal ones.
        return MFiles.View.newBuilder()
                .setId(view.id)
                .setName(view.name)
                .setGuid(Protos.EMPTY_GUID)
                .setIsCommon(true)
                .setIsVisible(true)
                .setSearchDef(def)
                .build();
    }

    static Expression propertyExpression(int propertyDef) {
        return Expression.newBuilder()
                .setType(ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE)
                .setData(ExpressionUnion.newBuilder().setPropertyValue(ExpressionUnion.PropertyValueData.newBuilder()
                        .setPropertyDef(propertyDef)
                        .setDataFunctionCall(DataFunctionCall.newBuilder().setDataFunction(DataFunction.DATA_FUNCTION_NO_OP)
                                .setData(DataFunctionUnion.getDefaultInstance()))))
                .build();
    }

    static SearchResultsItem resultItem(Vault vault, Obj obj, Session session) {
        // The score is fixed at 0 for every hit, so results carry no relevance ranking, and
        // search() orders them by lowercased title instead; the real server's search results carry
        // relevance scores.
        return SearchResultsItem.newBuilder()
                .setObjectVersion(Protos.objectVersionEx(vault, obj, vaultserver.Search.visibleVersion(obj, session), session))
                .setScore(0)
                .build();
    }

    /** Objects that meet every condition of every array, in title order. */
    static List<Obj> search(Vault vault, Session session, List<SearchConditionArray> arrays) {
        List<Obj> out = new ArrayList<>();
        for (Obj obj : vaultserver.Search.visibleObjects(vault, session)) {
            boolean ok = true;
            for (SearchConditionArray array : arrays) {
                ok &= vaultserver.Search.matchesAll(vault, obj, session, array.getValueList());
            }
            if (ok) {
                out.add(obj);
            }
        }
        out.sort(java.util.Comparator.comparing((Obj o) -> vaultserver.Search.visibleVersion(o, session).title().toLowerCase()));
        return out;
    }

    /** Facets of a result set, counted from the objects: object type and class; values selected in filter are marked. */
    static String facets(Vault vault, Session session, List<Obj> objects, String filter) {
        Map<String, java.util.Set<Integer>> selected = selectedFacetValues(filter);
        Map<Integer, Integer> types = new LinkedHashMap<>();
        Map<Integer, Integer> classes = new LinkedHashMap<>();
        for (Obj obj : objects) {
            types.merge(obj.type, 1, Integer::sum);
            classes.merge(vaultserver.Search.visibleVersion(obj, session).classId(), 1, Integer::sum);
        }
        JsonArray list = new JsonArray();
        list.add(facet("Object type", "objectType", -1, 0, types, selected, id -> vault.objectTypes.containsKey(id) ? vault.objectTypes.get(id).name : String.valueOf(id)));
        list.add(facet("Class", "property", VaultState.PD_CLASS, 1, classes, selected, id -> vault.itemName(VaultState.VL_CLASSES, id)));
        JsonObject root = new JsonObject();
        root.add("facets", list);
        root.addProperty("maxFacetValuesCount", 20);
        return new Gson().toJson(root);
    }

    private static JsonObject facet(String name, String type, int id, int ordinal, Map<Integer, Integer> counts,
                                    Map<String, java.util.Set<Integer>> selected, java.util.function.IntFunction<String> names) {
        JsonObject facet = new JsonObject();
        facet.addProperty("displayName", name);
        JsonObject definition = new JsonObject();
        definition.addProperty("type", type);
        definition.addProperty("id", id);
        definition.addProperty("ordinal", ordinal);
        definition.addProperty("sortField", "name");
        definition.addProperty("sortMode", "asc");
        facet.add("definition", definition);
        java.util.Set<Integer> chosen = selected.getOrDefault(type + ":" + id, java.util.Set.of());
        JsonArray values = new JsonArray();
        int valueOrdinal = 0;
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            JsonObject value = new JsonObject();
            value.addProperty("displayName", names.apply(e.getKey()));
            value.addProperty("count", e.getValue());
            value.addProperty("ordinal", valueOrdinal++);
            value.addProperty("selected", chosen.contains(e.getKey()));
            JsonObject inner = new JsonObject();
            inner.addProperty("value", e.getKey());
            value.add("value", inner);
            values.add(value);
        }
        facet.add("values", values);
        return facet;
    }

    /** The values selected in a facet filter (the app's facets as JSON), keyed "type:id" of their facet. */
    static Map<String, java.util.Set<Integer>> selectedFacetValues(String filter) {
        Map<String, java.util.Set<Integer>> out = new LinkedHashMap<>();
        if (filter == null || filter.isEmpty()) {
            return out;
        }
        JsonObject root = JsonParser.parseString(filter).getAsJsonObject();
        for (JsonElement f : root.has("facets") ? root.getAsJsonArray("facets") : new JsonArray()) {
            JsonObject facet = f.getAsJsonObject();
            JsonObject definition = facet.getAsJsonObject("definition");
            if (definition == null || !facet.has("values")) {
                continue;
            }
            String key = definition.get("type").getAsString() + ":" + definition.get("id").getAsInt();
            for (JsonElement v : facet.getAsJsonArray("values")) {
                JsonObject value = v.getAsJsonObject();
                if (value.has("selected") && value.get("selected").getAsBoolean() && value.has("value")) {
                    out.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(value.getAsJsonObject("value").get("value").getAsInt());
                }
            }
        }
        return out;
    }

    /** Whether an object has one of the selected values of each facet in the filter. */
    static boolean inFacets(Vault vault, Session session, Obj obj, Map<String, java.util.Set<Integer>> selected) {
        for (Map.Entry<String, java.util.Set<Integer>> e : selected.entrySet()) {
            String[] key = e.getKey().split(":");
            List<Integer> have;
            if ("objectType".equals(key[0])) {
                have = List.of(obj.type);
            } else {
                Value value = vaultserver.Search.propertyValue(vault, obj, vaultserver.Search.visibleVersion(obj, session), Integer.parseInt(key[1]));
                have = value == null || value.isNull() || !(value.value instanceof List) ? List.of() : value.lookups();
            }
            if (java.util.Collections.disjoint(have, e.getValue())) {
                return false;
            }
        }
        return true;
    }

    static final class Search extends IRPCSearchGrpc.IRPCSearchImplBase {
        private final VaultState mState;

        Search(VaultState state) {
            mState = state;
        }

        @Override
        public void getFolderContents(GetFolderContentsRequest request, StreamObserver<GetFolderContentsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.session();
                vaultserver.Search.Listing listing = vaultserver.Search.list(vault, session, request.getParentList());
                GetFolderContentsResponse.Builder out = GetFolderContentsResponse.newBuilder();
                if (listing.root) {
                    for (View view : vault.views.values()) {
                        out.addViewFolders(view(vault, view));
                    }
                    return out.build();
                }
                if (listing.groupBy != 0) {
                    int valueList = vault.propertyDefs.get(listing.groupBy).valueList;
                    for (Value value : vaultserver.Search.groupValues(vault, session, listing.objects, listing.groupBy)) {
                        out.addPropertyFolders(Protos.typedValue(vault, valueList, value));
                    }
                    return out.build();
                }
                int limit = request.getLimit();
                List<Obj> objects = listing.objects;
                if (request.hasFacetFilter()) {
                    Map<String, java.util.Set<Integer>> selected = selectedFacetValues(request.getFacetFilter().getValue());
                    objects.removeIf(obj -> !inFacets(vault, session, obj, selected));
                }
                for (int i = 0; i < objects.size() && (limit <= 0 || i < limit); i++) {
                    out.addObjects(resultItem(vault, objects.get(i), session));
                }
                return out.setMoreObjects(limit > 0 && objects.size() > limit).build();
            });
        }

        @Override
        public void getFolderObjectsCount(GetFolderObjectsCountRequest request, StreamObserver<GetFolderObjectsCountResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                vaultserver.Search.Listing listing = vaultserver.Search.list(vault, Services.session(), request.getParentList());
                GetFolderObjectsCountResponse.Builder out = GetFolderObjectsCountResponse.newBuilder();
                for (SearchResultsCountRequest count : request.getSrcrequestarrList()) {
                    int n = 0;
                    for (Obj obj : listing.objects) {
                        if (count.getGroupId() < 0 || count.getGroupId() == obj.type || listing.view != null) {
                            n++;
                        }
                    }
                    out.addPsrcountarr(SearchResultsCount.newBuilder().setGroupId(count.getGroupId()).setCount(n));
                }
                return out.build();
            });
        }

        @Override
        public void getFolderContentsOfPinboard(GetFolderContentsOfPinboardRequest request,
                                                StreamObserver<GetFolderContentsOfPinboardResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.session();
                GetFolderContentsOfPinboardResponse.Builder out = GetFolderContentsOfPinboardResponse.newBuilder();
                Map<String, String> pins = vault.namedValues("userSpecific", PINBOARD_NAMESPACE, session.user.id);
                for (Map.Entry<String, String> pin : pins.entrySet()) {
                    addPin(vault, session, pin.getKey(), pin.getValue(), out);
                }
                return out.build();
            });
        }

        /** One pin as the app writes it: {"name", "targetType" (1 object, 3 folder), "targetID" (JSON text)}. */
        private static void addPin(Vault vault, Session session, String pinId, String json,
                                   GetFolderContentsOfPinboardResponse.Builder out) {
            JsonObject pin;
            try {
                pin = JsonParser.parseString(json).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            int targetType = pin.has("targetType") ? pin.get("targetType").getAsInt() : 0;
            JsonElement target = pin.has("targetID") ? JsonParser.parseString(pin.get("targetID").getAsString()) : null;
            if (targetType == 1 && target != null && target.isJsonObject()) {
                JsonObject id = target.getAsJsonObject();
                Obj obj = vault.object(id.get("objType").getAsInt(), id.get("id").getAsInt());
                if (obj != null && !obj.deleted) {
                    out.addObjects(PinnedObject.newBuilder().setPinnedItemId(pinId).setSearchResultsItem(resultItem(vault, obj, session)));
                }
            } else if (targetType == 3 && target != null && target.isJsonArray()) {
                List<Folder> folders = new ArrayList<>();
                View lastView = null;
                for (JsonElement e : target.getAsJsonArray()) {
                    JsonObject f = e.getAsJsonObject();
                    String folderType = f.get("folderType").getAsString();
                    JsonObject data = f.getAsJsonObject("folder");
                    if ("view".equals(folderType)) {
                        lastView = vault.views.get(data.get("id").getAsInt());
                        folders.add(Folder.newBuilder().setType(FolderType.FOLDER_TYPE_VIEW_FOLDER)
                                .setData(FolderInfoUnion.newBuilder().setViewFolder(FolderInfoUnion.ViewFolderData.newBuilder()
                                        .setViewId(data.get("id").getAsInt()))).build());
                    } else if ("property".equals(folderType) && lastView != null && lastView.groupBy != 0) {
                        JsonObject value = data.getAsJsonObject("propertyFolder").getAsJsonObject("value");
                        if (!value.has("lookups")) {
                            return;
                        }
                        JsonArray lookups = value.getAsJsonArray("lookups");
                        int item = lookups.get(lookups.size() - 1).getAsJsonObject().getAsJsonObject("objId").get("id").getAsInt();
                        MFiles.TypedValue tv = Protos.typedValue(vault, vault.propertyDefs.get(lastView.groupBy).valueList,
                                new Value(VaultState.LOOKUP, List.of(item)));
                        folders.add(Folder.newBuilder().setType(FolderType.FOLDER_TYPE_PROPERTY_FOLDER)
                                .setData(FolderInfoUnion.newBuilder().setPropertyFolder(FolderInfoUnion.PropertyFolderData.newBuilder()
                                        .setTypedValue(tv))).build());
                    } else {
                        return;
                    }
                }
                if (folders.isEmpty()) {
                    return;
                }
                Folder last = folders.get(folders.size() - 1);
                List<Folder> parents = folders.subList(0, folders.size() - 1);
                if (last.getType() == FolderType.FOLDER_TYPE_VIEW_FOLDER && lastView != null) {
                    out.addViewFoldersWithParentLocation(ViewWithParentLocation.newBuilder()
                            .setValue(view(vault, lastView)).addAllParentLocation(parents).setPinnedItemId(pinId));
                } else if (last.getType() == FolderType.FOLDER_TYPE_PROPERTY_FOLDER) {
                    out.addPropertyFoldersWithParentLocation(PropertyFolderWithParent.newBuilder()
                            .setValue(last.getData().getPropertyFolder().getTypedValue())
                            .addAllParentLocation(parents)
                            .setLastParentView(view(vault, lastView))
                            .setPinnedItemId(pinId));
                }
            }
        }

        @Override
        public void getFacetValues(GetFacetValuesRequest request, StreamObserver<GetFacetValuesResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.session();
                return GetFacetValuesResponse.newBuilder()
                        .setData(facets(vault, session, search(vault, session, request.getSearchConditionArraysList()),
                                request.hasFacetFilter() ? request.getFacetFilter().getValue() : null))
                        .build();
            });
        }

        @Override
        public void searchObjects(SearchObjectsRequest request, StreamObserver<SearchObjectsResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                Session session = Services.session();
                List<Obj> found = search(vault, session, request.getSearchConditionArraysList());
                int max = request.getMaxResults();
                SearchObjectsResponse.Builder out = SearchObjectsResponse.newBuilder();
                for (int i = 0; i < found.size() && (max <= 0 || i < max); i++) {
                    out.addSearchResultsItems(resultItem(vault, found.get(i), session));
                }
                return out.setMore(max > 0 && found.size() > max).build();
            });
        }

        @Override
        public void getPrefillProperties(GetPrefillPropertiesRequest request, StreamObserver<GetPrefillPropertiesResponse> observer) {
            // The values a new object created in the folder gets from the folder: the grouping
            // values on the path, and the class of a view that lists one class.
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                GetPrefillPropertiesResponse.Builder out = GetPrefillPropertiesResponse.newBuilder();
                View view = null;
                for (Folder folder : request.getValueList()) {
                    if (folder.getType() == FolderType.FOLDER_TYPE_VIEW_FOLDER) {
                        view = vault.views.get(folder.getData().getViewFolder().getViewId());
                    } else if (folder.getType() == FolderType.FOLDER_TYPE_PROPERTY_FOLDER && view != null && view.groupBy != 0) {
                        out.addPropertyvaluearray(MFiles.PropertyValue.newBuilder().setPropertyDef(view.groupBy)
                                .setValue(folder.getData().getPropertyFolder().getTypedValue()));
                    }
                }
                return out.build();
            });
        }
    }

    static final class Views extends IRPCViewsGrpc.IRPCViewsImplBase {
        private final VaultState mState;

        Views(VaultState state) {
            mState = state;
        }

        @Override
        public void getView(GetViewRequest request, StreamObserver<GetViewResponse> observer) {
            Services.answer(mState, observer, () -> {
                Vault vault = Services.requireVault();
                if (!request.getViewId().getExternalRepositoryId().getConnection().isEmpty()) {
                    throw Services.notFound("external view");
                }
                View view = vault.views.get(request.getViewId().getInternalId());
                if (view == null) {
                    throw Services.notFound("view " + request.getViewId().getInternalId());
                }
                return GetViewResponse.newBuilder().setPutf8Szview(FolderData.newBuilder()
                        .setData(FolderInfoUnion.newBuilder().setViewFolder(FolderInfoUnion.ViewFolderData.newBuilder()
                                .setViewId(view.id)
                                .setView(view(vault, view).toBuilder().setParentLocation(ViewLocation.getDefaultInstance())))))
                        .build();
            });
        }

        @Override
        public void getExternalRepositoryIcons(GetExternalRepositoryIconsRequest request,
                                               StreamObserver<GetExternalRepositoryIconsResponse> observer) {
            // The vault has no external repositories, so there are no icons.
            Services.answer(mState, observer, () -> {
                Services.requireVault();
                return GetExternalRepositoryIconsResponse.getDefaultInstance();
            });
        }
    }
}
