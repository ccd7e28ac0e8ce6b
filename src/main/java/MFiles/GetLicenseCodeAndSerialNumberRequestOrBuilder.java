/*
 * Read-only view shared by the request and its builder; it declares no accessors.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLicenseCodeAndSerialNumberRequestOrBuilder extends
    MessageLiteOrBuilder {
}
