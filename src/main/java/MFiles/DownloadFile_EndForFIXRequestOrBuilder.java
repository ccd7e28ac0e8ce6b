/*
 * Read accessor shared by the end request message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadFile_EndForFIXRequestOrBuilder extends
                                               MessageLiteOrBuilder {
	int getDownloadId();
}
