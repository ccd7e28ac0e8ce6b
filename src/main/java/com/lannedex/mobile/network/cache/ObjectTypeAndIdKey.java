/*
 * Wraps an MFObjVer as a serializable, comparable key that identifies an object by its type and
 * IDs, without its version. asString writes the type, internal ID, external ID and provider name
 * through an ObjectOutputStream and Base64-encodes the bytes. fromString reverses this into a new
 * key whose MFObjVer has version 0. equals, hashCode and compareTo all dereference mObjVer, so a
 * key made with the no-argument constructor must be filled by readObject before use.
 */
package com.lannedex.mobile.network.cache;

import android.util.Base64;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Key identifying a cached object by its type and IDs.
 */

public class ObjectTypeAndIdKey implements Serializable, Comparable<ObjectTypeAndIdKey> {

    private MFObjVer mObjVer;

    /**
     * Leaves mObjVer null; fromString uses it before readObject fills the key.
     */
    public ObjectTypeAndIdKey() {
    }

    public ObjectTypeAndIdKey(MFObjVer objVer) {
        mObjVer = objVer;
    }

    public MFObjVer getObjVer() {
        return mObjVer;
    }

    /**
     * A null external ID or provider name is written as "", so after fromString it comes back as
     * "" rather than null. Base64.DEFAULT output can contain line breaks, and fromString decodes
     * it with the same flag.
     */
    public String asString() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();;
        try {
            ObjectOutputStream oos = new ObjectOutputStream(os);
            writeObject(oos);
            oos.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        byte[] buffer = os.toByteArray();
        return Base64.encodeToString(buffer, Base64.DEFAULT);
    }

    /**
     * Read failures are only printed, and the key is still returned with whatever fields were read
     * before the error.
     */
    public static ObjectTypeAndIdKey fromString(String str) {
        final byte[] buffer = Base64.decode(str, Base64.DEFAULT);
        final ObjectTypeAndIdKey result = new ObjectTypeAndIdKey();
        try {
            result.readObject(buffer);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Reads the four fields in the order writeObject writes them; if the stream ends early, the
     * unread fields stay 0 or null and a key is still built.
     */
    public void readObject(final byte[] buffer) throws IOException {
        int objectType = 0;
        int objectId = 0;
        String externalID = null;
        String namespace = null;
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(new ByteArrayInputStream(buffer));
            objectType = ois.readInt();
            objectId = ois.readInt();
            externalID = ois.readUTF();
            namespace = ois.readUTF();
        } catch (IOException ex) {
            Log.w("mfiles", "Exception reading object, probably it is OK." + "\n" +  ex.getMessage());
        } finally {
            if (ois != null) {
                ois.close();
            }
        }
        // Version is always 0 and the last two MFObjVer arguments are null, so only the type and
        // IDs survive a round trip.
        mObjVer = new MFObjVer(objectType, objectId, externalID, namespace, 0, null, null);
    }

    public void writeObject(final ObjectOutputStream oos) throws IOException {
        oos.writeInt(mObjVer.type);
        oos.writeInt(mObjVer.mInternalID);
        oos.writeUTF(mObjVer.mExternalID == null ? "" : mObjVer.mExternalID);
        oos.writeUTF(mObjVer.mProviderName != null ? mObjVer.mProviderName : "");
    }

    @Override
    public int compareTo(final ObjectTypeAndIdKey other) {
        // Orders by type first, then by compareIDTo on the IDs.
        int result = Utils.compare(mObjVer.type, other.mObjVer.type);
        if (result != 0) return result;
        result = mObjVer.compareIDTo(other.mObjVer);
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final ObjectTypeAndIdKey other = (ObjectTypeAndIdKey) o;
        return mObjVer.type == other.mObjVer.type &&
                mObjVer.hasEqualIDs(other.mObjVer);
    }

    @Override
    public int hashCode() {
        // Combines type, internal ID, external ID and provider name with a multiplier of 31; a
        // null string contributes 0.
        int result = mObjVer.type;
        result = 31 * result + mObjVer.mInternalID;
        result = 31 * result + (mObjVer.mExternalID == null ? 0 : mObjVer.mExternalID.hashCode());
        result = 31 * result + (mObjVer.mProviderName != null ? mObjVer.mProviderName.hashCode() : 0);
        return result;
    }
}
