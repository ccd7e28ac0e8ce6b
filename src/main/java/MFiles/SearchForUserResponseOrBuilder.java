/*
 * Read access to the repeated UserAccount results list, by index or whole.
 */
package MFiles;

public interface SearchForUserResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<UserAccount> getResultsList();

    UserAccount getResults(int index);

    int getResultsCount();
}
