/*
 * Parses a new-object link whose path must be /{vault}/{objectTypeID} and whose query may carry
 * class, template, title, extension, view path, property, property filter and close settings. All
 * parsing happens in the constructor and the getters only return what it stored. Every field keeps
 * its default, and isValid stays false, unless all checks pass. When no class parameter is given,
 * the class ID is taken from a property entry for the class property definition.
 */
package com.lannedex.mobile.model.runtime.link;

import android.net.Uri;
import android.util.Base64;

import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.List;
import java.util.Set;

/**
 * Wrapper class for m-files:/ new object URIs.
 */
public class NewObjectLink extends LinkData {
	
	private String mVault;
	private Integer mObjectTypeID;
	private Integer mClassID;
	private Integer mTemplateID;
	private String mTitle;
	private String mExtension;
	private String mPath;
	private List<String> mProperties;
	private List<String> mFilteredProperties;
	private boolean mCloseApp;
	
	public NewObjectLink(Uri uri) {
		parseNewObject(uri);
	}
	
	private void parseNewObject(Uri uri) {		
		String path = uri.getPath();
		if (path == null)
		{
			Log.d("mfiles", "Malformed URI parsing for new object.");			
			return;
		}
		
		// A path like /ABC/0 splits into "", "ABC" and "0", so three components mean vault plus
		// object type; a trailing slash is tolerated because split drops trailing empty strings,
		// but an extra segment gives four and is rejected.
		String[] components = path.split("/");
		if (components.length != 3) {
			Log.d("mfiles", "Wrong number of path components for new object.");
			return;
		}
		
		// A component that parses as a UUID is upper-cased; anything else is kept as it is.
		String vault = getVaultFromPathComponent(components[1]);
		if (vault == null) {
			Log.w("mfiles", "Missing vault from newObject.");
			return;
		}

		Integer objectType = Utils.isInteger(components[2]) ? Integer.parseInt(components[2].trim()) : null;
		
		if (objectType == null)
		{
			Log.w("mfiles", "Illegal object type ID from newObject.");
			return;
		}
		
		String title = null;
		String extension = null;
		String viewPath = null;
		Integer classID = null;
		List<String> properties = null;
		List<String> filteredProperties = null;
		Integer templateID = null;
		boolean closeApp = false;
		
		Set<String> parameterNames = getQueryParameterNames(uri);
		for (String str : parameterNames) {
			if (str.toLowerCase().equals("class")) {
				String classStr = uri.getQueryParameter(str);
				// A non-integer, non-empty class value aborts parsing and leaves the link invalid;
				// an empty value is ignored.
				if (Utils.isInteger(classStr))
					classID = Integer.parseInt(classStr.trim());
				else if (!classStr.isEmpty())
					return;
			} else if (str.toLowerCase().equals("template")) {
				String templateStr = uri.getQueryParameter(str);
				// Same rule as class: empty is ignored, any other non-integer aborts.
				if (Utils.isInteger(templateStr))
					templateID = Integer.parseInt(templateStr.trim());
				else if (!templateStr.isEmpty())
					return;
			} else if (str.toLowerCase().equals("title")) {
				title = uri.getQueryParameter(str);
				if (title != null) {
					title = title.trim();
					// Any {2} marker becomes a slash, a character of the standard Base64 alphabet,
					// before decoding.
					title = title.replace("{2}", "/");
					try {
						byte[] bytes = Base64.decode(title, Base64.DEFAULT);
						Charset cp1252 = Charset.forName("Windows-1252");
						// A fresh decoder reports malformed or unmappable bytes by throwing, so
						// bad input lands in the catch and clears the title.
						CharsetDecoder cd = cp1252.newDecoder();
						CharBuffer cb = cd.decode(ByteBuffer.wrap(bytes));
						title = cb.toString();
					} catch (Exception e) {
						e.printStackTrace();
						title = null;
					}
				}
			} else if (str.toLowerCase().equals("titleplain")) {
				// titleplain only applies if title is still null when it is reached, so which one
				// wins depends on the order the names are iterated.
				if (title == null) {
					title = uri.getQueryParameter(str).trim();
				}
			} else if (str.toLowerCase().equals("ext")) {
		        extension = uri.getQueryParameter(str);
		        if (extension != null)
		            extension = extension.trim();
			} else if (str.toLowerCase().equals("view")) {
				viewPath = uri.getQueryParameter(str);
				if (viewPath != null)
			        viewPath = viewPath.trim();
			} else if (str.toLowerCase().equals("property")) {
				// Collects every value of a repeated property parameter, not just the first.
				properties = uri.getQueryParameters(str);
			} else if (str.toLowerCase().equals("propertyfilter")) {
				filteredProperties = uri.getQueryParameters(str);
			} else if (str.toLowerCase().equals("close")) {
				String closeVal = uri.getQueryParameter(str);
				if (closeVal != null) {
					closeVal = closeVal.trim();
					// A bare close or close= counts as true; any other value, such as false,
					// leaves it false.
					if (closeVal.equals("true") || closeVal.equals("yes") || closeVal.isEmpty()) {
						closeApp = true;
					}
				}
			}
		}
		
		// We don't have the class ID explicitly but we do have it 
		// in some property. So we try to pull the class ID from 
		// the property.
		if (classID == null && properties != null && properties.size() > 0) {
			// Entries have the form {propDefId}/{value}; for X/5, where X is the class property
			// definition ID, classID becomes 5. The first matching entry ends the loop even when
			// its value is not an integer, leaving classID null.
			for (String prop : properties) {
				String[] propComponents = prop.split("/");
				if (propComponents.length == 2 && Utils.isInteger(propComponents[0])) {
					int propDefId = Integer.parseInt(propComponents[0].trim());
					if (PropertyDefId.Class.getCode() == propDefId) {
						classID = Utils.isInteger(propComponents[1]) ?
								Integer.parseInt(propComponents[1].trim()) : null;
						break;
					}
				}
			}
		}
		
		// Fields are assigned together only after every early return, so a failed parse never
		// leaves a partly filled link.
		mVault = vault;
		mObjectTypeID = objectType;
		mClassID = classID;
		mTemplateID = templateID;
		mTitle = title;
		mExtension = extension;
		mPath = viewPath;
		mProperties = properties;
		mFilteredProperties = filteredProperties;
		mCloseApp = closeApp;
		mIsValid = true;
	}
	
	@Override
	public Type getType() {
		return Type.NEWOBJECT;
	}

	public String getVault() {
		return mVault;
	}

	public Integer getObjectTypeID() {
		return mObjectTypeID;
	}

	public Integer getClassID() {
		return mClassID;
	}

	public Integer getTemplateID() {
		return mTemplateID;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getExtension() {
		return mExtension;
	}

	public String getPath() {
		return mPath;
	}

	public List<String> getProperties() {
		return mProperties;
	}

	public List<String> getFilteredProperties() {
		return mFilteredProperties;
	}
	
	public boolean getCloseApp() {
		return mCloseApp;
	}
}
