/*
 * Two-tier bitmap cache: an in-memory LRU that holds PNG bytes and is sized by byte count, backed
 * by an optional DiskLruCache. Each caller key is replaced by the hex MD5 of that key before it is
 * used in either tier. A disk entry holds the MD5 checksum of the PNG data followed by the bitmap
 * compressed to PNG; the memory tier keeps the same checksum next to its bytes, so putEntry can
 * skip an unchanged image. Both tiers are created explicitly, either one can work alone, and all
 * public methods are synchronized because they share one MessageDigest and one digest buffer.
 */
package com.lannedex.mobile.network.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.collection.LruCache;

import cz.msebera.androidutilslib.android.lrucache.DiskLruCache;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.Locale;

import org.apache.commons.io.IOUtils;

public class ImageLruCacheStorage {
    /**
     * Buffer size for the streams wrapped around disk-entry input and output.
     */
    private static final int BUFFER_SIZE = 8192;
    /**
     * Version number passed to DiskLruCache.open, along with one value slot per entry.
     */
    private static final int APP_VERSION = 1;

    private LruCache<String, MemoryCacheEntry> mMemoryCache;
    private DiskLruCache mDiskCache;

    private File mDirectory;
    private long mMaxDiskSize;

    /**
     * mDigest is reused by every hashing call, and mDigestBuffer receives the checksum prefix of
     * disk entries; both are reached only from synchronized methods.
     */
    private MessageDigest mDigest;
    private byte[] mDigestBuffer;

    /**
     * If MD5 is unavailable, the exception is only printed and both digest fields stay null.
     */
    public ImageLruCacheStorage() {
        try {
            mDigest = MessageDigest.getInstance("MD5");
            mDigestBuffer = new byte[mDigest.getDigestLength()];
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    private DiskLruCache openDiskCache() throws IOException {
        // Uses mMaxDiskSize as the byte limit, so mDirectory and mMaxDiskSize must be set before
        // this is called.
        return DiskLruCache.open(mDirectory, APP_VERSION, 1, mMaxDiskSize);
    }

    private LruCache<String, MemoryCacheEntry> openMemoryCache(int maxSize) {
        return new LruCache<String, MemoryCacheEntry>(maxSize) {
            @Override
            protected int sizeOf(String key, MemoryCacheEntry value) {
                return value.data.length;
            }
        };
    }

    /**
     * Does nothing for a null dir, a non-positive size, or while a disk cache is already open;
     * calling again after close reopens the cache.
     */
    public synchronized void createDiskCache(File dir, long maxSize) throws IOException {
        if (dir == null || diskCacheAvailable()) return;
        if (maxSize <= 0) return;
        mDirectory = dir;
        mMaxDiskSize = maxSize;
        mDiskCache = openDiskCache();
    }

    /**
     * Created at most once; later calls are ignored, even with a different size.
     */
    public synchronized void createMemoryCache(int maxSize) {
        if (mMemoryCache != null) return;
        if (maxSize <= 0) return;
        mMemoryCache = openMemoryCache(maxSize);
    }

    /**
     * Applies only while the disk cache is open; the size is also kept in mMaxDiskSize so clearAll
     * reopens the cache with it.
     */
    public synchronized void setMaxDiskSize(long size) {
        if (!diskCacheAvailable()) return;
        mMaxDiskSize = size;
        mDiskCache.setMaxSize(size);
    }

    public synchronized void clearAll() {
        if (memoryCacheAvailable()) {
            mMemoryCache.evictAll();
        }
        if (diskCacheAvailable()) {
            try {
                // delete closes the cache and removes its stored values, so a new cache is opened
                // at once with the same directory and size to keep the disk tier usable.
                mDiskCache.delete();
                mDiskCache = openDiskCache();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * After close the disk tier reports unavailable, but the memory cache object remains and is
     * only emptied, so it still accepts entries.
     */
    public synchronized void close() {
        if (diskCacheAvailable()) {
            IOUtils.closeQuietly(mDiskCache);
        }
        if (memoryCacheAvailable()) {
            mMemoryCache.evictAll();
        }
    }

    /**
     * Turns a caller key into 32 lowercase hex characters from the MD5 of its UTF-8 bytes; each
     * digest byte is formatted with two digits, e.g. 0x0a becomes "0a", and Locale.ENGLISH keeps
     * the output independent of the device locale.
     */
    private String keyToHash(String key) {
        mDigest.reset();
        try {
            mDigest.update(key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] digest = mDigest.digest();
        Formatter formatter = new Formatter(Locale.ENGLISH);
        for (byte b : digest) {
            formatter.format("%02x", b);
        }
        return formatter.toString();
    }

    /**
     * Returns the raw MD5 bytes of data, the form stored as the checksum in both tiers.
     */
    private byte[] dataToHash(byte[] data) {
        mDigest.reset();
        mDigest.update(data);
        return mDigest.digest();
    }

    private boolean memoryCacheAvailable() {
        return mMemoryCache != null;
    }

    private boolean diskCacheAvailable() {
        return mDiskCache != null && !mDiskCache.isClosed();
    }

    /**
     * BitmapFactory returns null when the bytes are not a decodable image.
     */
    private static Bitmap streamToEntry(InputStream is) {
        return BitmapFactory.decodeStream(is);
    }

    /**
     * Reads the stream to its end; an IOException yields null, which getEntry treats as a miss.
     */
    private static byte[] streamToByteArray(InputStream is) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            IOUtils.copy(is, output);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return output.toByteArray();
    }

    /**
     * PNG is lossless, so the quality argument 0 has no effect; returns null if compression fails.
     */
    private static byte[] entryToByteArray(Bitmap value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        boolean success = value.compress(Bitmap.CompressFormat.PNG, 0, stream);
        if (!success) {
            return null;
        }
        return stream.toByteArray();
    }

    /**
     * Looks up the hashed key in memory first. On a miss it reads the disk entry, skips the
     * checksum prefix, decodes the remaining bytes, and copies them into memory with a checksum
     * recomputed from those bytes.
     */
    public synchronized Bitmap getEntry(String key) throws IOException {
        key = keyToHash(key);
        Bitmap entry = null;

        if (memoryCacheAvailable()) {
            MemoryCacheEntry memCacheEntry = mMemoryCache.get(key);
            if (memCacheEntry != null) {
                entry = streamToEntry(new ByteArrayInputStream(memCacheEntry.data));
            }
        }

        if (diskCacheAvailable() && entry == null) {
            DiskLruCache.Snapshot snapshot = mDiskCache.get(key);
            if (snapshot != null) {
                BufferedInputStream cis = new BufferedInputStream(snapshot.getInputStream(0), BUFFER_SIZE);
                // An entry shorter than the checksum prefix is treated as a miss, and null is
                // returned at once.
                if (cis.read(mDigestBuffer, 0, mDigestBuffer.length) != mDigestBuffer.length) {
                    snapshot.close();
                    return null;
                }

                byte[] data = streamToByteArray(cis);
                snapshot.close();
                if (data != null) {
                    putMemoryEntry(key, data, dataToHash(data));
                    entry = BitmapFactory.decodeByteArray(data, 0, data.length);
                }
            }
        }

        return entry;
    }

    /**
     * Returns the stored checksum for a key that is already hashed: from memory if present,
     * otherwise by reading only the prefix of the disk entry. The disk result is mDigestBuffer
     * itself, so its contents hold only until the next disk read; read errors yield null.
     */
    private synchronized byte[] getEntryHash(String key) {
        if (memoryCacheAvailable()) {
            MemoryCacheEntry entry = mMemoryCache.get(key);
            if (entry != null) {
                return entry.checksum;
            }
        }

        if (diskCacheAvailable()) {
            try {
                DiskLruCache.Snapshot snapshot = mDiskCache.get(key);
                if (snapshot != null) {
                    BufferedInputStream cis = new BufferedInputStream(snapshot.getInputStream(0), BUFFER_SIZE);
                    if (cis.read(mDigestBuffer, 0, mDigestBuffer.length) != mDigestBuffer.length) {
                        snapshot.close();
                        return null;
                    }
                    snapshot.close();
                    return mDigestBuffer;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    private void putMemoryEntry(String key, byte[] data, byte[] hash) {
        if (!memoryCacheAvailable() || data == null) return;
        MemoryCacheEntry memEntry = new MemoryCacheEntry();
        memEntry.data = data;
        memEntry.checksum = hash;
        mMemoryCache.put(key, memEntry);
    }

    /**
     * Byte-by-byte comparison; arrays of different lengths are never equal, and both arrays must
     * be non-null.
     */
    private static boolean isSameHash(byte[] hash1, byte[] hash2) {
        if (hash1.length != hash2.length) return false;
        for (int i = 0; i < hash1.length; i++) {
            if (hash1[i] != hash2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores a bitmap under the hashed key in each available tier. If the stored checksum equals
     * the MD5 of the new PNG bytes, nothing is written, so putting the same image twice costs only
     * one compression and two hashes.
     */
    public synchronized void putEntry(String key, Bitmap value) throws IOException {
        if (!memoryCacheAvailable() && !diskCacheAvailable()) return;

        key = keyToHash(key);

        byte[] data = entryToByteArray(value);

        byte[] hash1 = getEntryHash(key);
        byte[] hash2 = dataToHash(data);

        if (hash1 != null && isSameHash(hash1, hash2)) return;

        if (memoryCacheAvailable()) {
            putMemoryEntry(key, data, hash2);
        }

        if (diskCacheAvailable()) {
            // edit returns null while another edit of the same key is open; the disk write is then
            // skipped, but the memory tier has already been updated.
            DiskLruCache.Editor editor = mDiskCache.edit(key);
            if (editor == null) {
                return;
            }

            try {
                // Layout: checksum bytes first, then the PNG stream; getEntry and getEntryHash
                // read the entry back in that order.
                OutputStream stream = new BufferedOutputStream(editor.newOutputStream(0), BUFFER_SIZE);
                stream.write(hash2);
                value.compress(Bitmap.CompressFormat.PNG, 0, stream);
                stream.close();

                editor.commit();
            } finally {
                // Runs after commit as well, but aborts only when commit was not reached, such as
                // when a write throws.
                editor.abortUnlessCommitted();
            }
        }
    }

    /**
     * Hashes the key the same way as putEntry and removes it from both tiers.
     */
    public synchronized void removeEntry(final String pKey) throws IOException {
        final String tKey = keyToHash(pKey);
        if (memoryCacheAvailable()) {
            mMemoryCache.remove(tKey);
        }

        if (diskCacheAvailable()) {
            mDiskCache.remove(tKey);
        }
    }

    /**
     * Memory-tier value: PNG bytes and the MD5 checksum of those bytes.
     */
    private static class MemoryCacheEntry {
        byte[] data;
        byte[] checksum;
    }
}
