package cz.msebera.androidutilslib.database;

/**
 * <p>
 * Holds a query together with its parameters, so that they can be
 * passed on separately from the place where the query is built.
 */
public class AsyncSqlQuery {

    private String mQuery;
    private String[] mParameters;

    /**
     * With no parameters the array is empty; an array passed in is kept as the same instance.
     */
    public AsyncSqlQuery(String query, String... parameters) {
        this.mQuery = query;
        this.mParameters = parameters;
    }

    public String getQuery() {
        return mQuery;
    }

    public String[] getParameters() {
        return mParameters;
    }
}
