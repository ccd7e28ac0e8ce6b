package MFiles;

/**
 * Read side shared by PasswordInfo and its Builder, so code that only reads can take either. Enum
 * getters return UNRECOGNIZED for a number the enum does not list, while the Value getters return
 * the number exactly as stored, so use those to keep an unknown value.
 */
public interface PasswordInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The hash.
   */
  java.lang.String getHash();
  /**
   * <pre>
   * UTF-8
   * </pre>
   *
   * <code>string hash = 1;</code>
   * @return The bytes for hash.
   */
  com.google.protobuf.ByteString
      getHashBytes();

  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @return The enum numeric value on the wire for hashAlgorithm.
   */
  int getHashAlgorithmValue();
  /**
   * <pre>
   * The hashing algorithm type used for the password hash
   * </pre>
   *
   * <code>.MFiles.PasswordHashAlgorithm hash_algorithm = 2;</code>
   * @return The hashAlgorithm.
   */
  MFiles.PasswordHashAlgorithm getHashAlgorithm();

  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @return The salt.
   */
  java.lang.String getSalt();
  /**
   * <pre>
   * Salt
   * </pre>
   *
   * <code>string salt = 3;</code>
   * @return The bytes for salt.
   */
  com.google.protobuf.ByteString
      getSaltBytes();

  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @return The enum numeric value on the wire for encryption.
   */
  int getEncryptionValue();
  /**
   * <pre>
   * Encryption type (if any) used for the password
   * </pre>
   *
   * <code>.MFiles.PasswordEncryption encryption = 4;</code>
   * @return The encryption.
   */
  MFiles.PasswordEncryption getEncryption();
}
