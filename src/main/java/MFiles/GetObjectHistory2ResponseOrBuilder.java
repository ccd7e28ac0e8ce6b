/*
 * Read-only access to the repeated results list, implemented by both the response message and its
 * builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetObjectHistory2ResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ObjectVersionEx> 
      getResultsList();
  ObjectVersionEx getResults(int index);
  int getResultsCount();
}
