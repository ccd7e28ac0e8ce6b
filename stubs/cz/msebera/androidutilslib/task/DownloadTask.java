// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.task;

import cz.msebera.androidutilslib.context.WorkContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

/**
 * Saves the answer into a file (replacing it); onProgress receives the share downloaded when the
 * length is known. A download that fails part way deletes the file.
 */
public class DownloadTask extends NetworkTask {

    private final File mFile;

    public DownloadTask(WorkContext context, String url, File file) {
        super(context, url);
        mFile = file;
    }

    public File getFile() {
        return mFile;
    }

    @Override
    protected void onAsyncStream(InputStream inputStream) throws Exception {
        File parent = mFile.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Can't create directory " + parent);
        }
        try (OutputStream output = new FileOutputStream(mFile)) {
            IOUtils.copy(inputStream, output);
        } catch (Exception e) {
            mFile.delete();
            throw e;
        }
    }

}
