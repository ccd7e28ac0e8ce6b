/*
 * Read-only view shared by the response and its builder; the getter yields default features when
 * unset.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DoesLicenseHaveFeatureResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasSupportedFeatures();

  LICENSEDPRODUCTFEATURES getSupportedFeatures();
}
