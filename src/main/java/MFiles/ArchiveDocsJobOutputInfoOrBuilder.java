/*
 * Read-only view of archive output counts, shared by the message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveDocsJobOutputInfoOrBuilder extends
		MessageLiteOrBuilder {

	int getObjects();

	long getBytes();
}
