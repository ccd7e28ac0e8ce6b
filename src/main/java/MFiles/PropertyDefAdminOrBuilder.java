/*
 * Shared read view implemented by both PropertyDefAdmin and its Builder.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PropertyDefAdminOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * Getters yield a default instance when the field is unset, so has* alone shows whether it was
	 * set.
	 */
	boolean hasPropertyDef();
	PropertyDef getPropertyDef();

	boolean hasAutomaticValue();
	AutomaticValue getAutomaticValue();

	boolean hasValidation();
	Validation getValidation();

	String getAliases();
	ByteString getAliasesBytes();

	boolean hasTags();
	NamedValueNamespaces getTags();
}
