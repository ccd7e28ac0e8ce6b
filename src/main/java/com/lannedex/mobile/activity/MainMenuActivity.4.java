package com.lannedex.mobile.activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.DialogProgress;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.fragment.ObjectListFragment;
import com.lannedex.mobile.fragment.ViewOpener;
import com.lannedex.mobile.fragment.home.RightContainerFragment;
import com.lannedex.mobile.fragment.login.LoginContainerFragment;
import com.lannedex.mobile.fragment.login.PinCodeContainerFragment;
import com.lannedex.mobile.fragment.object.PropertiesFragment;
import com.lannedex.mobile.logic.ESigningResult;
import com.lannedex.mobile.logic.VaultStorage;
import com.lannedex.mobile.logic.dal.Vault;
import com.lannedex.mobile.logic.files.UploadFileProgressListener;
import com.lannedex.mobile.logic.login.LoginFinder;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.runtime.AuthenticationInfoResult;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.model.runtime.link.FileLink;
import com.lannedex.mobile.model.runtime.link.LinkData;
import com.lannedex.mobile.model.runtime.link.NewObjectLink;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.model.runtime.link.ViewLink;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.IntentUri;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainMenuActivity
    extends Activity
    implements LoginContainerFragment.LCLoginResult,
    FragmentProvider,
    EngineProvider,
    ViewOpener,
    PinCodeContainerFragment.PinCodeListener,
    Callback.P1<ESigningResult>,
    AuthenticationInfoResult,
    VaultStructure.VaultStructureUiListener
    {
    protected NetworkEngine mNetworkEngine = null;
    private Session mSession;

    private BottomNavigationView mBottomNavigationView;
    public FloatingActionButton mNewObjectActionButton;
    private List<FragmentId> mFragmentStack = new ArrayList<>();

    private MainViewModel mMainViewModel;
    private List<UploadInfo> mFilesUploading;
    private List<UploadInfo> mFilesUploaded;

    private final Map<String, NetworkToken> mUploadOperations = new HashMap<>();

    /**
     * When intent is non-null, the link argument is ignored and rebuilt from the intent data. When
     * intent is null, link must be non-null, because it is dereferenced below. The "QR_" user
     * actions are tracked only on that null-intent path.
     */
    public void handleOpeningLinks( Intent intent, MFilesLink link, boolean deferObjectLink ) {
        // Check link parameter if intent is null
        if( intent != null ) {
            ObjectListFragment.sHasOngoingViewLoading = false;

            link = new MFilesLink( intent.getData() );
            if( link.getLinkData() instanceof ObjectLink ) {
                // A replica vault id from the extra takes precedence over the link's own vault in
                // canOpenLinkInSameVault.
                String replicaVaultId = intent.getStringExtra( "replicaVaultIdForLink" );
                if( replicaVaultId != null ) {
                    ((ObjectLink)link.getLinkData()).setReplicaVault( replicaVaultId );
                }
            }
        }
        Log.d( "mfiles","Link received is: " + link.getResolvedUri().toString() );
        
        if( !link.isValid( ) ) return;
        if( link.getLinkData() == null ) return;
        
        LinkData.Type linkType = link.getLinkData().getType();
        // Offline, only NEWOBJECT, NEWOBJECTSHORTCUT and SEARCHSHORTCUT links go on. Every other
        // type stops here with an error dialog.
        if( ! isOnline() ) {           
            if( linkType != LinkData.Type.NEWOBJECT && linkType != LinkData.Type.NEWOBJECTSHORTCUT && linkType != LinkData.Type.SEARCHSHORTCUT ) {
                Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.unable_to_open_link_in_offline ) ), getSupportFragmentManager() );
                return;
            }            
        }
        
        // Links to another vault are opened separately
        if( !canOpenLinkInSameVault( link ) ) {
            openLink( null, link.getResolvedUri(), true, false );
            if(intent == null) {
                if (linkType == LinkData.Type.VIEW) {
                    Utils.trackUserAction(this, "QR_Start_Opening_View_Link_In_Another_Vault");
                } else if (linkType == LinkData.Type.SEARCH) {
                    Utils.trackUserAction(this, "QR_Start_Opening_Search_Link_In_Another_Vault");
                } else if (linkType == LinkData.Type.OBJECT) {
                    Utils.trackUserAction(this, "QR_Start_Opening_Object_Link_In_Another_Vault");
                }
            }
            return;
        }
        
        if( linkType == LinkData.Type.NEWOBJECT ) {
            handleNewObjectLink( intent, link );
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Creating_New_Object");
            }
            return;
        } else if ( linkType == LinkData.Type.VIEW ) {
        
            handleOpenViewLink( link );
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Opening_View_Link");
            }
            return;
        } else if ( linkType == LinkData.Type.SEARCH ) {
            
            // The link is stored before the tab switch, so it is already in mSavedLink when the
            // search page is selected.
            mSavedLink = link;            
            handleOpenSearchLink();   
            if( intent == null ) {
                Utils.trackUserAction(this, "QR_Start_Opening_Search_Link");
            }
            return;
        } else if( link.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT ) {
            mSavedLink = link;
        
            // If the view model is missing or the vault structure is not ready, the link stays in
            // mSavedLink and nothing is created yet.
            if( mMainViewModel != null && getVaultStructure().isReady() ) {
                mMainViewModel.createNewObject();
                mSavedLink = null;
            }
            return;
        } else if( link.getLinkData().getType() == LinkData.Type.SEARCHSHORTCUT ) {
            // SEARCHSHORTCUT passes the offline gate above, so the offline case is reported here
            // with the search-specific message. This type never sets mSavedLink.
            if( isOnline() ) {
                handleOpenSearchLink();
            } else {
                Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.search_offline_error ) ), getSupportFragmentManager() );
            }
            return;
        }
        

        // Every other type has already returned by this point. canOpenLinkInSameVault returns
        // false for unlisted types, so those go through openLink above. Only OBJECT links reach
        // this cast.
        if( !checkGUIDSupport( (ObjectLink)link.getLinkData() ) ) {
            return;
        }
        
        // A deferred object link is only stored; nothing is loaded until something else consumes
        // mSavedLink.
        if (deferObjectLink) {
            mSavedLink = link;
        } else {
            handleObjectLink( link );
        }
    }
    
    

    private void handleOpenViewLink( MFilesLink link ) {
        ViewLink viewLink = (ViewLink)link.getLinkData();
        ObjectListType type;
        String defaultUi;

        // Without a view id, the link falls back to the all-views list titled with the allviews
        // string.
        if( viewLink.getViewID() != null ) {
            type = new ObjectListType( viewLink.getViewPath() );
            defaultUi = "";
        } else {
            type = ObjectListType.instantiateAllViews();
            defaultUi = getString( R.string.allviews );
        }
        pushView( ObjectListFragment.instantiate( type, defaultUi ), R.id.bottom_navi_vault_page );
    }


    private void handleOpenSearchLink() {
        mBottomNavigationView.setSelectedItemId( R.id.page_search );
    }    
    
    /**
     * Returns true only when the link's vault is known locally and its GUID equals the current
     * session vault's GUID. An unknown vault id or an unlisted link type gives false, which makes
     * the caller open the link separately.
     */
    public boolean canOpenLinkInSameVault( MFilesLink link ) {
    
        String vaultId = null;
        if( link.getLinkData().getType() == LinkData.Type.NEWOBJECT ) {
            vaultId = ((NewObjectLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.OBJECT ) {
            vaultId = ((ObjectLink)link.getLinkData()).getReplicaVault() != null ? ((ObjectLink) link.getLinkData()).getReplicaVault() : ((ObjectLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.VIEW ) {
            vaultId = ((ViewLink)link.getLinkData()).getVault();
        } else if( link.getLinkData().getType() == LinkData.Type.SEARCH ) {
            vaultId = ((SearchLink) link.getLinkData()).getVault();
        } else if (link.getLinkData().getType() == LinkData.Type.NEWOBJECTSHORTCUT) {
            //If it is a short cut link, we know it is for the current vault.
            return true;
        } else if (link.getLinkData().getType() == LinkData.Type.SEARCHSHORTCUT) {
            //If it is a short cut link, we know it is for the current vault.
            return true;
        } else {
            return false;
        }
        
        Vault vault = LoginFinder.findVault( VaultStorage.getInstance( this, false ), vaultId );
        if( vault == null ) return false;
                                        
        return Utils.compareEqual( vault.getGuid(), mSession.getCurrentVault().getGUID() );
    }    
    
    private void handleObjectLink( MFilesLink link ) {
        ObjectLink objectLink = (ObjectLink)link.getLinkData();
        Integer version = objectLink.getObjectVersion();
        // A link without a version is requested with version -1.
        if( version == null ) version = -1;
        MFObjVer objectVersion = new MFObjVer( objectLink.getObjectTypeID(), objectLink.getObjectID(), version );
        DialogProgress dialog = new DialogProgress( this );
        dialog.setIndeterminate( true );
        dialog.setSecondaryVisible( false );
        dialog.setTitle( R.string.loading );
        NetworkCallback<MFObjectVersion> callback = new NetworkCallback<MFObjectVersion>() {
           @Override
           public void call( MFObjectVersion result ) {
               dialog.dismiss();
               if( result != null ) {
                   openViewWithLink( result, link );
                   Utils.trackUserAction(MainMenuActivity.this, "QR_Start_Opening_Object_Link");
               } else if( hasError() ) {
                   Dialogs.showDialog( Dialogs.createErrorDialog( getError() ), getSupportFragmentManager() );
               }
           }
        };
        
        NetworkToken token = null;
        // The object GUID is preferred when present and non-empty; otherwise the lookup uses type,
        // id and version.
        if( objectLink.getObjectGuid() != null && !objectLink.getObjectGuid().isEmpty() ) {
            token = getNetworkEngine().getObjectWithGUID( objectLink.getObjectGuid(), version, false, callback, false );
        } else {
            token = getNetworkEngine().getObject( objectVersion, false, callback, false );
        }
        // With a null token, the progress dialog is never shown and no cancel hook is attached.
        if( token != null ) {
            final NetworkToken finalToken = token;
            // If progressbar is cancelled, also cancel operation
            dialog.setOnDismissListener( di -> NetworkToken.cancelOperation( finalToken ) );
            dialog.show();
        }
    }
    
    /**
     * On a large display, nothing opens unless the left pane is enabled and the right pane holds a
     * RightContainerFragment.
     */
    public void openViewWithLink( MFObjectVersion result, MFilesLink link ) {
        if( !Utils.isLargeDisplay() ) {
            pushView( PropertiesFragment.instantiate( result, link.getLinkData(), false, false ).setEngineProvider( new WeakReference<>(this) ), R.id.view_item_properties );
        } else if( getLeftPaneEnableStatus() ) {
            FragmentManager fm = getSupportFragmentManager();
            Fragment rightPane = fm.findFragmentById( R.id.right_pane_container );
            if( rightPane instanceof RightContainerFragment ) {
                ((RightContainerFragment)rightPane).openView( result, false, false );
            }
        }
    }
    
    private void handleNewObjectLink( Intent intent, MFilesLink link ) {

        // Number of root entries kept in mFragmentStack: 2 on a tablet, 1 otherwise.
        int stackLimit = Utils.isTablet() ? 2 : 1;

        if( intent != null ) {
            FragmentManager manager = getSupportFragmentManager();
            int count = manager.getBackStackEntryCount();
            int fragmentCount = mFragmentStack.size();

            if( fragmentCount > 1 ) {
                // pop the back stack and trim the fragment stack down to its root entries
                if( count >= 0 ) {
                    for( int i = 0; i < count; i++ ) {
                        // Pops run immediately, one per back stack entry, so the back stack is
                        // empty before the action bar and navigation are reset below.
                        manager.popBackStackImmediate();
                    }
                    while( mFragmentStack.size() > stackLimit ) {
                        mFragmentStack.remove( mFragmentStack.size() - 1 );
                    }
                }
            }

            // Assumes mFragmentStack has at least one entry.
            setupActionBarUp( mFragmentStack.get( 0 ) );
            setBottomNavigationViewVisibility( true );
            setNewObjectCreationButtonVisibility( true );
        }
        mSavedLink = link;
        // If the vault structure is not ready, the link is left in mSavedLink for later.
        if( getVaultStructure().isReady() ) {
            openNewObjectUsingLink( mSavedLink != null );
        }
    }

    /**
     * Requires mSavedLink to hold a NEWOBJECT link when creation is permitted. Both object
     * creation and license modifications must be allowed. mSavedLink is cleared on either outcome.
     */
    private void openNewObjectUsingLink( boolean isUsingLink ) {
        if( getSessionValues() != null && getSessionValues().getSessionInfo() != null &&
            getSessionValues().getSessionInfo().isObjectCreationAllowed() && getSessionValues().getSessionInfo().isLicenseAllowsModifications() ) {
            NewObjectLink newObjectLink = (NewObjectLink) mSavedLink.getLinkData();
            mMainViewModel.createNewObject( mSavedLink.getResolvedUri(), newObjectLink );
        } else {
            Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( R.string.license_does_not_allow_creating_objects ) ), getSupportFragmentManager() );
        }
        mSavedLink = null;
    }

    private boolean mIsAddingFileToExistingObject = false;

    /**
     * A link to the current vault always passes. For any other vault, the object must be addressed
     * by GUID, and a file link also needs a file GUID. Otherwise an error dialog is shown and
     * false is returned.
     */
    protected boolean checkGUIDSupport( ObjectLink objectLink ) {
        if( Utils.compareEqual( objectLink.getVault(), mSession.getCurrentVault().getGUID() ) ) return true;
        
        int stringId = R.string.link_object_guid_missing_for_replica_vault;
        if( objectLink.getObjectGuid() == null || objectLink.getObjectGuid().isEmpty() ) {
            stringId = R.string.link_object_guid_missing_for_replica_vault;
        } else if( objectLink.hasFile() ) {
            FileLink fileLink = (FileLink) objectLink;
            if( fileLink.getFileGuid() == null || fileLink.getFileGuid().isEmpty() ) {                
                stringId = R.string.link_file_guid_missing_for_replica_vault;
            } else {
                return true;
            }
        } else {
            return true;
        }
        Dialogs.showDialog( Dialogs.createErrorMessageDialog( getString( stringId ) ), getSupportFragmentManager() );
        return false;
    }

    private void startShareObject( Intent intent ) {
        // The URIs are read from extras named "com.lannedex.mobile.shareUri" with suffixes 0 to
        // count-1. A count of 0 or a missing count does nothing beyond cancelling an earlier
        // share.
        int count = intent.getIntExtra( "com.lannedex.mobile.shareUriAmount", 0 );

        // An earlier share still in progress is cancelled before the new URIs are recorded.
        if( mMainViewModel.mDataURIs != null && !mMainViewModel.mDataURIs.isEmpty() ) {
            cancelAllUploading();
            cancelShareMode();
        }

        if( count > 0 ) {
            Uri data;
            List<IntentUri> sourceDataUri = new ArrayList<>();
            for( int i = 0; i < count; i++ ) {
                data = intent.getParcelableExtra( "com.lannedex.mobile.shareUri" + i );
                // Every URI is recorded in mDataURIs, including ones that then fail to open and
                // are skipped below.
                mMainViewModel.mDataURIs.add( data );
                IntentUri intentUri = new IntentUri( Utils.getContext(), data );
                if( intentUri.hasException() ) {
                    Toast.makeText( this, "Content has gone missing.", Toast.LENGTH_SHORT ).show();
                    continue;
                } else {
                    sourceDataUri.add( intentUri );
                }
            }
            if( !sourceDataUri.isEmpty() ) {
                boolean saveToNewObject = intent.getBooleanExtra( "saveToNewObject", true );
                // The upload bookkeeping lists are replaced on each share, so entries from an
                // earlier share are dropped.
                mFilesUploaded = new ArrayList<>();
                mFilesUploading = new ArrayList<>();

                // Offline, no upload starts, but the new-object or existing-object flow below
                // still begins.
                if( isOnline() ) {
                    uploadSharedFiles( sourceDataUri );
                }
                if( saveToNewObject && mMainViewModel != null ) {
                    mMainViewModel.createNewObject( true );
                } else {
                    // The shared files are to be added to an existing object instead of a new one
                    mIsAddingFileToExistingObject = true;
                    // Rebuilds the options menu after mIsAddingFileToExistingObject changes.
                    invalidateOptionsMenu();
                    if( isOnline() ) {
                        mBottomNavigationView.setSelectedItemId( R.id.page_vault );
                    }
                    Utils.trackUserAction(this, "Upload_Files_For_Existing_Object");
                }
            }
        }
    }

    /**
     * Files whose input stream is null are skipped and reported together in a single toast with
     * their count. When mProgressListener is set, progress and results go to it and the two lists
     * are left untouched. Without it, the lists are updated directly.
     */
    private void uploadSharedFiles( List<IntentUri> sourceDataUri ) {
        int notAccessibleCount = 0;
        for( IntentUri uri : sourceDataUri ) {
            if( uri.getInputStream() == null ) {
                notAccessibleCount++;
                continue;
            } else {
                UploadInfo uploadInfo = new UploadInfo( uri );
                mFilesUploading.add( uploadInfo );

                NetworkToken token = mNetworkEngine.postTemporaryFile(uri, new NetworkCallback<UploadInfo>() {
                    @Override
                    public void onProgress(int progress) {
                        super.onProgress(progress);
                        if (mProgressListener != null) {
                            mProgressListener.onUploadProgress(uri, progress);
                        }
                    }

                    @Override
                    public void call( UploadInfo result ) {
                        if( hasError() ) {
                            if (mProgressListener != null) {
                                // A progress value of -1 reports a failed upload to the listener.
                                mProgressListener.onUploadProgress(uri, -1);
                            } else {
                                mFilesUploading.remove(uploadInfo);
                            }
                        } else {
                            if (mProgressListener != null) {
                                mProgressListener.onFileUploaded(result);
                            } else {
                                mFilesUploaded.add(result);
                                mFilesUploading.remove(uploadInfo);
                            }
                            // Runs after every successful upload, whether or not a listener is
                            // registered.
                            cacheTemporaryFile(uri, result);
                        }
                    }
                });
                
                // Keyed by file name, so a second shared file with the same name replaces the
                // first token in this map.
                mUploadOperations.put( uri.getFilename(), token );
            }
        }

        if( notAccessibleCount > 0 ) {
            Toast.makeText( this,
                    String.format( getString( R.string.file_not_accessible_error ), notAccessibleCount ), Toast.LENGTH_LONG ).show();
        }
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent ev ) {
        // On touch-down outside the focused EditText, the soft keyboard is closed. The event is
        // still dispatched normally.
        if( ev.getAction() == MotionEvent.ACTION_DOWN ) {
            View v = getCurrentFocus();
            if( v instanceof EditText ) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect( outRect );
                if( !outRect.contains( (int) ev.getRawX(), (int) ev.getRawY() ) ) {
                    closeSoftKeyboard();
                }
            }
        }
        return super.dispatchTouchEvent( ev );
    }

    private void cacheTemporaryFile( StreamContainer fileUriDetails, UploadInfo uploadInfo ) {
        FileManager fileManager = new FileManager();
        MFObjectFile objectFile = MFObjectFile.createObjectFile( uploadInfo );
        fileManager.cacheTemporaryFile( fileUriDetails, fileManager.getOStream( new CachedFile( objectFile, false ), false ) );
    }

    private MFilesLink mSavedLink;

    private UploadFileProgressListener mProgressListener;

    private boolean mIsCurrentLeftPaneEnabled = true; // If true: Show the left pane (Homepage navigation list).
    private boolean mIsLeftPaneEnabledBeforeTopViewShown = true;
    private CardView mTopViewLayout;
    private LinearLayout mTopViewBackLayer;

    /**
     * After recreation, the bottom navigation, the new-object button and the top view are restored
     * from the last mFragmentStack entry. Nothing is restored on a fresh start or when the stack
     * is empty.
     */
    @Override
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
        int size = mFragmentStack.size();
        FragmentId lastFragment = null;

        if( size > 0 ) {
            lastFragment = mFragmentStack.get( size - 1 );
        }
        if( savedInstanceState != null && lastFragment != null ) {

            setupActionBarUp( lastFragment );
            if( lastFragment.fragment != null ) {
                setBottomNavigationViewVisibility( showBottomNavigationView( lastFragment.fragment ) );
                setNewObjectCreationButtonVisibility( showNewObjectCreationButton( lastFragment.fragment ) );
            } else if( isObjectCreationView( lastFragment.adapterValue ) ) {
                if(Utils.isTablet()) {
                    mTopViewBackLayer.setVisibility( View.VISIBLE );
                    // The current left-pane state is recorded before the pane is disabled for the
                    // object creation view.
                    mIsLeftPaneEnabledBeforeTopViewShown = mIsCurrentLeftPaneEnabled;
                    setLeftPaneEnabled(false);
                    mTopViewLayout.setVisibility(View.VISIBLE);
                }
                setBottomNavigationViewVisibility( false );
                setNewObjectCreationButtonVisibility( false );
            } else if (lastFragment.isMajor) {
                // Both flags default to shown when the saved state lacks the keys.
                boolean isBottomNaviViewShown =  savedInstanceState.getBoolean("mfBottomNaviViewShown", true);
                mBottomNavigationView.setVisibility(isBottomNaviViewShown ? View.VISIBLE : View.GONE);
                boolean isNewObjectButtonShown =  savedInstanceState.getBoolean("mfNewObjectButtonShown", true);
                mNewObjectActionButton.setVisibility(isNewObjectButtonShown ? View.VISIBLE : View.GONE);
            }
            reAttachFragmentListeners();
        }
    }

    protected void reAttachFragmentListeners() {
        // Re-connects fragment listeners that's been disconnected when new instance created
        FragmentManager fm = getSupportFragmentManager();
        // Iterates over an array copy of the fragment list.
        Fragment[] fragments = fm.getFragments().toArray(new Fragment[0]);

        for( Fragment fragment : fragments ) {
            if( fragment != null ) {
                if( fragment instanceof LoginContainerFragment ) {
                    ((LoginContainerFragment) fragment).setFragmentHandler( this ).setListener( this );
                } else if( fragment instanceof PinCodeContainerFragment ) {
                    ((PinCodeContainerFragment) fragment).setFragmentHandler( this ).setListener( this );
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged( Configuration newConfig ) {
        Log.d( "mfiles","Main activity onConfigurationChanged." );
        super.onConfigurationChanged( newConfig );
        // The pane layout is updated on every configuration change; multi-window handling runs
        // only on tablets.
        updatePaneLayout();
        if(Utils.isTablet()) {
            handleMultiWindows();
        }
    }

}
