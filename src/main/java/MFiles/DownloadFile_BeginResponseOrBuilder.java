/*
 * Read accessors shared by the begin-response message and its builder, so either can be read the
 * same way.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DownloadFile_BeginResponseOrBuilder extends
                                            MessageLiteOrBuilder {
	int getDownloadId();

	/**
	 * Distinguishes an unset outline, for which getFileOutline returns a default outline.
	 */
	boolean hasFileOutline();

	FileOutline getFileOutline();

	boolean hasOvEx();

	ObjectVersionEx getOvEx();

	List<ObjectVersionEx> getUpdatedObjectsList();

	int getUpdatedObjectsCount();

	ObjectVersionEx getUpdatedObjects(int index);
}
