/*
 * Turns a search link URI into a vault name, a map of search conditions, a map of file options and
 * a display action. The constructor runs parseSearchUri, which walks every query key, validates
 * and rewrites the values into local maps, and only at the end copies them into the fields and
 * sets mIsValid. An early return at any check leaves every parsed field null and mIsValid
 * unchanged, so callers must check validity before using the getters. The helpers below each
 * handle one kind of query key: typed values, full-text flags, file options and the action. The
 * file fields are not parsed here; callers fill them later through the setters.
 */
package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;
import android.util.Base64;

import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFFullTextSearchFlags;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Class that can deal with a search link.
 */

public class SearchLink extends LinkData {

    /**
     * The action values: SHOWALL is the default, SHOW also covers open, view and edit,
     * SHOWMETADATA matches only itself.
     */
    static final String SHOW = "show";
    public static final String SHOWALL = "showall";
    public static final String SHOWMETADATA = "showmetadata";

    private static final String SEARCH_LINK_KEYWORD = "search";
    private static final String SEARCH_LINK_KEYWORD_64 = "search64";
    private static final String SEARCH_LINK_PROPERTY_VALUE_KEY = "propertyvalue";
    private static final String SEARCH_LINK_TYPED_VALUE_KEY = "typedvalue";
    private static final String SEARCH_LINK_OBJECT_TYPE_KEY = "objecttype";
    private static final String SEARCH_LINK_ACTION_KEY = "action";
    private static final String FULL_TEXT_SEARCH_FLAG_KEY = "ftsflags";
    public static final String SEARCH_LINK_FILE_TITLE_KEY = "filetitle";
    public static final String SEARCH_LINK_FILE_ID_KEY = "fileid";
    public static final String SEARCH_LINK_FILE_EXT_KEY = "fileext";
    public static final String SEARCH_LINK_FILE_INDEX_KEY = "fileindex";
    private static final String SEARCH_LINK_FILE_TITLE_64_KEY = "filetitle64";
    private static final String SEARCH_LINK_FILE_EXT_64_KEY = "fileext64";

    @Retention(RetentionPolicy.SOURCE)
    private @interface SearchAction {
    }

    private String mVault;
    private String mSearchAction;
    /**
     * Keys are "<n>_p<id>" (with a trailing '*' for multiline text), "<n>_vl<id>", "<n>_tv",
     * "<n>_o", or a full-text flag string mapped to the keyword; <n> counts separately per key
     * kind.
     */
    private Map<String, String> mSearchConditions;
    /**
     * Kept exactly as passed in; the parser never reads it.
     */
    private String mCommand;

    /**
     * Only ever set to true by setHasFile; nothing resets it.
     */
    private boolean mHasFile;
    private MFObjectFile mFile;

    /**
     * Holds filetitle, fileext, fileindex and fileid values, with the base64 variants stored under
     * the plain keys.
     */
    private Map<String, String> mSearchOptions;

    public SearchLink(Uri uri, String command) {
        mCommand = command;
        parseSearchUri(uri);
    }

    @Override
    public Type getType() {
        return Type.SEARCH;
    }

    private void parseSearchUri(Uri uri) {
        String path = uri.getPath();

        // This shouldn't be the case, but if we have a malformed URI then bail.
        if (path == null) {
            Log.d("mfiles", "Malformed URI.");
            return;
        }

        // "/Vault" and "/Vault/" both split to ["", "Vault"]; any further path segment makes the
        // length differ from 2 and rejects the link.
        String[] components = path.split("/");

        if (components.length != 2) {
            Log.d("mfiles", "Wrong number of path components.");
            return;
        }

        String vault = getVaultFromPathComponent(components[1]);

        if (vault == null) {
            Log.w("mfiles", "Missing vault from search link.");
            return;
        }

        // Built locally and assigned to the fields only after every key has passed, so a rejected
        // link never exposes partial results.
        Map<String, String> searchConditions = new HashMap<>();
        Map<String, String> searchOptions = new HashMap<>();
        String ftsSearchString = "";
        // Used unless an action key is present.
        String searchAction = SHOWALL;

        // Per-kind counters that make repeated parameters produce distinct keys instead of
        // overwriting each other.
        long propertyValueIndex = 0;
        long typedValueIndex = 0;
        long objectTypeIndex = 0;
        String ftsFlags = "";

        for (String key : getQueryParameterNames(uri)) {
            String value;
            if (key.toLowerCase().equals(SEARCH_LINK_PROPERTY_VALUE_KEY)) {
                // All values of a repeated propertyvalue key are processed.
                List<String> params = uri.getQueryParameters(key);

                for (String paramValue : params) {
                    // value is presented as <property_id>/<property_value>
                    String[] parts = paramValue.split("/");

                    // A malformed entry is skipped, while a bad typed value further down rejects
                    // the whole link.
                    if (parts.length != 2) {
                        continue;
                    }

                    Integer propertyID = null;

                    if (Utils.isInteger(parts[0])) {
                        propertyID = Integer.parseInt(parts[0].trim());
                    }

                    if (propertyID == null || parts[1].isEmpty()) {
                        continue;
                    }

                    // The string round trip yields the counter itself. Example: first entry
                    // "100/42" gives key "0_p100" and value "42".
                    key = Long.parseLong(String.valueOf(propertyValueIndex)) + "_p" + propertyID;
                    value = parts[1].trim();
                    // Plain integers are stored as they are; anything else has its first character
                    // read as a data type prefix.
                    if (!Utils.isInteger(value)) {
                        MFDataType dataType;
                        // get rid of the data type prefix
                        String valueWithDataTypePrefix = value.substring(1);
                        // A single-character value such as "x" leaves nothing after the prefix and
                        // is stored as an empty string.
                        if (valueWithDataTypePrefix.isEmpty()) {
                            value = valueWithDataTypePrefix;
                        } else {
                            // NULL check
                            if (!value.toLowerCase().equals("null")) {
                                dataType = MFDataType.getDataTypeByPrefix(value.substring(0, 1));
                                value = getSearchConditionValueForDataType(dataType, valueWithDataTypePrefix.trim(), value, false);

                                // A value failing its type check rejects the whole link.
                                if (value == null)
                                    return;

                                // The '*' suffix sets multiline text conditions apart from other
                                // property conditions with the same ID.
                                if (dataType == MFDataType.MULTILINETEXT) {
                                    key += "*";
                                }
                            }
                        }
                    }
                    searchConditions.put(key, value);
                    ++propertyValueIndex;
                }
            } else if (key.toLowerCase().equals(SEARCH_LINK_TYPED_VALUE_KEY)) {
                List<String> params = uri.getQueryParameters(key);

                for (String paramValue : params) {
                    // value is presented as <property_id>/<property_value>
                    String[] parts = paramValue.split("/");

                    if (parts.length != 2) {
                        continue;
                    }

                    Integer propertyID = null;

                    if (Utils.isInteger(parts[0])) {
                        propertyID = Integer.parseInt(parts[0].trim());
                    }

                    if (propertyID == null || parts[1].isEmpty()) {
                        continue;
                    }

                    // Same "<id>/<value>" format as propertyvalue, but keys use the typedvalue
                    // counter and the value keeps its type prefix.
                    key = Long.parseLong(String.valueOf(typedValueIndex)) + "_vl" + propertyID;
                    value = parts[1].trim();

                    // Unlike propertyvalue, a lone prefix character or "null" is stored unchanged
                    // here.
                    if (!Utils.isInteger(value)) {
                        MFDataType dataType;
                        // get rid of the data type prefix
                        String valueWithDataTypePrefix = value.substring(1);
                        // NULL check
                        if (!valueWithDataTypePrefix.isEmpty() && !value.toLowerCase().equals("null")) {
                            dataType = MFDataType.getDataTypeByPrefix(value.substring(0, 1));
                            // isTyped true makes the helper return the value with its prefix still
                            // on.
                            value = getSearchConditionValueForDataType(dataType, valueWithDataTypePrefix.trim(), value, true);

                            if (value == null)
                                return;

                            // For these scalar types the property ID is dropped from the key;
                            // integers and ID lists keep "<n>_vl<id>".
                            if (dataType == MFDataType.FLOATING || dataType == MFDataType.BOOLEAN || dataType == MFDataType.TEXT || dataType == MFDataType.MULTILINETEXT) {
                                key = Long.parseLong(String.valueOf(typedValueIndex)) + "_tv";
                            }
                        }
                    }
                    searchConditions.put(key, value);
                    ++typedValueIndex;
                }
            } else if (key.toLowerCase().equals(SEARCH_LINK_OBJECT_TYPE_KEY)) {
                List<String> params = uri.getQueryParameters(key);

                for (String paramValue : params) {
                    // value is presented as <object_type_id>
                    if (!Utils.isInteger(paramValue)) {
                        return;
                    }

                    // Example: object types 0 and 9 give "0_o" and "1_o".
                    key = Long.parseLong(String.valueOf(objectTypeIndex)) + "_o";
                    value = paramValue.trim();
                    searchConditions.put(key, value);
                    ++objectTypeIndex;
                }
            } else if (key.toLowerCase().equals(SEARCH_LINK_KEYWORD)) {
                // Only the first value is used if the key repeats; a later search or search64 key
                // overwrites an earlier keyword.
                String keyword = uri.getQueryParameter(key);

                if (keyword != null && !keyword.isEmpty()) {
                    ftsSearchString = keyword;
                }
            } else if (key.toLowerCase().equals(SEARCH_LINK_KEYWORD_64)) {
                String keyword = uri.getQueryParameter(key);

                if (keyword != null && !keyword.isEmpty()) {
                    // Convert all occurrences of the value {2} to '/'.
                    keyword = keyword.replaceAll("\\{2\\}", "/");

                    // base64 decode the url link
                    byte[] bytes;
                    try {
                        // Base64.decode throws IllegalArgumentException on bad input, which
                        // rejects the link.
                        bytes = Base64.decode(keyword, Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // Bytes are read as Windows-1252; the unsupported-charset branch also
                        // rejects the link.
                        ftsSearchString = new String(bytes, "Windows-1252");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            } else if (key.toLowerCase().equals(FULL_TEXT_SEARCH_FLAG_KEY)) {
                // getSearchFlags returns null both for a non-integer value and for a rejected bit
                // combination.
                ftsFlags = getSearchFlags(uri, key);

                if (ftsFlags == null) {
                    // if ftsflag has illegal value, then simply return as would like to avoid doing a search with wrong parameters
                    return;
                }

            } else if (key.toLowerCase().equals(SEARCH_LINK_ACTION_KEY)) {
                // An unknown action string quietly becomes SHOWALL instead of rejecting the link.
                searchAction = getSearchAction(uri, key);
            } else {
                // remaining keys are file options: filetitle, fileext, fileindex and fileid
                if (!hasSearchOptions(uri, key, searchOptions))
                    return;
            }
        }

        // if there one or more condition set but not a full text search keyword, it allows to search at least on other conditions
        // it allows searching by only full text search keyword (condition does not needed)
        if (!ftsSearchString.isEmpty()) {
            // Flags given without a keyword are parsed and checked but then not used.
            if (ftsFlags.isEmpty()) {
                // if ftsflag is not set in the query, use default qba as we still have a keyword (or multiple keywords) to do fts
                ftsFlags = "qba";
            }

            // The keyword is stored under the flag string itself, e.g. "qba" -> "invoice".
            searchConditions.put(ftsFlags, ftsSearchString);
        }

        mVault = vault;
        mSearchConditions = searchConditions;
        mSearchOptions = searchOptions;
        mSearchAction = searchAction;

        // Reached only when every key passed its checks.
        mIsValid = true;
    }

    /**
     * Builds a flag string: "q", then "m", "f" or "b" for where to look, then "a", "n" or nothing
     * for how words combine. Returns null for non-integer input, for a value sharing no bit with
     * any of the six codes, or when both word modes are set.
     */
    private String getSearchFlags(Uri uri, String key) {
        String searchFlag = null;

        String ftsFlags = uri.getQueryParameter(key);
        if (Utils.isInteger(ftsFlags)) {
            // check whether the sent flag has the correct value or not
            Integer searchFlags = Integer.parseInt(ftsFlags);

            if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsNone.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsStemming.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAllWords.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAnyWords.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInMetaData.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInFileData.getCode()) == 0) {
                // there is no flag set
                return null;
            }

            // Exactly one look-in bit picks "m" or "f"; both or neither pick "b".
            if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInMetaData.getCode()) != 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInFileData.getCode()) == 0) {
                // only metadata flag set
                searchFlag = "qm";

            } else if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInFileData.getCode()) != 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsLookInMetaData.getCode()) == 0) {
                // only content flag set
                searchFlag = "qf";

            } else {
                // in other cases look in both metadata and content
                searchFlag = "qb";
            }

            // With neither word bit the string ends after the look-in letter, e.g. metadata only
            // gives "qm".
            if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAllWords.getCode()) != 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAnyWords.getCode()) == 0) {
                // and
                searchFlag += "a";
            } else if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAllWords.getCode()) == 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAnyWords.getCode()) != 0) {
                // or
                searchFlag += "n";
            } else if ((searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAllWords.getCode()) != 0 &&
                    (searchFlags & MFFullTextSearchFlags.MFFullTextSearchFlagsAnyWords.getCode()) != 0) {
                // illegal state
                return null;
            }
        }

        return searchFlag;
    }

    /**
     * Returns false only for an unrecognised key; a recognised key whose value is empty, malformed
     * or undecodable is simply left out and the link stays valid.
     */
    private boolean hasSearchOptions(Uri uri, String key, Map<String, String> mSearchOptions) {
        if (key.toLowerCase().equals(SEARCH_LINK_FILE_TITLE_KEY) || key.toLowerCase().equals(SEARCH_LINK_FILE_EXT_KEY)) {
            String value = uri.getQueryParameter(key);
            if (!value.isEmpty()) {
                // Stored under the key as written in the link, unlike the base64 variants below,
                // which use the lower-case plain keys.
                mSearchOptions.put(key, value);
            }
        } else if (key.toLowerCase().equals(SEARCH_LINK_FILE_EXT_64_KEY) || key.toLowerCase().equals(SEARCH_LINK_FILE_TITLE_64_KEY)) {
            String value = uri.getQueryParameter(key);

            if (value != null && !value.isEmpty()) {
                // There is a "/" character in the string
                value = value.trim().replace("{2}", "/");
                // base64 decode
                String decodedValue = null;

                try {
                    byte[] bytes = Base64.decode(value, Base64.DEFAULT);
                    // newDecoder reports malformed input, so undecodable bytes raise an exception
                    // that the catch turns into a skipped option.
                    decodedValue = Charset.forName("Windows-1252").newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (decodedValue != null) {
                    if (key.toLowerCase().equals(SEARCH_LINK_FILE_EXT_64_KEY)) {
                        mSearchOptions.put(SEARCH_LINK_FILE_EXT_KEY, decodedValue);
                    } else if (key.toLowerCase().equals(SEARCH_LINK_FILE_TITLE_64_KEY)) {
                        mSearchOptions.put(SEARCH_LINK_FILE_TITLE_KEY, decodedValue);
                    }
                }
            }
        } else if (key.toLowerCase().equals(SEARCH_LINK_FILE_INDEX_KEY)) {
            String value = uri.getQueryParameter(key);
            // Non-integer index or ID values are dropped silently; accepted values are trimmed.
            if (Utils.isInteger(value)) {
                mSearchOptions.put(key, value.trim());
            }
        } else if (key.toLowerCase().equals(SEARCH_LINK_FILE_ID_KEY)) {
            String value = uri.getQueryParameter(key);
            if (Utils.isInteger(value)) {
                mSearchOptions.put(key, value.trim());
            }
        } else {
            // illegal search options
            return false;
        }

        return true;
    }

    /**
     * Checks dataTypeValue (prefix removed) against the type and returns it, or the prefixed form
     * when isTyped is true; null means rejected. The default branch covers any type not listed and
     * returns the same result for both modes.
     */
    private String getSearchConditionValueForDataType(
            MFDataType dataType, String dataTypeValue, String valueWithDataTypePrefix, boolean isTyped) {
        switch (dataType) {
            case INTEGER:
                if (!Utils.isInteger(dataTypeValue)) {
                    return null;
                } else {
                    return isTyped ? valueWithDataTypePrefix : dataTypeValue;
                }
            case FLOATING:
                try {
                    Float.parseFloat(dataTypeValue.trim());
                } catch (NumberFormatException e) {
                    return null;
                }
                return isTyped ? valueWithDataTypePrefix : dataTypeValue;
            case BOOLEAN:
                // Exact lower-case match only; "True" is rejected.
                if (!dataTypeValue.equals("true") && !dataTypeValue.equals("false")) {
                    return null;
                } else {
                    return isTyped ? valueWithDataTypePrefix : dataTypeValue;
                }
            case TEXT:
            case MULTILINETEXT:
                return isTyped ? valueWithDataTypePrefix : dataTypeValue;
            default:
                // to support multi-ids list
                String[] dataTypeParts = valueWithDataTypePrefix.split(",");
                String value = "";

                for (String valuePart : dataTypeParts) {
                    // if not all property values can be dereferenced to IDs then we have an illegal search query;
                    // all items in a multi-ID list are either integers or external IDs and we only support mixture of these;
                    // in other cases bail and do not go further
                    if (!Utils.isInteger(valuePart) && !Utils.isValidExternalIDFormat(valuePart)) {
                        return null;
                    }

                    // External-ID parts are rewritten as "e" plus the extracted ID; integer parts
                    // pass through, e.g. parts "3" and "7" give "3,7".
                    if (Utils.isValidExternalIDFormat(valuePart)) {
                        valuePart = "e" + Utils.getExternalIDFromExternalIDComponent(valuePart);
                    }

                    if (value == "") {
                        value = valuePart;
                    } else {
                        value = value + "," + valuePart;
                    }
                }

                return value;
        }
    }

    private String getSearchAction(Uri uri, String key) {
        String value = uri.getQueryParameter(key).trim();
        String searchAction = SHOWALL;

        // Case-sensitive comparison after trimming.
        if (value.equals(SHOW) ||
                value.equals("open") ||
                value.equals("view") ||
                value.equals("edit")) {
            searchAction = SHOW;
        } else if (value.equals(SHOWMETADATA)) {
            searchAction = SHOWMETADATA;
        }

        return searchAction;
    }

    public Map<String, String> getSearchConditions() {
        return mSearchConditions;
    }

    public Map<String, String> getSearchOptions() {
        return mSearchOptions;
    }

    public String getSearchAction() {
        return mSearchAction;
    }

    public String getVault() {
        return mVault;
    }

    public String getCommand() {
        return mCommand;
    }

    public boolean hasFile() {
        return mHasFile;
    }

    public void setHasFile() {
        mHasFile = true;
    }

    public MFObjectFile getFile() {
        return mFile;
    }

    public void setFile(MFObjectFile file) {
        mFile = file;
    }
}
