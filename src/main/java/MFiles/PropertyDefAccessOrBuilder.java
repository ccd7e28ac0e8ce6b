/*
 * Read-only getters for three boolean access flags of a protobuf-lite message.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyDefAccessOrBuilder extends
		MessageLiteOrBuilder {

	boolean getAll();

	boolean getSee();

	boolean getEditValues();
}
