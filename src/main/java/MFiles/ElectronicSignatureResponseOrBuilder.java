package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ElectronicSignatureResponse and its Builder, so fields read the same from
 * either. Unset strings read as empty strings, and an unset session id as empty bytes.
 */
public interface ElectronicSignatureResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bytes proof_session_id = 1;</code>
   * @return The proofSessionId.
   */
  ByteString getProofSessionId();

  /**
   * <code>string reason = 2;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 2;</code>
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * <code>string meaning = 3;</code>
   * @return The meaning.
   */
  String getMeaning();
  /**
   * <code>string meaning = 3;</code>
   * @return The bytes for meaning.
   */
  ByteString
      getMeaningBytes();

  /**
   * <code>string free_form_text = 4;</code>
   * @return The freeFormText.
   */
  String getFreeFormText();
  /**
   * <code>string free_form_text = 4;</code>
   * @return The bytes for freeFormText.
   */
  ByteString
      getFreeFormTextBytes();
}
