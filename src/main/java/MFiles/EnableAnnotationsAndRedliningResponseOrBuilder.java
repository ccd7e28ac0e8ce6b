/*
 * Adds no accessors to MessageLiteOrBuilder; the response message and its Builder both implement
 * it.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableAnnotationsAndRedliningResponseOrBuilder extends
    MessageLiteOrBuilder {
}
