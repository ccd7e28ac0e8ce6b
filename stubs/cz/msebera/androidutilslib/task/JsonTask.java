// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * A network task that speaks JSON through a Jackson ObjectMapper: the mapper set with
 * setObjectMapper (a plain one otherwise) serializes the JSON body and reads the answer.
 */
public abstract class JsonTask extends NetworkTask {

    private ObjectMapper mObjectMapper = null;

    public JsonTask(WorkContext context, String url) {
        super(context, url);
    }

    public void setObjectMapper(ObjectMapper mapper) {
        mObjectMapper = mapper;
    }

    public ObjectMapper getObjectMapper() {
        if (mObjectMapper == null) {
            mObjectMapper = new ObjectMapper();
        }
        return mObjectMapper;
    }

    @Override
    protected ObjectMapper getJsonEntityMapper() {
        return getObjectMapper();
    }

    /**
     * The stream, or null when it has no content (e.g. a 204 answer).
     */
    static InputStream nonEmpty(InputStream inputStream) throws IOException {
        PushbackInputStream stream = new PushbackInputStream(inputStream, 1);
        int first = stream.read();
        if (first < 0) {
            return null;
        }
        stream.unread(first);
        return stream;
    }

}
