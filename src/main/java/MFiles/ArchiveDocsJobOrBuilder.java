/*
 * Read-only accessors for an archive-documents job, shared by the message and its builder.
 * Message-typed fields pair with has* checks, text fields also expose ByteString forms, and
 * structure items are read as a list or by index.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface ArchiveDocsJobOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasOptions();
	OBJARCHIVINGFLAGS getOptions();

	String getCloudStorageConnectionString();
	ByteString
			getCloudStorageConnectionStringBytes();

	String getCloudStoragePassword();
	ByteString
			getCloudStoragePasswordBytes();

	String getConfigurationId();
	ByteString
			getConfigurationIdBytes();

	boolean hasObjectFilter();
	SearchConditionArray getObjectFilter();

	String getTargetPath();
	ByteString
			getTargetPathBytes();

	List<ExportStructureItem>
			getStructureItemsList();
	/**
	 * The index must lie between 0 and getStructureItemsCount() minus one.
	 */
	ExportStructureItem getStructureItems(int index);
	int getStructureItemsCount();

	boolean hasImpersonation();
	Impersonation getImpersonation();

	boolean hasLastRunTimestampUtc();
	Timestamp getLastRunTimestampUtc();
}
