package MFiles;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by DocClass and its Builder.
 */
public interface DocClassOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ValueListItem value_list_item = 1;</code>
     */
    boolean hasValueListItem();
    /**
     * <code>ValueListItem value_list_item = 1;</code>
     */
    MFiles.ValueListItem getValueListItem();

    /**
     * <code>int32 workflow = 2;</code>
     */
    int getWorkflow();

    /**
     * <code>int32 object_type = 3;</code>
     */
    int getObjectType();

    /**
     * <code>bool is_predefined = 4;</code>
     */
    boolean getIsPredefined();

    /**
     * <code>bool force_workflow = 5;</code>
     */
    boolean getForceWorkflow();

    /**
     * <code>int32 name_property_def = 6;</code>
     */
    int getNamePropertyDef();

    /**
     * <code>ObjectTypeSpecificClassContentUnion object_type_specific_properties = 7;</code>
     */
    boolean hasObjectTypeSpecificProperties();
    /**
     * <code>ObjectTypeSpecificClassContentUnion object_type_specific_properties = 7;</code>
     */
    MFiles.ObjectTypeSpecificClassContentUnion getObjectTypeSpecificProperties();

    /**
     * <code>ElectronicSignatureSettings signature_settings_for_new_objects = 8;</code>
     */
    boolean hasSignatureSettingsForNewObjects();
    /**
     * <code>ElectronicSignatureSettings signature_settings_for_new_objects = 8;</code>
     */
    MFiles.ElectronicSignatureSettings getSignatureSettingsForNewObjects();

    /**
     * <code>string aliases = 9;</code>
     */
    java.lang.String getAliases();
    /**
     * <code>string aliases = 9;</code>
     */
    ByteString getAliasesBytes();
}
