package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of MFiles.FileTransferStatus, implemented by the message and its Builder.
 * estimatedTimeInSeconds is a uint32 carried in a Java int, so values above 2147483647 read as
 * negative. For example, 4294967295 reads as -1. Use Integer.toUnsignedLong before doing
 * arithmetic with it. That value only means something when getHasEstimatedTimeRemainingInSeconds
 * is true. getStatusValue and getTypeValue keep the raw wire number even when getStatus or getType
 * report UNRECOGNIZED.
 */
public interface FileTransferStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MFiles.FileTransferStatus)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   * @return Whether the objFileVer field is set.
   */
  boolean hasObjFileVer();
  /**
   * <pre>
   * Object file info
   * </pre>
   *
   * <code>.MFiles.objFileVer objFileVer = 1;</code>
   * @return The objFileVer.
   */
  objFileVer getObjFileVer();

  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * File name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * File size
   * </pre>
   *
   * <code>int64 size = 3;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * File size that has been transferred
   * </pre>
   *
   * <code>int64 transferred = 4;</code>
   * @return The transferred.
   */
  long getTransferred();

  /**
   * <pre>
   * Whether estimated remaining time is calculated
   * </pre>
   *
   * <code>bool hasEstimatedTimeRemainingInSeconds = 5;</code>
   * @return The hasEstimatedTimeRemainingInSeconds.
   */
  boolean getHasEstimatedTimeRemainingInSeconds();

  /**
   * <pre>
   * Time remaining in seconds
   * </pre>
   *
   * <code>uint32 estimatedTimeInSeconds = 6;</code>
   * @return The estimatedTimeInSeconds.
   */
  int getEstimatedTimeInSeconds();

  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Progress status
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferStatus status = 7;</code>
   * @return The status.
   */
  EnumFileTransferStatus getStatus();

  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * File transfer type
   * </pre>
   *
   * <code>.MFiles.EnumFileTransferType type = 8;</code>
   * @return The type.
   */
  EnumFileTransferType getType();

  /**
   * <pre>
   * File transfer speed
   * </pre>
   *
   * <code>double speedInMbperSecond = 9;</code>
   * @return The speedInMbperSecond.
   */
  double getSpeedInMbperSecond();

  /**
   * <pre>
   * File transfer counts as active user activity
   * </pre>
   *
   * <code>bool countsAsUserActivity = 10;</code>
   * @return The countsAsUserActivity.
   */
  boolean getCountsAsUserActivity();
}
