package com.lannedex.mobile.logic.files;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannedex.mobile.Repository;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.testutil.TestVault;
import com.lannedex.mobile.util.NetworkCallback;

import org.robolectric.Robolectric;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import vaultserver.VaultServer;

/** Opens an object of the signed-in vault in MainMenuActivity as a list click does (openView). */
public final class FilesTestSupport {

    private FilesTestSupport() {
    }

    /**
     * Writes the stand-in server's data with one more document (type 0, id 4, "Site plan") holding a
     * one-page PDF, and points the server at it (system property vaultserver.data); clear it after.
     */
    static void useVaultWithPdf() throws Exception {
        useVaultWithPdf(false);
    }

    /**
     * As useVaultWithPdf(); with annotations, the vault also has the annotation object type, class and
     * target properties under the aliases the app looks up (annotations on).
     */
    static void useVaultWithPdf(boolean annotations) throws Exception {
        JsonObject data;
        try (InputStream in = VaultServer.class.getResourceAsStream("vault.json")) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject file = new JsonObject();
        file.addProperty("title", "Site plan");
        file.addProperty("ext", "pdf");
        file.addProperty("text", onePagePdf());
        JsonArray files = new JsonArray();
        files.add(file);
        JsonObject properties = new JsonObject();
        properties.addProperty("0", "Site plan");
        JsonObject object = new JsonObject();
        object.addProperty("type", 0);
        object.addProperty("id", 4);
        object.addProperty("class", 0);
        object.addProperty("created", "2024-04-02T09:00:00Z");
        object.addProperty("createdBy", 1);
        object.add("properties", properties);
        object.add("files", files);
        data.getAsJsonArray("vaults").get(0).getAsJsonObject().getAsJsonArray("objects").add(object);
        if (annotations) {
            JsonObject structure = data.getAsJsonObject("structure");
            structure.getAsJsonArray("objectTypes").add(JsonParser.parseString(
                    "{\"id\": 110, \"name\": \"Annotation\", \"plural\": \"Annotations\", \"canHaveFiles\": true, \"alias\": \"M-Files.DMS.Annotation\"}"));
            structure.getAsJsonArray("propertyDefs").add(JsonParser.parseString(
                    "{\"id\": 1030, \"name\": \"Target object\", \"type\": \"text\", \"alias\": \"M-Files.DMS.Annotation.TargetObject\"}"));
            structure.getAsJsonArray("propertyDefs").add(JsonParser.parseString(
                    "{\"id\": 1031, \"name\": \"Target file\", \"type\": \"text\", \"alias\": \"M-Files.DMS.Annotation.TargetFile\"}"));
            structure.getAsJsonArray("classes").add(JsonParser.parseString(
                    "{\"id\": 10, \"name\": \"Annotation\", \"objectType\": 110, \"alias\": \"M-Files.DMS.Annotation\", "
                            + "\"properties\": [{\"id\": 0, \"required\": true}, {\"id\": 1030}, {\"id\": 1031}]}"));
        }
        Path path = Files.createTempFile("vault-pdf", ".json");
        Files.write(path, data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("vaultserver.data", path.toString());
    }

    private static String onePagePdf() {
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString();
    }

    public static MainMenuActivity startMain() {
        MainMenuActivity activity = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        TestVault.waitFor(() -> Repository.getInstance().getVaultStructure() != null, "vault structure");
        return activity;
    }

    public static MFObjectVersion fetch(int type, int id) {
        AtomicReference<MFObjectVersion> result = new AtomicReference<>();
        Repository.getInstance().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion object) {
                result.set(object);
            }
        }, false);
        TestVault.waitFor(() -> result.get() != null, "object " + type + "/" + id);
        return result.get();
    }

    /** The object, or null when the server answers with an error (e.g. no such object). */
    static MFObjectVersion fetchOrNull(int type, int id) {
        AtomicReference<Object[]> result = new AtomicReference<>();
        Repository.getInstance().getNetworkEngine().getObject(new MFObjVer(type, id, -1), true, new NetworkCallback<MFObjectVersion>() {
            @Override
            public void call(MFObjectVersion object) {
                result.set(new Object[]{hasError() ? null : object});
            }
        }, false);
        TestVault.waitFor(() -> result.get() != null, "object " + type + "/" + id);
        return (MFObjectVersion) result.get()[0];
    }

    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
            T child = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The first shown view with the given id under root. */
    static View shown(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = shown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
