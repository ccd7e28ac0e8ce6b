/*
 * Read access to seven kinds of expression data, each paired with a has-check, plus getDataCase to
 * report which kind the union carries.
 */
package MFiles;

public interface ExpressionUnionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPropertyValue();
  MFiles.ExpressionUnion.PropertyValueData getPropertyValue();

  boolean hasIdSegment();
  MFiles.ExpressionUnion.IdSegmentData getIdSegment();

  boolean hasStatusValue();
  MFiles.ExpressionUnion.StatusValueData getStatusValue();

  boolean hasFileValue();
  MFiles.ExpressionUnion.FileValueData getFileValue();

  boolean hasTypedValue();
  MFiles.ExpressionUnion.TypedValueData getTypedValue();

  boolean hasAnyField();
  MFiles.ExpressionUnion.AnyFieldData getAnyField();

  boolean hasPermissions();
  MFiles.ExpressionUnion.PermissionsData getPermissions();

  /**
   * Lets callers branch once on the stored kind instead of testing each has-method.
   */
  public MFiles.ExpressionUnion.DataCase getDataCase();
}
