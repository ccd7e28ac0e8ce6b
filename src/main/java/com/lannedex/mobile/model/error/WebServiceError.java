/*
 * Holds a web service error body that Jackson deserializes: HTTP status, URL, method, message,
 * e-sign data and a chain of nested exceptions. flatHierarchy follows getInnerException links into
 * a list ordered from the outermost exception inward. getEntries turns the request details into
 * label/value rows and is excluded from JSON by @JsonIgnore.
 */
package com.lannedex.mobile.model.error;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.ESignData;
import com.lannedex.mobile.util.MapEntry;

import java.util.ArrayList;
import java.util.List;

public class WebServiceError implements ErrorContainer {
    @JsonProperty("Status")
    private int status;
    @JsonProperty("URL")
    private String URL;
    @JsonProperty("Method")
    private String method;

    @JsonProperty("Exception")
    private ExceptionInfo exception;
    public int getStatus() {
        return status;
    }

    public String getURL() {
        return URL;
    }

    public String getMethod() {
        return method;
    }

    @Override
    public ExceptionInfo getException() {
        return exception;
    }

    @Override
    public List<IExceptionInfo> flatHierarchy() {
        List<IExceptionInfo> list = new ArrayList<>();
        ExceptionInfo ex = exception;
        // If no exception was sent the list is empty; otherwise the loop stops at the first null
        // inner exception.
        while(ex != null) {
            list.add(ex);
            ex = ex.getInnerException();
        }
        return list;
    }

    @JsonProperty("Message")
    private String message;

    @JsonProperty("Data")
    private ESignData mESignData;

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public ESignData getESignData(){
        return  mESignData;
    }

    @Override
    @JsonIgnore
    public List<MapEntry<Integer, String>> getEntries() {
        List<MapEntry<Integer, String>> list = new ArrayList<>();
        list.add(new MapEntry<>(R.string.path, URL));
        list.add(new MapEntry<>(R.string.method, method));
        // Shows 0 when the JSON had no Status, since an unset int field keeps its default.
        list.add(new MapEntry<>(R.string.status_code, Integer.toString(status)));
        return list;
    }

}
