/*
 * Adds no accessors to MessageLiteOrBuilder; the request message and its Builder both implement
 * it.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableAnnotationsAndRedliningRequestOrBuilder extends
    MessageLiteOrBuilder {
}
