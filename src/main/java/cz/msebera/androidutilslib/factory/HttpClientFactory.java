/*
 * Provides default hooks for HTTP client building: configureClient leaves the builder untouched,
 * and newClient returns the builder it receives and ignores the task.
 */
package cz.msebera.androidutilslib.factory;

import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.androidutilslib.task.NetworkTask;

/**
 * Factory for creating the HttpClient
 */
public class HttpClientFactory {

    public HttpClientFactory() {
    }

    public void configureClient(HttpClientBuilder builder) {}

    public HttpClientBuilder newClient(NetworkTask task, HttpClientBuilder builder) {
        return builder;
    }

}
