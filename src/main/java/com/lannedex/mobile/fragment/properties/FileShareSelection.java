package com.lannedex.mobile.fragment.properties;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.fragment.ObjectListAdapter;
import com.lannedex.mobile.fragment.RecyclerItemClickListener;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NamedValue;
import com.lannedex.mobile.model.runtime.IdentifiedListItem;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.Json;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.ShareUtil;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.view.ChooserDialog;
import com.lannedex.mobile.view.DialogProgress2;
import com.lannedex.mobile.view.DialogPrompt;
import com.lannedex.mobile.view.DialogShareSelector;
import com.lannedex.mobile.view.Dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.Instant;

/**
 * Lists the files of one object version and lets the user check which to share. Checked files are
 * shared as cached attachments or as links, or handed to the public-link flow. Objects with a
 * single file are sent as soon as the view is created.
 */
public class FileShareSelection extends EngineFragment implements AdapterView.OnItemClickListener
	{
	/** The widget identification token associated with this fragment object. */
	public static final int FRAGMENT_ID = R.id.fragment_file_selection;

	/**
	 * Bundle keys for the saved object (as JSON) and the public-link flag.
	 */
	public final static String MF_OBJECT_VERSION = "FSSObject";
	public final static String SHARE_PUBLIC_LINK = "FSSSharePublicLink";

	/** The object associated with the selection. */
	private MFObjectVersion mObject;

	/** Cached url of server. */
	private String mServerUrl;

	/** The files to share as attachments. */
	private ArrayList<CachedFile> mAttachmentList;

	/** The file manager that we use to check and prepare the cached files. */
	private FileManager mManager;

	/** The file selection adapter. */
	private ObjectListAdapter<MFObjectFile> mAdapter;

	/** The heading view we use for indicating how many of the files are selected. */
	private TextView mHeading;

	/** Indicates if we want to share a public link. */
	private boolean mIsSharingPublicLink = false;

	/** Listener to receive the callback when public link is clicked to create a SharePublicLink persisting fragment for configuration. */
	private RequestSharePublicLinkListener mListener;

	/**
	 * The interface for reporting back to the main activity that a public link share has been selected.
	 */
	public interface RequestSharePublicLinkListener
		{
		/**
		 * Instantiates a {@link SharePublicLink} fragment configured with the indicated {@link MFObjectVersion}
		 * object. The fragment is then ready to be pushed onto the view stack.
		 *
		 * @param view The {@link SharePublicLink} that shall be configured.
		 */
		void instantiateSharePublicLinkFragment( SharePublicLink view );
		}


	/**
	 * Public constructor.
	 */
	public FileShareSelection()
		{
		super( FRAGMENT_ID );
		}

	/**
	 * Sets the is sharing public link field.
	 *
	 * @param isSharingPublicLink Indicates that we are sharing a public link.
	 */
	public void setIsSharingPublicLink( final boolean isSharingPublicLink )
		{
		mIsSharingPublicLink = isSharingPublicLink;
		}

	/**
	 * Sets the listener for the public link creation.
	 *
	 * @param listener The listener for the public link.
	 */
	public void setListener( final RequestSharePublicLinkListener listener )
		{
		mListener = listener;
		}

	/**
	 * Sets the object whose files are offered for sharing.
	 *
	 * @param object The object version.
	 */
	public void setObject( final MFObjectVersion object )
		{
		mObject = object;
		}

	/** @inheritDoc */
	@Override
	public void onCreate( final Bundle savedInstance )
		{
		super.onCreate( savedInstance );

		// Initialize the manager we will use for offline files.
		mManager = new FileManager();

		if ( savedInstance != null )
			{
			// The flag is restored here, while the object itself is restored from JSON in
			// onCreateView.
			mIsSharingPublicLink = savedInstance.getBoolean( SHARE_PUBLIC_LINK );
			}
		}

	/** @inheritDoc */
	@Override
	public View onCreateView( final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstance )
		{
		// Inflate the list view.
		final View view = inflater.inflate( R.layout.component_object_list, container, false );

		// Obtain the heading that tells how many files were selected.
		mHeading = ( TextView )view.findViewById( R.id.component_object_list_title );

		// Restore the object from its JSON representation.
		if ( savedInstance != null )
			{
			// The object is saved as JSON under MF_OBJECT_VERSION and overrides any object set
			// through setObject.
			final String json = savedInstance.getString( MF_OBJECT_VERSION );
			if ( json != null )
				mObject = Json.toObject( json, MFObjectVersion.class );
			}

		// Instantiate the adapter we will use for that view if it was not instantiated so far.
		if ( mAdapter == null && mObject != null )
			{
			mAdapter = new ObjectListAdapter<>( inflater, mEngineProvider, true );
			mAdapter.setObjects( mObject.files );
			mAdapter.setCheckable( true );
			if ( mObject.singleFile )
				mAdapter.setObjectVersions( mObject );
			// Set checked by default if a single file is available.
			mAdapter.setCheckedByDefault( mObject.singleFile || mObject.files.size() == 1 );
			}

		// Configure the list view.
		final RecyclerView list = ( RecyclerView )view.findViewById( R.id.component_object_list_items );
		final LinearLayoutManager layoutManager = new LinearLayoutManager( getContext() );
		list.setLayoutManager( layoutManager );
		list.addItemDecoration( new DividerItemDecoration( getContext(), layoutManager.getOrientation() ) );
		list.setAdapter( mAdapter );

		list.addOnItemTouchListener( new RecyclerItemClickListener( getContext(), list, new RecyclerItemClickListener.OnItemClickListener()
			{
			@Override public void onItemClick( final View view, final int position )
				{
				// The public-link flag is passed along. The returned value is the new checked
				// count shown in the heading.
				final int newCheckCount = mAdapter.onItemCheck( view, position, mIsSharingPublicLink );
				updateHeading( newCheckCount );
				}

			@Override public void onLongItemClick( final View view, final int position )
				{

				}
			} ) );
		// Configure the heading and return the view.
		updateHeading( 0 );
		setHasOptionsMenu( true );
		setScreenName( "File_Selection" );
		return view;
		}

	/** @inheritDoc */
	@Override
	public void onViewCreated( final View view, final Bundle savedInstance )
		{
		super.onViewCreated( view, savedInstance );

		// Share right away when there is only one file.
		if ( mObject.singleFile || mObject.files.size() == 1 )
			onSendPressed();
		}

	/** @inheritDoc */
	@Override
	public void onSaveInstanceState( final Bundle state )
		{
		super.onSaveInstanceState( state );

		// Store the object into the state.
		if ( mObject != null )
			state.putString( MF_OBJECT_VERSION, Json.toJSON( mObject ) );

		state.putBoolean( SHARE_PUBLIC_LINK, mIsSharingPublicLink );
		}

	/** @inheritDoc */
	@Override
	public void onCreateOptionsMenu( final Menu menu, final MenuInflater inflater )
		{
		inflater.inflate( R.menu.properties_file_selection, menu );
		super.onCreateOptionsMenu( menu, inflater );

		if ( Utils.isLargeDisplay() )
			{
			final MenuItem item = menu.findItem( R.id.menu_file_selection_attach );
			item.setIcon( R.drawable.send_s1_blue );
			}
		}

	/** @inheritDoc */
	@Override
	public boolean onOptionsItemSelected( final MenuItem item )
		{
		// Ignore the event if we are being removed from the view
		if ( !isResumed() )
			return super.onOptionsItemSelected( item );

		boolean nothingSelected = false;
		// Attach the selected files.
		final int id = item.getItemId();
		if ( id == R.id.menu_file_selection_attach )
			{
			// A missing adapter or an empty selection shows a toast instead of sending.
			if ( mAdapter == null || mAdapter.getCheckIndices().isEmpty() )
				nothingSelected = true;
			else
				onSendPressed();
			}
		if ( nothingSelected )
			Toast.makeText( getActivity(), R.string.nothing_selected_to_share, Toast.LENGTH_SHORT ).show();
		return super.onOptionsItemSelected( item );
		}

	/**
	 * Initiates options for sharing attachments or for sharing selected files as public link.
	 */
	protected void onSendPressed()
		{
		// Handle share as a public link UI flow case as well. A file is passed on only when exactly one is selected.
		if ( mIsSharingPublicLink )
			{
			final SharePublicLink sharePublicLink = new SharePublicLink();
			sharePublicLink.setEngineProvider( mEngineProvider );
			sharePublicLink.setObject( mObject );

			// A file is set only when exactly one is checked. With none or several checked, only
			// the object is passed on.
			if ( mAdapter.getCheckIndices().size() == 1 )
				for ( Integer selected : mAdapter.getCheckIndices() )
					sharePublicLink.setObjectFile( mObject.files.get( selected ) );


			( ( MainMenuActivity )getActivity() ).popFragment();

			if ( mListener != null )
				mListener.instantiateSharePublicLinkFragment( sharePublicLink );

			if ( getActivity() != null )
				( ( MainMenuActivity )getActivity() ).pushView( sharePublicLink, R.id.fragment_public_link_share );
			}
		else if ( mObject.isUnmanagedObject() ) // For Values that do not have links but are files.
			{
			onShareAttachments();
			}
		else
			{
			// Asking what user wants to share as instead of showing two optional buttons.
			final DialogShareSelector selector = new DialogShareSelector();
			selector.setEngineProvider( mEngineProvider );
			selector.setCallback( new Callback.P1<IdentifiedListItem>()
				{
				@Override public void call( final IdentifiedListItem selectedItem ) {
					if ( selectedItem == null ) return;
					final int enumId = selectedItem.getID();
					// The choice is handled through a post to the selector's view, so it runs on a
					// later pass of the UI message loop rather than inside the dialog's callback.
					selector.getView().post( () -> onShareAsSelection( enumId ) );
				}
				} );
			if ( getFragmentManager() != null )
				selector.show( getFragmentManager(), null );
			}
		}

	/**
	 * Shares the selected files as attachments or as links depending on the chosen option.
	 */
	protected void onShareAsSelection( final int item )
		{
		// 1 shares attachments and 2 shares links. Any other ID is ignored and nothing is shared.
		if ( item == DialogShareSelector.SELECTION_ATTACHMENT )
			onShareAttachments();
		else if ( item == DialogShareSelector.SELECTION_LINK )
			onShareLinks();
		}

	/**
	 * Updates the heading to reflect the currently selected file count.
	 *
	 * @param count The number of files currently selected.
	 */
	protected void updateHeading( final int count )
		{
		final String heading = Utils.getPluralOrNone(
				getActivity(),
				R.plurals.files_selected_share,
				R.string.select_files_to_share, count );
		mHeading.setText( heading );
		}

	/** @inheritDoc */
	@Override
	public void onItemClick( final AdapterView< ? > parent, final View view, final int position, final long id )
		{
		final int newCheckCount = mAdapter.onItemCheck( view, position, mIsSharingPublicLink );
		updateHeading( newCheckCount );
		}

	/** @inheritDoc */
	@Override
	public String getTitle( final Context context )
		{
		return mObject != null ? mObject.getName() : null;
		}

	/**
	 * Performs the link sharing by first downloading the canonical server url. We need it to be able to compute the absolute url.
	 */
	protected void onShareLinks()
		{
		// Note: fetching canonical url is only available starting from 4310.89+. This means that we ignore this call for older versions and use pure server url.
		//<editor-fold desc="Quick server version check">
		final String serverVersion = mEngineProvider.get().getSessionValues().getServerVersion();
		// A result of 0 or more means the server is at least 11.1.4310.89. Older servers skip the
		// request and use the session server URL directly.
		final boolean supportsFullExternalUrl = Version.compare( serverVersion, Version.SERVER_CANONICAL_BASE_URL ) >= 0;
		//</editor-fold>

		if ( supportsFullExternalUrl )
			{
			// Download the server url first.
			final NetworkCallback<List<NamedValue>> action = new NetworkCallback<List<NamedValue>>()
				{
				@Override
				public void call(@androidx.annotation.Nullable final List<NamedValue> values )
					{
					// Mark the operation as complete.
					setBusy( false );
					// Busy state and the pending operation are cleared before the error check, so
					// a failed request does not leave the fragment marked busy.
					mLastOperation = null;

					// Look at the error and possible propagate it.
					if ( hasError() )
						{
						onNetworkError( getError() );
						return;
						}

					// If several entries are named CanonicalBaseURL, the last one wins.
					for ( NamedValue value : values )
						{
						if ( value != null && value.getName().equals( "CanonicalBaseURL" ) )
							{
							mServerUrl = value.getValue();
							}
						}

					// A missing or empty canonical URL is not treated as a failure; the session
					// server URL is used instead.
					if ( mServerUrl == null || mServerUrl.equals( "" ) )
						{
						// let's not fail on problems with this operation and just use the standard server url
						mServerUrl = mEngineProvider.get().getSessionValues().getServerUrl();
						}
					if ( mServerUrl.endsWith( "/" ) )
						mServerUrl = mServerUrl.substring(0, mServerUrl.length() - 1);

					doShareLinks();
					}
				};

			// Load the url name.
			setBusy( true );
			// The pending request is kept in mLastOperation until its callback clears it.
			mLastOperation = mEngineProvider.get().getNetworkEngine().getCanonicalBaseUrlName(action);
			}
		else
			{
			mServerUrl = mEngineProvider.get().getSessionValues().getServerUrl();
			doShareLinks();
			}
		}

	protected boolean doShareLinks()
		{
		// Skip if nothing was selected.
		final Set< Integer > indexes = mAdapter.getCheckIndices();
		if ( indexes.isEmpty() && mObject == null )
			return false;

		// Obtain the links.
		final ArrayList<ShareUtil.NamedUri> list = new ArrayList<>(indexes.size());
		final String vaultGuid = mEngineProvider.get().getSessionValues().getCurrentVault().getGUID();
		final String objGuid = mObject.getObjectGUID();

		for ( Integer file : indexes )
			{
			// Used to create an internal link.
			final MFObjectFile selected = mObject.files.get( file );
			// Files without an internal ID get no link and are left out of the list.
			if ( !selected.mFileVer.isInternalID() )
				continue;

			final Uri nativeUri = FileLink.createFileLink( vaultGuid, mObject.objVer, true, selected.mFileVer.mInternalID, objGuid, selected.getFileGUID() );

			// Create the canonical web link to the file.
			Uri serverUri = Uri.parse(mServerUrl);
			if ( serverUri.getScheme() == null || serverUri.getScheme().equals( "" ) )
				{
				// We don't need to fail when the canonical server url is scheme-less, let's just use the scheme of the server url.
				mServerUrl = Uri.parse(mEngineProvider.get().getSessionValues().getServerUrl()).getScheme() + "://" + mServerUrl;
				}
			final String webUrl = FileLink.createWebLinkForFile( mServerUrl, vaultGuid, mObject.objVer, true, selected );

			// For single file try to use the name literally instead of the file number.
			final String fileName = mObject.singleFile ? ( mObject.title + "." + selected.extension ) : selected.getEscapedName();

			// Create the named link object.
			list.add(new ShareUtil.NamedUri( nativeUri, fileName, webUrl ) );
			}

		// Create the chooser.
		showIntentDialog(ShareUtil.createChooserForLinks( getActivity().getPackageManager(), list, mObject.title, getActivity() ));

		// The tracked event depends on how many files the object has, not on how many were
		// selected.
		if ( mObject.singleFile || mObject.files.size() == 1 )
			Utils.trackUserAction(getActivity(), "Single_File_Shared_As_Link");
		else
			Utils.trackUserAction(getActivity(), "Files_Shared_As_Links");

		return true;
		}

	/**
	 * Starts by showing a chooser that lets the user select which files to share as attachments.
	 *
	 * @return Returns true if apparently there was enough objects to attempt this operation, or false otherwise.
	 */
	protected boolean onShareAttachments()
		{
		// Skip if nothing was selected.
		final Set< Integer > index = mAdapter.getCheckIndices();
		if ( index.isEmpty() )
			return false;
		final ArrayList<CachedFile> files = new ArrayList<>();

		// Download the files that we still need.
		long neededSpace = 0;
		final int count = index.size();
		// mAttachmentList holds every checked file, cached or not. The local files list holds only
		// those that still need downloading.
		mAttachmentList = new ArrayList< CachedFile >( count );
		for ( final Integer selectedFileIndex : index )
			{
			// Skip when there are no files to pick from.
			if ( mObject == null || mObject.files == null || mObject.files.isEmpty() )
				continue;

			final MFObjectFile file = mObject.files.get( selectedFileIndex );

			// Create the cached file.
			final CachedFile attachment = new CachedFile( mEngineProvider.get().getSessionValues(), file, false );

			// If we are a single file selection, rename the attachment to the name of the version.
			if ( mObject.singleFile )
				attachment.setEscapedFileName(mObject.getName());

			// Enqueue for download if not already downloaded.
			if ( !mManager.exists( attachment ) )
				{
				// Enqueue for download
				files.add( attachment );
				mManager.getOutputFile( attachment );
				// Only files that are not yet cached count towards the space check.
				neededSpace += file.size;
				}

			// We need the attachments regardless.
			mAttachmentList.add(attachment);
			}

		// Continue downloading files and then.
		if ( !files.isEmpty() )
			{
			// Sharing continues asynchronously after the space check and download. True means the
			// attempt was started, not that it finished.
			onCheckSpace( neededSpace, files );
			return true;
			}

		// Attach files if not needing to wait.
		if ( !mAttachmentList.isEmpty() )
			{
			onSendAttachments();
			return true;
			}

		// ERROR: No can do.
		return false;
		}

	/**
	 * Reviews the available space before downloading anything.
	 *
	 * @param neededSpace The space required to download all of the selected attachments.
	 * @param downloadList The list of attachments that require downloading.
	 */
	protected void onCheckSpace( final long neededSpace, final ArrayList< CachedFile > downloadList )
		{
		// Do we have enough space?
		if ( !FileManager.cacheHasSpace( neededSpace ) )
			{
			// When space is low the download runs only after a positive answer. Cancelling drops
			// the share with no further message.
			Log.d( "mfiles", "Low free space. Requested " + neededSpace + " bytes." );

			// If free disk space is under a certain amount, only let the download happen if user chooses to.
			Dialogs.showDialog( Dialogs.createPromptDialog( R.string.no_available_space_title, R.string.no_available_space_message, null, R.string.ok, R.string.cancel, new Callback.P1< DialogPrompt.PromptDialogResponse >()
					{
					@Override public void call( final DialogPrompt.PromptDialogResponse response )
						{
						if ( response == DialogPrompt.PromptDialogResponse.Positive )
							{
							Log.d( "mfiles", "Continuing to download." );
							onDownloadFiles( downloadList );
							}
						}
					} ), getFragmentManager() );
			}
		else
			// We have enough space, so download the files.
			{
			onDownloadFiles( downloadList );
			}
		}

	/**
	 * Starts downloading the list of specified attachments.
	 *
	 * @param downloadList The list of attachments to download.
	 */
	protected void onDownloadFiles( final ArrayList< CachedFile > downloadList )
		{
		// Show the progress and start.
		final DialogProgress2 dialog = createProgressDialog( downloadList.size(), R.string.loading );
		setBusy( true );
		dialog.show();

		// Load the files.
		if ( mObject == null ) return;
		mLastOperation = mEngineProvider.get().getNetworkEngine().getFiles( mObject.objVer, downloadList, new NetworkCallback()
			{
			private int mNextIndex = 0;

			@Override
			public void onProgress(final int progress)
				{
				// Report this progress to the progress bar.
				dialog.setProgress( progress );

				// Move on to the next file once its share of the progress is reached.
				final int target = mNextIndex * 100;
				if ( progress >= target && mNextIndex < downloadList.size() )
					{
					final CachedFile file = downloadList.get( mNextIndex );
					dialog.setMessage( file.getFilename() );
					mNextIndex++;
					}

				// Report the incomplete part to the progress bar.
				dialog.setSecondaryValue( 100 - ( target - progress ) );
				}

			@Override public void call(final Object result )
				{
				// Mark the operation as complete.
				setBusy( false );
				mLastOperation = null;

				// Done with the progress bar.
				dialog.dismiss();

				// Look at the error and possible propagate it.
				if ( hasError() )
					{
					onNetworkError( getError() );
					return;
					}

				// Share the downloaded files.
				onSendAttachments();
				}
			} );
		}

	/**
	 * Prepares a list of attachments and offers them for sharing.
	 */
	protected void onSendAttachments()
		{
		// Make sure we have the files that are still necessary.
		final ArrayList<Uri> narrowedList = new ArrayList<>( mAttachmentList.size() );
		for ( CachedFile attachement : mAttachmentList )
			{
			// A single missing cached file aborts the whole share, with only a log entry and no
			// message to the user.
			if ( !mManager.exists( attachement ) )
				{
				Log.e( "mfiles", "File that was supposed to exist does not anymore: " + attachement.describe() );
				return;
				}
			narrowedList.add(attachement.getContentUri());
			}

		// Create the attachment intent.
		final ChooserDialog intent = ShareUtil.createFilesShareIntent( getActivity().getPackageManager(), narrowedList, mObject.title );
		showIntentDialog(intent);

		if ( mObject.singleFile || mObject.files.size() == 1 )
			Utils.trackUserAction(getActivity(), "Single_File_Shared_As_Attachment");
		else
			Utils.trackUserAction(getActivity(), "Files_Shared_As_Attachments");
		}

	/** Starts the given intent and remembers when it was started. */
	private void startIntent(Intent intent)
		{
		// No activity to push data to
		if ( getActivity() == null )
			return;

		try
			{
			// Save persistently
			getActivity().getPreferences( MainMenuActivity.MODE_PRIVATE )
					.edit()
					.putLong("mfExtraTimeForExpiration", Instant.now().getMillis())
					.apply();

			// Pass the intent outside of the app.
			getActivity().startActivityForResult( intent, 1);
			}
		catch ( ActivityNotFoundException e )
			{
			// No activity can handle the intent.
			Toast.makeText( getActivity(), R.string.no_available_actions, Toast.LENGTH_SHORT ).show();
			}
		}

	private void showIntentDialog(ChooserDialog dialog)
		{
		// Show the intent selection dialog
		dialog.setOnClickListener((intent, which) ->
			{
			// Launch intent created by the dialog select
			startIntent(intent);

			// Remove current fragment
			((MainMenuActivity)getActivity()).popFragment();
			});

		// Show the dialog
		dialog.show(getFragmentManager(), null);
		}

	/**
	 * Creates a dialog for monitoring completion of download operation with canceling support if applicable.
	 *
	 * @param max The count of files to download.
	 * @return The created dialog object.
	 */
	protected DialogProgress2 createProgressDialog( final int max, final int res, final Object... args )
		{
		final DialogInterface.OnCancelListener cancelCallback = new DialogInterface.OnCancelListener()
			{
			@Override public void onCancel( final DialogInterface dialog )
				{
				// Cancelling the progress dialog cancels the pending download.
				cancelOperation();
				}
			};

		// Create the dialog.
		final DialogProgress2 dialog = new DialogProgress2( getActivity() );
		dialog.setTitle( getString( res, args ) );
		dialog.setOnCancelListener( cancelCallback );
		// Each file counts as 100 units, so 3 files give a maximum of 300, matching the scale that
		// onProgress reports against. With a single file the secondary bar adds nothing, so it is
		// hidden.
		dialog.setMax( max * 100 );
		if ( max == 1 )
			dialog.setSecondaryVisible( false );

		return dialog;
		}

	/** @inheritDoc */
	@Override
	public boolean hasTitle( )
		{
		return true;
		}
	}
