/*
 * Lists the templates of one class that belong to a given object type, with a synthetic empty
 * template at the top, and returns the pick through mCallback. onStartLoad fetches the class by
 * mClassID. mObjectClassCallback fills mTemplates and calls onFinishLoad, which loads the adapter
 * or, when there are no entries, answers null and dismisses. Both IDs must be set through
 * setClassAndObjectTypeID before loading, and both are saved in the instance state.
 */
package com.lannedex.mobile.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DialogObjectTemplates extends DialogIMLIdentifiedSelector<MFObjectVersion>
{
    static final String BUNDLE_CLASS_ID  = "classId";
    static final String BUNDLE_OBJECT_TYPE_ID  = "objectTypeId";
    private NetworkToken      mNetworkToken;
    /**
     * Filled only by mObjectClassCallback; after a successful load, index 0 is always the
     * EmptyObjectVersion placeholder.
     */
    List<MFObjectVersion> mTemplates =  new ArrayList<MFObjectVersion>();
    private int mClassID;
    private int mObjectTypeID;

    public DialogObjectTemplates()
    {
        super(R.string.select_object_template);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null)
        {
            mClassID = savedInstanceState.getInt(BUNDLE_CLASS_ID);
            mObjectTypeID = savedInstanceState.getInt(BUNDLE_OBJECT_TYPE_ID);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Utils.trackView(getActivity(), "Object_Template_Selection");
    }

    /**
     * Sets the class whose templates are fetched and the object type used to filter them.
     */
    public void setClassAndObjectTypeID(int classID, int objectTypeID)
    {
        mClassID      = classID;
        mObjectTypeID = objectTypeID;
    }
    
    /**
     * Returns the int field boxed as an Integer.
     */
    public Integer getClassId()
    {
        return mClassID;
    }

    public Integer getObjectTypeId()
    {
        return mObjectTypeID;
    }

    @Override
    protected void onStartLoad()
    {
        mBusyIndicator.setVisibility(View.VISIBLE);
        // The token lets onDismiss cancel the class request.
        mNetworkToken = ((EngineProvider) mEngineProvider.get()).getVaultStructure().getObjectClass(mClassID, mObjectClassCallback);
    }

    @Override
    protected void onFinishLoad()
    {
        mAdapter.clearObjects();
        // A null or empty list answers null and dismisses; mCallback is called here without a null
        // check.
        if(mTemplates == null || mTemplates.size() == 0)
        {
            mCallback.call(null);
            this.dismiss();
        }
        else
        {
            mAdapter.addObjects(mTemplates);
            setAdapter();
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog)
    {
        NetworkToken.cancelOperation(mNetworkToken);
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(final DialogInterface dialog)
    {
        super.onCancel(dialog);
        ((MainMenuActivity) mEngineProvider.get()).cancelAllUploading();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_CLASS_ID,  mClassID);
        outState.putInt(BUNDLE_OBJECT_TYPE_ID, mObjectTypeID);
    }

    /**
     * Receives the class. On error it shows a dialog only when a message exists and leaves the
     * list unfilled. On success it rebuilds mTemplates from the class's templates.
     */
    private NetworkCallback<ObjectClassEx> mObjectClassCallback = new NetworkCallback<ObjectClassEx>()
    {
        @Override
        public void call(final ObjectClassEx objectClass)
        {
            mNetworkToken = null;
            mBusyIndicator.setVisibility(View.GONE);

            if (hasError())
            {
                if ((getError() != null) && (getError().getError() != null) && (getError().getError().getMessage() != null))
                {
                    Dialogs.showDialog(Dialogs.createErrorDialog(getError()), getFragmentManager());
                }
            }
            else
            {
                // Clearing first keeps a repeated load from adding duplicates.
                if(!mTemplates.isEmpty())
                    mTemplates.clear();
                for (final MFObjectVersion value : objectClass.getTemplates())
                {
                    // A class can hold templates of other object types; only those whose object
                    // version type equals mObjectTypeID are kept.
                    if (value.getObjVer().type == mObjectTypeID)
                    {
                        mTemplates.add(value);
                    }
                }
                // Sorting happens before the placeholder is inserted, so it stays first; templates
                // "b" and "A" become [empty, A, b].
                Collections.sort(mTemplates, new Named.NameCaseInsensitiveForwardComparator());
                EmptyObjectVersion emptyObjVersion = new EmptyObjectVersion();
                mTemplates.add(0, emptyObjVersion);
                onFinishLoad();
            }
        }
    };
    /**
     * Placeholder entry whose name comes from a string resource; it is an inner class so it can
     * reach the dialog's resources.
     */
    public class EmptyObjectVersion extends MFObjectVersion
    {   
        @Override
        public String getName()
        {
            return DialogObjectTemplates.this.getResources().getString(R.string.empty_object_template_name);
        }
    }
}
