/*
 * Extends the properties fragment with a layout that also shows an ID line and creation and
 * modification lines with user names. setUIReady shows the details holder and fills those lines,
 * and setUIPending hides them again and shows the loading text. A PropertiesLoadedEvent for the
 * same object version refreshes the title, the details and the analyze button. Back and up presses
 * go first to the child object-details container. Only when the helper returns false is an
 * OfflineSelectionChangedEvent posted to close the selected item.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ChildBackStackHelper;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.OfflineSelectionChangedEvent;
import com.lannedex.mobile.model.runtime.PropertiesLoadedEvent;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.TypedValueFormatter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;

import java.util.Iterator;

public class PropertiesFragmentPad extends PropertiesFragment {

    private View mDocumentDetailsHolder;
    private TextView mDocumentID;
    private TextView mDocumentCreationDate;
    private TextView mDocumentModificationDate;

    @Override
    public void onCreateSubViews(View view) {
        // Also binds the inherited checked-out and comment text fields to this layout's views.
        mDocumentDetailsHolder = view.findViewById(R.id.fragment_properties_pad_container);
        mDocumentID = view.findViewById(R.id.fragment_properties_document_id);
        mDocumentCreationDate = view.findViewById(R.id.fragment_properties_document_created);
        mDocumentModificationDate = view.findViewById(R.id.fragment_properties_document_modified);
        mCheckedOutText = view.findViewById(R.id.fragment_properties_checked_out);
        mCommentsButtonText = view.findViewById(R.id.fragment_properties_comment_text);
    }

    @Override
    protected void setUIReady(int pageProperties) {
        mDocumentDetailsHolder.setVisibility(View.VISIBLE);
        // Details are filled before the base call, so the holder is visible and populated by the
        // time the base marks the UI ready.
        setDocumentInfo();
        super.setUIReady(pageProperties);
    }

    /**
     * Forwards the menu visibility to the object details child fragment.
     */
    @Override
    public void setMenuVisibility(boolean visible) {
        // super is not called, so the menu visibility of this fragment itself is left unchanged.
        Fragment details = getChildFragmentManager().findFragmentById(R.id.fragment_object_details_container);
        if (details != null) {
            details.setMenuVisibility(visible);
        }
    }

    /**
     * Returns early when no object is loaded or the views are not bound yet, since mDocumentID
     * stays null until onCreateSubViews runs.
     */
    protected void setDocumentInfo() {

        MFObjectVersion object = mModel.getObject();
        if (object == null || mDocumentID == null)
            return;

        ObjectType objectType = null;
        EngineProvider engineProvider = mEngineProvider.get();
        // The type name falls back to an empty string when the vault structure or its object type
        // map is not available.
        if (engineProvider.getVaultStructure() != null && engineProvider.getVaultStructure().getObjectTypes() != null) {
            objectType = engineProvider.getVaultStructure().getObjectTypes().get(mModel.objVer.type);
        }
        // Unmanaged objects show only the type name, new or offline-created objects hide the ID
        // line, and every other object shows type, display ID and version.
        if (object.isUnmanagedObject()) {
            mDocumentID.setVisibility(View.VISIBLE);
            mDocumentID.setText(objectType != null ? objectType.getName() : "");
        } else if (mModel.isNewObject || mModel.mIsCreatedForOffline) {
            mDocumentID.setVisibility(View.GONE);
        } else {
            mDocumentID.setVisibility(View.VISIBLE);
            // The version shown is the internal one when the ObjVer is flagged internal, otherwise
            // the external one; trim removes any surrounding whitespace the formatted string
            // leaves.
            mDocumentID.setText(getString(R.string.document_id_and_version
                    ,
                    objectType != null ? objectType.getName() : ""
                    , object.displayID
                    , mModel.objVer.isInternalVersion() ? mModel.objVer.mInternalVersion : mModel.objVer.mExternalVersion).trim());
        }
        String creatorName = "";
        String modifierName = "";
        if (mModel.getPropertiesModel() != null) {
            // If CreatedBy or LastModifiedBy appears more than once, the last occurrence wins; if
            // one is missing, its name stays empty.
            Iterator<PropertyValue> iterator = mModel.getPropertiesModel().getPropertyValues().iterator();
            while (iterator.hasNext()) {
                PropertyValue pv = iterator.next();
                int id = pv.getPropertyDef();
                if (PropertyDefId.CreatedBy.isID(id)) {
                    creatorName = pv.getTypedValue().getDisplayValue();
                } else if (PropertyDefId.LastModifiedBy.isID(id)) {
                    modifierName = pv.getTypedValue().getDisplayValue();
                }
            }
        }

        // In copy mode the date lines are not touched and keep whatever they showed before.
        if (!mModel.mMakeCopy) {
            setDateInfo(mDocumentCreationDate, R.string.document_creation_date, object.createdUtc, creatorName);
            setDateInfo(mDocumentModificationDate, R.string.document_modification_date, object.lastModifiedUtc, modifierName);
        }
    }
    @Override
    protected void setUIPending() {
        // Calls made before the view exists or after it is destroyed do nothing.
        if (getView() != null) {
            mDocumentDetailsHolder.setVisibility(View.GONE);
            mLoadingText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onBackPressed() {
        // True means the child container consumed the press; false means the properties screen is
        // closing, so listeners are told to close the selected item.
        boolean result = ChildBackStackHelper.onBackPressed(getChildFragmentManager(), R.id.fragment_object_details_container);
        if (!result) { //The user closes the properties screen.
            EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
        }
        return result;
    }

    @Override
    public boolean onUpPressed() {
        boolean result = ChildBackStackHelper.onUpPressed(getChildFragmentManager(), R.id.fragment_object_details_container);
        if (!result) {
            EventBus.getDefault().post(new OfflineSelectionChangedEvent().setCloseSelectedItem(true));
        }
        return result;
    }

    @Override
    @Subscribe
    public void onEvent(PropertiesLoadedEvent event) {
        // mModel may still be null before setup, and events for any other object version are
        // ignored.
        if (mModel == null) {
            return;
        } else if (event.getObject().isEqualToObjVer(mModel.objVer)) {
            setDocumentTitle();
            setDocumentInfo();
            setAnalyzeButtonVisibility();
        }
    }


    @Override
    protected void refreshTitle() {
        super.refreshTitle();
        // The checked-out text is refreshed every time the base title is.
        refreshCheckedOutText();
    }


    protected void setDateInfo(TextView text, int textId, DateTime date, String userName) {
        // Hides and clears the line when there is no timestamp or the fragment has no activity;
        // otherwise it formats the time into the string resource together with the user name.
        if (date != null && getActivity() != null) {
            String dateTime = TypedValueFormatter.formatTimeStamp(date, getActivity().getApplicationContext());
            text.setText(text.getContext().getString(textId, dateTime, userName));
            text.setVisibility(View.VISIBLE);
        } else {
            text.setText("");
            text.setVisibility(View.GONE);
        }
    }

    @Override
    public  void startActivityForResult(Intent intent, int requestCode) {
        // The request goes through the parent fragment, and with no parent the call does nothing.
        if(getParentFragment() != null){
            getParentFragment().startActivityForResult(intent, requestCode);
        }
    }
}
