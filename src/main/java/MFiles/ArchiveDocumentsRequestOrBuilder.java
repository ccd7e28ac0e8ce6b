/*
 * Read-only view of an archive request, shared by message and builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveDocumentsRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean getPreviewOnly();

	boolean hasArchivejob();
	ArchiveDocsJob getArchivejob();
}
