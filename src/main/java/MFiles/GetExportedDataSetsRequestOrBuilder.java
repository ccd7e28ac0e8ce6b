/*
 * Read view shared by the fieldless request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetExportedDataSetsRequestOrBuilder extends
        MessageLiteOrBuilder {

}
