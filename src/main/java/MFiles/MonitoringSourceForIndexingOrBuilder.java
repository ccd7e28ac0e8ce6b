/*
 * Read-only accessors that both MonitoringSourceForIndexing and its Builder implement.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MonitoringSourceForIndexingOrBuilder extends MessageLiteOrBuilder {
    String getAuxiliaryIndexerId();

    ByteString getAuxiliaryIndexerIdBytes();

    IndexName getIndex();

    IndexerPartition getPartition();

    /**
     * Tells an unset index apart, since getIndex then returns the default instance instead of
     * null.
     */
    boolean hasIndex();

    boolean hasPartition();
}
