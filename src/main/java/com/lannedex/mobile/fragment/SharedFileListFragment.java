/*
 * Screen listing shared file links, filled by a chain of two requests that starts when the view is
 * created. The shared link list is fetched first, then the distinct object versions it refers to.
 * Each link is matched to a version and to one of that version's files before it is added to the
 * adapter, and links without a match are left out. The title container serves as the empty-list
 * notice. Each request is stored in mLastOperation and cleared in its callback, with setBusy
 * around it. Tapping a row opens a SharedFileInfo dialog, whose public link arrives later through
 * sharePublicLinkResult.
 */
package com.lannedex.mobile.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.lannedex.mobile.R;
import com.lannedex.mobile.logic.SharePublicLinkLogic;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.model.api.MFFileVer;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.NetworkError;
import com.lannedex.mobile.view.Dialogs;
import com.lannedex.mobile.view.SharedFileInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SharedFileListFragment extends EngineFragment implements AdapterView.OnItemClickListener,
		SharedFileListAdapter.StopSharingListener, SharePublicLinkLogic.Listener, SharedFileInfo.DialogClosingListener
{
	//**************************************************
	// Public static fields
	//**************************************************
	
	public static final int FRAGMENT_ID = R.id.fragment_shared_file_list;
	
	//**************************************************
	// Private members
	//**************************************************

	private SharedFileListAdapter mAdapter;
	/**
	 * Shown when the list is empty.
	 */
	private LinearLayout mTitleContainer;
    /**
     * The open details dialog, or null once it reports closing, so late link results are dropped.
     */
    private SharedFileInfo mDialog;
	
	//**************************************************
	// Overridden Android methods
	//**************************************************
	
	public SharedFileListFragment() 
	{
		super(FRAGMENT_ID);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
		View view = inflater.inflate(R.layout.fragment_shared_by_me, container, false);
		
		mTitleContainer = view.findViewById(R.id.shared_file_list_title_container);
		
		// The fragment is the adapter's stop-sharing listener. The adapter must exist before the
		// load below because that load's callbacks add rows to it.
		mAdapter = new SharedFileListAdapter(inflater, this);
		ListView listView = view.findViewById(R.id.shared_file_list_items);
		listView.setAdapter(mAdapter);
		listView.setOnItemClickListener(this);
		
		getSharedFileList();
		setScreenName("Shared_Files_List");

		return view;
	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
	}

    @Override
    public String getTitle(Context context)
    {
        // Admin users see the title for all users' shares.
        SessionValues sessValues = mEngineProvider.get().getSessionValues();
        if (sessValues != null && sessValues.getSessionInfo() != null && sessValues.getSessionInfo().isAdminUser())
            return context.getString(R.string.files_shared_by_all_users);
        else
            return context.getString(R.string.files_shared_by_me);
    }

    @Override
	public boolean hasTitle()
	{
		return true;
	}
	
	//**************************************************
	// Private methods
	//**************************************************
	
	private void getSharedFileList() 
	{
		setBusy(true);
		mLastOperation = mEngineProvider.get().getNetworkEngine().getSharedFileList(new NetworkCallback<List<MFSharedFileLinkInfo>>() 
		{
			@Override
			public void call(List<MFSharedFileLinkInfo> results) 
			{
				setBusy(false);
				mLastOperation = null;
				if(hasError())
				{
					onNetworkError(getError());
				}
				else 
				{
					// Null or empty results end the chain with no further request.
					if(results != null && results.size() > 0) 
					{
						List<MFObjVer> listObjVerObjects = new ArrayList<MFObjVer>();
						for(MFSharedFileLinkInfo f : results)
						{
							// Each object version is requested only once; for example, three links
							// to the same version yield a single entry. Null links are skipped in
							// this loop.
							if(f != null && !listObjVerObjects.contains(f.getObjVer())) 
							{
								listObjVerObjects.add(f.getObjVer());
							}
						}
						getObjectVersionsRequired(results, listObjVerObjects);
						// Hides the notice while versions load, and addFilteredFilesToView decides
						// its final state.
						updateTitleVisibility(false);
					}
				}
			}
		});	
	}
	
	private void getObjectVersionsRequired(final List<MFSharedFileLinkInfo> retrievedFileInfo, List<MFObjVer> objVer) 
	{
		setBusy(true);
		mLastOperation = mEngineProvider.get().getNetworkEngine().getObjectVersionInfoList(objVer, new NetworkCallback<List<MFObjectVersion>>()
		{
			@Override
			public void call(List<MFObjectVersion> objectVersions) 
			{
				setBusy(false);
				mLastOperation = null;
				// A null version list is handled as an error even when no error is flagged.
				if (objectVersions == null || hasError())
				{
					onNetworkError(getError());
				}
				else
				{
					addFilteredFilesToView(retrievedFileInfo, objectVersions);								
				}
			}
		});
	}
	
	private void addFilteredFilesToView(List<MFSharedFileLinkInfo>retrievedFileInfo, List<MFObjectVersion> objectVersionInfoList)
	{
		// A link whose version IDs and number equal a returned version gets isLatestVersion false.
		// A link that points at the latest version matches a version that is latest for this user
		// and gets true. The link then takes the file whose file version IDs equal its own, and it
		// is added once for each such file.
		for(MFSharedFileLinkInfo link : retrievedFileInfo) 
		{
			MFObjectVersion version;
			MFObjVer fileInfoObjVer = link.getObjVer();
			MFObjVer objVer;
			
			for(MFObjectVersion v : objectVersionInfoList)
			{
				version = v;
				objVer = version.getObjVer();
				//If both objects have the same Type and the link was properly made
				if(fileInfoObjVer.type == objVer.type && fileInfoObjVer.hasEqualIDs(objVer))
				{
					//If the file is not the latest
					if(fileInfoObjVer.hasEqualVersions(objVer))
					{
						link.setIsLatestVersion(false);
						List<MFObjectFile> objectFiles = version.files;
						MFFileVer fileLinkVer = link.getFileVer();
						for(MFObjectFile f : objectFiles)
						{	
							if(f.mFileVer.hasEqualIDs(fileLinkVer))
							{
								link.setFileInfo(f);
								mAdapter.addFile(link); 
							}
						}
						// Only the first matching version is used for each link.
						break;
					}
					//If the file is the latest
					else if(fileInfoObjVer.isLatestVersion() && version.thisVersionLatestToThisUser)
					{
						link.setIsLatestVersion(true);
						List<MFObjectFile> objectFiles = version.files;
						MFFileVer fileLinkVer = link.getFileVer();
						for(MFObjectFile f : objectFiles)
						{
							if(f.mFileVer.hasEqualIDs(fileLinkVer))
							{
								link.setFileInfo(f);
								mAdapter.addFile(link); 
							}
						}
						break;
					}								
				}
			}
			
		}
		// One refresh after all adds, and then the notice is shown if nothing matched.
		mAdapter.notifyDataSetChanged();
		updateTitleVisibility(mAdapter.getCount() == 0);
	}
	
	private void updateTitleVisibility(boolean visible) 
	{
		if(visible) 
		{
			mTitleContainer.setVisibility(View.VISIBLE);
		}
		else
		{
			mTitleContainer.setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
	{
		mDialog = new SharedFileInfo();
		mDialog.setFileLinkInfo(this, mAdapter.getItem(position));
		// The logic reports back through sharePublicLinkResult or handleNetworkError, which fill
		// in the dialog shown below.
		SharePublicLinkLogic sharePublicLinkLogic = new SharePublicLinkLogic(new WeakReference<>(getActivity()), mEngineProvider, null, null, this);
		sharePublicLinkLogic.formPublicUrl(mAdapter.getItem(position));
		Dialogs.showDialog(mDialog, getFragmentManager()); 
	}

	@Override
	public void onStopSharing(MFSharedFileLinkInfo fileInfo)
	{
		setBusy(true);
		mLastOperation = mEngineProvider.get().getNetworkEngine().stopSharingFile(fileInfo.getAccessKey(), new NetworkCallback<String>() {
			@Override
			public void call(String results) {
				setBusy(false);
				mLastOperation = null;
                // An error whose underlying task error is a JsonMappingException is handled like
                // success, so the row is still removed.
                boolean isJsonMappingError = hasError() && getError().getTask() != null && getError().getTask().getError() != null && (getError().getTask().getError() instanceof JsonMappingException);
				if (hasError() && !isJsonMappingError)
					onNetworkError(getError());
				else
				{
					mAdapter.removeFile(fileInfo);
					// Shows the notice once the last row is gone.
					if (mAdapter.getCount() == 0)
						updateTitleVisibility(true);
				}
			}
		});
	}

	@Override
	public void sharePublicLinkResult(String link, String accessKey) 
	{
        // The dialog may have closed before the link arrived.
        if(mDialog != null)
		    mDialog.setPublicSharedLink(link);
	}

	@Override
	public void updateLinkField(boolean invertedSelection)
	{

	}

	@Override
	public void handleNetworkError(NetworkError error)
	{
        // On failure, the dialog's link field is emptied.
        if(mDialog != null)
		    mDialog.setPublicSharedLink("");
	}

	@Override
	public void isClosing()
	{
        mDialog = null;
	}
}
