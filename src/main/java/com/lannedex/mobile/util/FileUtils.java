package com.lannedex.mobile.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.preference.PreferenceManager;

import com.lannedex.mobile.model.object.MFObjectFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * File system helpers: temporary files, recursive removal, copies, checked-out file references,
 * file name extensions and MIME types.
 */
public class FileUtils {

    /**
     * Folders for temporary files, under &lt;cache&gt;/tmp/&lt;name&gt;.
     */
    public enum CacheType {
        Downloads
    }

    private static final String TMP_FOLDER = "tmp";

    /**
     * A checked-out file "name" has its reference beside it, in ".name.mfref": the size and the
     * modification time the file had when it was checked out.
     */
    private static final String REFERENCE_PREFIX = ".";
    private static final String REFERENCE_SUFFIX = ".mfref";

    /**
     * Preference key of the file last opened from an object, kept for the automatic check-in.
     */
    private static final String PREFERENCE_SELECTED_FILE = "mfSelectedObjectFile";

    /**
     * Extensions (lower case) of the files that other apps on the device can edit: office
     * documents, spreadsheets, presentations and plain text.
     */
    private static final Set<String> EDITABLE_EXTENSIONS = new HashSet<>(Arrays.asList(
            "doc", "docx", "docm", "dot", "dotx", "dotm", "rtf", "odt",
            "xls", "xlsx", "xlsm", "xlsb", "xlt", "xltx", "xltm", "csv", "ods",
            "ppt", "pptx", "pptm", "pps", "ppsx", "pot", "potx", "odp",
            "txt"));

    private FileUtils() {

    }

    //region temporary files

    /**
     * @return the folder for temporary files of the type, created if missing.
     */
    private static File getTmpDirectory(CacheType type) {
        File dir = new File(new File(Utils.getContext().getCacheDir(), TMP_FOLDER), type.name());
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e("mfiles", "Could not create the temporary folder " + Utils.maskInProduction(dir.toString()));
        }
        return dir;
    }

    /**
     * The file itself is not created, and an existing file of the same name is kept.
     * @return the path of a file of the given name in the temporary folder of the type.
     */
    public static File createFileInTmp(CacheType type, String filename) {
        return new File(getTmpDirectory(type), filename);
    }

    /**
     * Removes the temporary folder of the type with everything in it.
     */
    public static void deleteTmp(CacheType type) {
        rmRF(getTmpDirectory(type), true);
    }

    //endregion

    //region removal and copies

    /**
     * Removes a file or a folder.
     * @param recursive when true, a folder is removed with its content; otherwise only an empty
     *                  folder can be removed.
     * @return true if the file or folder is gone.
     */
    public static boolean rmRF(File file, boolean recursive) {
        if (file == null || !file.exists())
            return false;

        if (recursive && file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    rmRF(child, true);
                }
            }
        }
        return file.delete();
    }

    /**
     * Removes the entries of a folder whose names start with the prefix; the folder stays.
     */
    public static void rmRFStartsWith(File dir, String prefix, boolean recursive) {
        if (dir == null || prefix == null)
            return;

        File[] children = dir.listFiles();
        if (children == null)
            return;

        for (File child : children) {
            if (child.getName().startsWith(prefix))
                rmRF(child, recursive);
        }
    }

    /**
     * Removes the file (with its checked-out reference) and then each parent folder that is left
     * empty, up to the base folder, which stays.
     * @return true if the file was removed.
     */
    public static boolean rmAndEmpty(File file, File base) {
        if (file == null)
            return false;

        getReferenceFile(file).delete();
        boolean removed = rmRF(file, true);

        File parent = file.getParentFile();
        while (parent != null && base != null && !parent.equals(base)
                && parent.getPath().startsWith(base.getPath())) {
            String[] entries = parent.list();
            if (entries == null || entries.length > 0 || !parent.delete())
                break;
            parent = parent.getParentFile();
        }
        return removed;
    }

    /**
     * Copies the content of a file, replacing the destination. Missing folders of the destination
     * are created.
     */
    public static void copyFile(File src, File dst) throws IOException {
        File parent = dst.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
            throw new IOException("Could not create the folder " + parent);

        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dst);
            try {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                out.flush();
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * The checked-out reference is created whether or not the copy succeeds. A failed copy is only
     * logged.
     */
    public static void copyToCheckedOut(File src, File dst) {
        try {
            copyFile(src, dst);
        } catch (IOException e) {
            Log.e("mfiles", "Failed to copy the file to checked out path: " + dst.getName(), e);
        }
        createCheckedOutFileReference(dst);
    }

    //endregion

    //region checked-out files

    private static File getReferenceFile(File file) {
        return new File(file.getParentFile(), REFERENCE_PREFIX + file.getName() + REFERENCE_SUFFIX);
    }

    /**
     * Records the size and modification time of a checked-out file as it is now, so that
     * {@link #isFileModified(File)} can tell later whether it has been edited. Does nothing if the
     * file does not exist.
     */
    public static void createCheckedOutFileReference(File file) {
        if (file == null || !file.isFile())
            return;

        String reference = file.length() + "\n" + file.lastModified();
        try {
            OutputStream out = new FileOutputStream(getReferenceFile(file));
            try {
                out.write(reference.getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            Log.e("mfiles", "Failed to write the checked out reference of " + file.getName(), e);
        }
    }

    /**
     * @return true if the checked-out file differs in size or modification time from its
     * reference. A file without a reference, or a missing file, counts as not modified.
     */
    public static boolean isFileModified(File file) {
        if (file == null || !file.isFile())
            return false;

        File referenceFile = getReferenceFile(file);
        if (!referenceFile.isFile())
            return false;

        try {
            InputStream in = new FileInputStream(referenceFile);
            String[] reference;
            try {
                byte[] content = new byte[(int) referenceFile.length()];
                int read = 0;
                while (read < content.length) {
                    int n = in.read(content, read, content.length - read);
                    if (n == -1)
                        break;
                    read += n;
                }
                reference = new String(content, 0, read, StandardCharsets.UTF_8).split("\n");
            } finally {
                in.close();
            }
            if (reference.length < 2)
                return false;
            return file.length() != Long.parseLong(reference[0].trim())
                    || file.lastModified() != Long.parseLong(reference[1].trim());
        } catch (IOException | NumberFormatException e) {
            Log.e("mfiles", "Failed to read the checked out reference of " + file.getName(), e);
            return false;
        }
    }

    /**
     * Remembers the file opened from an object, so that it can be offered for check-in when the
     * user comes back.
     */
    public static void saveSelectedFileInPreference(MFObjectFile file) {
        Utils.putStringPreference(Utils.getContext(), PREFERENCE_SELECTED_FILE, Json.toJSON(file));
    }

    /**
     * @return the file saved by {@link #saveSelectedFileInPreference(MFObjectFile)}, or null.
     */
    public static MFObjectFile getSelectedFileFromPreference() {
        String json = Utils.getStringPreference(Utils.getContext(), PREFERENCE_SELECTED_FILE, false);
        if (json == null || json.isEmpty())
            return null;
        return Json.toObject(json, MFObjectFile.class);
    }

    public static void removeSelectedFileInPreference() {
        Context context = Utils.getContext();
        if (context != null)
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(PREFERENCE_SELECTED_FILE).apply();
    }

    /**
     * @return true if apps on the device can edit files of the extension.
     */
    public static boolean isFileEditable(String extension) {
        String ext = getFileExtension(extension);
        if (ext == null)
            ext = extension;
        return ext != null && EDITABLE_EXTENSIONS.contains(ext.toLowerCase(Locale.US));
    }

    public static boolean isFileEditable(MFObjectFile file) {
        return file != null && isFileEditable(file.extension);
    }

    //endregion

    //region names and types

    /**
     * @return the part after the last dot, as written ("a.PDF" gives "PDF"), or null when there is
     * none.
     */
    public static String getFileExtension(String filename) {
        if (filename == null)
            return null;

        int dot = filename.lastIndexOf('.');
        if (dot < 0 || dot == filename.length() - 1)
            return null;
        return filename.substring(dot + 1);
    }

    /**
     * For example "Report" and "docx" give "Report.docx". A null or empty extension leaves the name
     * as it is.
     */
    public static String joinExtension(String name, String extension) {
        if (extension == null || extension.isEmpty())
            return name;
        return name + "." + extension;
    }

    /**
     * @return the MIME type of the file name (by its extension), or null when it is not known.
     */
    public static String getMimeType(String filename) {
        String ext = getFileExtension(filename);
        if (ext == null)
            return null;
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.US));
    }

    /**
     * Takes an extension ("pdf") or a file name ("a.pdf", ".mflink"). Unknown extensions map to an
     * empty MIME type, never null, so it can be used as a map key.
     */
    public static String getMIMETypeForFile(String filename) {
        if (filename == null)
            return "";
        String ext = getFileExtension(filename);
        if (ext == null)
            ext = filename;
        final String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.US));
        return mimeType != null ? mimeType : "";
    }

    public static Intent getFileOpenIntent(Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // setFlags replaces any existing flags. Both read and write grants are included so editing
        // apps can write back to the URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    //endregion
}
