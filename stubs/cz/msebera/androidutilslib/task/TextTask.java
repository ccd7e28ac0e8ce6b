// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * Reads the answer as UTF-8 text; onFinishText receives it.
 */
public abstract class TextTask extends NetworkTask {

    private String mText = null;

    public TextTask(WorkContext context, String url) {
        super(context, url);
    }

    @Override
    protected void onAsyncStream(InputStream inputStream) throws Exception {
        mText = IOUtils.toString(inputStream, StandardCharsets.UTF_8);
    }

    @Override
    protected void onFinish() {
        onFinishText(mText);
    }

    protected abstract void onFinishText(String text);

}
