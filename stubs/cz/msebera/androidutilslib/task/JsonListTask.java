// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.InputStream;
import java.util.List;

/**
 * Reads the answer as a JSON array of the given element type; onFinishObjects receives it (null
 * for an empty answer).
 */
public abstract class JsonListTask<T> extends JsonTask {

    private final Class<T> mType;
    private List<T> mResult = null;

    public JsonListTask(WorkContext context, String url, Class<T> type) {
        super(context, url);
        mType = type;
    }

    @Override
    protected void onAsyncStream(InputStream inputStream) throws Exception {
        InputStream stream = nonEmpty(inputStream);
        mResult = stream == null ? null
                : getObjectMapper().readValue(stream, getObjectMapper().getTypeFactory().constructCollectionType(List.class, mType));
    }

    @Override
    protected void onFinish() {
        onFinishObjects(mResult);
    }

    protected abstract void onFinishObjects(List<T> objects);

}
