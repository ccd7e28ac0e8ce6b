/*
 * ListView adapter for shared file links; each row shows the file name, an icon chosen from that
 * name and a stop-sharing button. The owner fills it with addFile and then calls
 * notifyDataSetChanged itself, while removeFile refreshes the list on its own. Tapping stop
 * sharing asks for confirmation in a dialog. On yes, the link goes to the StopSharingListener,
 * which does the unsharing and later calls removeFile.
 */
package com.lannedex.mobile.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.view.Dialogs;

import java.util.ArrayList;
import java.util.List;

public class SharedFileListAdapter extends BaseAdapter
{
	//**************************************************
	// Public delegate
	//**************************************************
	
	public interface StopSharingListener
	{
		/**
		 * Called only after the user answers yes in the confirmation dialog.
		 */
		void onStopSharing(MFSharedFileLinkInfo info);
	}
	
	//**************************************************
	// Private members
	//**************************************************

	private final LayoutInflater mInflater;
	/**
	 * Created lazily on the first addFile; until then every accessor treats it as an empty list.
	 */
	private List<MFSharedFileLinkInfo> mFileList;

	private StopSharingListener mListener;

	//**************************************************
	// Constructor
	//**************************************************
	
	SharedFileListAdapter(LayoutInflater inflater, StopSharingListener listener) 
	{
		mInflater = inflater;
		mListener = listener;
	}

	//**************************************************
	// Public methods
	//**************************************************
	
	public void addFile(MFSharedFileLinkInfo file) 
	{
		if(mFileList == null) 
		{
			mFileList = new ArrayList<>();
		}
		
		// There is no refresh here, so a batch of adds costs the caller a single
		// notifyDataSetChanged.
		mFileList.add(file);
	}
	
	public void removeFile(MFSharedFileLinkInfo file) 
	{
		if(mFileList != null) 
		{
			// Removes the first entry equal to the given link, if there is one.
			mFileList.remove(file);
		}
		
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() 
	{
		return mFileList != null ? mFileList.size() : 0;
	}

	@Override
	public MFSharedFileLinkInfo getItem(int position) {
		return mFileList != null ? mFileList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so they shift when an earlier row is removed.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) 
	{
		final ViewHolder viewHolder;
		// A recycled row takes its holder from the tag instead of looking the views up again.
		if (convertView == null) 
		{
			// Inflate the layout
			convertView = mInflater.inflate(R.layout.shared_file_list_item, parent, false);

			viewHolder = new ViewHolder();
			viewHolder.fileName = convertView.findViewById(R.id.shared_file_list_item_info_value);
			viewHolder.fileIcon = convertView.findViewById(R.id.shared_file_list_item_info_icon);
			viewHolder.stopSharingIcon = convertView.findViewById(R.id.shared_file_list_item_stop_share);

			convertView.setTag(viewHolder);
		} 
		else 
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// A null entry shows an empty name and the icon for an empty name.
		String fileName = "";
		if(mFileList != null && mFileList.get(position) != null)
		{
			fileName = mFileList.get(position).getFileInfo().getName();
		}

		viewHolder.fileName.setText(fileName);
		setIcon(viewHolder.fileIcon, fileName);

		// The listener is rebound on every call because a recycled row may have served another
		// position.
		viewHolder.stopSharingIcon.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				final MFSharedFileLinkInfo info = mFileList.get(position);
				AlertDialog.Builder builder = new AlertDialog.Builder(mInflater.getContext())
					.setMessage(mInflater.getContext().getString(R.string.stop_sharing, mFileList.get(position).getFileInfo().getName()))
					.setNegativeButton(R.string.no, null)
					.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which) 
						{
							if(mListener != null) 
							{
								// The entry is taken when the dialog opens, so later removals
								// do not change which link is unshared.
								mListener.onStopSharing(info);
							}
						}
					});
				AlertDialog dialog = builder.create();
				dialog.show();
				// Alignment is applied after show() because the dialog's message view only exists
				// once the dialog has been shown.
				Dialogs.setTextAlignmentForDialogMessage(dialog);
			}
		});

		return convertView;
	}
	//**************************************************
	// Private methods
	//**************************************************

	private void setIcon(ImageView icon, String name)
	{
		// The icon is chosen from the file name alone.
		VaultStructure.getFileNameIcon(name, icon);
	}
	
	//**************************************************
	// Private types
	//**************************************************

	static class ViewHolder
	{
		ImageView stopSharingIcon;
		TextView fileName;
		ImageView fileIcon;
	}
}
