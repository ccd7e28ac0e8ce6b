/*
 * Read-only accessors shared by the message and its builder: a version number, a list of property
 * definitions, and a list of booleans.
 */
package MFiles;

public interface GetPropertyDefsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCurrentVersion();

  java.util.List<MFiles.PropertyDef> 
      getValuesList();
  MFiles.PropertyDef getValues(int index);
  int getValuesCount();

  java.util.List<java.lang.Boolean> getRequiredList();
  int getRequiredCount();
  boolean getRequired(int index);
}
