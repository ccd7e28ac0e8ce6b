// Stand-in vault server for tests and local runs: evaluates the app's search conditions and walks
// its folder paths (views, grouping levels, search folders) over the in-memory objects.
package vaultserver;

import MFiles.Expression;
import MFiles.ExpressionType;
import MFiles.Folder;
import MFiles.SearchCondition;
import MFiles.TypedValue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import vaultserver.VaultState.FileEntry;
import vaultserver.VaultState.Obj;
import vaultserver.VaultState.PropDef;
import vaultserver.VaultState.Session;
import vaultserver.VaultState.Value;
import vaultserver.VaultState.Vault;
import vaultserver.VaultState.Version;
import vaultserver.VaultState.View;

/** Condition matching and folder listings. */
final class Search {

    // Condition types, numbered as the app numbers them (MFConditionType).
    static final int EQUAL = 1, NOT_EQUAL = 2, GREATER = 3, LESS = 4, GREATER_OR_EQUAL = 5, LESS_OR_EQUAL = 6,
            CONTAINS = 7, DOES_NOT_CONTAIN = 8, STARTS_WITH = 9, DOES_NOT_START_WITH = 10, STARTS_WITH_AT_WORD_BOUNDARY = 15;

    // Status values (StatusType).
    private static final int STATUS_IS_DELETED = 1, STATUS_OBJECT_TYPE_ID = 2, STATUS_EXTERNAL_ID = 3,
            STATUS_EXTERNAL_REPOSITORY_NAME = 4;

    // Full-text flags (MFFullTextSearchFlags).
    private static final int LOOK_IN_METADATA = 0x10000000, LOOK_IN_FILES = 0x20000000, ANY_WORDS = 0x40000;

    private Search() {
    }

    /** The version of an object that the user sees: a checkout by someone else shows the checked-in one. */
    static Version visibleVersion(Obj obj, Session session) {
        if (obj.isCheckedOut() && (session == null || obj.checkedOutTo != session.user.id) && obj.latestCheckedIn() != null) {
            return obj.latestCheckedIn();
        }
        return obj.latest();
    }

    /** Every object the user can see (not deleted), oldest first. */
    static List<Obj> visibleObjects(Vault vault, Session session) {
        List<Obj> out = new ArrayList<>();
        for (Obj obj : vault.objects.values()) {
            if (!obj.deleted && (!obj.isCheckedOut() || obj.latestCheckedIn() != null || obj.checkedOutTo == session.user.id)) {
                out.add(obj);
            }
        }
        return out;
    }

    static boolean matchesAll(Vault vault, Obj obj, Session session, List<SearchCondition> conditions) {
        for (SearchCondition condition : conditions) {
            if (!matches(vault, obj, session, condition)) {
                return false;
            }
        }
        return true;
    }

    static boolean matches(Vault vault, Obj obj, Session session, SearchCondition condition) {
        Version v = visibleVersion(obj, session);
        Expression e = condition.getExpression();
        int type = condition.getTypeValue();
        TypedValue wanted = condition.getValue();
        if (e.getType() == ExpressionType.EXPRESSION_TYPE_PROPERTY_VALUE) {
            int pd = e.getData().getPropertyValue().getPropertyDef();
            PropDef def = vault.propertyDefs.get(pd);
            return compare(vault, def != null ? def.valueList : 0, propertyValue(vault, obj, v, pd), wanted, type);
        }
        if (e.getType() == ExpressionType.EXPRESSION_TYPE_STATUS_VALUE) {
            switch (e.getData().getStatusValue().getTypeValue()) {
                case STATUS_IS_DELETED:
                    return compare(vault, 0, new Value(VaultState.BOOLEAN, obj.deleted), wanted, type);
                case STATUS_OBJECT_TYPE_ID:
                    return compare(vault, -1, new Value(VaultState.LOOKUP, List.of(obj.type)), wanted, type);
                case STATUS_EXTERNAL_ID:
                    return compare(vault, 0, new Value(VaultState.TEXT, String.valueOf(obj.id)), wanted, type);
                case STATUS_EXTERNAL_REPOSITORY_NAME:
                    // Every object is in the vault itself, none in an external repository.
                    return Protos.value(wanted).isNull() == (type != NOT_EQUAL);
                default:
                    return true;
            }
        }
        if (e.getType() == ExpressionType.EXPRESSION_TYPE_ANY_FIELD) {
            return anyField(vault, obj, v, Protos.value(wanted), e.getData().getAnyField().getFullTextSearchFlags(), type);
        }
        if (e.getType() == ExpressionType.EXPRESSION_TYPE_TYPED_VALUE) {
            int valueList = e.getData().getTypedValue().getValueList();
            for (PropDef def : vault.propertyDefs.values()) {
                if ((valueList <= 0 || def.valueList == valueList)
                        && compare(vault, def.valueList, propertyValue(vault, obj, v, def.id), wanted, type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** A property of an object version, the server-kept ones included; null when it has none. */
    static Value propertyValue(Vault vault, Obj obj, Version v, int pd) {
        switch (pd) {
            case VaultState.PD_CREATED:
                return new Value(VaultState.TIMESTAMP, obj.created);
            case VaultState.PD_CREATED_BY:
                return new Value(VaultState.LOOKUP, List.of(obj.createdBy));
            case VaultState.PD_LAST_MODIFIED:
                return new Value(VaultState.TIMESTAMP, v.modified);
            case VaultState.PD_LAST_MODIFIED_BY:
                return new Value(VaultState.LOOKUP, List.of(v.modifiedBy));
            case VaultState.PD_SINGLE_FILE:
                return v.properties.containsKey(pd) ? v.properties.get(pd) : new Value(VaultState.BOOLEAN, v.singleFile);
            case VaultState.PD_IS_TEMPLATE:
                return v.properties.containsKey(pd) ? v.properties.get(pd) : new Value(VaultState.BOOLEAN, false);
            default:
                return v.properties.get(pd);
        }
    }

    private static boolean anyField(Vault vault, Obj obj, Version v, Value wanted, int flags, int type) {
        String text = wanted.value == null ? "" : String.valueOf(wanted.value).trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            return true;
        }
        boolean metadata = (flags & (LOOK_IN_METADATA | LOOK_IN_FILES)) == 0 || (flags & LOOK_IN_METADATA) != 0;
        boolean files = (flags & (LOOK_IN_METADATA | LOOK_IN_FILES)) == 0 || (flags & LOOK_IN_FILES) != 0;
        StringBuilder haystack = new StringBuilder();
        if (metadata) {
            for (int pd : v.properties.keySet()) {
                haystack.append(displayText(vault, pd, v.properties.get(pd))).append('\n');
            }
        }
        for (FileEntry f : v.files) {
            if (metadata) {
                haystack.append(f.title).append('.').append(f.extension).append('\n');
            }
            if (files) {
                haystack.append(new String(f.content, StandardCharsets.UTF_8)).append('\n');
            }
        }
        String all = haystack.toString().toLowerCase(Locale.ROOT);
        String[] words = text.split("\\s+");
        boolean anyWords = (flags & ANY_WORDS) != 0;
        boolean found = !anyWords;
        for (String word : words) {
            boolean has = all.contains(word);
            found = anyWords ? found || has : found && has;
        }
        return type == DOES_NOT_CONTAIN ? !found : found;
    }

    static String displayText(Vault vault, int pd, Value value) {
        if (value == null || value.isNull()) {
            return "";
        }
        if (value.dataType == VaultState.LOOKUP || value.dataType == VaultState.MULTISELECTLOOKUP) {
            PropDef def = vault.propertyDefs.get(pd);
            StringBuilder sb = new StringBuilder();
            for (int id : value.lookups()) {
                String name = def != null ? vault.itemName(def.valueList, id) : null;
                if (sb.length() > 0) {
                    sb.append("; ");
                }
                sb.append(name != null ? name : String.valueOf(id));
            }
            return sb.toString();
        }
        return String.valueOf(value.value);
    }

    /** Compares an object's value with the condition's value. */
    static boolean compare(Vault vault, int valueList, Value actual, TypedValue wantedProto, int type) {
        Value wanted = Protos.value(wantedProto);
        boolean actualNull = actual == null || actual.isNull();
        if (wanted.isNull()) {
            boolean equal = actualNull;
            return type == NOT_EQUAL ? !equal : equal;
        }
        if (actualNull) {
            return type == NOT_EQUAL || type == DOES_NOT_CONTAIN || type == DOES_NOT_START_WITH;
        }
        if (actual.value instanceof List) {
            List<Integer> have = actual.lookups();
            List<Integer> want = wanted.value instanceof List ? wanted.lookups() : toIds(wanted.value);
            boolean any = false;
            for (int id : want) {
                any |= have.contains(id);
            }
            if (type == EQUAL) {
                return any;
            }
            if (type == NOT_EQUAL) {
                return !any;
            }
            List<String> names = new ArrayList<>();
            for (int id : have) {
                String name = vault.itemName(valueList, id);
                names.add(name != null ? name : String.valueOf(id));
            }
            return compareText(String.join(" ", names), String.valueOf(wanted.value), type);
        }
        if (actual.value instanceof Number && !(actual.value instanceof Long && wanted.value instanceof String)) {
            double a = ((Number) actual.value).doubleValue();
            double w = wanted.value instanceof Number ? ((Number) wanted.value).doubleValue()
                    : parseDouble(String.valueOf(wanted.value));
            if (actual.dataType == VaultState.DATE) {
                // a date compares by day
                a = Math.floor(a / 86_400_000d);
                w = Math.floor(w / 86_400_000d);
            }
            switch (type) {
                case EQUAL: return a == w;
                case NOT_EQUAL: return a != w;
                case GREATER: return a > w;
                case LESS: return a < w;
                case GREATER_OR_EQUAL: return a >= w;
                case LESS_OR_EQUAL: return a <= w;
                default: return compareText(String.valueOf(actual.value), String.valueOf(wanted.value), type);
            }
        }
        if (actual.value instanceof Boolean) {
            boolean equal = actual.value.equals(wanted.value instanceof Boolean ? wanted.value
                    : Boolean.parseBoolean(String.valueOf(wanted.value)));
            return type == NOT_EQUAL ? !equal : equal;
        }
        return compareText(String.valueOf(actual.value), String.valueOf(wanted.value), type);
    }

    private static List<Integer> toIds(Object value) {
        List<Integer> ids = new ArrayList<>();
        for (String part : String.valueOf(value).split(",")) {
            try {
                ids.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        return ids;
    }

    private static double parseDouble(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static boolean compareText(String actual, String wanted, int type) {
        String a = actual.toLowerCase(Locale.ROOT);
        String w = wanted.toLowerCase(Locale.ROOT);
        switch (type) {
            case NOT_EQUAL: return !a.equals(w);
            case CONTAINS: return a.contains(w);
            case DOES_NOT_CONTAIN: return !a.contains(w);
            case STARTS_WITH: return a.startsWith(w);
            case DOES_NOT_START_WITH: return !a.startsWith(w);
            case STARTS_WITH_AT_WORD_BOUNDARY:
                for (String word : a.split("[^\\p{L}\\p{N}]+")) {
                    if (word.startsWith(w)) {
                        return true;
                    }
                }
                return a.startsWith(w);
            case GREATER: return a.compareTo(w) > 0;
            case LESS: return a.compareTo(w) < 0;
            case GREATER_OR_EQUAL: return a.compareTo(w) >= 0;
            case LESS_OR_EQUAL: return a.compareTo(w) <= 0;
            default: return a.equals(w);
        }
    }

    // ------------------------------------------------------------------ views and folders

    /** What a folder path lists: the view folders of the root, the grouping folders of a view, or objects. */
    static final class Listing {
        View view;
        boolean root;
        /** Property definition whose values are the folders at this level; 0 when objects are listed. */
        int groupBy;
        final List<Obj> objects = new ArrayList<>();
    }

    static boolean inView(Vault vault, View view, Obj obj, Session session) {
        if (view.objectType >= 0 && obj.type != view.objectType) {
            return false;
        }
        int me = session.user.id;
        switch (view.filter) {
            case "checkedOutToMe":
                return obj.checkedOutTo == me;
            case "assignedToMe": {
                Value assigned = visibleVersion(obj, session).properties.get(VaultState.PD_ASSIGNED_TO);
                return assigned != null && assigned.lookups().contains(me);
            }
            case "accessedByMe":
                return obj.accessedBy.containsKey(me);
            case "favorites":
                return vault.favorites.getOrDefault(me, Set.of()).contains(obj.key());
            default:
                return true;
        }
    }

    /** Walks the folders of a path from the root. */
    static Listing list(Vault vault, Session session, List<Folder> folders) {
        Listing listing = new Listing();
        listing.root = folders.isEmpty();
        if (listing.root) {
            return listing;
        }
        List<Obj> objects = visibleObjects(vault, session);
        boolean grouped = false;
        for (Folder folder : folders) {
            switch (folder.getType()) {
                case FOLDER_TYPE_VIEW_FOLDER: {
                    int id = folder.getData().getViewFolder().getViewId();
                    View view = vault.views.get(id);
                    if (view == null) {
                        throw Services.notFound("view " + id);
                    }
                    listing.view = view;
                    objects.removeIf(obj -> !inView(vault, view, obj, session));
                    grouped = false;
                    break;
                }
                case FOLDER_TYPE_PROPERTY_FOLDER: {
                    if (listing.view == null || listing.view.groupBy == 0) {
                        break;
                    }
                    int pd = listing.view.groupBy;
                    TypedValue folderValue = folder.getData().getPropertyFolder().getTypedValue();
                    int valueList = vault.propertyDefs.containsKey(pd) ? vault.propertyDefs.get(pd).valueList : 0;
                    objects.removeIf(obj -> !compare(vault, valueList, propertyValue(vault, obj, visibleVersion(obj, session), pd), folderValue, EQUAL));
                    grouped = true;
                    break;
                }
                case FOLDER_TYPE_SEARCH_FOLDER:
                    objects.removeIf(obj -> !matchesAll(vault, obj, session,
                            folder.getData().getSearchFolder().getSearchDefinition().getSearchConditionsList()));
                    break;
                case FOLDER_TYPE_TRADITIONAL_FOLDER:
                    // The vault has no traditional folders.
                    objects.clear();
                    break;
                default:
                    throw Services.notFound("folder " + folder.getType());
            }
        }
        if (listing.view != null && listing.view.groupBy != 0 && !grouped) {
            listing.groupBy = listing.view.groupBy;
        }
        if (listing.view != null && "accessedByMe".equals(listing.view.filter)) {
            int me = session.user.id;
            objects.sort(Comparator.comparing((Obj o) -> o.accessedBy.getOrDefault(me, 0L)).reversed());
        } else {
            objects.sort(Comparator.comparing((Obj o) -> visibleVersion(o, session).title().toLowerCase(Locale.ROOT)));
        }
        listing.objects.addAll(objects);
        return listing;
    }

    /** The distinct values of a grouping property among objects, as one-item values, in name order. */
    static List<Value> groupValues(Vault vault, Session session, List<Obj> objects, int pd) {
        Set<String> seen = new LinkedHashSet<>();
        List<Value> out = new ArrayList<>();
        for (Obj obj : objects) {
            Value value = propertyValue(vault, obj, visibleVersion(obj, session), pd);
            if (value == null || value.isNull()) {
                continue;
            }
            if (value.value instanceof List) {
                for (int id : value.lookups()) {
                    if (seen.add("L" + id)) {
                        out.add(new Value(VaultState.LOOKUP, new ArrayList<>(List.of(id))));
                    }
                }
            } else if (seen.add(value.dataType + ":" + value.value)) {
                out.add(value);
            }
        }
        out.sort(Comparator.comparing((Value value) -> displayText(vault, pd, value).toLowerCase(Locale.ROOT)));
        return out;
    }
}
