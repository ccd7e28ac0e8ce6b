/*
 * Serves as a placeholder for the PDF viewer: it shows an empty preview layout and, on non-large
 * displays inside MainMenuActivity, sets the toolbar title to the file name without its extension.
 * The name is kept both in the arguments and in a static field shared by all instances, so a
 * creation info without a name reuses the last name set.
 */
package com.lannedex.mobile.fragment.pdf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.databinding.PdfEmptyPreviewBinding;
import com.lannedex.mobile.model.runtime.PDFViewerCreationInfo;
import com.lannedex.mobile.util.Utils;

public class PdfPreviewEmptyFragment extends Fragment {
    /**
     * The value persists across instances and is only overwritten by a non-null name.
     */
    private static String sFileName;
    private static final String ARG_FILE_NAME = "file_name";
    public static final int FRAGMENT_ID = R.id.empty_fragment_pdf_viewer;

    public static PdfPreviewEmptyFragment instantiate(PDFViewerCreationInfo pdfViewerCreationInfo) {
        final PdfPreviewEmptyFragment fragment = new PdfPreviewEmptyFragment();
        // A null name keeps the previous static value, and that value goes into the arguments
        // instead.
        if (pdfViewerCreationInfo.mFileName != null) {
            sFileName = pdfViewerCreationInfo.mFileName;
        }
        Bundle args = new Bundle();
        args.putString(ARG_FILE_NAME, sFileName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PdfEmptyPreviewBinding pdfEmptyPreviewBinding = DataBindingUtil.inflate(inflater, R.layout.pdf_empty_preview, container, false);
        String titleFileName;
        // Falls back to the static name when the arguments are missing or hold no name.
        String fileName = getArguments() != null ? getArguments().getString(ARG_FILE_NAME) : null;
        if (fileName == null) {
            fileName = sFileName;
        }
        // With no name at all, the layout is returned and the toolbar title is left unchanged.
        if (fileName == null) {
            return pdfEmptyPreviewBinding.getRoot();
        }
        // Only the text after the last dot is removed: "report.v2.pdf" gives "report.v2", a name
        // with no dot stays whole, and ".pdf" gives an empty title.
        int index = fileName.lastIndexOf(".");
        if(index >= 0){
            titleFileName = fileName.substring(0, index);
        } else {
            titleFileName = fileName;
        }
        if (getActivity() instanceof MainMenuActivity) {
            MainMenuActivity mainMenuActivity = (MainMenuActivity) getActivity();
            if(!Utils.isLargeDisplay()){
                mainMenuActivity.setToolbarTitle(titleFileName);
            }
        }
        return pdfEmptyPreviewBinding.getRoot();
    }
}
