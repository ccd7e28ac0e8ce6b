package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;
import android.text.TextUtils;

import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Wrapper class for m-files:/ sub streams in Android URI format. Use this class
 * to parse an existing link, or use the static functions to create a new link.
 * 
 * Examples for the supported URI formats:
 * 
 * 1) One object, latest version:
 * m-files://show/{vault}/{type}-{id}
 * 
 * 2) Specific version of an object:
 * m-files://show/{vault}/{type}-{id}-{version}
 * 
 * 3) All formats can have object=GUID.
 * m-files://show/{vault}/{type}-{id}?object={GUID}
 * m-files://show/{vault}/{type}-{id}-{version}?object={GUID}
 * 
 * 4) Object File, with a file ID and/or file={GUID}:
 *	 m-files://show/{vault}/{type}-{id}/{fileID}
 *	 m-files://show/{vault}/{type}-{id}/?file={fileGUID}
 *	 m-files://show/{vault}/{type}-{id}-{version}/{fileID}
 *	 m-files://show/{vault}/{type}-{id}-{version}/?file={guid}
 */
public class ObjectLink extends LinkData {

	/**
	 * Holds a FileLink when the URI names a file; otherwise it is null.
	 */
	private LinkData mLinkData;
	private String mCommand;
	private String mVault;
	private Integer mObjectTypeID;
	private String mObjectID;
	private Integer mObjectVersion;
	private String mObjectGuid;
    /**
     * Never filled by parsing; only setReplicaVault sets it.
     */
    private String mReplicaVaultGuid;

	/**
	 * Constructor.
	 * 
	 * @param command The command that identifies a user action.
	 * @param vault GUID of the vault that contains this object.
	 * @param objectType Object type ID of this object.
	 * @param objectID Object ID.
	 * @param objectVersion Object version ID or null for latest.
	 * @param objectGuid Object GUID.
	 */
	public ObjectLink(String command, String vault, Integer objectType, String objectID,
			Integer objectVersion, String objectGuid) {
		// This constructor does not set mIsValid; FileLink sets it for its own instances.
		mCommand = command;
		mVault = vault;
		mObjectTypeID = objectType;
		mObjectID = objectID;
		mObjectVersion = objectVersion;
		mObjectGuid = objectGuid;
	}
	
	/**
	 * On any parse failure the fields stay null and isValid() returns false.
	 */
	public ObjectLink(Uri uri, String command) {
		parseObjectUri(uri, command);
	}
	
	@Override
	public Type getType() {
		return Type.OBJECT;
	}
	
	/**
	 * Returns the object command for this URI.
	 * 
	 * @return A String containing the command.
	 */
	public String getCommand() {
		return mCommand;
	}
	
	/**
	 * Returns the GUID of the vault for this URI.
	 * 
	 * @return Vault GUID.
	 */
	public String getVault() {
		return mVault;
	}
	
	/**
	 * Returns the object type ID for this URI.
	 * 
	 * @return Object type ID or null.
	 */
	public Integer getObjectTypeID() {
		return mObjectTypeID;
	}
	
	/**
	 * Returns the object ID for this URI.
	 * 
	 * @return Object ID or null.
	 */
	public String getObjectID() {
		return mObjectID;
	}
	
	/**
	 * Returns the object version for this URI.
	 * 
	 * @return Object version ID or null for latest version.
	 */
	public Integer getObjectVersion() {
		return mObjectVersion;
	}
	
	/**
	 * Returns the object GUID for this URI.
	 * 
	 * @return Object GUID or null.
	 */
	public String getObjectGuid() {
		return mObjectGuid;
	}
	
	static Uri.Builder createBuilder(String command, MFObjVer objVer, boolean latest,
			String objectGuid) {
		String objectIDOrVersion;
		if (latest) {
			objectIDOrVersion = String.format("%d-%s", objVer.type, objVer.getFormattedID());
		} else {
			objectIDOrVersion = String.format("%d-%s-%s", objVer.type,
					objVer.getFormattedID(), objVer.getFormattedVersion());
		}

		Uri.Builder builder = new Uri.Builder().scheme("m-files").authority("show")
				.encodedPath(String.format("%s/%s", command, objectIDOrVersion));
		// The object GUID is optional, and the parser accepts links without it.
		if (objectGuid != null) {
			builder.appendQueryParameter("object", objectGuid);
		}
		return builder;
	}
	
	private void parseObjectUri(Uri uri, String command) {		
		String path = uri.getPath();
		if (command == null || path == null) {
			Log.d("mfiles", "Malformed URI.");

            return;
		}

		// "/{vault}/{object}" splits into 3 components. A fourth component is the file ID.
		String[] components = path.split("/");
		if (components.length < 3 || components.length > 4) {
			Log.d("mfiles", "Wrong number of path components.");
			return;
		}
		
		String vault = getVaultFromPathComponent(components[1]);
		String[] objIdentifiers = parseObjectIdentifiers(components[2]);
		
		if (objIdentifiers == null){
			Log.d("mfiles", "Failed to parse object identifiers" );
			return;
		}
		
		Integer fileID = null;
		String fileGuid = null;
		String objectGuid = null;

		// The file ID must be a non-negative integer, or the whole link is rejected.
		if (components.length == 4) {
			fileID = Utils.toNonNegativeInteger(components[3]);
			
			if (fileID == null) {
				Log.d("mfiles", "Illegal file ID.");
				return;
			}			
		}
		
		Set<String> parameterNames = getQueryParameterNames(uri);
		for (String str : parameterNames) {
			if (str.toLowerCase().equals("object")) {
				objectGuid = uri.getQueryParameter(str);
			} else if (str.toLowerCase().equals("file")) {
				fileGuid = uri.getQueryParameter(str);
			}
		}
	
		mCommand = command;
		mVault = vault;
		// parseInt cannot fail here, because parseObjectIdentifiers returns only numeric type and
		// version strings or null.
		mObjectTypeID = objIdentifiers[0] != null ? Integer.parseInt(objIdentifiers[0]) : null;
		mObjectID = objIdentifiers[1];
		mObjectVersion = objIdentifiers[2] != null ? Integer.parseInt(objIdentifiers[2]): null;
		mObjectGuid = objectGuid;

		// && binds tighter than ||, so a file link is made for a non-empty file GUID or for any
		// file ID.
		if (fileGuid != null && !fileGuid.isEmpty() || fileID != null) {
			mLinkData = new FileLink(command, vault, mObjectTypeID, mObjectID,
					mObjectVersion, objectGuid, fileID, fileGuid);
		}
		
		mIsValid = true;
	}

	/**
	 * Returns {type, id, version}, with version null when absent, or returns null on any format
	 * error. External IDs come back as "e" plus the unquoted text.
	 */
	private static String[] parseObjectIdentifiers(String objidKey) {
		if (TextUtils.isEmpty(objidKey))
			return null;
		// A trailing "-" is rejected because split would drop the empty last piece, making "0-12-"
		// pass as "0-12".
		if(objidKey.endsWith("-"))
			return null;
		
        List<String> objIdentifiers = new ArrayList<String>();

		// Quoted external IDs may contain "-". For example, "0-'VAT-LIMIT'-3" gives type "0", ID
		// "'VAT-LIMIT'" and version "3".
		if(objidKey.contains("-'") && (objidKey.contains("'-") || objidKey.endsWith("'"))){
			// Assume we got an external system id with '-strings.
			// For example: 0-'VAT-LIMIT'

			String objTypeString = objidKey.substring(0,objidKey.indexOf("-'"));
			if(objTypeString != null) {
				objIdentifiers.add(objTypeString);
			}			
			
			String objIDStr =  objidKey.substring(objidKey.indexOf("'"), objidKey.lastIndexOf("'")+1);
			if (objIDStr != null){
				objIdentifiers.add(objIDStr);
			}
			if(objidKey.contains("'-")){
				String objVerStr = objidKey.substring(objidKey.indexOf("'-")+2);
				if (objVerStr != null){
					objIdentifiers.add(objVerStr);
				}	
			}
		} else {
			// For a plain key, "0-12-3" gives "0", "12" and "3". Pieces beyond the third are
			// ignored.
			objIdentifiers.addAll(Arrays.asList(objidKey.split("-")));
		}
		
        if (objIdentifiers.size() < 2) {
            Log.d("mfiles", "Object identifier format mismatch: " + Utils.getEmptyIfStringIsNull(objidKey));
            return null;
        }

        // The type must be a non-negative integer and is stored re-rendered from the parsed value.
        String objTypeStr = Utils.toNonNegativeInteger(objIdentifiers.get(0)) != null ? Utils.toNonNegativeInteger(objIdentifiers.get(0)).toString() : null;
        if (objTypeStr == null) {
            Log.d("mfiles", "Illegal object type ID.");
            return null;
        }

        String objIDStr = objIdentifiers.get(1);
        // The ID must be a non-negative integer or a valid quoted external ID; "'VAT-LIMIT'" later
        // becomes "eVAT-LIMIT".
        if (objIDStr == null || (Utils.toNonNegativeInteger(objIDStr) == null && !Utils.isValidObjectExternalID(objIDStr))) {
            Log.d("mfiles", "Illegal object ID.");
            return null;
        }

        //Remove object ID quotes and add "e" at beginning to indicate external id
        if(Utils.isValidObjectExternalID(objIDStr))
        	objIDStr =  "e" + objIDStr.substring(1,objIDStr.length() - 1);
        
        String objVerStr = null;
        if (objIdentifiers.size() > 2) {
            Integer objVer = Utils.toNonNegativeInteger(objIdentifiers.get(2));
            // Version 0 is rejected along with negatives, so only positive versions pass.
            objVerStr = objVer != null && objVer != 0 ? objVer.toString() : null;
            if (objVerStr == null) {
                Log.d("mfiles", "Illegal object version.");
                return null;
            }
        }

        // A null in slot 2 means the latest version.
        String[] objIdentifiersArray = new String[3];

        objIdentifiersArray[0] = objTypeStr;
        objIdentifiersArray[1] = objIDStr;
        objIdentifiersArray[2] = objVerStr;

        return objIdentifiersArray;
    }
	
	/**
	 * Returns a file link if the URI specifies a file, otherwise null.
	 * 
	 * @return File link data class or null.
	 */
	public LinkData getLinkData() {
		return mLinkData;
	}
	
	/**
	 * Create a new link Uri for an object view URI.
	 * 
	 * @param command Command to use for this link.
	 * @param objVer Object ID and Version.
	 * @param latest Whether or not to use the latest version ID placeholder.
	 * @param objectGuid Object GUID.
	 * @return Link format Uri.
 	 */
	public static Uri create(String command, MFObjVer objVer, boolean latest, String objectGuid) {
		Uri.Builder builder = createBuilder(command, objVer, latest, objectGuid);
		return builder.build();
	}
	
    /**
     * Create a new link Uri String for an object view URI.
     *
     * @param webUrl Base URL.
     * @param vaultID GUID of the vault.
     * @param objVer Object ID and Version.
     * @param objectGuid Object GUID.
     * @param objectVersionInfo Object version information (latest status).
     * @return Link format Uri.
     */
    public static Uri createNewMFilesWebLink(String webUrl,  String vaultID, MFObjVer objVer, String objectGuid, MFObjectVersion objectVersionInfo) {
        Uri.Builder builder = createNewMFilesLinkBuilder(webUrl, vaultID, objVer, objectGuid, objectVersionInfo);
        return builder.build();
    }

    /**
     * Create a new link UriBuilder for an object view URI.
     *
     * @param webUrl Base URL.
     * @param vaultID GUID of the vault.
     * @param objVer Object ID and Version.
     * @param objectGuid Object GUID.
     * @param objectVersionInfo Object version information (latest status).
     * @return Link format Uri.
     */
    public static Uri.Builder createNewMFilesLinkBuilder(String webUrl,  String vaultID, MFObjVer objVer, String objectGuid, MFObjectVersion objectVersionInfo) {
        String objID = String.format("%d-%s", objVer.type, objVer.getFormattedID());

        // Produces {webUrl}/link/{vault}/show?object={guid}&objid={type}-{id}. appendPath and
        // appendQueryParameter encode their values.
        Uri.Builder builder = Uri.parse(webUrl).buildUpon()
                .appendPath("link").appendPath(vaultID).appendPath("show")
                .appendQueryParameter("object", objectGuid)
                .appendQueryParameter("objid", objID);

        // A version parameter is added only when the user's view is not the latest version.
        if (!objectVersionInfo.thisVersionLatestToThisUser) {
            builder.appendQueryParameter("version", objVer.versionToString());
        }

        return builder;
    }

    /**
     * Create a new normal web link String for an object view URI.
     *
     * @param baseUrl Not used.
     * @param webUrl Web client URL.
     * @param vaultID GUID of the vault.
     * @param objVer Object ID and Version.
     * @param objectGuid Object GUID.
     * @param latest Whether or not to use the latest version ID placeholder.
     * @return Link format Uri.
     */
    public static String createWebLink(String baseUrl,  String webUrl, String vaultID, MFObjVer objVer, String objectGuid, boolean latest) {
		// baseUrl is ignored; the link is built from webUrl alone.
		String objectIDOrVersion;
		if (latest) {
			objectIDOrVersion = String.format("%s/%s", objectGuid, "latest");
		} else {
			objectIDOrVersion = String.format("%s/%s", objectGuid, objVer.getFormattedVersion());
		}

		// The object location goes in the fragment:
		// {webUrl}/default.aspx?#{vault}/object/{guid}/latest, or the version instead of "latest".
		// Nothing is escaped.
		return webUrl + "/default.aspx?#" + vaultID + "/" + "object" + "/" + objectIDOrVersion;
	}

    public void setReplicaVault(String vault) {
        mReplicaVaultGuid = vault;
    }

    public String getReplicaVault() {
        return mReplicaVaultGuid;
    }

    /**
     * FileLink overrides this to return true.
     */
    public boolean hasFile() {
    	return false;
    }
}
