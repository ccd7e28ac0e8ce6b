package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by AsyncTaskID and its Builder.
 */
public interface AsyncTaskIDOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string definition = 3;</code>
	 */
	String getDefinition();
	/**
	 * <code>string definition = 3;</code>
	 */
	ByteString getDefinitionBytes();

	/**
	 * <code>int64 id = 1;</code>
	 */
	long getId();

	/**
	 * <code>string type = 2;</code>
	 */
	String getType();
	/**
	 * <code>string type = 2;</code>
	 */
	ByteString getTypeBytes();
}
