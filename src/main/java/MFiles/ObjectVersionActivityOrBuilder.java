/*
 * Declares read accessors for one activity entry: each singular field pairs a has-check with its
 * getter, and both repeated fields are read as a list, by index, or by count.
 */
package MFiles;

import com.google.protobuf.Timestamp;

public interface ObjectVersionActivityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ObjectVersionActivity)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check the has-method first, since a getter alone cannot tell an unset field apart from one set
   * to its default.
   */
  boolean hasVersion();
  ObjVerVersion getVersion();

  boolean hasVersionCreatedAtUtc();
  Timestamp getVersionCreatedAtUtc();

  boolean hasUser();
  Lookup getUser();

  boolean hasCategories();
  OBJECTVERSIONACTIVITYCATEGORYFLAGS getCategories();

  java.util.List<ObjectVersionFileActivity>
  getFileActivitiesList();
  /**
   * Valid indexes run from zero to one below getFileActivitiesCount().
   */
  ObjectVersionFileActivity getFileActivities(int index);
  int getFileActivitiesCount();

  java.util.List<ObjectVersionPropertyActivity>
  getPropertyActivitiesList();
  ObjectVersionPropertyActivity getPropertyActivities(int index);
  int getPropertyActivitiesCount();
}
