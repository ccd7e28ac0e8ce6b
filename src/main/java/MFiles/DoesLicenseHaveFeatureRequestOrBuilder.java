/*
 * Read-only view shared by the request and its builder; the getter yields default features when
 * unset.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoesLicenseHaveFeatureRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasRequestedFeatures();

  LICENSEDPRODUCTFEATURES getRequestedFeatures();
}
