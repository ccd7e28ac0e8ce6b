// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.InputStream;

/**
 * Reads the answer as one JSON value of the given type; onFinishObject receives it (null for an
 * empty answer).
 */
public abstract class JsonObjectTask<T> extends JsonTask {

    private final Class<T> mType;
    private T mResult = null;

    public JsonObjectTask(WorkContext context, String url, Class<T> type) {
        super(context, url);
        mType = type;
    }

    @Override
    protected void onAsyncStream(InputStream inputStream) throws Exception {
        InputStream stream = nonEmpty(inputStream);
        mResult = stream == null ? null : getObjectMapper().readValue(stream, mType);
    }

    @Override
    protected void onFinish() {
        onFinishObject(mResult);
    }

    protected abstract void onFinishObject(T object);

}
