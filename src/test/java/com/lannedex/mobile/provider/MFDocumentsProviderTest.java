package com.lannedex.mobile.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import com.lannedex.mobile.testutil.TestVault;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class MFDocumentsProviderTest {

    private static final String AUTHORITY = MFDocumentsProvider.DOCUMENTS_AUTHORITY;
    private final ExecutorService picker = Executors.newSingleThreadExecutor();
    private TestVault vault;

    @After
    public void tearDown() {
        picker.shutdownNow();
        if (vault != null) vault.stop();
    }

    @Test
    public void pickerListsTheStoredVaultsViewsAndObjectsAndOpensEachFile() throws Exception {
        // a vault stored with its password; the provider signs in to it on its own
        vault = TestVault.signIn();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        String rootDoc = openRoot(resolver)[1];

        String vaultDoc = childNamed(resolver, rootDoc, TestVault.VAULT);
        String favorites = childNamed(resolver, vaultDoc, "Favorites");
        String object = childNamed(resolver, favorites, "Invoice 1001");
        assertRead(resolver, childNamed(resolver, object, "Invoice 1001"), "Invoice 1001\nAcme Corporation\nAmount due: 1250.50\n");

        // a document with two files lists both, and each opens with its own bytes
        String byClass = childNamed(resolver, childNamed(resolver, vaultDoc, RuntimeEnvironment.getApplication().getString(com.lannedex.mobile.R.string.category_common_views)), "Documents by Class");
        String contracts = childNamed(resolver, byClass, "Contract");
        String contract = childNamed(resolver, contracts, "Maintenance contract");
        assertRead(resolver, childNamed(resolver, contract, "Appendix A"), "item,price\ninspection,400\nrepair,900\n");
        assertRead(resolver, childNamed(resolver, contract, "Contract"), "Maintenance contract between Globex Limited and the harbour authority.\n");
    }

    /** A second search with other text, with no folder browsed in between, lists that text's objects. */
    @Test
    public void aSecondSearchListsTheObjectsOfItsOwnText() throws Exception {
        vault = TestVault.signIn();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String[] root = openRoot(resolver);
        String rootId = root[0], rootDoc = root[1];
        childNamed(resolver, childNamed(resolver, rootDoc, TestVault.VAULT), "Favorites");

        Set<String> first = searchNames(resolver, rootId, "Invoice 1001");
        assertTrue(first.toString(), first.contains("Invoice 1001"));
        Set<String> second = searchNames(resolver, rootId, "Maintenance contract");
        assertTrue(second.toString(), second.contains("Maintenance contract") && !second.contains("Invoice 1001"));
    }

    /** An object and its file show when they last changed: the sample invoice has not changed since it was made. */
    @Test
    public void anObjectAndItsFileShowTheirLastChange() throws Exception {
        vault = TestVault.signIn();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String favorites = childNamed(resolver, childNamed(resolver, openRoot(resolver)[1], TestVault.VAULT), "Favorites");
        String object = childNamed(resolver, favorites, "Invoice 1001");

        long made = Instant.parse("2024-02-01T10:15:00Z").toEpochMilli();
        assertEquals(made, column(resolver, object, DocumentsContract.Document.COLUMN_LAST_MODIFIED));
        assertEquals(made, column(resolver, childNamed(resolver, object, "Invoice 1001"), DocumentsContract.Document.COLUMN_LAST_MODIFIED));
    }

    /** The provider cannot create documents, so neither the root nor its folders offer it to the picker. */
    @Test
    public void theRootAndItsFoldersOfferNoCreation() throws Exception {
        vault = TestVault.signIn();
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor roots = onPickerThread(() -> resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, (Bundle) null, null))) {
            roots.moveToFirst();
            assertEquals(0, roots.getInt(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_FLAGS)) & DocumentsContract.Root.FLAG_SUPPORTS_CREATE);
        }
        String rootDoc = openRoot(resolver)[1];
        String vaultDoc = childNamed(resolver, rootDoc, TestVault.VAULT);
        for (String doc : new String[] {rootDoc, vaultDoc, childNamed(resolver, vaultDoc, "Favorites")})
            assertEquals(doc, 0, column(resolver, doc, DocumentsContract.Document.COLUMN_FLAGS) & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE);
    }

    /** Reads the root as the picker does and lists its document; returns the root's id and its document's id. */
    private String[] openRoot(ContentResolver resolver) throws Exception {
        String[] root = new String[2];
        try (Cursor roots = onPickerThread(() -> resolver.query(DocumentsContract.buildRootsUri(AUTHORITY), null, (Bundle) null, null))) {
            roots.moveToFirst();
            root[0] = roots.getString(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_ROOT_ID));
            root[1] = roots.getString(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_DOCUMENT_ID));
        }
        onPickerThread(() -> resolver.query(DocumentsContract.buildDocumentUri(AUTHORITY, root[1]), null, (Bundle) null, null)).close();
        return root;
    }

    private Set<String> searchNames(ContentResolver resolver, String rootId, String text) throws Exception {
        // the picker hands the text over as the display-name argument
        Bundle args = new Bundle();
        args.putString(DocumentsContract.QUERY_ARG_DISPLAY_NAME, text);
        // asked again while it lists nothing: another load's callback can wake the provider's wait early
        return rowsUntil(() -> resolver.query(DocumentsContract.buildSearchDocumentsUri(AUTHORITY, rootId, text), null, args, null),
                rows -> !rows.isEmpty()).keySet();
    }

    private void assertRead(ContentResolver resolver, String file, String expected) throws Exception {
        Uri fileUri = DocumentsContract.buildDocumentUri(AUTHORITY, file);
        ParcelFileDescriptor pipe = onPickerThread(() -> resolver.openFileDescriptor(fileUri, "r"));
        // Robolectric's pipe is a file, so a read does not block until the provider has written
        TestVault.waitFor(() -> pipe.getStatSize() >= expected.length(), "the file's content");
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pipe)) {
            assertEquals(expected, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Lists the folder as the picker does (again while it reports loading) and returns the id of the named child. */
    private String childNamed(ContentResolver resolver, String parentDoc, String name) throws Exception {
        Uri uri = DocumentsContract.buildChildDocumentsUri(AUTHORITY, parentDoc);
        Map<String, String> children = rowsUntil(() -> resolver.query(uri, null, (Bundle) null, null), rows -> rows.containsKey(name));
        assertNotNull(name + " not among " + children.keySet(), children.get(name));
        return children.get(name);
    }

    /** A column of the document's own row, as the picker reads it. */
    private long column(ContentResolver resolver, String doc, String column) throws Exception {
        try (Cursor c = onPickerThread(() -> resolver.query(DocumentsContract.buildDocumentUri(AUTHORITY, doc), null, (Bundle) null, null))) {
            assertTrue(doc + " has no row", c.moveToFirst());
            return c.getLong(c.getColumnIndexOrThrow(column));
        }
    }

    /** Runs the query on the picker's thread until its rows (display name to document id) are done, or 20 s pass. */
    private Map<String, String> rowsUntil(Callable<Cursor> query, Predicate<Map<String, String>> done) throws Exception {
        Map<String, String> rows = new LinkedHashMap<>();
        long end = System.currentTimeMillis() + 20_000;
        while (!done.test(rows) && System.currentTimeMillis() < end) {
            rows.clear();
            try (Cursor c = onPickerThread(query)) {
                while (c.moveToNext()) {
                    rows.put(c.getString(c.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DISPLAY_NAME)),
                            c.getString(c.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID)));
                }
            }
        }
        return rows;
    }

    /** The picker calls the provider off the app's main thread; the main looper runs meanwhile. */
    private <T> T onPickerThread(Callable<T> call) throws Exception {
        Future<T> result = picker.submit(call);
        TestVault.waitFor(result::isDone, "the provider");
        return result.get();
    }
}
