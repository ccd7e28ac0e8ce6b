/*
 * Read-only view of the results list, implemented by both the response message and its builder.
 */
package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetExportedDataSetsAdminResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ExportedDataSetAdmin> getResultsList();

    ExportedDataSetAdmin getResults(int index);

    int getResultsCount();
}
