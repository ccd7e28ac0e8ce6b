/*
 * Backs a list of shared file links. Each row shows the file name, an icon derived from that name,
 * and a stop-sharing button that asks for confirmation and then hands that row's item to the
 * listener. Items are appended by addFile and dropped by removeFile. The list is created on the
 * first add, so counts are zero before that. addFile does not call notifyDataSetChanged, while
 * removeFile does.
 */
package com.lannedex.mobile.fragment.share;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.model.api.MFSharedFileLinkInfo;
import com.lannedex.mobile.model.runtime.VaultStructure;

import java.util.ArrayList;
import java.util.List;

public class SharedFileListAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final StopSharingListener mListener;
    private List<MFSharedFileLinkInfo> mFileList;

    public interface StopSharingListener {
        void onStopSharing(MFSharedFileLinkInfo info);
    }
    
    /**
     * The listener may be null; confirming stop-sharing then does nothing.
     */
    SharedFileListAdapter(final LayoutInflater inflater, final StopSharingListener listener) {
        super();
        mInflater  = inflater;
        mListener = listener;
    }
    
    public void addFile(MFSharedFileLinkInfo info) {
        if (mFileList == null) {
            mFileList = new ArrayList<>();
        }
        mFileList.add(info);
    }

    @Override
    public int getCount() {
        return mFileList != null ? mFileList.size() : 0;
    }

    @Override
    public MFSharedFileLinkInfo getItem(int position) {
    	return (mFileList != null) ? mFileList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift when an earlier item is removed.
        return position;
    }
    
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
    	// A row is inflated and its holder built only when there is no view to recycle; a recycled
    	// view carries its holder in the tag.
    	if (view == null) {
    		view = mInflater.inflate(R.layout.shared_file_list_item, parent, false);
    		holder = new ViewHolder();
    		holder.fileName = view.findViewById(R.id.shared_file_list_item_info_value);
    		holder.fileIcon = view.findViewById(R.id.shared_file_list_item_info_icon);
    		holder.stopSharingIcon = view.findViewById(R.id.shared_file_list_item_stop_share);
    		view.setTag(holder);
    	} else {
            holder = (ViewHolder) view.getTag();
    	}

        // A null item gives an empty name, which sets both the text and the icon.
        String fileNameStr = (mFileList != null && mFileList.get(position) != null) ? mFileList.get(position).getFileInfo().getName() : "";
        holder.fileName.setText(fileNameStr);
        setIcon(holder.fileIcon, fileNameStr);

        // The click listener is set again on every bind, so a recycled row acts on its current
        // position, and the item is looked up when clicked.
        holder.stopSharingIcon.setOnClickListener(v -> {
            final MFSharedFileLinkInfo info = mFileList.get(position);
            final AlertDialog.Builder builder = new AlertDialog.Builder(mInflater.getContext(), R.style.AlertDialogTheme);
            builder.setMessage(mInflater.getContext().getString(R.string.stop_sharing, info.getFileInfo().getName()))
                    .setNegativeButton(R.string.no, null)
                    .setPositiveButton(R.string.yes, (dialog, which) -> {
                if (mListener != null) {
                    // The item named in the dialog is the one passed at confirmation.
                    mListener.onStopSharing(info);
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
            Dialogs.setTextAlignmentForDialogMessage(dialog);
        });

    	return view;
    }

    /**
     * List.remove drops the first element equal to link; the list is notified even when no list
     * exists.
     */
    public void removeFile(final MFSharedFileLinkInfo link) {
        if(mFileList != null) {
            mFileList.remove(link);
        }
        notifyDataSetChanged();
    }
    private void setIcon(ImageView icon, String fileNameStr) {
        VaultStructure.getFileNameIcon(fileNameStr, icon);
    }
    
    static class ViewHolder {
    	TextView fileName;
        ImageView fileIcon;
        ImageView stopSharingIcon;
    }
}
