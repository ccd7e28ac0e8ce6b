/*
 * Accessors shared by the response message and its builder, which passes each call on to its
 * wrapped instance.
 */
package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLicenseCodeAndSerialNumberResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean getEvaluationMode();

  boolean getEvaluationExpired();

  int getEvaluationDaysLeft();

  String getSerialNumber();
  /**
   * UTF-8 bytes of getSerialNumber(), copied on each call.
   */
  ByteString
      getSerialNumberBytes();

  String getLicenseCode();
  ByteString
      getLicenseCodeBytes();
}
