package MFiles;

/**
 * Both the message and its Builder implement this interface, so code that only reads fields can
 * take either one. When value is unset, getValue returns the TypedValue default instance rather
 * than null, so only hasValue tells an unset value from an empty one. On a Builder, the list
 * getter returns a read-only view, so changes must go through the Builder's add, set and remove
 * methods.
 */
public interface PropertyValueSuggestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PropertyValueSuggestion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The property definition ID of the suggested property.
   * </pre>
   *
   * <code>int32 property_def = 1;</code>
   * @return The propertyDef.
   */
  int getPropertyDef();

  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   */
  boolean hasValue();
  /**
   * <pre>
   * The suggested value.
   * </pre>
   *
   * <code>.TypedValue value = 2;</code>
   * @return The value.
   */
  TypedValue getValue();

  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @return The displayValue.
   */
  String getDisplayValue();
  /**
   * <pre>
   * The value displayed to user.
   * </pre>
   *
   * <code>string display_value = 3;</code>
   * @return The bytes for displayValue.
   */
  com.google.protobuf.ByteString
      getDisplayValueBytes();

  /**
   * <pre>
   * Confidence score.
   * </pre>
   *
   * <code>float confidence = 4;</code>
   * @return The confidence.
   */
  float getConfidence();

  /**
   * <pre>
   * Whether the suggestion is a fact or not.
   * </pre>
   *
   * <code>bool is_fact = 5;</code>
   * @return The isFact.
   */
  boolean getIsFact();

  /**
   * <pre>
   * Whether the suggested value is a new value.
   * </pre>
   *
   * <code>bool new_value = 6;</code>
   * @return The newValue.
   */
  boolean getNewValue();

  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  java.util.List<PropertyValueSuggestion> 
      getNewValuePropertySuggestionsList();
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  PropertyValueSuggestion getNewValuePropertySuggestions(int index);
  /**
   * <pre>
   * Property value suggestions for the new value.
   * </pre>
   *
   * <code>repeated .PropertyValueSuggestion new_value_property_suggestions = 7;</code>
   */
  int getNewValuePropertySuggestionsCount();
}
