/*
 * Builds Android share Intents and chooser Intents for sending links and files to other apps. For
 * links, createChooserForLinks calls createLinkShareIntent once per MIME type, which uses
 * createBody for the text and createShareIntent for the attachment Intent. The result is a
 * plain-text primary Intent plus message and HTML alternates. Every chooser builder picks its
 * strategy from Utils.isHuaweiDevice. On those devices, filterMFilesApp(List) produces explicit
 * per-package Intents that skip com.lannedex packages, and these are passed as
 * EXTRA_INITIAL_INTENTS. Otherwise filterMFilesApp(Intent) collects those packages' components for
 * EXTRA_EXCLUDE_COMPONENTS. The static sUseClip flag decides whether multi-URI intents also get
 * ClipData.
 */
package com.lannedex.mobile.util;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.provider.MFLinkProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ShareUtil {

	/**
	 * One share item. getUri serves as both the desktop and the mobile link and as the source of
	 * the .mflink content URI; getWebURL is the web link.
	 */
	public static class NamedUri {
		final Uri mUri;
		final String mName;
		final String mWebURL;

		public NamedUri(Uri uri, String name, String webURL) {
			mUri = uri;
			mName = name;
			mWebURL = webURL;
		}

		public String getName() {
			return mName;
		}

		public Uri getUri() {
			return mUri;
		}

		public String getWebURL() {
			return mWebURL;
		}
	}

	/**
	 * Only TYPE_HTML makes createLinkShareIntent build an HTML body; message and plain types get
	 * the plain body.
	 */
	final static String TYPE_HTML = "text/html";
	final static String TYPE_MESSAGE = "message/rfc822";
	final static String TYPE_PLAIN = "text/plain";

	/**
	 * Set this to false to unit test sharing without {@link ClipData} support.
	 */
	static boolean sUseClip = true;

	private ShareUtil() {
		// hidden
	}

	/**
	 * Appends s to sb with &, > and < replaced by entities, and returns sb so calls can chain. For
	 * example, "a<b&c" becomes "a&lt;b&amp;c".
	 */
	static StringBuilder escape(StringBuilder sb, CharSequence s) {
		int len = s.length();
		for (int i = 0; i < len; i++) {
			char c = s.charAt(i);

			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				default:
					sb.append(c);
					break;
			}
		}

		return sb;
	}

	/**
	 * In mail mode, each item first gets HTML anchors for the name and for the desktop, web and
	 * mobile links, which Html.fromHtml turns into spans. In plain mode sb stays empty, so
	 * fromHtml gets an empty string. Plain "label: value" lines follow in both modes, and items
	 * are separated by a blank line.
	 */
	static SpannableStringBuilder createBody(boolean mail, List<NamedUri> uris, Context context) {
		Utils.Assert(!uris.isEmpty(), "Nothing to share!");

		final StringBuilder sb = new StringBuilder();

		SpannableStringBuilder result = null;
		for (NamedUri nu : uris) {
			// The builder is reused, so it is cleared for each item.
			sb.setLength(0);

			if (mail) {
				escape(sb.append("<a href=\""), nu.getUri().toString()).append("\">");
				escape(sb, nu.getName()).append("</a>");
				escape(sb.append(" (<a href=\""), nu.getUri().toString()).append("\">");
				escape(sb, context.getString(R.string.desktop_link)).append("</a>, ");

				escape(sb.append("<a href=\""), nu.getWebURL()).append("\">");
				escape(sb, " " + context.getString(R.string.weblink_link)).append("</a>, ");

				escape(sb.append("<a href=\""), nu.getUri().toString()).append("\">");
				escape(sb, " " + context.getString(R.string.mobile_link)).append("</a>)");
			}

			Spanned textPart = Html.fromHtml(sb.toString(), 0);

			// Items are only added when fromHtml returns a SpannableStringBuilder, which is also
			// what lets the first one be reused as the result buffer; otherwise the result can
			// stay null.
			if (textPart instanceof SpannableStringBuilder) {
				// The first usable item, or any item that arrives while the result is still empty,
				// becomes the buffer itself; later items are joined after a blank line.
				if (result == null || result.length() <= 0) {
					result = (SpannableStringBuilder) textPart;
				} else {
					result.append("\n\n");
					result.append(textPart);
				}

				result.append(nu.getName());
				result.append("\n");

				// The desktop and mobile lines both print getUri; only the web line uses
				// getWebURL.
				result.append(context.getString(R.string.desktop_link)).append(": ").append(nu.getUri().toString());
				result.append("\n");

				result.append(context.getString(R.string.weblink_link)).append(": ").append(nu.getWebURL());
				result.append("\n");

				result.append(context.getString(R.string.mobile_link)).append(": ").append(nu.getUri().toString());
			}
		}

		return result;
	}

	/**
	 * Builds "Name (Vault)", two line breaks, then an anchor whose href and text are both the web
	 * URL. For example, "Report", "Sales" and u render as "Report (Sales)" above u. The cast
	 * relies on fromHtml returning a SpannableStringBuilder.
	 */
	public static SpannableStringBuilder createBodyForPublicLinks(NamedUri item, String vaultDisplayName) {
		final StringBuilder sb = new StringBuilder();

		escape(sb, item.getName());
		// The vault suffix is left out when the name is null or empty.
		if (vaultDisplayName != null && !vaultDisplayName.isEmpty()) {
			escape(sb.append(" ("), vaultDisplayName).append(")");
		}

		sb.append("<br>");
		sb.append("<br>");

		escape(sb.append("<a href=\""), item.getWebURL()).append("\">");
		escape(sb, item.getWebURL());

		return (SpannableStringBuilder) Html.fromHtml(sb.toString(), 0);
	}

	/**
	 * Each item is also attached as a content URI from MFLinkProvider named "<name>.mflink", so
	 * "Plan" becomes "Plan.mflink". The number of attachments decides between SEND and
	 * SEND_MULTIPLE in createShareIntent.
	 */
	public static Intent createLinkShareIntent(String type, List<NamedUri> uris, String htmlSubject, Context context) {
		Utils.Assert(!uris.isEmpty(), "Nothing to share!");

		SpannableStringBuilder text = createBody(type.equals(TYPE_HTML), uris, context);

		ArrayList<Uri> toShare = new ArrayList<Uri>(uris.size());
		for (NamedUri nu : uris) {
			String filename = String.format("%s.mflink", nu.getName());
			Uri fileUri = MFLinkProvider.createContentUri(nu.getUri(), filename);

			toShare.add(fileUri);
		}

		return createShareIntent(type, toShare, htmlSubject, text);
	}

	/**
	 * Builds three Intents from the same items (plain, message, HTML); each call rebuilds the body
	 * and the content URIs.
	 */
	public static Intent createChooserForLinks(List<NamedUri> uris, String htmlSubject, Context context) {
		Intent textLink = createLinkShareIntent(TYPE_PLAIN, uris, htmlSubject, context);

		List<Intent> altTargets = new ArrayList<Intent>();
		for (String t : new String[] { TYPE_MESSAGE, TYPE_HTML }) {
			altTargets.add(createLinkShareIntent(t, uris, htmlSubject, context));
		}

		Intent chooser = null;

		// The Huawei path uses explicit per-package Intents instead of an exclude list. The first
		// becomes the chooser target and the rest are initial intents. If no app outside
		// com.lannedex resolves, chooser stays null and null is returned.
		if(Utils.isHuaweiDevice()){
			altTargets.add(textLink);
			ArrayList<Intent> excluded = filterMFilesApp(altTargets);
			if(!excluded.isEmpty()){
				Intent finalIntent = excluded.remove(0);
				chooser = Intent.createChooser(finalIntent, context.getString(R.string.share_select_app));
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, excluded.toArray(new Parcelable[0]));
			}
		}
		else{
			// Excluded components are computed only against the plain Intent, while the message
			// and HTML Intents are offered as alternates.
			ArrayList<ComponentName> excluded = filterMFilesApp(textLink);
			chooser = Intent.createChooser(textLink, context.getString(R.string.share_select_app));
			chooser.putExtra(Intent.EXTRA_ALTERNATE_INTENTS, altTargets.toArray(new Parcelable[0]));
			chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excluded.toArray(new Parcelable[0]));
		}
		return chooser;
	}

	/**
	 * With null text, textLink stays an empty Intent with no action or type, and there are no
	 * alternates.
	 */
	public static Intent createChooserForNewMFilesLinks(String htmlSubject, SpannableStringBuilder text) {
		Intent textLink = new Intent();
		List<Intent> altTargets = new ArrayList<Intent>();

		if (text != null) {
			textLink = shareNewMFilesLinkIntent(TYPE_PLAIN, htmlSubject, text);
			for (String t : new String[] { TYPE_MESSAGE, TYPE_HTML }) {
				altTargets.add(shareNewMFilesLinkIntent(t, htmlSubject, text));
			}
		}

		Intent chooser = null;

		if(Utils.isHuaweiDevice()){
			altTargets.add(textLink);
			ArrayList<Intent> excluded = filterMFilesApp(altTargets);
			if(!excluded.isEmpty()){
				Intent finalIntent = excluded.remove(0);
				chooser = Intent.createChooser(finalIntent, Utils.getContext().getString(R.string.share_select_app));
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, excluded.toArray(new Parcelable[0]));
			}
		}
		else{
			ArrayList<ComponentName> excluded = filterMFilesApp(textLink);
			chooser = Intent.createChooser(textLink, Utils.getContext().getString(R.string.share_select_app));
			chooser.putExtra(Intent.EXTRA_ALTERNATE_INTENTS, altTargets.toArray(new Parcelable[0]));
			chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excluded.toArray(new Parcelable[0]));
		}
		return chooser;
	}

	/**
	 * A single plain-text SEND carries the flattened body; the message and HTML types are only
	 * listed in EXTRA_MIME_TYPES.
	 */
	public static Intent createChooserForPublicLinks(NamedUri item, String vaultDisplayName, String htmlSubject) {
		SpannableStringBuilder text = createBodyForPublicLinks(item, vaultDisplayName);

		Intent textLink = new Intent();
		textLink.setAction(Intent.ACTION_SEND);
		textLink.putExtra(Intent.EXTRA_TEXT, text.toString());
		textLink.putExtra(Intent.EXTRA_SUBJECT, htmlSubject);
		textLink.setType("text/plain");
		textLink.putExtra(Intent.EXTRA_MIME_TYPES, new String[] { TYPE_MESSAGE, TYPE_HTML });
		Intent chooser = null;

		if(Utils.isHuaweiDevice()){
			List<Intent> altTargets = new ArrayList<Intent>();
			altTargets.add(textLink);
			ArrayList<Intent> excluded = filterMFilesApp(altTargets);
			if(!excluded.isEmpty()){
				Intent finalIntent = excluded.remove(0);
				chooser = Intent.createChooser(finalIntent, Utils.getContext().getString(R.string.share_select_app));
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, excluded.toArray(new Parcelable[0]));
			}
		}
		else{
			ArrayList<ComponentName> excluded = filterMFilesApp(textLink);
			chooser = Intent.createChooser(textLink, Utils.getContext().getString(R.string.share_select_app));
			chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excluded.toArray(new Parcelable[0]));
		}

		return chooser;
	}

	/**
	 * Create an intent with the correct Extras for sending one or more URIs.
	 *
	 * @param type
	 *            MIME type, cannot be null or empty.
	 * @param uris
	 *            list of URIs, cannot be empty.
	 */
	public static Intent createShareIntent(String type, List<Uri> uris, String htmlSubject, Spanned text) {
		Utils.Assert(!uris.isEmpty(), "Nothing to share!");

		// One URI is sent as a single EXTRA_STREAM with SEND; two or more go through
		// fillIntentClip with SEND_MULTIPLE.
		final String action = (uris.size() == 1) ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE;
		final Intent shareIntent = new Intent(action);

		shareIntent.setType(type);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, htmlSubject);

		if (text != null) {
			// Plain text gets a String with the spans dropped; the other types get the Spanned
			// itself, so its links survive.
			if (type.equals(TYPE_PLAIN)) {
				shareIntent.putExtra(Intent.EXTRA_TEXT, text.toString());
			} else {
				shareIntent.putExtra(Intent.EXTRA_TEXT, text);
			}
		}

		if (uris.size() == 1) {
			Uri uri = uris.get(0);
			shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
		} else {
			ArrayList<Uri> arrayList;
			// An ArrayList is passed on without copying, so the caller's list itself goes into the
			// Intent.
			if (uris instanceof ArrayList<?>) {
				arrayList = (ArrayList<Uri>) uris;
			} else {
				arrayList = new ArrayList<Uri>(uris);
			}

			fillIntentClip(shareIntent, arrayList);
		}

		// Lets the receiving app open the content URIs.
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		return shareIntent;
	}

	/**
	 * Always a single SEND with no attachment, and the text is flattened to a String for every
	 * type.
	 */
	public static Intent shareNewMFilesLinkIntent(String type, String htmlSubject, Spanned text) {
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType(type);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, htmlSubject);

		if (text != null) {
			shareIntent.putExtra(Intent.EXTRA_TEXT, text.toString());
		}
		return shareIntent;
	}

	/**
	 * mimeType is used only for exactly one file. For example, two files of "application/pdf", or
	 * a null type, go out as text/plain. An empty list fails the assert in createShareIntent.
	 */
	public static Intent createFilesShareIntent(String itemLabel, String mimeType, List<Uri> selectedFiles) {
		Intent shareIntent = null;
		Intent chooser = null;
		if (selectedFiles.size() == 1 && mimeType != null) {
			shareIntent = createShareIntent(mimeType, selectedFiles, itemLabel, null);
		} else
			shareIntent = createShareIntent(TYPE_PLAIN, selectedFiles, itemLabel, null);

		if(Utils.isHuaweiDevice()){
			List<Intent> altTargets = new ArrayList<Intent>();
			altTargets.add(shareIntent);
			ArrayList<Intent> excluded = filterMFilesApp(altTargets);
			if(!excluded.isEmpty()){
				Intent finalIntent = excluded.remove(0);
				chooser = Intent.createChooser(finalIntent, Utils.getContext().getString(R.string.share_select_app));
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, excluded.toArray(new Parcelable[0]));
			}

		}
		else {
			ArrayList<ComponentName> excluded = filterMFilesApp(shareIntent);
			chooser = Intent.createChooser(shareIntent, Utils.getContext().getString(R.string.share_select_app));
			chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excluded.toArray(new Parcelable[0]));
		}

		return chooser;
	}

	/**
	 * A bare single-file SEND, with no chooser and no package filtering.
	 */
	public static Intent createFileShareIntent(Uri fileName, String itemLabel, String mimeType) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType(mimeType);
		shareIntent.putExtra(Intent.EXTRA_STREAM, fileName);
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, itemLabel);
		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		return shareIntent;
	}

	/**
	 * Error text goes out as a plain SEND through the same Huawei-or-exclude chooser logic as the
	 * other builders.
	 */
	public static Intent createChooserForErrorDetails(String errorDetails, String nativeErrorMessage) {
		Intent email = new Intent();
		email.setAction(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_TEXT, errorDetails);
		email.putExtra(Intent.EXTRA_SUBJECT, nativeErrorMessage);
		email.setType("text/plain");

		Intent chooser = null;
		if(Utils.isHuaweiDevice()){
			List<Intent> altTargets = new ArrayList<Intent>();
			altTargets.add(email);
			ArrayList<Intent> excluded = filterMFilesApp(altTargets);
			if(!excluded.isEmpty()){
				Intent finalIntent = excluded.remove(0);
				chooser = Intent.createChooser(finalIntent, Utils.getContext().getString(R.string.share_select_app));
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, excluded.toArray(new Parcelable[0]));
			}
		}
		else{
			ArrayList<ComponentName> excluded = filterMFilesApp(email);
			chooser = Intent.createChooser(email, Utils.getContext().getString(R.string.share_select_app));
			chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, excluded.toArray(new Parcelable[0]));
		}
		return chooser;
	}

	/**
	 * The URI list always goes into EXTRA_STREAM. With sUseClip it is mirrored into ClipData,
	 * starting from uris.get(0), so the list must be non-empty; createShareIntent only calls this
	 * with two or more URIs. The ClipData items carry the same URIs so the read grant can apply to
	 * each one.
	 */
	private static boolean fillIntentClip(Intent shareIntent, ArrayList<Uri> uris) {
		shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);

		if (!sUseClip) {
			return false;
		}

		final ClipData clip = new ClipData(null, new String[] { "application/octet-stream" },
				new ClipData.Item(null, null, null, uris.get(0)));

		for (int i = 1; i < uris.size(); i++) {
			clip.addItem(new ClipData.Item(null, null, null, uris.get(i)));
		}

		shareIntent.setClipData(clip);

		return true;
	}

	/**
	 * Any package whose name contains "com.lannedex.", including this app, is listed so the chooser
	 * hides it.
	 */
	public static ArrayList<ComponentName> filterMFilesApp(Intent shareIntent){
	    PackageManager pm = Utils.getContext().getPackageManager();
		ArrayList<ComponentName> excluded = new ArrayList<>();
		// Collect our own apps so they can be excluded from the chooser
		for (ResolveInfo ri : pm.queryIntentActivities(shareIntent, PackageManager.MATCH_ALL)) {
			// Every matching activity is listed, not just its package, because
			// EXTRA_EXCLUDE_COMPONENTS matches by component.
			String packageName = ri.activityInfo.packageName;

			if ("com.lannedex.mobile".equals(packageName) || packageName.contains("com.lannedex.")) {
				excluded.add(new ComponentName(packageName, ri.activityInfo.name));
			}
		}

		return excluded;
	}

	/**
	 * Resolves each Intent in order and returns an explicit clone for each other package, where
	 * the first match wins. createChooserForLinks passes [message, HTML, plain], so the message
	 * and HTML Intents claim packages before plain, and the first clone becomes the chooser
	 * target.
	 */
	public static ArrayList<Intent> filterMFilesApp(List<Intent> shareIntents){
		PackageManager pm = Utils.getContext().getPackageManager();
		ArrayList<Intent> resolved = new ArrayList<>();
		Set<String> seen = new HashSet<String>();
		for (Intent origIntent: shareIntents) {
			// Filter out our own apps and send only to other apps
			for (ResolveInfo ri : pm.queryIntentActivities(origIntent, PackageManager.MATCH_ALL)) {
				String packageName = ri.activityInfo.packageName;

				if ("com.lannedex.mobile".equals(packageName) || packageName.contains("com.lannedex.")) {
					continue;
				}

				if (!seen.contains(packageName)) {
					// The clone keeps the action, type and extras; setPackage and setComponent pin
					// it to one activity.
					Intent intent = (Intent)origIntent.clone();
					intent.setPackage(packageName);
					intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
					resolved.add(intent);
					seen.add(packageName);
				}
			}
		}

		return resolved;
	}

	/**
	 * Returns the value of the first non-null entry whose name equals baseUrl, or null if none
	 * matches; baseUrl is the name to look up.
	 */
	public static String ExtractBaseUrl(String baseUrl, List<NamedValue> namedValues){
		for (NamedValue value : namedValues) {
			if(value != null){
				if(value.getName().equals(baseUrl)){
					return value.getValue();
				}
			}
		}
		return null;
	}
}
