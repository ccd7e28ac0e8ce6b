/*
 * Maps cached objects to files under a versioned folder inside the app's external cache, and
 * opens, sizes, renames, copies and deletes those files. Every path comes from resolveFile. It
 * joins an object's path segments onto getBaseDirectory through ensurePath and stores the result
 * back on the object, so later calls reuse it. Checked-out copies live under a separate CheckedOut
 * root beside the normal tree. The version tools move a cache from the flat version 1 layout to
 * the numbered version 2 root that all other methods read and write.
 */
package com.lannedex.mobile.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileManager {

    /**
     * Calculates if the cache has space for given filesize.
     * @param filesize Required size in bytes.
     * @return True if there's space.
     */
    public static boolean cacheHasSpace(long filesize) {
        // Usable space is read from the external storage root, not from the cache folder itself;
        // e.g. 500 free bytes and a 600-byte file give false.
        long freeBytes = Environment.getExternalStorageDirectory().getUsableSpace();
        if (freeBytes == 0)  // If there isn't support for this, let's make a blind attempt at it
            return true;

        return freeBytes >= filesize;
    }

    /**
     * Only logs when external storage is not mounted; construction still succeeds.
     */
    public FileManager() {
        String state = Environment.getExternalStorageState();
        if (!state.equals(Environment.MEDIA_MOUNTED)) {
            Log.e("mfiles", "External storage not available.");
        }
    }

    /**
     * Resolves without creating directories, so reading never leaves empty folders behind. Returns
     * null when the path cannot be resolved, names a directory or does not exist; the caller must
     * close the returned stream.
     */
    public InputStream getIStream(CachedFile object, boolean checkOut) {
        File path = resolveFile(object, false, checkOut);
        if (path == null) {
            return null;
        }

        if (path.isDirectory()) {
            Log.e("mfiles", "File is unexpectedly a directory: " + Utils.maskInProduction(path.toString()));
            return null;
        }
        if (!path.exists()) {
            return null;
        }

        try {
            return new FileInputStream(path);
        } catch (FileNotFoundException e) {
            Log.e("mfiles", "Opening file to read failed: " + Utils.maskInProduction(path.toString()), e);
            return null;
        }
    }

    /**
     * makePath is true, so the object's directories are created before opening, and
     * FileOutputStream then creates or truncates the file; null means the directories could not be
     * made or the file could not be opened.
     */
    public OutputStream getOStream(CachedFile object, boolean checkOut) {
        File path = resolveFile(object, true, checkOut);
        if (path != null) {
            try {
                return new FileOutputStream(path);
            } catch (FileNotFoundException e) {
                Log.e("mfiles", "Opening file to write failed: " + Utils.maskInProduction(path.toString()), e);
                return null;
            }
        } else {
            return null;
        }
    }

    public File getOutputFile(CachedFile object) {
        return resolveFile(object, true, /*checkOut*/false);
    }

    public File getOutputFileForCheckOut(CachedFile object) {
        return resolveFile(object, true, true);
    }

    public boolean exists(CachedFile object) {
        return exists(object, false);
    }

    /**
     * A directory sitting at the file's path is logged and reported as absent.
     */
    public boolean exists(CachedFile object, boolean checkOut) {
        File path = resolveFile(object, false, checkOut);
        if (path == null) {
            return false;
        }

        if (path.isDirectory()) {
            Log.e("mfiles", "File is unexpectedly a directory: " + Utils.maskInProduction(path.toString()));
            return false;
        }

        return path.exists();
    }

    public long getSize(CachedFile file)
    {
        // Doing this a bit manually, because exists() doesn't do
        // entirely what we want.
        File f = resolveFile(file, false, false);
        // Unresolved objects, missing paths and directories all give 0, so a result of 0 cannot
        // tell an empty file from an absent one.
        if (f == null || ! f.exists() || ! f.isFile()) {
            return 0;
        }
        return f.length();
    }

    // Manage path of the file
    protected File resolveFile(CachedFile object, boolean makePath, boolean checkout) {
        // Once a path has been stored on the object, it is returned on every later call, whatever
        // makePath is, except that a checkout call never gets a stored normal path.
        File outpath = object.getCacheFile();
        // A normal call accepts any stored path, even one under CheckedOut; a checkout call
        // accepts it only if it begins with base/CheckedOut plus a separator. With base /c/2, a
        // stored /c/2/CheckedOut/v/a.txt is returned to both kinds of call, while a stored
        // /c/2/v/a.txt is rebuilt for a checkout call.
        if (outpath != null && (!checkout
                || outpath.getPath().startsWith(new File(getBaseDirectory(), CHECKOUT_PATH).getPath() + File.separator))) {
            return outpath;
        }

        // A copy, so the checkout prefix is not left in the object's own segments.
        List<String> segs = new ArrayList<String>(object.getPathSegments());
        if (checkout) {
            // Checked-out objects live under a separate root directory.
            segs.add(0, CHECKOUT_PATH);
        }
        // Without makePath this yields null when the directory does not already exist, and the
        // object then keeps no stored path.
        File path = ensurePath(segs, makePath);
        if (path == null) {
            // With makePath, null means the directories could be neither created nor found.
            if (makePath) {
                Log.e("mfiles", "This should have not happened.");
            }
            return null;
        }

        outpath = new File(path, object.getFilename());
        // Overwrites any stored path, so after a checkout call the object remembers its checkout
        // location, and later normal calls get that location too.
        object.setCacheFile(outpath);
        return outpath;
    }

    /**
     * Keeps only the entry named exactly as the file's formatted version. With entries 1, 2 and 3
     * and version 2, entries 1 and 3 are removed recursively. Nothing happens if the object's
     * folder is missing or cannot be listed.
     */
    public void removeOtherVersions(CachedFile file) {
        File dir = ensurePath(file.getObjectFilePathSegments(), false);
        if (dir == null) {
            return;
        }

        File[] versions = dir.listFiles();
        if (versions == null) {
            return;
        }
        // An empty object folder is handed to rmAndEmpty with the base directory instead of being
        // scanned.
        if (versions.length == 0) {
            FileUtils.rmAndEmpty(dir, getBaseDirectory());
            return;
        }

        String prefix = file.mFileVer.getFormattedVersion();
        for (File leaf : versions) {
            String name = leaf.getName();
            if (!name.equals(prefix)) {
                FileUtils.rmRF(leaf, true);
            }
        }
    }

    /**
     * Clears the vault's tree under both the normal root and the CheckedOut root; each is skipped
     * if it does not exist.
     */
    public void removeVaultFiles(String vaultGuid) {
        File dir = ensurePath(Collections.singletonList(vaultGuid), false);
        if (dir != null) {
            FileUtils.rmRF(dir, true);
        }

        List<String> segments = new ArrayList<String>();
        segments.add(CHECKOUT_PATH);
        segments.add(vaultGuid);
        dir = ensurePath(segments, false);
        if (dir != null) {
            FileUtils.rmRF(dir, true);
        }
    }

    /**
     * The same segment list is reused for the checkout lookup by inserting CheckedOut at its
     * front, so the list from getUserBaseDirectory must accept insertions.
     */
    public void removeUsersVaultFiles(String userGuid, long vaultId) {
        List<String> segments = CachedFile.getUserBaseDirectory(userGuid, vaultId);
        File dir = ensurePath(segments, false);
        if (dir != null) {
            FileUtils.rmRF(dir, true);
        }

        segments.add(0, CHECKOUT_PATH);
        dir = ensurePath(segments, false);
        if (dir != null) {
            FileUtils.rmRF(dir, true);
        }
    }

    // Generic methods
    protected File ensurePath(List<String> segments, boolean makeDirs) {
        // Null segments are skipped, so [null, "v"] resolves to base/v.
        File path = getBaseDirectory();
        for (String seg : segments) {
            if (seg != null) {
                path = new File(path, seg);
            }
        }

        // The joined path is returned only when it is, or has just become, a directory.
        if (! ensureDir(path, makeDirs))
            return null;
        return path;
    }

    protected File getBaseDirectory() {
        return getBaseDirectory(2);
    }

    /**
     * Version 1 is the external cache folder itself, and any other version is a numbered subfolder
     * of it; e.g. version 2 gives <cache>/2, so the version 2 root lies inside the version 1 root.
     */
    protected File getBaseDirectory(int version) {
        File base = Utils.getContext().getExternalCacheDir();
        if (version != 1) {
            base = new File(base, Integer.toString(version));
        }

        return base;
    }

    protected static boolean ensureDir(File path, boolean makeDir) {
        if (! makeDir) {
            return path.isDirectory();
        }

        // mkdirs returns false when the folder already exists, so isDirectory is checked too; a
        // regular file at the path makes both false.
        return (path.mkdirs() || path.isDirectory());
    }

    // Operations
    public boolean removeFile(CachedFile object) {
        return FileUtils.rmAndEmpty(resolveFile(object, false, false), getBaseDirectory());
    }

    public boolean removeFile(CachedFile object, boolean checkOut) {
        return FileUtils.rmAndEmpty(resolveFile(object, false, checkOut), getBaseDirectory());
    }

    public void renameFile(CachedFile object, String newName, boolean checkOut) {
        File file = resolveFile(object, true, checkOut);
        if (file  != null ) {
            // The new name is placed in the same folder as the resolved file; resolving with
            // makePath true creates that folder first if needed.
            String newPath = file.getParent() + "/" + newName;
            file.renameTo(new File(newPath));
        }
    }

    // User icons cache
    public File getUserIconsCacheDirectory(String userGuid, long vaultId,
                                           boolean makeDirs) {
        // Gives base/<user segments>/icons; appending to the list again needs one that accepts
        // changes.
        List<String> segments = CachedFile.getUserBaseDirectory(userGuid, vaultId);
        segments.add("icons");
        return ensurePath(segments, makeDirs);
    }

    // Static version tools
    public static boolean hasUpgrades() {
        // A missing stored version counts as 1, and any value other than 2 reports pending
        // upgrades.
        Integer version = Preferences.get().getCacheVersion();
        if (null == version) {
            version = 1;
        }

        return (2 != version);
    }

    /**
     * Only version 1 has a migration step. The new version is committed only when that step ran,
     * so an up-to-date cache writes nothing.
     */
    public void doUpgrades() {
        Integer version = Preferences.get().getCacheVersion();
        if (version == null) {
            version = 1;
        }

        Integer newVersion = version;
        if (version == 1) {
            this._upgradeV1toV2();
            newVersion = version + 1;
        }

        if (! newVersion.equals(version)) {
            Preferences.get().setCacheVersion(newVersion).commit();
        }
    }

    // Upgrade the cache from V1 (flat file system) to V2 (structured)
    private void _upgradeV1toV2() {
        File oldPath = getBaseDirectory(1);
        String[] entries = null;
        if (oldPath != null) {
            entries = oldPath.list();
        }

        // Matches names built from 8, 4, 4, 4 and 12 characters of any kind joined by hyphens.
        // Only folders with such names are deleted, so the folder named 2 and plain files stay.
        Pattern filter = Pattern.compile(".{8}-.{4}-.{4}-.{4}-.{12}");
        if (entries != null) {
            for (String entry : entries) {
                Matcher yes = filter.matcher(entry);
                if (yes.matches()) {
                    File dir = new File(oldPath, entry);
                    if (dir.isDirectory()) {
                        FileUtils.rmRF(dir, true);
                    }
                }
            }
        }

        File newPath = getBaseDirectory(2);
        // mkdir fails both when the folder already exists and when a file holds the name; the two
        // cases differ only in what is logged.
        if (!newPath.mkdir()) {
            if (newPath.isDirectory()) {
                Log.w("mfiles", "New V2 directory already exists.");
            } else {
                Log.e("mfiles", "V2 directory is obstructed!");
            }
        }
    }

    public void cacheTemporaryFile(StreamContainer stream, OutputStream fileStream) {
        // Returns without closing anything when a stream is missing. Otherwise the finally block
        // closes both streams whether copying succeeds or fails, so the caller must not reuse
        // them.
        if (null == stream || null == stream.getInputStream() || null == fileStream) {
            return;
        }

        InputStream sourceStream = stream.getInputStream();

        try {
            int num_read;
            // Copies in 4096-byte chunks, writing only the count read each time, until read
            // returns -1 at end of stream.
            byte[] buffer = new byte[4096];

            while(true) {
                num_read = sourceStream.read(buffer);
                if (-1 == num_read) {
                    break;
                }

                fileStream.write(buffer, 0, num_read);
            }

            fileStream.flush();

        } catch (Exception e) {
            Log.e("mfiles", "Error in write file.", e);
            return;
        } finally {
            // Each close has its own try, so a failure closing the file stream still lets the
            // source stream close.
            try {
                fileStream.close();
            } catch (IOException e) {
                Log.e("mfiles", "Error in closing the stream.", e);
            }

            try {
                sourceStream.close();
            } catch (IOException e) {
                Log.e("mfiles", "Error in closing the stream.", e);
            }
        }
    }

    public void moveFileToNewDir(CachedFile sourceFile, CachedFile targetFile, boolean isDeleteSource) {
        // Both paths are resolved with makePath true, which creates the target's folders before
        // the copy.
        File source = resolveFile(sourceFile, true, false);
        File destination = resolveFile(targetFile, true, false);
        try {
            FileUtils.copyFile(source, destination);
            if (isDeleteSource) {
                // Deletes the source's whole parent folder, not only the file, so anything stored
                // beside it is removed too.
                File sourcePathAsFolder = source.getParentFile();
                if (sourcePathAsFolder != null) {
                    FileUtils.rmRF(sourcePathAsFolder, true);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * First path segment of every checked-out copy, placed directly under the base directory.
     */
    static final String CHECKOUT_PATH = "CheckedOut";
}
