/*
 * Represents an OAuth failure as an internal error, built either from a throwable (optionally with
 * a network task) or from a redirect URI that carries OAuth error query parameters. The error
 * fields sit in a nested Jackson-mapped bean, filled by the URI constructor or by setErrorValues.
 * getMessage and getEntries read that bean when it is present and otherwise defer to the
 * superclass.
 */
package com.lannedex.mobile.model.error;

import android.net.Uri;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.R;
import com.lannedex.mobile.util.MapEntry;

import cz.msebera.androidutilslib.task.NetworkTask;

import java.util.List;

public class OAuthError extends MFInternalError {
    private Json errorValues;
    private boolean mFixableError;

    public static class Json {
        @JsonProperty("error")
        protected String error;

        @JsonProperty("error_description")
        protected String errorDescription;

        @JsonProperty("error_uri")
        protected String errorURI;
    }

    public OAuthError(Throwable t, NetworkTask networkTask) {
        super(t, networkTask);
    }

    public OAuthError(Throwable t)
    {
        super(t);
    }

    public OAuthError(Throwable t, Uri uri)
    {
        super(t);

        errorValues = new Json();
        errorValues.error = uri.getQueryParameter("error");
        errorValues.errorDescription = uri.getQueryParameter("error_description");
        errorValues.errorURI = uri.buildUpon().query(null).build().toString();
    }
    public OAuthError setErrorValues(Json errorValues) {
        this.errorValues = errorValues;
        return this;
    }

    public String getError() {
        return errorValues != null ? errorValues.error : null;
    }

    public boolean isFixableError() {
        return mFixableError;
    }

    public void setFixableError(boolean fixableError) {
        mFixableError = fixableError;
    }

    @Override
    public String getMessage() {
        // A wrapped exception's message takes priority over any OAuth error values.
        if (getException() != null)
            return super.getMessage();

        if(errorValues == null)
            return "";

        // Falls back to the short error code when the server sent no description.
        return errorValues.errorDescription != null ? errorValues.errorDescription : errorValues.error;
    }

    @Override
    public List<MapEntry<Integer, String>> getEntries() {
        List<MapEntry<Integer, String>> entries =  super.getEntries();
        if(errorValues != null)
        {
            // Only when the superclass produced exactly one entry is it replaced by the redirect
            // path; the error code is still appended either way.
            if(entries.size() == 1)
                entries.set(0, new MapEntry<>(R.string.path, errorValues.errorURI));

            entries.add(new MapEntry<>(R.string.status_code, errorValues.error));
        }
        return entries;
    }
}
