package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFFullTextSearchFlags API Type</h1>
 * Flag for an internal text-search command
 **/
public enum MFFullTextSearchFlags implements C.CEnum {
    /**
     * Each non-zero value is a single bit meant to be ORed, e.g. AllWords|LookInMetaData =
     * 0x10020000.
     */
    MFFullTextSearchFlagsNone(0),//Specifies no flags.
    MFFullTextSearchFlagsStemming(0x4),
    MFFullTextSearchFlagsAllWords(0x20000),//Searches for all words in the given string.
    MFFullTextSearchFlagsAnyWords(0x40000),//Searches any of the words in the given string.
    MFFullTextSearchFlagsLookInMetaData(0x10000000),//Search from metadata.
    MFFullTextSearchFlagsLookInFileData(0x20000000);//Search in the actual file data.

    final int code;

    MFFullTextSearchFlags(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Only single exact codes match, so a combined mask returns null.
     */
    public static MFFullTextSearchFlags find(int code) {
        return C.find(MFFullTextSearchFlags.values(), code);
    }
}
