/*
 * Read-only view of eight boolean flags, implemented by both the INDEXNOTIFICATIONFLAGS message
 * and its Builder, so callers can read either one.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface INDEXNOTIFICATIONFLAGSOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each getter yields false for a flag never set or since cleared.
     */
    boolean getAll();

    boolean getDtsearchActiveFiledataIndexRequired();

    boolean getDtsearchActiveMetadataIndexRequired();

    boolean getIndexingInProgress();

    boolean getRebuildInProgress();

    boolean getReindexRequiredGeneric();

    boolean getReindexRequiredLanguageChanged();

    boolean getReindexRequiredPropertydefChanged();
}
