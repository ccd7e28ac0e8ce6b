// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers. The cache itself is com.jakewharton:disklrucache 2.0.2,
// whose classes are final, so this class hands every call on to it.
package cz.msebera.androidutilslib.android.lrucache;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Size-bounded cache of files in one directory, each entry holding valueCount values. Keys must
 * match [a-z0-9_-]{1,64}.
 */
public final class DiskLruCache implements Closeable {

    private final com.jakewharton.disklrucache.DiskLruCache mCache;

    private DiskLruCache(com.jakewharton.disklrucache.DiskLruCache cache) {
        mCache = cache;
    }

    /**
     * Opens the cache in directory, creating it when missing. A cache written with another
     * appVersion is cleared.
     */
    public static DiskLruCache open(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new DiskLruCache(com.jakewharton.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize));
    }

    /**
     * Null when there is no readable entry for key.
     */
    public Snapshot get(String key) throws IOException {
        com.jakewharton.disklrucache.DiskLruCache.Snapshot snapshot = mCache.get(key);
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    /**
     * Null when another edit of key is in progress.
     */
    public Editor edit(String key) throws IOException {
        com.jakewharton.disklrucache.DiskLruCache.Editor editor = mCache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    public boolean remove(String key) throws IOException {
        return mCache.remove(key);
    }

    public boolean isClosed() {
        return mCache.isClosed();
    }

    public void setMaxSize(long maxSize) {
        mCache.setMaxSize(maxSize);
    }

    /**
     * Closes the cache and deletes all of its files.
     */
    public void delete() throws IOException {
        mCache.delete();
    }

    @Override
    public void close() throws IOException {
        mCache.close();
    }

    /**
     * The values of an entry as they were when get was called.
     */
    public static final class Snapshot implements Closeable {
        private final com.jakewharton.disklrucache.DiskLruCache.Snapshot mSnapshot;

        private Snapshot(com.jakewharton.disklrucache.DiskLruCache.Snapshot snapshot) {
            mSnapshot = snapshot;
        }

        public InputStream getInputStream(int index) {
            return mSnapshot.getInputStream(index);
        }

        @Override
        public void close() {
            mSnapshot.close();
        }
    }

    /**
     * Edits the values of an entry; they take effect on commit.
     */
    public static final class Editor {
        private final com.jakewharton.disklrucache.DiskLruCache.Editor mEditor;

        private Editor(com.jakewharton.disklrucache.DiskLruCache.Editor editor) {
            mEditor = editor;
        }

        public OutputStream newOutputStream(int index) throws IOException {
            return mEditor.newOutputStream(index);
        }

        public void commit() throws IOException {
            mEditor.commit();
        }

        public void abortUnlessCommitted() {
            mEditor.abortUnlessCommitted();
        }
    }

}
