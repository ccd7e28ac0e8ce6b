package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Shared by the message and its Builder. Unset message fields read as default instances, so check
 * has-methods first; an unset score reads as zero.
 */
public interface ObjectIndexMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>float relativeRelevanceScore = 1;</code>
     *
     * @return The relativeRelevanceScore.
     */
    float getRelativeRelevanceScore();

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    boolean hasLastModifiedForIndexingUtc();

    /**
     * <code>.google.protobuf.Timestamp lastModifiedForIndexingUtc = 2;</code>
     */
    Timestamp getLastModifiedForIndexingUtc();

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    boolean hasVersionForIx();

    /**
     * <code>.MFiles.LogicalTimestamp versionForIx = 3;</code>
     */
    LogicalTimestamp getVersionForIx();
}
