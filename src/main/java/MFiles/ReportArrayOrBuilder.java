package MFiles;

/**
 * Read view shared by ReportArray and its Builder. The builder returns the list unmodifiable.
 */
public interface ReportArrayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    java.util.List<Report>
    getValueList();
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    Report getValue(int index);
    /**
     * <pre>
     * Array of reports.
     * </pre>
     *
     */
    int getValueCount();
}
