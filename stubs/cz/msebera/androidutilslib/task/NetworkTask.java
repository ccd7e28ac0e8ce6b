// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.msebera.android.httpclient.Consts;
import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.HttpResponseException;
import cz.msebera.android.httpclient.client.config.RequestConfig;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.CloseableHttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.client.methods.HttpRequestBase;
import cz.msebera.android.httpclient.client.utils.URLEncodedUtils;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.androidutilslib.context.WorkContext;
import cz.msebera.androidutilslib.factory.HttpClientFactory;
import cz.msebera.androidutilslib.network.ProgressHttpEntityWrapper;
import cz.msebera.androidutilslib.stream.ProgressStreamListener;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One HTTP request through httpclient, run as a {@link WorkAsyncTask}. On a 2xx answer the body
 * goes to onAsyncStream; on any other status it goes to onAsyncStreamError, and the task then
 * ends in onError with an HttpResponseException (getHttpStatusCode holds the status). A failure
 * to connect ends in onError with httpclient's exception. Both stream hooks run on the
 * background thread; onFinish, onError, onCancel, onProgress and onProgressUpload on the main
 * thread.
 */
public abstract class NetworkTask extends WorkAsyncTask {

    public enum HttpMethod {
        GET,
        POST
    }

    private static final int DEFAULT_TIMEOUT = 60 * 1000;
    private static ObjectMapper sDefaultMapper;

    private final String mUrl;
    private HttpMethod mHttpMethod = HttpMethod.GET;
    /**
     * Sent in order; setHeader adds to the list, so a header set twice is sent twice unless
     * removeHeader is called first.
     */
    private final List<Header> mHeaders = new ArrayList<>();
    private final List<NameValuePair> mParameters = new ArrayList<>();
    private HttpEntity mHttpEntity = null;
    private Object mJsonEntity = null;
    private int mTimeout = DEFAULT_TIMEOUT;
    private HttpClientFactory mHttpClientFactory = new HttpClientFactory();
    private volatile int mHttpStatusCode = 0;
    private volatile HttpRequestBase mRequest = null;

    public NetworkTask(WorkContext context, String url) {
        super(context);
        mUrl = url;
    }

    /**
     * The requested URL; for GET with parameters, the parameters are appended as a query.
     */
    public String getFullUrl() {
        if (mHttpMethod != HttpMethod.GET || mParameters.isEmpty()) {
            return mUrl;
        }
        return mUrl + (mUrl.contains("?") ? "&" : "?") + URLEncodedUtils.format(mParameters, Consts.UTF_8);
    }

    public HttpMethod getHttpMethod() {
        return mHttpMethod;
    }

    public void setHttpMethod(HttpMethod method) {
        mHttpMethod = method;
    }

    /**
     * The status of the answer, or 0 when none was received.
     */
    public int getHttpStatusCode() {
        return mHttpStatusCode;
    }

    public void setHeader(String name, String value) {
        synchronized (mHeaders) {
            mHeaders.add(new BasicHeader(name, value));
        }
    }

    /**
     * Removes every header of that name (case ignored).
     */
    public void removeHeader(String name) {
        synchronized (mHeaders) {
            Iterator<Header> iterator = mHeaders.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getName().equalsIgnoreCase(name)) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * A request parameter: sent form-encoded as the body of a POST that has no other body, or as
     * the query of a GET.
     */
    public void addParameter(String name, String value) {
        mParameters.add(new BasicNameValuePair(name, value));
    }

    /**
     * The body of a POST, sent as it is.
     */
    public void setHttpEntity(HttpEntity entity) {
        mHttpEntity = entity;
    }

    /**
     * The body of a POST, serialized to JSON when the request is sent.
     */
    public void setJsonEntity(Object object) {
        mJsonEntity = object;
    }

    /**
     * Connect and read timeout in milliseconds.
     */
    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public void setHttpClientFactory(HttpClientFactory factory) {
        mHttpClientFactory = factory;
    }

    /**
     * Cancels the task and aborts a request in progress.
     */
    @Override
    public void cancel() {
        super.cancel();
        HttpRequestBase request = mRequest;
        if (request != null) {
            request.abort();
        }
    }

    /**
     * The mapper that serializes the JSON body.
     */
    protected ObjectMapper getJsonEntityMapper() {
        synchronized (NetworkTask.class) {
            if (sDefaultMapper == null) {
                sDefaultMapper = new ObjectMapper();
            }
            return sDefaultMapper;
        }
    }

    @Override
    protected void onAsyncRun() throws Exception {
        HttpClientBuilder builder = HttpClientBuilder.create();
        builder.setDefaultRequestConfig(RequestConfig.custom()
                .setConnectTimeout(mTimeout)
                .setConnectionRequestTimeout(mTimeout)
                .setSocketTimeout(mTimeout)
                .build());
        mHttpClientFactory.configureClient(builder);
        builder = mHttpClientFactory.newClient(this, builder);

        CloseableHttpClient client = builder.build();
        try {
            HttpRequestBase request = createRequest();
            mRequest = request;
            if (isCancelled()) {
                return;
            }
            CloseableHttpResponse response = client.execute(request);
            try {
                mHttpStatusCode = response.getStatusLine().getStatusCode();
                HttpEntity entity = response.getEntity();
                InputStream content = entity != null ? entity.getContent() : null;
                if (content == null) {
                    content = new ByteArrayInputStream(new byte[0]);
                }
                if (mHttpStatusCode >= 200 && mHttpStatusCode < 300) {
                    onAsyncStream(new ProgressInputStream(content, entity != null ? entity.getContentLength() : -1));
                } else {
                    try {
                        onAsyncStreamError(content);
                    } catch (Exception e) {
                        log("Reading the error body failed: " + e);
                    }
                    throw new HttpResponseException(mHttpStatusCode, response.getStatusLine().getReasonPhrase());
                }
            } finally {
                response.close();
            }
        } finally {
            mRequest = null;
            client.close();
        }
    }

    private HttpRequestBase createRequest() throws IOException {
        HttpRequestBase request;
        if (mHttpMethod == HttpMethod.POST) {
            HttpPost post = new HttpPost(mUrl);
            HttpEntity entity = mHttpEntity;
            if (entity == null && mJsonEntity != null) {
                entity = new StringEntity(getJsonEntityMapper().writeValueAsString(mJsonEntity), ContentType.APPLICATION_JSON);
            }
            if (entity == null && !mParameters.isEmpty()) {
                entity = new UrlEncodedFormEntity(mParameters, Consts.UTF_8);
            }
            if (entity != null) {
                post.setEntity(wrapForUploadProgress(entity));
            }
            request = post;
        } else {
            request = new HttpGet(getFullUrl());
        }
        synchronized (mHeaders) {
            for (Header header : mHeaders) {
                request.addHeader(header);
            }
        }
        return request;
    }

    /**
     * Reports the share of the body written so far to onProgressUpload, when its length is known.
     */
    private HttpEntity wrapForUploadProgress(HttpEntity entity) {
        final long length = entity.getContentLength();
        if (length <= 0) {
            return entity;
        }
        ProgressHttpEntityWrapper wrapper = new ProgressHttpEntityWrapper(entity);
        wrapper.setProgressStreamListener(new ProgressStreamListener() {
            private int mLast = -1;

            @Override
            public void onStreamProgress(long bytesTransferred) {
                final int percent = (int) Math.min(100, bytesTransferred * 100 / length);
                if (percent != mLast) {
                    mLast = percent;
                    runOnMainThread(() -> onProgressUpload(percent));
                }
            }
        });
        return wrapper;
    }

    /**
     * The body of a 2xx answer, on the background thread.
     */
    protected abstract void onAsyncStream(InputStream inputStream) throws Exception;

    /**
     * The body of any other answer, on the background thread; what it throws is only logged.
     */
    protected void onAsyncStreamError(InputStream inputStream) throws Exception {
    }

    /**
     * On the main thread: the share in percent of the request body sent so far.
     */
    protected void onProgressUpload(int progress) {
    }

    /**
     * Reports the share of the answer read so far to setInternalProgress, when its length is
     * known.
     */
    private class ProgressInputStream extends FilterInputStream {
        private final long mLength;
        private long mRead = 0;

        ProgressInputStream(InputStream in, long length) {
            super(in);
            mLength = length;
        }

        @Override
        public int read() throws IOException {
            int b = super.read();
            if (b >= 0) {
                onRead(1);
            }
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            int count = super.read(b, off, len);
            if (count > 0) {
                onRead(count);
            }
            return count;
        }

        private void onRead(int count) {
            mRead += count;
            if (mLength > 0) {
                setInternalProgress((int) Math.min(100, mRead * 100 / mLength));
            }
        }
    }

}
