/*
 * Builds the rows of an object's metadata screen for a RecyclerView: title, file header, file rows
 * and expand control, property suggestions, and a properties header followed by group headers and
 * property rows. After those come the workflow block and an ID and version footer. Every rebuild
 * runs through notifyAdapterDataSetChanged, which filters and orders the display properties from
 * the ObjectViewModel and groups them by the vault's group rules. It then fills mSectionSize,
 * mSectionPositionAdjustment and mPositionType, the table mapping each adapter position to a
 * DisplayType. Binding, item IDs and file lookups read back through those arrays, so they are
 * rebuilt together. User actions leave through LiveData fields observed outside the adapter.
 */
package com.lannedex.mobile.fragment.object;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.ComponentFileControlsBinding;
import com.lannedex.mobile.databinding.ComponentFileListItemBinding;
import com.lannedex.mobile.databinding.ComponentObjectIdVersionBinding;
import com.lannedex.mobile.databinding.ComponentObjectTitleBinding;
import com.lannedex.mobile.databinding.ComponentObjectViewSectionHeaderBinding;
import com.lannedex.mobile.databinding.ComponentPropertyGroupBinding;
import com.lannedex.mobile.databinding.ComponentPropertyItemBinding;
import com.lannedex.mobile.databinding.ComponentWorkflowBinding;
import com.lannedex.mobile.databinding.PropertySuggestionsContainerBinding;
import com.lannedex.mobile.databinding.ViewSaveAsNewTemplateBinding;
import com.lannedex.mobile.fragment.object.views.PropertySuggestionsView;
import com.lannedex.mobile.fragment.object.views.PropertyValueGroup;
import com.lannedex.mobile.fragment.object.views.PropertyValueSuggestionsView;
import com.lannedex.mobile.fragment.object.views.PropertyValueViewParam;
import com.lannedex.mobile.fragment.object.views.WorkflowCommentView;
import com.lannedex.mobile.fragment.object.views.WorkflowStateView;
import com.lannedex.mobile.fragment.object.views.WorkflowView;
import com.lannedex.mobile.logic.properties.PropertiesConfiguration;
import com.lannedex.mobile.logic.workflow.WorkflowUseCase;
import com.lannedex.mobile.model.api.ListableObject;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFAnnotationConfiguration;
import com.lannedex.mobile.model.api.MFObjectConfigurationRules;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.MFPropertyGroupConfigurationRules;
import com.lannedex.mobile.model.api.MFPropertyValueSuggestions;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.UploadInfo;
import com.lannedex.mobile.model.enumerations.MFDataType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.object.MFObjectFile;
import com.lannedex.mobile.model.object.PropertiesModel;
import com.lannedex.mobile.model.runtime.DatasetChangedEvent;
import com.lannedex.mobile.model.runtime.PropertyValueChange;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.SessionValues;
import com.lannedex.mobile.model.runtime.SingleLiveEvent;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkEngine;
import com.lannedex.mobile.util.CachedFile;
import com.lannedex.mobile.util.FileManager;
import com.lannedex.mobile.util.FileTypes;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.StreamContainer;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the suggestion listener so that a property suggestion tapped in the suggestions row
 * is forwarded as an id through mPropertySuggestionSelected. View types are the DisplayType
 * values, and -1 marks a position that has no type.
 */
public class PropertyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements PropertySuggestionsView.PropertySuggestionListener {
    /**
     * Set to the upload row whose cancel icon was tapped. As a MutableLiveData it keeps its last
     * value and hands it to each new observer.
     */
    MutableLiveData<ListableObject> mFileUploadDelete = new MutableLiveData<>();
    /**
     * Set to the file row the user opened; the click handler holds it back while offline when the
     * file has no local copy.
     */
    MutableLiveData<ListableObject> mFileClicked = new MutableLiveData<>();
    /**
     * Fired by the plain add button in the Files header; the two fields below come from the camera
     * and scan buttons in the same header.
     */
    SingleLiveEvent<Boolean> mAddFileRequested = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> mAddFileWithCameraRequested = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> mAddFileWithScanImageRequested = new SingleLiveEvent<>();
    /**
     * Current save-as-new-template choice; reset to false whenever the display properties already
     * contain the IsTemplate property.
     */
    MutableLiveData<Boolean> mSavedAsNewTemplate = new MutableLiveData<>();
    SingleLiveEvent<Boolean> mLongPressed = new SingleLiveEvent<>();
    /**
     * Property definition id of a suggestion tapped in the suggestions row, set by
     * onPropertySuggestionClicked.
     */
    MutableLiveData<Integer> mPropertySuggestionSelected = new MutableLiveData<>();
    /**
     * Fired once when a property edit or removal first switches the adapter into edit mode, see
     * changeToEditMode.
     */
    SingleLiveEvent<Boolean> mChangeToEditMode = new SingleLiveEvent<>();
    /**
     * Fired by the add button in the Metadata header when the view model allows another property
     * to be added.
     */
    SingleLiveEvent<Boolean> mShowAddPropertyDialog = new SingleLiveEvent<>();
    /**
     * Number of file rows shown while the file list is collapsed; the expand control only appears
     * when the list is longer than this.
     */
    private static final int sCollapsedFilesCount = 3;
    private final SessionValues mSessionValues;
    /**
     * Vault structure captured once at construction; several methods read it again from Repository
     * instead of using this field.
     */
    private final VaultStructure mVaultStructure = Repository.getInstance().getVaultStructure();

    /**
     * Row kinds of the screen. Declaration order is the on-screen section order, because
     * updatePositionTypes walks values() in order. mValue has to equal the ordinal:
     * getItemViewType returns mValue and onCreateViewHolder turns it back with values()[viewType].
     * PropertyGroup has no section rows of its own; its header rows are written inside the
     * Properties section.
     */
    enum DisplayType {
        Title(0),
        FileHeader(1),
        File(2),
        FileControl(3),
        PropertySuggestions(4),
        PropertiesHeader(5),
        Properties(6),
        WorkflowHeader(7),
        Workflow(8),
        DocumentFooter(9),
        PropertyGroup(10),
        SaveAsTemplate(11);

        final int mValue;

        DisplayType(int mValue) {
            this.mValue = mValue;
        }
    }

    /**
     * Row count of each section, indexed by DisplayType ordinal. Title is fixed at one in the
     * constructor; calculateSectionSizes sets the others, and the Properties entry already
     * includes the group header rows.
     */
    private final int[] mSectionSize = new int[DisplayType.values().length];
    /**
     * Adapter position of the first row of each section, the running sum of the earlier section
     * sizes. Example: Title 1, FileHeader 1, File 3, FileControl 1, suggestions 0 and
     * PropertiesHeader 1 put Properties at position 7.
     */
    private final int[] mSectionPositionAdjustment = new int[DisplayType.values().length];

    /**
     * Display properties after filtering and reordering by notifyAdapterDataSetChanged; without
     * group rules, Properties row i shows element i.
     */
    private List<PropertyValue> mRealDisplayValues;
    /**
     * DisplayType of each adapter position, rebuilt by updatePositionTypes; its length is the item
     * count.
     */
    private DisplayType[] mPositionType;

    private LayoutInflater mLayoutInflater;
    private Fragment mParentFragment;
    private ObjectViewModel mObjectViewModel;
    /**
     * Files header holder remembered at bind time so resolveAddFileButtons can change its buttons
     * later without a rebind.
     */
    private SectionHeaderViewHolder mSectionHeaderViewHolder;
    private List<? extends ListableObject> mFileList;
    private NetworkEngine mNetworkEngine;
    /**
     * Parallel to mFileList: whether a local copy of each file exists. Rebuilt by
     * resolveFilesExisting; upload entries are always false.
     */
    private boolean[] mFilesExisting;
    private FileManager mFileManager;
    private boolean mEditMode;
    private String mReqValueTitleFormat;
    private String mReqUnenforcedValueTitleFormat;
    private FragmentManager mFragmentManager;
    /**
     * Whether all files are listed instead of only the first three; reset by setModel and whenever
     * the object has no file section.
     */
    private boolean mFilesExpanded = false;
    private String mFileListExpandFormat;
    private String mFileListCollapseFormat;
    /**
     * Indices, within the model's display property list, of required properties that still lack a
     * value. A property row is marked required when its own index is in this set.
     */
    private Set<Integer> mMissingIndices;
    /**
     * View and property that currently hold input focus. Text changes are written to the model
     * only when they come from this view for this property.
     */
    private View mFocusedView;
    private PropertyValue mFocusedPropertyValue;
    private boolean mIsTemplateChanged = false;
    private boolean mIsMakeCopy;

    // holders of the files that are still uploading, by file name
    private Map<String, FileViewHolder> mFileViews;
    /**
     * When true, calculateSectionSizes opens every group holding a missing required property. Set
     * by setMissingIndices and cleared when the user toggles a group, so a group closed by hand
     * stays closed.
     */
    private boolean mShowRequiredProperty = false;
    private boolean mFocusRequiredProperty = false;
    private PropertiesConfiguration mPropertiesConfiguration;
    /**
     * Description and tooltip views last made visible, so the next focus change can hide them even
     * when they belong to another row.
     */
    private TextView mDescriptionToClear;
    private TextView mTooltipToClear;
    /**
     * Last save-as-new-template choice, pushed to mSavedAsNewTemplate on each change.
     */
    private boolean saveAsNewTemplate = false;
    /**
     * The Class property, pulled out of the groups by applyGroupRules and put back by
     * mergeDefaultGroup as the first ungrouped row.
     */
    private PropertyValue mClassProperty;
    /**
     * Group name to its properties in row order: NO_GROUP first when present, then each configured
     * group by priority. A configured group with no properties maps to null but still takes a
     * header row.
     */
    private Map<String, ArrayList<PropertyValue>> mGroupDisplayValues;
    /**
     * Group rules keyed by group name, sorted by ascending priority. The collapsed flag stored in
     * each rule is the live collapse state that rows are built from.
     */
    private Map<String, MFPropertyGroupConfigurationRules> mGroupConfigurationRules;
    /**
     * Group name to the property definitions the configuration assigns to it; movePropertyToGroup
     * edits these lists so a property follows its after-property into that group.
     */
    private Map<String, ArrayList<PropertyDef>> mGroupPropertyConfigurations;
    /**
     * Key for properties that no group claims. These rows are always shown and never get a header.
     */
    private static final String NO_GROUP = "no_group";
    /**
     * Property definition ids already on the current after-chain; handleAfterProperty stops when a
     * chain comes back to one of them.
     */
    private List<Integer> mPropertyDefArrayWithAfter;
    private boolean mIsAnnotation = false;
    /**
     * Adapter position of the file row whose context menu was opened last, read back through
     * getFilePosition.
     */
    private int mPosition;
    /**
     * Cached result of checkAnnotationParentExists: null until a lookup answers, then true when
     * the parent's target file is cached locally.
     */
    private Boolean mAnnotationHasParentAvailable;
    /**
     * Upload progress keyed by file name; a value of -1 marks a failed upload and hides the
     * progress bar.
     */
    private Map<String, Integer> mFilesUploading;

    //region Construction

    PropertyListAdapter() {
        // The title row is the only section whose size is set here and never recomputed.
        mSessionValues = Repository.getInstance().getSessionValues();
        mSectionSize[DisplayType.Title.ordinal()] = 1;
    }

    /**
     * Has to run before any view holder is created, since every holder is inflated with
     * mLayoutInflater and file existence needs mFileManager. resolveFilesExisting only finds files
     * here if setFileList already ran; otherwise it leaves an empty array.
     */
    public void onCreate(Context context, Fragment parentFragment) {
        mLayoutInflater = LayoutInflater.from(context);
        mParentFragment = parentFragment;
        mFragmentManager = mParentFragment.getChildFragmentManager();
        mFileManager = new FileManager();
        resolveFilesExisting();
        mReqValueTitleFormat = context.getString(R.string.req_value_title_format);
        mReqUnenforcedValueTitleFormat = context.getString(R.string.req_unenforced_value_title_format);
        mFileListExpandFormat = context.getString(R.string.file_list_expand);
        mFileListCollapseFormat = context.getString(R.string.file_list_collapse);
    }

    /**
     * Stores the model and rebuilds right away; the file list is collapsed again and the copy flag
     * is read from the view model at this moment.
     */
    void setModel(ObjectViewModel objectViewModel, boolean isAnnotation, NetworkEngine networkEngine) {
        mObjectViewModel = objectViewModel;
        mIsAnnotation = isAnnotation;
        mFilesExpanded = false;
        mIsMakeCopy = mObjectViewModel.mMakeCopy;
        mPropertiesConfiguration = new PropertiesConfiguration(objectViewModel);
        mNetworkEngine = networkEngine;
        notifyAdapterDataSetChanged();
    }

    boolean isFilesExpanded() {
        return mFilesExpanded;
    }

    /**
     * Recomputes every section size except Title, then rebuilds the position table. It reads
     * mObjectViewModel without a null check, so setModel has to have run.
     */
    private void calculateSectionSizes() {
        mSectionSize[DisplayType.File.ordinal()] = 0;
        mSectionSize[DisplayType.FileHeader.ordinal()] = 0;
        mSectionSize[DisplayType.FileControl.ordinal()] = 0;

        mSectionSize[DisplayType.PropertiesHeader.ordinal()] = 1;
        mSectionSize[DisplayType.WorkflowHeader.ordinal()] = 1;

        MFObjectVersion objectVersion = mObjectViewModel.getPropertiesModel() != null ?
                mObjectViewModel.getPropertiesModel().getObjectVersion() : null;

        // Single-file objects show their file in the title row and annotations have no file list,
        // so both get no file sections.
        if (objectVersion != null && !objectVersion.singleFile && !mIsAnnotation) {
            if (mFileList != null) setFileCount();

            // show add file button only if the object has capability flag active _Add & RemoveFiles
            boolean allowAddRemoveFiles = objectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode());

            boolean hasFiles = mFileList != null && !mFileList.isEmpty();

            // Files are inaccessible when another user has the object checked out, unless a copy
            // is being made.
            boolean objFilesAccessible = !(objectVersion.objectCheckedOut && !objectVersion.objectCheckedOutToThisUser && !mIsMakeCopy);

            SparseArray<ObjectType> objectTypes = mVaultStructure.getObjectTypes();
            Session sessionValues = Repository.getInstance().getSessionValues();
            // Modifying the object also needs a session whose license allows modifications.
            boolean userCanEditProps = sessionValues != null && sessionValues.getSessionInfo().isLicenseAllowsModifications();

            // The file header and expand control appear only for object types that can have files,
            // and each of the other three conditions is waived when files already exist. Example:
            // an object checked out by someone else that has two files still gets the section,
            // because hasFiles is true.
            if (objectTypes != null && objectTypes.get(objectVersion.objVer.type) != null &&
                    objectTypes.get(objectVersion.objVer.type).canHaveFiles()
                    && (objFilesAccessible || hasFiles)
                    && (allowAddRemoveFiles || hasFiles)
                    && ((objectVersion.canEdit && userCanEditProps) || hasFiles)) {
                mSectionSize[DisplayType.FileControl.ordinal()] = 1;
                mSectionSize[DisplayType.FileHeader.ordinal()] = 1;
            }
        } else {
            mFilesExpanded = false;
        }

        if (mGroupDisplayValues != null) {
            mGroupDisplayValues.clear();
        }

        int collapsedCount = 0;
        int size = 0;
        // Group rows are built only when group rules exist. size adds one header per configured
        // group, and collapsedCount takes back the rows of collapsed or hidden groups plus the
        // header of each hidden or headerless group. Example: ten properties, five ungrouped,
        // group A with three rows collapsed, group B with two rows open give 10 + 2 - 3 = 9 rows:
        // A header, B header, two B rows and five ungrouped rows.
        if (mRealDisplayValues != null && mGroupConfigurationRules != null && !mGroupConfigurationRules.isEmpty()) {
            mClassProperty = null;
            applyGroupRules();
            mergeDefaultGroup();
            // Groups holding missing required properties are opened before the count, so those
            // properties get rows.
            if (mShowRequiredProperty && mMissingIndices != null) {
                expandRequiredProperty();
            }
            collapsedCount = getCollapsedCount();
            size = mGroupDisplayValues.size() - (mGroupDisplayValues.get(NO_GROUP) != null ? 1 : 0);
        }

        mSectionSize[DisplayType.Properties.ordinal()] = mRealDisplayValues != null ? mRealDisplayValues.size() + size - collapsedCount : 0;

        mSectionSize[DisplayType.Workflow.ordinal()] = 1;

        // The footer only exists for objects already saved; updatePositionTypes also drops it for
        // objects created offline.
        mSectionSize[DisplayType.DocumentFooter.ordinal()] = mObjectViewModel.mIsNewObject ? 0 : 1;

        // An object that already has the IsTemplate property cannot be saved as a new template, so
        // the choice is forced off and published.
        if (mObjectViewModel.getPropertiesModel() != null) {
            for (PropertyValue value : mObjectViewModel.getPropertiesModel().getDisplayProperties()) {
                if (value != null && value.getPropertyDef() == PropertyDefId.IsTemplate.getCode()) {
                    saveAsNewTemplate = false;
                    mSavedAsNewTemplate.setValue(saveAsNewTemplate);
                    break;
                }
            }
        }
        // The save-as-template row gets no rows from this method.
        mSectionSize[DisplayType.SaveAsTemplate.ordinal()] = 0;
        int suggestionPropertyCount = mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null && mObjectViewModel.getPropertiesModel().getPropertySuggestionsNameMap() != null ?
                mObjectViewModel.getPropertiesModel().getPropertySuggestionsNameMap().size() : 0;
        // One suggestions row when at least one property suggestion name exists.
        mSectionSize[DisplayType.PropertySuggestions.ordinal()] = suggestionPropertyCount > 0 ? 1 : 0;

        updatePositionTypes();
        // Upload holders are collected again by onBindFileViewHolder, so the map is emptied
        // whenever positions are recomputed.
        mFileViews = new HashMap<>();
    }

    /**
     * Only stores the list; section sizes and mFilesExisting follow on the next
     * notifyAdapterDataSetChanged. Returns this so calls can be chained.
     */
    PropertyListAdapter setFileList(List<? extends ListableObject> fileList) {
        mFileList = fileList;
        return this;
    }

    /**
     * Hides the three Files header buttons in edit mode and shows them when adding files is
     * allowed; in any other case they keep their current visibility. Does nothing until the Files
     * header has been bound once.
     */
    public void resolveAddFileButtons() {
        if (mSectionHeaderViewHolder == null) return;
        if (mEditMode) {
            mSectionHeaderViewHolder.actionButton1.setVisibility(View.GONE);
            mSectionHeaderViewHolder.actionButton2.setVisibility(View.GONE);
            mSectionHeaderViewHolder.actionButton3.setVisibility(View.GONE);
        } else if (shouldShowAddFileButton()) {
            mSectionHeaderViewHolder.actionButton1.setVisibility(View.VISIBLE);
            mSectionHeaderViewHolder.actionButton2.setVisibility(View.VISIBLE);
            mSectionHeaderViewHolder.actionButton3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills mFilesExisting index by index from mFileList. Upload entries never count as local.
     * Annotation files count only when the annotation's parent is available and a cached copy
     * exists; other files count when a checked-out or cached copy exists. Returns early before
     * onCreate, when there is no FileManager yet.
     */
    private void resolveFilesExisting() {
        if (mFileManager == null) return;

        if (mFileList == null || mFileList.size() == 0) {
            mFilesExisting = new boolean[]{};
        } else {
            mFilesExisting = new boolean[mFileList.size()];

            for (int i = 0, size = mFileList.size(); i < size; ++i) {
                if (mFileList.get(i) instanceof UploadInfo) {
                    mFilesExisting[i] = false;
                } else {
                    MFObjectFile file = ((MFObjectFile) mFileList.get(i));
                    CachedFile cachedFile = new CachedFile(file, false);
                    if (mIsAnnotation) {
                        mFilesExisting[i] = checkAnnotationParentExists()
                                && mFileManager.exists(cachedFile);
                    } else {
                        CachedFile checkedOutFile = new CachedFile(file, true);
                        mFilesExisting[i] = mFileManager.exists(checkedOutFile) || mFileManager.exists(cachedFile);
                    }
                    if (!mFilesExisting[i]) {
                        // the file may also exist in the check out output location
                        File fileForCheckout = mFileManager.getOutputFileForCheckOut(cachedFile);
                        if (fileForCheckout != null) {
                            mFilesExisting[i] = fileForCheckout.exists();
                        }
                    }
                }
            }
        }
    }

    /**
     * Answers from the cache once a lookup has finished. Otherwise it requests the target object
     * by GUID and version and returns false for now. When the answer shows the matching file
     * cached, the cache turns true and the adapter rebuilds, which reruns resolveFilesExisting
     * with the new result.
     */
    private boolean checkAnnotationParentExists() {
        if (mAnnotationHasParentAvailable != null) {
            return mAnnotationHasParentAvailable;
        }
        MFAnnotationConfiguration annotationConfiguration = mVaultStructure.getAnnotationConfiguration();
        if (annotationConfiguration == null) {
            return false;
        }
        if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null) {
            PropertyValue targetFileValue = mObjectViewModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetFilePropertyDefID());
            PropertyValue targetObjectValue = mObjectViewModel.getPropertiesModel().getPropertyValue(annotationConfiguration.getTargetObjectPropertyDefID());
            if (targetFileValue != null && targetObjectValue != null) {
                String targetFileGUID = targetFileValue.parseAnnotationTargetGuid();
                Integer targetFileVersion = targetFileValue.parseAnnotationTargetVersion();
                String targetObjectGUID = targetObjectValue.parseAnnotationTargetGuid();
                Integer targetObjectVersion = targetObjectValue.parseAnnotationTargetVersion();
                mNetworkEngine.getObjectWithGUID(targetObjectGUID, targetObjectVersion, false, new NetworkCallback<MFObjectVersion>() {
                    @Override
                    public void call(MFObjectVersion objectVersion) {
                        if (hasError()) {
                            mAnnotationHasParentAvailable = false;
                        }
                        if (objectVersion != null && objectVersion.files != null) {
                            for (MFObjectFile file : objectVersion.files) {
                                if (file == null) {
                                    continue;
                                }
                                // The parsed target GUID is wrapped in braces before a
                                // case-insensitive compare with the file's GUID.
                                boolean fileGuidMatches = file.fileGUID != null && file.fileGUID.equalsIgnoreCase('{' + targetFileGUID + '}');
                                boolean fileVersionMatches = file.mFileVer.isInternalVersion() && file.mFileVer.mInternalVersion == targetFileVersion;
                                if (fileGuidMatches && fileVersionMatches) {
                                    CachedFile cachedFile = new CachedFile(file, true);
                                    if (new FileManager().exists(cachedFile)) {
                                        mAnnotationHasParentAvailable = true;
                                        notifyAdapterDataSetChanged();
                                    }
                                    break;
                                }
                            }
                            // A completed scan without a cached match stores false, so later calls
                            // answer from the cache.
                            if (mAnnotationHasParentAvailable == null || !mAnnotationHasParentAvailable) {
                                mAnnotationHasParentAvailable = false;
                            }
                        }
                    }
                }, true);
            }
        }
        return false;
    }

    /**
     * First pass: running sums give each section's start position. Second pass: one DisplayType
     * per row. The Properties section is written group by group: a PropertyGroup slot for each
     * visible headed group, then its rows unless it is collapsed or hidden; ungrouped rows are
     * always written. The count written there must equal mSectionSize[Properties], and
     * getPropertyForPosition and getGroupForPosition walk the groups the same way, so visibility
     * rules have to change in all four places together.
     */
    private void updatePositionTypes() {
        int size = 0, i = 0;
        // Objects created offline have no footer; both passes skip that section, so it neither
        // takes rows nor shifts later positions.
        boolean isCreatedForOffline = mObjectViewModel.getPropertiesModel() != null && mObjectViewModel.getPropertiesModel().mIsCreatedForOffline;
        for (DisplayType display : DisplayType.values()) {
            if (isCreatedForOffline && display.equals(DisplayType.DocumentFooter)) {
                continue;
            }
            mSectionPositionAdjustment[display.ordinal()] = size;
            size += mSectionSize[display.ordinal()];
        }

        mPositionType = new DisplayType[size];
        for (DisplayType display : DisplayType.values()) {
            if (isCreatedForOffline && display.equals(DisplayType.DocumentFooter)) {
                continue;
            }
            int sectionSize;
            if (display.equals(DisplayType.Properties) && mGroupDisplayValues != null && !mGroupDisplayValues.isEmpty() && mRealDisplayValues != null) {
                for (Map.Entry<String, ArrayList<PropertyValue>> entry : mGroupDisplayValues.entrySet()) {
                    MFPropertyGroupConfigurationRules rules = mGroupConfigurationRules.get(entry.getKey());
                    boolean isUngroupedProperties = entry.getKey().equals(NO_GROUP);
                    // Groups without rules are skipped, except the ungrouped entry, which keeps
                    // the defaults below and gets no header because of the NO_GROUP check.
                    if (rules == null && !isUngroupedProperties) {
                        continue;
                    }
                    boolean isHidden = false;
                    boolean hasHeader = true;
                    boolean isCollapsed = false;
                    boolean isCollapsible = true;
                    if (rules != null) {
                        isHidden = rules.isHidden();
                        hasHeader = rules.hasHeader();
                        isCollapsed = rules.isCollapsed();
                        isCollapsible = rules.isCollapsible();
                    }
                    // a group that is collapsed but not collapsible is shown expanded
                    if (!isCollapsible && isCollapsed) {
                        isCollapsed = false;
                    }
                    // Header slot for every configured group that is neither hidden nor
                    // headerless.
                    if (!isUngroupedProperties && (!isHidden && hasHeader)) {
                        mPositionType[i++] = DisplayType.PropertyGroup;
                    }
                    // All ungrouped rows, and a group's rows only when it is open and visible.
                    if (entry.getValue() != null && (isUngroupedProperties || (!isCollapsed && !isHidden))) {
                        for (sectionSize = 0; sectionSize < entry.getValue().size(); ++sectionSize) {
                            mPositionType[i++] = display;
                        }
                    }
                }
                continue;
            }
            sectionSize = mSectionSize[display.ordinal()];
            for (int j = 0; j < sectionSize; ++j) {
                mPositionType[i++] = display;
            }
        }
    }

    /**
     * Rebuilds only when the mode actually changes.
     */
    void setEditMode(boolean editMode) {
        if (mEditMode != editMode) {
            mEditMode = editMode;
            notifyAdapterDataSetChanged();
        }
    }

    /**
     * Stores a copy of the indices and turns on opening of the groups that hold them; null clears
     * the indices but leaves mShowRequiredProperty as it is. Takes effect on the next rebuild.
     */
    void setMissingIndices(List<Integer> missingIndices) {
        if (missingIndices != null) {
            mMissingIndices = new HashSet<>(missingIndices);
            mShowRequiredProperty = true;
        } else {
            mMissingIndices = null;
        }
    }

    /**
     * When set, the first missing text property without a value gets input focus on its next bind.
     */
    void focusRequiredProperty(boolean focusRequiredProperty) {
        mFocusRequiredProperty = focusRequiredProperty;
    }

    Set<Integer> getMissingIndices() {
        return mMissingIndices;
    }

    /**
     * The single rebuild path. When the properties model is missing it only recomputes sizes and
     * clears the values. The order matters: access properties go before grouping, group
     * configurations are collected before orderProperties because handleAfterProperty reads and
     * edits them, and sizes come from the ordered list. When the model has no display properties
     * it returns without notifying, so the old row table stays.
     */
    public void notifyAdapterDataSetChanged() {
        if (mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null) {
            calculateSectionSizes();
            mRealDisplayValues = null;
            super.notifyDataSetChanged();
            return;
        }
        // The model's display list is read again on every rebuild, so filtering and ordering start
        // over each time.
        mRealDisplayValues = mObjectViewModel.getPropertiesModel().getDisplayProperties();
        if (mRealDisplayValues == null) {
            return;
        }
        updateBooleanTypeValueFormat();
        removeAccessProperties();
        collectAndSortGroupConfigurations();
        orderProperties();
        calculateSectionSizes();
        resolveFilesExisting();
        super.notifyDataSetChanged();
    }

    /**
     * Replaces the display text of each boolean property that has a value with the localized yes
     * or no. The inflater's context is used once onCreate has run; before that the application
     * context is used.
     */
    void updateBooleanTypeValueFormat() {
        for (int i = 0; i< mRealDisplayValues.size(); i++) {
            PropertyValue propertyValue = mRealDisplayValues.get(i);
            if (propertyValue != null
                    && propertyValue.getTypedValue() != null
                    && propertyValue.getTypedValue().getDataType() == MFDataType.BOOLEAN
                    && propertyValue.getTypedValue().isHasValue()) {
                boolean isValueTrue = propertyValue.getTypedValue().getValue().asBoolean();
                String booleanValueString = null;
                if (mLayoutInflater != null && mLayoutInflater.getContext() != null) {
                    booleanValueString = mLayoutInflater.getContext().getResources().getString(isValueTrue ? R.string.yes : R.string.no);
                } else if (mObjectViewModel != null && mObjectViewModel.getPropertiesModel() != null) {
                    booleanValueString = Utils.getContext().getResources().getString(isValueTrue ? R.string.yes : R.string.no);
                }
                if(booleanValueString != null) {
                    mRealDisplayValues.get(i).getTypedValue().setDisplayValue(booleanValueString);
                }
            }
        }
    }

    /**
     * Created, created-by, last-modified and last-modified-by never get property rows; the footer
     * reads the user names from the full property values instead.
     */
    private void removeAccessProperties() {
        mRealDisplayValues.removeIf(value -> value != null && (PropertyDefId.Created.isEqual(value.getPropertyDef())
                || PropertyDefId.CreatedBy.isEqual(value.getPropertyDef()) || PropertyDefId.LastModified.isEqual(value.getPropertyDef())
                || PropertyDefId.LastModifiedBy.isEqual(value.getPropertyDef())));
    }

    /**
     * A negative view type, returned for positions without a DisplayType, gets a group holder that
     * onBindViewHolder leaves unbound. Every other type is a DisplayType value, turned back into
     * the enum by index.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (viewType < 0) {
            ComponentPropertyGroupBinding binding = ComponentPropertyGroupBinding.inflate(mLayoutInflater, parent, false);
            return new GroupViewHolder(binding);
        }
        switch (DisplayType.values()[viewType]) {
            case Title: {
                ComponentObjectTitleBinding binding = ComponentObjectTitleBinding.inflate(mLayoutInflater, parent, false);
                return new TitleViewHolder(binding);
            }
            case File: {
                ComponentFileListItemBinding binding = ComponentFileListItemBinding.inflate(mLayoutInflater, parent, false);
                return new FileViewHolder(binding);
            }
            case FileHeader: {
                ComponentObjectViewSectionHeaderBinding binding = ComponentObjectViewSectionHeaderBinding.inflate(mLayoutInflater, parent, false);
                return new SectionHeaderViewHolder(binding, R.string.files);
            }
            case PropertiesHeader: {
                ComponentObjectViewSectionHeaderBinding binding = ComponentObjectViewSectionHeaderBinding.inflate(mLayoutInflater, parent, false);
                return new SectionHeaderViewHolder(binding, R.string.metadata);
            }
            case WorkflowHeader: {
                ComponentObjectViewSectionHeaderBinding binding = ComponentObjectViewSectionHeaderBinding.inflate(mLayoutInflater, parent, false);
                return new SectionHeaderViewHolder(binding, R.string.workflow);
            }
            case FileControl: {
                ComponentFileControlsBinding binding = ComponentFileControlsBinding.inflate(mLayoutInflater, parent, false);
                return new FileControlsViewHolder(binding);
            }
            case PropertySuggestions: {
                PropertySuggestionsContainerBinding binding = PropertySuggestionsContainerBinding.inflate(mLayoutInflater, parent, false);
                return new PropertySuggestionViewHolder(binding, mLayoutInflater, mParentFragment, mObjectViewModel, this);
            }
            case Properties: {
                ComponentPropertyItemBinding binding = ComponentPropertyItemBinding.inflate(mLayoutInflater, parent, false);
                return new MetadataViewHolder(binding);
            }
            case Workflow: {
                ComponentWorkflowBinding binding = ComponentWorkflowBinding.inflate(mLayoutInflater, parent, false);
                return new WorkflowViewHolder(binding);
            }
            case DocumentFooter: {
                ComponentObjectIdVersionBinding binding = ComponentObjectIdVersionBinding.inflate(mLayoutInflater, parent, false);
                return new DocumentFooterViewHolder(binding);
            }
            case SaveAsTemplate: {
                ViewSaveAsNewTemplateBinding binding = ViewSaveAsNewTemplateBinding.inflate(mLayoutInflater, parent, false);
                return new SaveAsTemplateViewHolder(binding);
            }
            case PropertyGroup: {
                ComponentPropertyGroupBinding binding = ComponentPropertyGroupBinding.inflate(mLayoutInflater, parent, false);
                return new GroupViewHolder(binding);
            }
        }

        throw new IllegalStateException("Failed to create view holder with invalid view type.");
    }

    /**
     * Dispatches on the holder's view type. File and Properties indexes are relative to their
     * section start; a group header is also indexed from the start of the Properties section,
     * because group headers are written inside it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < 0 || position >= mPositionType.length) {
            return;
        }
        int holderViewType = holder.getItemViewType();

        if (holderViewType < 0) {
            return;
        }

        DisplayType positionType = mPositionType[position];
        DisplayType type = DisplayType.values()[holderViewType]; // Assume element type from view type

        switch (type) {
            case Title:
                onBindTitleViewHolder((TitleViewHolder) holder);
                break;
            case File: {
                int indexInPositionType = position - mSectionPositionAdjustment[positionType.ordinal()];
                onBindFileViewHolder((FileViewHolder) holder, indexInPositionType);
                break;
            }
            case FileHeader:
                onBindFilesSectionHeaderViewHolder((SectionHeaderViewHolder) holder);
                break;
            case PropertiesHeader:
                onBindPropertiesSectionHeaderViewHolder((SectionHeaderViewHolder) holder);
                break;
            case WorkflowHeader:
                onBindWorkflowSectionHeaderViewHolder((SectionHeaderViewHolder) holder);
                break;
            case FileControl:
                onBindFileControlsViewHolder((FileControlsViewHolder) holder);
                break;
            case PropertySuggestions:
                onBindPropertySuggestionsViewHolder((PropertySuggestionViewHolder) holder);
                break;
            case Properties: {
                int indexInPositionType = position - mSectionPositionAdjustment[positionType.ordinal()];
                onBindPropertyViewHolder((MetadataViewHolder) holder, indexInPositionType);
                break;
            }
            case Workflow:
                onBindWorkflowViewHolder((WorkflowViewHolder) holder);
                break;
            case DocumentFooter:
                onBindDocumentFooterView((DocumentFooterViewHolder) holder);
                break;
            case SaveAsTemplate:
                onBindSaveAsTemplateView((SaveAsTemplateViewHolder) holder);
                break;
            case PropertyGroup:
                int indexInDisplayType = position - mSectionPositionAdjustment[DisplayType.Properties.ordinal()];
                onBindGroupViewHolder((GroupViewHolder) holder, indexInDisplayType);
                break;
        }
    }

    /**
     * Returns -1 for positions outside the table or without a type; otherwise the DisplayType
     * value.
     */
    @Override
    public int getItemViewType(int position) {
        if (mPositionType == null || position >= mPositionType.length || mPositionType[position] == null) {
            return -1;
        }
        return mPositionType[position].mValue;
    }

    @Override
    public int getItemCount() {
        if (mPositionType == null) {
            return 0;
        }
        return mPositionType.length;
    }
    //endregion

    //region Item Selection

    public int getPropertyPosition(int propertyDef) {
        // Returns the Properties section start plus the property's row index within the section
        // plus one. When the property has no row, the section start itself is returned.
        int position = mSectionPositionAdjustment[DisplayType.Properties.ordinal()];
        // i runs over the whole Properties section, header slots included, which is the same
        // indexing getPropertyForPosition uses; only slots typed Properties can match.
        for (int i = 0; i < mSectionSize[DisplayType.Properties.ordinal()]; i++) {
            PropertyValue property = getPropertyForPosition(i);
            if (mPositionType[position + i] == DisplayType.Properties && property != null && property.getPropertyDef() == propertyDef) {
                position += i + 1;
                break;
            }
        }
        return position;
    }

    /**
     * Returns the PropertyValue for property rows and the DisplayType itself for every other row.
     */
    public Object getItem(int position) {
        if (mPositionType[position] == DisplayType.Properties) {
            return getPropertyForPosition(position - mSectionPositionAdjustment[DisplayType.Properties.ordinal()]);
        }
        return mPositionType[position];
    }

    /**
     * IDs start from the row's DisplayType value and add something that identifies the content.
     * Example: a property row for definition 100 gets 6 + 100 = 106; a file row adds a hash of the
     * file name and a group header a hash of the group name.
     */
    @Override
    public long getItemId(int position) {
        DisplayType type = mPositionType[position];

        if (type == null) {
            return -1;
        }

        int index = type.mValue;

        // Makes sure no stable IDs are crossing sections.
        if (type.equals(DisplayType.Properties)) {
            PropertyValue property = getPropertyForPosition(position - mSectionPositionAdjustment[type.ordinal()]);
            index += property != null ? property.getPropertyDef() : 0;
        } else if (type.equals(DisplayType.File)) {
            int fileIndex = position - mSectionPositionAdjustment[type.ordinal()];
            index += Utils.hashCodeFromString(mFileList.get(fileIndex).getName()); // stable ID
        } else if (type.equals(DisplayType.PropertyGroup)) {
            String group = getGroupForPosition(position - mSectionPositionAdjustment[DisplayType.Properties.ordinal()]);
            if (group == null) return index;
            index += Utils.hashCodeFromString(group);
        }

        return index;
    }
    //endregion

    //region DisplayType specific binding - def order
    protected void onBindFilesSectionHeaderViewHolder(final SectionHeaderViewHolder holder) {
        // Cache filesHeader holder to allow info updates
        mSectionHeaderViewHolder = holder;
        if (holder.title.getText().toString().isEmpty()) {
            return;
        }

        mLayoutInflater.getContext();
        // The three header buttons start scanning, taking a photo or picking a file; each only
        // publishes an event for an observer outside the adapter.
        if (!shouldShowAddFileButton()) {
            return;
        }
        holder.actionButton1.setImageResource(R.drawable.ic_mf_button_scan);
        holder.actionButton1.setVisibility(View.VISIBLE);
        holder.actionButton1.setOnClickListener(view -> {
            mAddFileWithScanImageRequested.setValue(true);
        });

        holder.actionButton2.setImageResource(R.drawable.ic_mf_button_camera);
        holder.actionButton2.setVisibility(View.VISIBLE);
        holder.actionButton2.setOnClickListener(view -> {
            mAddFileWithCameraRequested.setValue(true);
        });

        holder.actionButton3.setImageResource(R.drawable.ic_mf_button_add);
        holder.actionButton3.setVisibility(View.VISIBLE);
        holder.actionButton3.setOnClickListener(view -> {
            mAddFileRequested.setValue(true);
        });
    }

    /**
     * The add-property button is considered only when properties are editable and the object is
     * not checked out to another user; then canPropertyBeAdded decides between showing and hiding
     * it. In other cases the button is left as it is.
     */
    protected void onBindPropertiesSectionHeaderViewHolder(SectionHeaderViewHolder holder) {
        if (holder.title.getText().toString().isEmpty()) {
            return;
        }
        mLayoutInflater.getContext();
        boolean objectIsCheckedOut = (areObjectPropertiesEditable() && (!mObjectViewModel.getObject().objectCheckedOut
                || mObjectViewModel.getObject().objectCheckedOutToThisUser));
        if (!objectIsCheckedOut) {
            return;
        }
        if (mObjectViewModel.canPropertyBeAdded()) {
            holder.actionButton3.setImageResource(R.drawable.ic_mf_button_add);
            holder.actionButton3.setVisibility(View.VISIBLE);
            holder.actionButton3.setOnClickListener(view -> {
                mShowAddPropertyDialog.setValue(true);
            });
        } else {
            holder.actionButton3.setVisibility(View.GONE);
        }
    }

    /**
     * Adding files needs all of: a properties model, property editing rights or a copy in
     * progress, an editable undeleted version or a new object, view mode unless the object is new
     * or created offline, and the AddAndRemoveFiles capability.
     */
    private boolean shouldShowAddFileButton() {
        PropertiesModel objectVersion = mObjectViewModel != null ? mObjectViewModel.getPropertiesModel() : null;

        // show add file button only if the object has capability flag active _Add & RemoveFiles
        boolean allowAddRemoveFiles = objectVersion != null && objectVersion.getObjectVersion() != null
                ? objectVersion.getObjectVersion().isCapabilityFlagActive(MFObjectCapabilityFlag.AddAndRemoveFiles.getCode())
                : false;

        return objectVersion != null && (objectVersion.canEditProperties() || mIsMakeCopy)
                && (objectVersion.getObjectVersion().canEdit && !objectVersion.getObjectVersion().deleted || mObjectViewModel.mIsNewObject)
                && (!mEditMode || mObjectViewModel.mIsNewObject || objectVersion.mIsCreatedForOffline)
                && allowAddRemoveFiles;
    }

    /**
     * canEdit needs editable object properties, user rights for this property, either a
     * non-automatic definition or a template document, and a value that is neither a timestamp nor
     * read-only. In-place editing also needs the object not to be checked out to another user. The
     * remove button is offered unless the property is required, additional or read-only, the
     * version cannot be edited or is deleted, the checkout belongs to another user, or the model
     * forbids removing it.
     */
    private void onBindPropertyViewHolder(final MetadataViewHolder holder, final int indexInPositionType) {
        final PropertyValue objectPropertyValue = getPropertyForPosition(indexInPositionType);
        final PropertiesModel objectVersion = mObjectViewModel.getPropertiesModel();

        if (objectPropertyValue == null || objectVersion == null) {
            return;
        }

        final int propertyDefID = objectPropertyValue.getPropertyDef();
        final PropertyDef propertyDef = mVaultStructure.getProperty(propertyDefID);
        Utils.getContext();

        boolean canUserEdit = objectVersion.canUserEditProperty(propertyDefID);
        boolean objectPropertiesEditable = areObjectPropertiesEditable();

        boolean objectIsCheckedOutOk = !(mObjectViewModel.getObject().objectCheckedOut
                && !mObjectViewModel.getObject().objectCheckedOutToThisUser);

        boolean canEdit = objectPropertiesEditable && canUserEdit
                && (propertyDef != null && !propertyDef.isAutomaticValue() || objectVersion.isTemplateDocument())
                && (objectPropertyValue.getTypedValue().getDataType() != MFDataType.TIMESTAMP && !objectPropertyValue.isReadOnly());

        /* Allows editing of single property value here if possible */
        final boolean valueIsEditable = canEdit && !objectPropertyValue.isReadOnly() && objectIsCheckedOutOk;

        MFObjectVersion versionObject = mObjectViewModel.getPropertiesModel().getObjectVersion();
        boolean isOnlyValue = objectPropertyValue.isRequired() || objectPropertyValue.isAdditional()
                || objectPropertyValue.isReadOnly() || !versionObject.canEdit || versionObject.deleted
                || !objectIsCheckedOutOk || !objectVersion.canRemoveProperty(propertyDefID);

        // Navigate to the appropriate sub-view-holder and initialize view
        setPropertyViewValues(holder, objectPropertyValue, valueIsEditable, canEdit, !isOnlyValue, indexInPositionType);
        setPropertyViewObservers(holder, objectPropertyValue, indexInPositionType);
    }

    /**
     * Builds the row from scratch on each bind: the value area is emptied and a new
     * PropertyValueGroup created, while the suggestions view is reused if it already serves the
     * same property. Description and tooltip start hidden and are shown by focus events.
     */
    private void setPropertyViewValues(MetadataViewHolder holder, PropertyValue objectPropertyValue, boolean valueIsEditable, boolean canEdit,
                                       boolean removable, int position) {
        int propertyDefId = objectPropertyValue.getPropertyDef();

        PropertyDef propertyDef = mVaultStructure.getProperty(propertyDefId);

        if (propertyDef == null) return;

        MFDataType propertyDataType = propertyDef.getDataType();

        boolean isClassProperty = propertyDef.getID() == PropertyDefId.Class.getCode();
        boolean isAssignedTo = propertyDefId == PropertyDefId.AssignedTo.getCode();

        String key = formatDisplayTitle(propertyDef, objectPropertyValue.getLabel());
        holder.key.setText(key);
        holder.keyLayoutContainer.setOnClickListener(view -> mObjectViewModel.clearFocusOnPropertyView());

        String description = objectPropertyValue.getDescription() != null ? objectPropertyValue.getDescription() : "";
        // HTML descriptions are rendered as spans with clickable links; plain text is set as it
        // is.
        if(Utils.isHTML(description)) {
            holder.description.setMovementMethod(LinkMovementMethod.getInstance());
            Spanned styledText = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY);
            holder.description.setText(styledText);
        } else {
            holder.description.setText(description);
        }
        holder.description.setVisibility(View.GONE);

        String tooltip = objectPropertyValue.getTooltip() != null ? objectPropertyValue.getTooltip() : "";
        holder.tooltip.setText(tooltip);
        holder.tooltip.setVisibility(View.GONE);

        PropertiesModel propertiesModel = mObjectViewModel.getPropertiesModel();
        List<PropertyValue> displayProperties = propertiesModel.getDisplayProperties();
        // A row is required when its index in the model's display list is in mMissingIndices.
        boolean isRequired = mMissingIndices != null && displayProperties != null && mMissingIndices.contains(displayProperties.indexOf(objectPropertyValue));
        // Show focus on first required field,
        boolean isFocused = false;
        if (isRequired) {
            // Only the lowest missing index gets focus, and only when it is an empty text
            // property. Example: missing indices {7, 2} sort to [2, 7], so only the property at
            // display index 2 can receive focus.
            ArrayList<Integer> sortedMissingIndices = new ArrayList<>(mMissingIndices);
            Collections.sort(sortedMissingIndices);
            if (mFocusRequiredProperty && !sortedMissingIndices.isEmpty()) {
                if (sortedMissingIndices.get(0).equals(displayProperties.indexOf(objectPropertyValue)) && !objectPropertyValue.getTypedValue().isHasValue()) {
                    // and if it is a string, that is. only string fields can get focus right now
                    if (MFDataType.TEXT.equals(propertyDataType)) {
                        isFocused = true;
                    }
                }
            }
        }

        if (holder.valueGroup != null) {
            holder.valueGroupLayout.removeAllViews();
        }

        PropertyValueViewParam param = new PropertyValueViewParam(propertyDef, propertyDefId, position, propertyDataType,
                isClassProperty, isAssignedTo, canEdit, valueIsEditable,
                removable, isFocused, isRequired);
        holder.valueGroup = new PropertyValueGroup(mLayoutInflater, mParentFragment, holder.valueGroupLayout, objectPropertyValue, mObjectViewModel, mFragmentManager, param);

        // Suggestions show only for editable values with a non-empty suggestion list. A new
        // suggestions view is built when the holder has none or it belongs to another property,
        // since recycled holders move between properties.
        boolean identifySuggestionAvailability = valueIsEditable && arePropertyValueSuggestionsAvailable(objectPropertyValue);
        if (identifySuggestionAvailability) {
            // Property View Value Suggestions load
            holder.propertyValueSuggestions.setVisibility(View.VISIBLE);

            if (holder.suggestionsView == null || holder.suggestionsView.getPropertyId() != propertyDefId) {
                if (holder.suggestionsView != null) {
                    holder.suggestionsView.removeAllViews();
                    holder.propertyValueSuggestions.removeAllViews();
                }
                holder.suggestionsView = new PropertyValueSuggestionsView(mLayoutInflater, holder.propertyValueSuggestions,
                        mObjectViewModel.getPropertiesModel(), objectPropertyValue, holder.valueGroup);
            }
            if (holder.suggestionsView != null && holder.suggestionsView.isViewUpdateRequired()) {
                initializePropertyValueSuggestionsView(objectPropertyValue, holder);
            }
        } else {
            holder.propertyValueSuggestions.setVisibility(View.GONE);
        }

        // Remove Button
        if (removable) {
            holder.removeButton.setVisibility(View.VISIBLE);
            holder.removeButton.setOnClickListener(view -> {
                onPropertyRemove(propertyDefId, objectPropertyValue, position, holder, holder.suggestionsView);
            });
        } else{
            holder.removeButton.setVisibility(View.GONE);
        }
    }

    /**
     * View-model observers are added only once per holder; they read the holder's fields when they
     * fire, and repeated observe calls would stack extra observers on every bind. Value-group
     * observers are added on every bind because the value group is new each time.
     */
    private void setPropertyViewObservers(MetadataViewHolder holder, PropertyValue objectPropertyValue, int indexInPositionType) {
        LifecycleOwner lifecycleOwner = mParentFragment.getViewLifecycleOwner();

        // The view-model observers are registered once per holder.
        if (!holder.viewModelObserversAttached) {
            holder.viewModelObserversAttached = true;
            mObjectViewModel.mScreenRotated.observe(lifecycleOwner, configuration -> {
                if (configuration != null && holder.suggestionsView != null && holder.propertyValueSuggestions.getChildCount() > 0) {
                    holder.suggestionsView.refreshPropertyValueSuggestionView(configuration);
                }
            });

            if (Utils.isLargeDisplay() && mObjectViewModel.mMainViewModel != null) {
                mObjectViewModel.mMainViewModel.mIsPreviewPaneVisible.observe(lifecycleOwner, isPreviewPaneVisible -> {
                    if (holder.suggestionsView != null && (Utils.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                        holder.suggestionsView.resetSuggestionViewLayoutConfiguration();
                    }
                });

                mObjectViewModel.mMainViewModel.mIsMetadataPaneInFullScreen.observe(lifecycleOwner, isMetadataPaneInFullScreen -> {
                    if (holder.suggestionsView != null && holder.propertyValueSuggestions.getChildCount() > 0) {
                        holder.suggestionsView.resetSuggestionViewLayoutConfiguration();
                    }
                });
            }
        }

        if (holder.valueGroup == null) {
            return;
        }

        holder.valueGroup.mEndIconClicked.observe(lifecycleOwner, layoutIndex -> {
            updatePropertyDescriptionAndTooltip(true, holder.description, holder.tooltip, objectPropertyValue);
        });
        holder.valueGroup.mClearDescriptionAndTooltip.observe(lifecycleOwner, clear -> {
            clearDescriptionAndTooltip();
        });
        holder.valueGroup.mUpdateDescriptionAndTooltipVisibility.observe(lifecycleOwner, isFocused -> {
            updatePropertyDescriptionAndTooltip(isFocused, holder.description, holder.tooltip, objectPropertyValue);
        });
        holder.valueGroup.mValueViewFocusChanged.observe(lifecycleOwner, propertyValueInputViewFocusChanges -> {
            if (propertyValueInputViewFocusChanges.mHasFocus) {
                mFocusedView = propertyValueInputViewFocusChanges.mPropertyView;
                mFocusedPropertyValue = propertyValueInputViewFocusChanges.mPropertyValue;
                updatePropertyDescriptionAndTooltip(true, holder.description, holder.tooltip, objectPropertyValue);
            } else {
                mFocusedView = null;
                updatePropertyDescriptionAndTooltip(false, holder.description, holder.tooltip, objectPropertyValue);
            }
        });

        // Only text changes from the view that holds focus, for the property recorded at focus
        // time, switch to edit mode and update the model; changes raised by any other view are
        // ignored.
        holder.valueGroup.mValueViewTextChanged.observe(lifecycleOwner, propertyValueInputViewTextChanges -> {
            if (propertyValueInputViewTextChanges.mValue != null
                    && propertyValueInputViewTextChanges.mPropertyView != null
                    && propertyValueInputViewTextChanges.mPropertyView == mFocusedView
                    && mFocusedPropertyValue != null && mFocusedPropertyValue.equals(propertyValueInputViewTextChanges.mPropertyValue)) {
                changeToEditMode();
                mObjectViewModel.getPropertiesModel().updatePropertyValue(objectPropertyValue.getPropertyDef(), propertyValueInputViewTextChanges.mValue.toString());
            }
        });

        // The flag is set back to false before acting, so a new observer that receives the last
        // value sees false and does nothing.
        holder.valueGroup.mChangeToEditMode.observe(lifecycleOwner, changeToEditMode -> {
            if (Boolean.TRUE.equals(changeToEditMode)) {
                holder.valueGroup.mChangeToEditMode.setValue(false);
                changeToEditMode();
            }
        });
        // Same reset pattern; a selected suggestion changes the model, so all rows are rebuilt.
        holder.valueGroup.mSuggestionSelected.observe(lifecycleOwner, suggestionSelected -> {
            if (Boolean.TRUE.equals(suggestionSelected)) {
                holder.valueGroup.mSuggestionSelected.setValue(false);
                notifyAdapterDataSetChanged();
            }
        });
    }

    /**
     * Shows the pending transition name when one is to be shown, or when the workflow changed in
     * edit mode; otherwise the current state. The comment fields appear only in edit mode with
     * such a change. Workflow, state and comment views are created anew on each bind.
     */
    private void onBindWorkflowViewHolder(final WorkflowViewHolder holder) {
        WorkflowUseCase workflowUseCase = mObjectViewModel.mWorkflowUseCase;
        boolean hasTransitionNameToBeShown = workflowUseCase.hasStateTransitionToBeShown(mObjectViewModel.getPropertiesModel());
        boolean isWorkflowChangeInEditMode = false;
        if (hasTransitionNameToBeShown || (workflowUseCase.isChanged(mObjectViewModel.getPropertiesModel()) && mEditMode))
            isWorkflowChangeInEditMode = true;

        holder.workflowView = new WorkflowView(mLayoutInflater, holder.workflowLayout, holder.workflowTextView, mObjectViewModel, mFragmentManager, workflowUseCase.getSelectedWorkflow());
        String workflowName = isWorkflowChangeInEditMode ? workflowUseCase.getStateTransitionDisplayName() : workflowUseCase.getCurrentStateDisplayName();
        holder.currentStateView = new WorkflowStateView(mLayoutInflater, holder.currentStateLayout, holder.currentStateTextView, mObjectViewModel, mFragmentManager, workflowName);

        String workflowComment = mObjectViewModel.mWorkflowUseCase.getWorkflowComment();
        // restore the unsaved comment if no workflow comment is set
        if (mObjectViewModel.getObject().objectCheckedOutToThisUser && workflowComment.isEmpty() && !mObjectViewModel.mUnsavedComment.isEmpty()) {
            workflowUseCase.setWorkflowComment(mObjectViewModel.mUnsavedComment);
        }
        holder.commentTextView.setText(mObjectViewModel.mWorkflowUseCase.getWorkflowComment());
        holder.commentItemView = new WorkflowCommentView(mLayoutInflater, holder.commentLayout, holder.commentTextView, mObjectViewModel);
        boolean showComment = mEditMode && isWorkflowChangeInEditMode;
        holder.commentLabel.setVisibility(showComment ? View.VISIBLE : View.GONE);
        holder.commentLayout.setVisibility(showComment ? View.VISIBLE : View.GONE);
        holder.commentTextView.setVisibility(showComment ? View.VISIBLE : View.GONE);
    }
    //endregion

    //region Stubs

    protected void onBindWorkflowSectionHeaderViewHolder(SectionHeaderViewHolder holder) {
    }
    //endregion

    //region P1

    private void onPropertyRemove(int propertyDefId, PropertyValue propertyValue, int propertyValueIdx, MetadataViewHolder holder, PropertyValueSuggestionsView propertyValueSuggestionsView) {
        // Removal counts as an edit, so edit mode is switched on first. The model drops the
        // property, its suggestion flags are reset, and listeners get a Remove change carrying the
        // row index the row was bound with. The tracked action name depends on whether the session
        // is online and the object was not created offline.
        changeToEditMode();
        mObjectViewModel.getPropertiesModel().removeProperty(propertyDefId);
        if (propertyValueSuggestionsView != null) {
            updatePropertyValueSuggestionStatus(propertyValue, holder, propertyValueSuggestionsView);
        }
        mObjectViewModel.getPropertiesModel().notifyPropertyValueChanges(propertyValue, new PropertyValueChange(propertyValueIdx, PropertyValueChange.ChangeType.Remove));
        if(mSessionValues.isOnline() && (mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || !mObjectViewModel.getPropertiesModel().mIsCreatedForOffline)) {
            Utils.trackUserAction(Utils.getContext(), "Property_Deleted");
        } else {
            Utils.trackUserAction(Utils.getContext(), "Property_Deleted_Offline");
        }
    }

    /**
     * Hides whatever description and tooltip were shown last, then shows or hides this row's pair.
     */
    private void updatePropertyDescriptionAndTooltip(boolean isFocusGained, TextView descriptionvalue, TextView tooltipValue, PropertyValue objectPropertyValue) {
        clearDescriptionAndTooltip();
        setupDescriptionAndTooltip(isFocusGained, descriptionvalue, tooltipValue, objectPropertyValue);
    }

    /**
     * Only the first call after view mode sets the flag and fires the event; unlike setEditMode it
     * does not rebuild the rows.
     */
    private void changeToEditMode() {
        if (!mEditMode) {
            mEditMode = true;
            mChangeToEditMode.setValue(true);
        }
    }

    /**
     * After removal, every suggestion for this property is marked as neither shown nor placed, the
     * view is refilled from the same list and the suggestion area is hidden.
     */
    private void updatePropertyValueSuggestionStatus(PropertyValue propertyValue, MetadataViewHolder holder, PropertyValueSuggestionsView suggestionsView) {
        List<MFPropertyValueSuggestions> curPropertySuggestions = mObjectViewModel.getPropertiesModel().getSuggestionsMap().get(propertyValue.getPropertyDef());

        if (curPropertySuggestions != null) {
            if (arePropertyValueSuggestionsAvailable(propertyValue)) {
                for (MFPropertyValueSuggestions propertyValueSuggestion : curPropertySuggestions) {
                    if (propertyValueSuggestion.getPropertyDefId() == propertyValue.getPropertyDef()) {
                        propertyValueSuggestion.setIsShown(false);
                        propertyValueSuggestion.setPlacedStatus(false);
                    }
                }

                suggestionsView.removeAllViews();
                suggestionsView.setPropertyValueSuggestions(mObjectViewModel.getPropertiesModel().getSuggestionsMap().get(propertyValue.getPropertyDef()), false);
                holder.propertyValueSuggestions.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks the suggestions already present in the value before handing the list to the view, and
     * links the value group with the suggestions view.
     */
    private void initializePropertyValueSuggestionsView(PropertyValue objectPropertyValue, @NonNull MetadataViewHolder holder) {
        checkForExistingLookupValue(objectPropertyValue);
        holder.valueGroup.setSuggestionView(holder.suggestionsView);
        holder.suggestionsView.setPropertyValueSuggestions(mObjectViewModel.getPropertiesModel().getSuggestionsMap().get(objectPropertyValue.getPropertyDef()), true);
    }

    /**
     * Lookup and multi-select lookup values are checked one lookup at a time; other data types
     * leave the suggestions unchanged.
     */
    private void checkForExistingLookupValue(PropertyValue objectPropertyValue) {
        TypedValue typedValue = objectPropertyValue.getTypedValue();

        List<MFPropertyValueSuggestions> curPropertySuggestions = mObjectViewModel.getPropertiesModel().getSuggestionsMap().get(objectPropertyValue.getPropertyDef());

        if (typedValue != null) {
            if (typedValue.getDataType() == MFDataType.LOOKUP && typedValue.getLookup() != null) {
                Lookup l = typedValue.getLookup();
                if (curPropertySuggestions != null) {
                    changeStatusForExistingSuggestionValue(curPropertySuggestions, l);
                }
            } else if (typedValue.getDataType() == MFDataType.MULTISELECTLOOKUP && typedValue.getLookups() != null) {
                for (Lookup lookup : typedValue.getLookups()) {
                    if (curPropertySuggestions != null) {
                        changeStatusForExistingSuggestionValue(curPropertySuggestions, lookup);
                    }
                }
            }
        }
    }

    /**
     * A suggestion whose lookup has equal items to the given lookup is marked shown and placed;
     * this method only ever sets the flags to true.
     */
    private void changeStatusForExistingSuggestionValue(List<MFPropertyValueSuggestions> curPropertySuggestions, Lookup l) {
        for (MFPropertyValueSuggestions object : curPropertySuggestions) {
            TypedValue suggestionObjectTypedValue = object.getTypedValue();

            if (suggestionObjectTypedValue != null) {
                if (suggestionObjectTypedValue.getLookup() != null) {
                    if (l != null && l.hasEqualItems(suggestionObjectTypedValue.getLookup())) {
                        object.setIsShown(true);
                        object.setPlacedStatus(true);
                    }
                }
            }
        }
    }

    /**
     * True only when the suggestions map has a non-empty list for this property's definition.
     */
    private boolean arePropertyValueSuggestionsAvailable(PropertyValue objectPropertyValue) {
        Map<Integer, List<MFPropertyValueSuggestions>> suggestionsMap = mObjectViewModel.getPropertiesModel().getSuggestionsMap();
        if (suggestionsMap != null && suggestionsMap.containsKey(objectPropertyValue.getPropertyDef())) {
            List<MFPropertyValueSuggestions> values = suggestionsMap.get(objectPropertyValue.getPropertyDef());
            return values != null && !values.isEmpty();
        }
        return false;
    }
    //endregion

    //region P1 - Support


    private boolean areObjectPropertiesEditable() {
        // Offline-created, new and copied objects count as editable here; otherwise the version
        // must be editable and not deleted.
        MFObjectVersion objectVersion = mObjectViewModel.getPropertiesModel().getObjectVersion();

        return mObjectViewModel.getPropertiesModel().mIsCreatedForOffline || mObjectViewModel.mIsNewObject || mIsMakeCopy || (objectVersion != null && objectVersion.canEdit && !objectVersion.deleted);
    }
    //endregion

    //region Group And Property

    private PropertyValue getPropertyForPosition(int indexInPositionType) {
        // Walks the groups in map order, counting a slot for each visible group header and one per
        // shown property, and returns the property whose slot equals the index. Example: ungrouped
        // [Class, Name] then group A with a header and [X, Y] gives 0 Class, 1 Name, 2 A header, 3
        // X, 4 Y. Without groups the index maps straight into mRealDisplayValues.
        if (mGroupDisplayValues != null && !mGroupDisplayValues.isEmpty()) {
            int currentIndex = 0;
            for (Map.Entry<String, ArrayList<PropertyValue>> entry : mGroupDisplayValues.entrySet()) {
                MFPropertyGroupConfigurationRules rules = mGroupConfigurationRules.get(entry.getKey());
                boolean isHidden = false;
                boolean isCollapsed = false;
                boolean hasHeader = false;
                boolean isCollapsible = true;
                if (rules != null) {
                    isHidden = rules.isHidden();
                    isCollapsed = rules.isCollapsed();
                    hasHeader = rules.hasHeader();
                    isCollapsible = rules.isCollapsible();
                }
                if (!isCollapsible && isCollapsed) {
                    isCollapsed = false;
                }
                if (!entry.getKey().equals(NO_GROUP) && !isHidden && hasHeader) {
                    currentIndex++;
                }

                if (entry.getValue() != null && (entry.getKey().equals(NO_GROUP) || (!isCollapsed && !isHidden))) {
                    for (int i = 0; i < entry.getValue().size(); i++) {
                        if (indexInPositionType == currentIndex) {
                            return entry.getValue().get(i);
                        }
                        currentIndex++;
                    }
                }
            }
            return indexInPositionType < mRealDisplayValues.size() ? mRealDisplayValues.get(indexInPositionType) : null;
        }
        return indexInPositionType < mRealDisplayValues.size() ? mRealDisplayValues.get(indexInPositionType) : null;
    }

    /**
     * Finds the group that owns a slot in the Properties section. Ungrouped and headerless groups
     * only advance the count; a headed group owns its header slot and, when open, its row slots.
     * Hidden groups and collapsed groups without a header are skipped. With the example of
     * getPropertyForPosition, slots 2, 3 and 4 all return A. Returns null past the end.
     */
    private String getGroupForPosition(int indexInPositionType) {
        int currentIndex = 0;
        for (Map.Entry<String, ArrayList<PropertyValue>> entry : mGroupDisplayValues.entrySet()) {
            MFPropertyGroupConfigurationRules rules = mGroupConfigurationRules.get(entry.getKey());
            boolean isHidden = false;
            boolean isCollapsed = false;
            boolean hasHeader = true;
            boolean isCollapsible = true;
            if (rules != null) {
                isHidden = rules.isHidden();
                isCollapsed = rules.isCollapsed();
                hasHeader = rules.hasHeader();
                isCollapsible = rules.isCollapsible();
            }
            if (!isCollapsible && isCollapsed) {
                isCollapsed = false;
            }
            // a collapsed group without header is skipped, as is a hidden group
            boolean skipGroup = true;
            if (hasHeader || !isCollapsed) {
                skipGroup = isHidden;
            }
            if (!entry.getKey().equals(NO_GROUP) && skipGroup) {
                continue;
            }
            if (entry.getKey().equals(NO_GROUP) || !hasHeader) {
                currentIndex += entry.getValue() != null ? entry.getValue().size() : 0;
                continue;
            }
            if (indexInPositionType == currentIndex) {
                return entry.getKey();
            }
            if (!entry.getKey().equals(NO_GROUP)) {
                currentIndex++;
            }
            if (entry.getValue() != null && !isCollapsed) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    if (indexInPositionType == currentIndex) {
                        return entry.getKey();
                    }
                    currentIndex++;
                }
            }
        }
        return null;
    }

    /**
     * Uses the label when it is non-empty, else the definition name. Required properties are
     * wrapped in a marker format, the unenforced one on a template document unless the property is
     * the title property.
     */
    private String formatDisplayTitle(PropertyDef propertyDef, String label) {
        String key = "";
        if (propertyDef != null) {
            key = label != null && !label.isEmpty() ? label : propertyDef.getName();
            if (mObjectViewModel.getPropertiesModel().isRequiredProperty(propertyDef.getID())) {
                if (mObjectViewModel.getPropertiesModel().isTemplateDocument()
                        && !mObjectViewModel.getPropertiesModel().isTitleProperty(propertyDef.getID())) {
                    if (mReqUnenforcedValueTitleFormat == null) {
                        mReqUnenforcedValueTitleFormat = Utils.getContext().getString(R.string.req_unenforced_value_title_format);
                    } else {
                        key = String.format(mReqUnenforcedValueTitleFormat, key);
                    }
                } else {
                    if (mReqValueTitleFormat == null) {
                        mReqValueTitleFormat = Utils.getContext().getString(R.string.req_value_title_format);
                    } else {
                        key = String.format(mReqValueTitleFormat, key);
                    }
                }
            }
        }

        return key;
    }
    //endregion

    //region Group ViewHolder

    public void setFragmentManager(FragmentManager fragmentManager) {
        // Replaces the child fragment manager set in onCreate for value and workflow views built
        // on later binds.
        mFragmentManager = fragmentManager;
    }

    /**
     * Header row of a property group: title, collapse icon and the clickable container.
     */
    private static class GroupViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        LinearLayout groupLayoutContainer;
        TextView title;
        ImageView collapse;

        public GroupViewHolder(ComponentPropertyGroupBinding binding) {
            super(binding.getRoot());
            rootView = binding.getRoot();
            groupLayoutContainer = binding.propertyGroupLayout;
            title = binding.propertyGroupTitle;
            collapse = binding.propertyGroupCollapse;
        }
    }

    /**
     * Binds the group found by getGroupForPosition; nothing is bound for NO_GROUP or a group
     * without rules. The title comes from the title contents for the first configured locale when
     * they exist, else the plain title. Tapping a collapsible group flips its stored collapsed
     * flag, turns off required-property opening so the group is not reopened at once, and rebuilds
     * all rows.
     */
    private void onBindGroupViewHolder(GroupViewHolder holder, int indexInDisplayType) {
        String group = getGroupForPosition(indexInDisplayType);
        if (group == null || group.equals(NO_GROUP)) {
            return;
        }
        MFPropertyGroupConfigurationRules rules = mGroupConfigurationRules.get(group);
        if (rules == null) {
            return;
        }
        Locale locale = null;
        Context context = holder.rootView.getContext();
        if (context != null && context.getResources() != null && context.getResources().getConfiguration() != null) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        }
        // prefer the localized group title if available
        String title;
        if (locale != null && rules.getTitleContents() != null && !rules.getTitleContents().isEmpty()) {
            title = mPropertiesConfiguration.getValueForLocale(locale, rules.getTitleContents());
        } else {
            title = rules.getTitle();
        }
        holder.title.setText(title == null ? "" : title);
        holder.title.setTag(group);
        holder.title.setVisibility(View.VISIBLE);
        holder.collapse.setVisibility(View.VISIBLE);
        holder.collapse.setImageResource(rules.isCollapsed() ? R.drawable.ic_mf_list_item_expand
                : R.drawable.ic_mf_list_item_collapse);
        ArrayList<PropertyValue> properties = mGroupDisplayValues.get(group);
        // INVISIBLE keeps the icon's space in the layout, unlike GONE, for empty or
        // non-collapsible groups.
        if (properties == null || properties.isEmpty() || !rules.isCollapsible()) {
            holder.collapse.setVisibility(View.INVISIBLE);
        }
        if (rules.isCollapsible()) {
            holder.groupLayoutContainer.setOnClickListener(view -> {
                rules.setCollapsed(!rules.isCollapsed());
                mShowRequiredProperty = false;
                notifyAdapterDataSetChanged();
            });
        }
    }

    //endregion

    //region SetupDescriptionAndTooltip
    private void setupDescriptionAndTooltip(boolean isFocusGained, TextView descriptionView, TextView tooltipView, PropertyValue objectPropertyValue) {

        // Only a property with a description or tooltip changes that view; a gained focus also
        // records the view so clearDescriptionAndTooltip can hide it later.
        if (descriptionView != null) {
            if (objectPropertyValue.getDescription() != null) {
                if (isFocusGained) {
                    mDescriptionToClear = descriptionView;
                    descriptionView.setVisibility(View.VISIBLE);
                } else {
                    descriptionView.setVisibility(View.GONE);
                }
            }
        }

        if (tooltipView != null) {
            if (objectPropertyValue.getTooltip() != null) {
                if (isFocusGained) {
                    mTooltipToClear = tooltipView;
                    tooltipView.setVisibility(View.VISIBLE);
                } else {
                    tooltipView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Hides the last description and tooltip that focus made visible; the references are kept, so
     * repeated calls only hide them again.
     */
    public void clearDescriptionAndTooltip() {
        if (mDescriptionToClear != null) {
            mDescriptionToClear.setVisibility(View.GONE);
        }
        if (mTooltipToClear != null) {
            mTooltipToClear.setVisibility(View.GONE);
        }
    }


    //endregion

    //region Events

    @Subscribe
    public void onEvent(DatasetChangedEvent event) {
        // Handler for dataset change events delivered through the greenrobot event bus. Missing
        // required indices are dropped; a template change rebuilds all rows, while any other
        // change only refreshes file availability, which rows pick up on their next bind.
        mMissingIndices = null;
        mIsTemplateChanged = event.mIsTemplateChanged;
        if (mIsTemplateChanged) {
            notifyAdapterDataSetChanged();
        } else {
            resolveFilesExisting();
        }
    }

    /**
     * Lets the owner check for a pending template change and acknowledge it with templateUpdated.
     */
    public boolean hasTemplateChanged() {
        return mIsTemplateChanged;
    }

    public void templateUpdated() {
        mIsTemplateChanged = false;
    }

    //endregion

    //region FileAction

    static class FileViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        LinearLayout nameLayoutContainer;
        ImageView icon;
        TextView name;
        TextView status;
        ProgressBar progress;
        ImageView cancel;
        View divider;

        public FileViewHolder(ComponentFileListItemBinding binding) {
            super(binding.getRoot());
            rootView = binding.getRoot();
            nameLayoutContainer = binding.objectListItem.componentObjectTextLayout;
            icon = binding.objectListItem.componentObjectListItemIcon;

            // Narrows the icon's top and bottom margins for file rows.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
            int margin = (int) Utils.getContext().getResources().getDimension(R.dimen.object_list_item_top_margin_small);
            params.setMargins(params.leftMargin, margin, params.rightMargin, margin);
            name = binding.objectListItem.componentObjectListItemTitle;
            status = binding.objectListItem.componentObjectListItemSecondary;
            progress = binding.componentFileListItemProgressBar;
            cancel = binding.componentFileListItemCancel;
            divider = binding.objectListItem.componentObjectListItemDivider;
        }
    }

    /**
     * Status precedence: a local copy shows available; otherwise, when online, new or an upload
     * entry, save failed shows only for an uploaded file of an existing object listed in
     * mSaveFailed; otherwise not available. A failed upload then overrides the status. Progress
     * and cancel show while an upload entry has a progress value other than -1.
     */
    protected void onBindFileViewHolder(@NonNull final FileViewHolder holder, final int filesIndex) {
        final int fileIdx = filesIndex;
        final ListableObject object = mFileList.get(fileIdx);

        String objectName = object.getName();
        holder.name.setText(objectName);
        holder.icon.setImageResource(R.drawable.ic_mf_default_file);
        VaultStructure.getFileNameIcon(objectName, holder.icon);
        // Every row but the last has a divider below it.
        boolean showDivider = (mFileList.size() - 1 > fileIdx);
        holder.divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
        boolean fileExists = mFilesExisting != null && fileIdx < mFilesExisting.length && mFilesExisting[fileIdx];
        boolean isUploadInfo = object instanceof UploadInfo;
        boolean isUploaded = isFileUploaded(object);

        holder.cancel.setVisibility(View.GONE);
        holder.status.setVisibility(View.GONE);
        // if available for offline
        if (fileExists) {
            holder.status.setText(R.string.file_list_item_available_status);
            holder.status.setVisibility(View.VISIBLE);
            // show the save failed status only for an uploaded file of an existing object
        } else if ((mSessionValues.isOnline() || mObjectViewModel.mIsNewObject || isUploadInfo)) {
            if (isUploaded && !mObjectViewModel.mIsNewObject && mObjectViewModel.mSaveFailed != null && mObjectViewModel.mSaveFailed.contains(object)) {
                holder.status.setText(R.string.file_list_item_save_failed_status);
                holder.status.setVisibility(View.VISIBLE);
            }
        } else {
            holder.status.setText(R.string.file_list_item_not_available_status);
            holder.status.setVisibility(View.VISIBLE);
        }

        // if upload failed for this file
        Map<String, StreamContainer> uploadFailed = mObjectViewModel.mFailedUploads;
        if (isUploadInfo && uploadFailed != null && uploadFailed.get(objectName) != null) {
            holder.status.setText(R.string.file_list_item_upload_failed_status);
            holder.status.setVisibility(View.VISIBLE);
        }

        holder.progress.setVisibility(View.GONE);
        if (isUploadInfo && mFilesUploading != null) {
            Integer progress = mFilesUploading.get(objectName);
            // if file upload failed, dont show progress.
            if (progress != null && progress != -1) {
                holder.progress.setVisibility(View.VISIBLE);
                holder.progress.setProgress(progress);
                holder.cancel.setVisibility(View.VISIBLE);
            }
        }

        // Offline, an existing object's row is enabled and its icon untinted only when a local
        // copy is recorded; in every other case the row is enabled.
        if (mSessionValues.isOnline() || mObjectViewModel.mIsNewObject || mFilesExisting == null || fileIdx >= mFilesExisting.length) {
            holder.rootView.setEnabled(true);
            setFileIconColor(holder.icon, true);
            holder.name.setEnabled(true);
        } else {
            holder.rootView.setEnabled(fileExists);
            setFileIconColor(holder.icon, fileExists);
            holder.name.setEnabled(fileExists);
        }

        // Upload entries without an upload id are registered under their name, so progress can be
        // pushed to this holder directly.
        if (isUploadInfo && !isUploaded) {
            mFileViews.put(object.getName(), holder);
        }

        holder.nameLayoutContainer.setOnClickListener(v -> {
            if (v.isEnabled()) {
                // A tap publishes the file, except when offline and no local copy is recorded for
                // this index.
                if (!mSessionValues.isOnline() && (mFilesExisting == null || fileIdx >= mFilesExisting.length || !mFilesExisting[fileIdx])) {
                    // the file is not available while offline
                    return;
                }
                ListableObject listableObject = mFileList.get(fileIdx);
                mFileClicked.setValue(listableObject);
            }
        });

        // When no menu info is given, the context menu gets an adapter-style info with the row's
        // adapter position, which is also stored for getFilePosition. Only a PropertiesFragment
        // parent builds the menu.
        holder.nameLayoutContainer.setOnCreateContextMenuListener((menu, v, menuInfo) -> {
            if (mParentFragment instanceof PropertiesFragment) {
                if (menuInfo == null) {
                    final int position = fileIdx + mSectionPositionAdjustment[DisplayType.File.ordinal()];
                    setFilePosition(position);
                    menuInfo = new AdapterView.AdapterContextMenuInfo(v, position, v.getId());
                }

                mParentFragment.onCreateContextMenu(menu, v, menuInfo);
            }

            // Cancel the ongoing touch gesture once the context menu has been created
            final MotionEvent cancelEv = MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            v.dispatchTouchEvent(cancelEv);
        });

        holder.cancel.setOnClickListener(v -> {
            mFileUploadDelete.setValue(object);
        });
    }

    /**
     * An upload entry counts as uploaded once it has a positive upload id.
     */
    private boolean isFileUploaded(ListableObject object) {
        return object instanceof UploadInfo && ((UploadInfo) object).uploadID > 0;
    }

    /**
     * Enabled icons lose any tint; disabled ones get the disabled list icon colour.
     */
    private static void setFileIconColor(ImageView icon, boolean set) {
        if (set) {
            icon.clearColorFilter();
        } else {
            icon.setColorFilter(ContextCompat.getColor(icon.getContext(), R.color.list_item_icon_disabled));
        }
    }

    //endregion

    //region FileControlsViewHolder

    private static class FileControlsViewHolder extends RecyclerView.ViewHolder {
        View viewAll;
        ImageView viewAllIcon;
        TextView viewAllText;

        public FileControlsViewHolder(ComponentFileControlsBinding binding) {
            super(binding.getRoot());
            viewAll = binding.componentFileControlsViewAll;
            viewAllIcon = binding.componentFileControlsViewAllIcon;
            viewAllText = binding.componentFileControlsViewAllText;
        }
    }

    /**
     * The expand control shows only with more than three files. The list counts as expanded when
     * the adapter flag or the view model's uploading or expanded flag is set, and the label is
     * formatted with the total count. Tapping clears both view-model flags and flips the adapter
     * flag, then rebuilds. Example: five collapsed files show three rows and an expand label with
     * 5.
     */
    protected void onBindFileControlsViewHolder(final FileControlsViewHolder holder) {
        PropertiesModel objectVersion = mObjectViewModel != null ? mObjectViewModel.getPropertiesModel() : null;

        final int files = mFileList != null ? mFileList.size() : 0;

        if (files > sCollapsedFilesCount) {
            holder.viewAll.setVisibility(View.VISIBLE);
            if (!mFilesExpanded && !mObjectViewModel.isFileUploading() && !mObjectViewModel.isFilesExpanded()) {
                mFilesExpanded = false;
                holder.viewAllIcon.setImageResource(R.drawable.ic_mf_list_item_expand);
                if (mFileListExpandFormat == null && objectVersion != null) {
                    mFileListExpandFormat = Utils.getContext().getString(R.string.file_list_expand);
                }

                if (mFileListExpandFormat != null) {
                    holder.viewAllText.setText(String.format(mFileListExpandFormat, files));
                }
            } else {
                mFilesExpanded = true;
                holder.viewAllIcon.setImageResource(R.drawable.ic_mf_list_item_collapse);
                if (mFileListCollapseFormat == null && objectVersion != null) {
                    mFileListCollapseFormat = Utils.getContext().getString(R.string.file_list_collapse);
                }

                if (mFileListCollapseFormat != null) {
                    holder.viewAllText.setText(String.format(mFileListCollapseFormat, files));
                }
            }

            holder.viewAll.setOnClickListener(v -> {
                mObjectViewModel.setIsFileUploading(false);
                mObjectViewModel.setIsFilesExpanded(false);
                mFilesExpanded = !mFilesExpanded;
                setFileCount();
                updatePositionTypes();
                notifyAdapterDataSetChanged();
            });
        } else {
            holder.viewAll.setVisibility(View.GONE);
        }
    }

    private void setFilePosition(int position) {
        mPosition = position;
    }

    public int getFilePosition() {
        return mPosition;
    }

    /**
     * File rows shown: all files when expanded or while the view model reports an upload or
     * expanded list, else at most three. Example: five collapsed files give 3 rows, two files give
     * 2. Requires mFileList to be non-null.
     */
    protected void setFileCount() {
        int fileCount = mFilesExpanded || mObjectViewModel.isFileUploading() || mObjectViewModel.isFilesExpanded() ? mFileList.size() : Math.min(mFileList.size(), sCollapsedFilesCount);

        mSectionSize[DisplayType.File.ordinal()] = fileCount;
    }

    /**
     * Maps an adapter position to an index in mFileList. For multi-file objects the position must
     * fall inside the File section: with the section starting at 2 and 3 rows, position 4 gives 2
     * and position 5 gives null. For single-file objects and annotations only position 0, the
     * title row, maps to file 0, and only when includeSingleFile is true.
     */
    protected Integer getListFileIndex(int position, boolean includeSingleFile) {
        if (mFileList == null || mFileList.isEmpty()) {
            return null;
        }
        if (!mObjectViewModel.getPropertiesModel().getObjectVersion().singleFile && !mIsAnnotation) {
            int fileCount = mSectionSize[DisplayType.File.ordinal()];
            int fileIndex = position - mSectionPositionAdjustment[DisplayType.File.ordinal()];
            if (fileIndex >= 0 && fileIndex < fileCount) {
                return fileIndex;
            }
            return null;
        }
        // a single file object shows its file in the title row
        if (includeSingleFile && position == 0 && mSectionSize[DisplayType.Title.ordinal()] != 0) {
            return 0;
        }
        return null;
    }

    /**
     * True when the position is a file row, so a file context menu applies.
     */
    public boolean onCreateContextMenu(int position) {
        return getListFileIndex(position, false) != null;
    }

    ListableObject getFile(int position) {
        Integer fileIndex = getListFileIndex(position, false);
        return fileIndex != null ? mFileList.get(fileIndex) : null;
    }

    public ListableObject getFileAtTotal(int position) {
        Integer fileIndex = getListFileIndex(position, false);
        if (fileIndex == null) {
            return null;
        }
        return mFileList.get(fileIndex);
    }
    //endregion

    //region DocumentFooterViewHolder

    private static class DocumentFooterViewHolder extends RecyclerView.ViewHolder {
        TextView id;
        TextView version;
        TextView createdDate;
        TextView modifiedDate;
        TextView checkedOutAt;

        public DocumentFooterViewHolder(ComponentObjectIdVersionBinding binding) {
            super(binding.getRoot());

            id = binding.componentObjectId;
            version = binding.componentObjectVersion;
            createdDate = binding.componentDocumentDateCreated;
            modifiedDate = binding.componentDocumentDateModified;
            checkedOutAt = binding.componentDocumentCheckedOutAt;
        }
    }

    /**
     * Creator and modifier names come from the full property values, as the display list no longer
     * holds those properties. Unmanaged objects show only the type name and no version line. The
     * checkout line appears only while the object is checked out.
     */
    private void onBindDocumentFooterView(final DocumentFooterViewHolder holder) {
        MFObjectVersion objectVersion = mObjectViewModel.getObject();

        if (objectVersion == null) {
            return;
        }

        final MFObjVer objectVer = objectVersion.objVer;

        ObjectType objectType = mVaultStructure.getObjectTypes() != null ? mVaultStructure.getObjectTypes().get(objectVer.type) : null;
        final Context context = mLayoutInflater.getContext();
        String createdBy = "", modifiedBy = "", uniqueDisplayID = "", versionString = "";

        for (PropertyValue pv : mObjectViewModel.getPropertiesModel().getPropertyValues()) {
            int propertyDefId = pv.getPropertyDef();
            if (PropertyDefId.CreatedBy.isEqual(propertyDefId)) {
                createdBy = pv.getTypedValue().getDisplayValue();
            } else if (PropertyDefId.LastModifiedBy.isEqual(propertyDefId)) {
                modifiedBy = pv.getTypedValue().getDisplayValue();
            }
        }

        if(mObjectViewModel.getObject().isUnmanagedObject()) {
            uniqueDisplayID = objectType != null ? objectType.getName() : "";
        } else {
            uniqueDisplayID = context.getString(R.string.document_id, objectType != null ? objectType.getName() : "", objectVersion.displayID);
            // Internal versions are shown as a number, otherwise the external version string.
            versionString = context.getString(R.string.document_version, objectVer.isInternalVersion() ? Integer.valueOf(objectVer.mInternalVersion) : objectVer.mExternalVersion);
        }

        String createdDate = context.getString(R.string.document_creation_date, TypedValueFormatter.formatTimeStamp(objectVersion.createdUtc, context.getApplicationContext()), createdBy);
        String modifiedDate = context.getString(R.string.document_modification_date, TypedValueFormatter.formatTimeStamp(objectVersion.lastModifiedUtc, context.getApplicationContext()), modifiedBy);

        holder.id.setText(uniqueDisplayID.trim());
        if(versionString.isEmpty()){
            holder.version.setVisibility(View.GONE);
        } else {
            holder.version.setText(versionString);
        }
        holder.createdDate.setText(createdDate);
        holder.modifiedDate.setText(modifiedDate);
        if (mObjectViewModel.getObject().objectCheckedOut) {
            String checkedOutToName = objectVersion.checkedOutToUserName;
            String checkedOutAt = context.getString(R.string.checked_out_to, TypedValueFormatter.formatTimeStamp(objectVersion.checkedOutAtUtc, context.getApplicationContext()), checkedOutToName);
            holder.checkedOutAt.setText(checkedOutAt);
            holder.checkedOutAt.setVisibility(View.VISIBLE);
        } else {
            holder.checkedOutAt.setVisibility(View.GONE);
        }
    }

    //endregion

    //region SaveAsTemplateViewHolder

    private static class SaveAsTemplateViewHolder extends RecyclerView.ViewHolder {
        CheckedTextView checkedTextViewTc;

        public SaveAsTemplateViewHolder(ViewSaveAsNewTemplateBinding binding) {
            super(binding.getRoot());
            checkedTextViewTc = (CheckedTextView) binding.getRoot();
        }
    }

    /**
     * When the display properties already contain IsTemplate, the choice is reset to false and the
     * checkbox state is left as it was; otherwise the box is enabled and shows the model's stored
     * choice. Each tap flips the box and publishes the new choice.
     */
    private void onBindSaveAsTemplateView(SaveAsTemplateViewHolder holder) {
        holder.checkedTextViewTc.setVisibility(View.VISIBLE);
        holder.checkedTextViewTc.setText(R.string.save_as_new_template);
        PropertiesModel objectVersion = mObjectViewModel.getPropertiesModel();
        boolean hasIsTemplateProperty = false;
        for (PropertyValue displayValue : objectVersion.getDisplayProperties()) {
            if (displayValue.getPropertyDef() == PropertyDefId.IsTemplate.getCode()) {
                hasIsTemplateProperty = true;
                break;
            }
        }
        // reset the save as new template choice if the document is already a template
        if (hasIsTemplateProperty) {
            saveAsNewTemplate = false;
            mSavedAsNewTemplate.setValue(saveAsNewTemplate);
        } else  {
            holder.checkedTextViewTc.setEnabled(true);
            holder.checkedTextViewTc.setChecked(objectVersion.getSaveAsNewTemplateProperty());
        }
        holder.checkedTextViewTc.setOnClickListener(view -> {
            if (holder.checkedTextViewTc.isChecked()) {
                saveAsNewTemplate = false;
                holder.checkedTextViewTc.setChecked(saveAsNewTemplate);
            } else {
                saveAsNewTemplate = true;
                holder.checkedTextViewTc.setChecked(saveAsNewTemplate);
            }
            mSavedAsNewTemplate.setValue(saveAsNewTemplate);
        });
    }
    //endregion

    //region TitleViewHolder

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        LinearLayout titleLayout;
        ImageView icon;
        ImageView checkoutIcon;
        TextView title;
        TextView objectType;
        TextView objectOfflineAvailability;
        ImageView repositoryIcon;

        public TitleViewHolder(ComponentObjectTitleBinding binding) {
            super(binding.getRoot());
            rootView = binding.getRoot();
            titleLayout = binding.objectTitleHolder;
            icon = binding.componentObjectTitleIcon;
            checkoutIcon = binding.componentObjectCheckoutIcon;
            title = binding.componentObjectTitleText;
            objectType = binding.componentObjectTitleClass;
            objectOfflineAvailability = binding.componentObjectOfflineAvailability;
            repositoryIcon = binding.componentObjectRepositoryIcon;
        }
    }

    /**
     * The first file's local availability is passed to the view model first, even when no version
     * is loaded.
     */
    protected void onBindTitleViewHolder(TitleViewHolder holder) {
        boolean fileAvailable = mFilesExisting != null && mFilesExisting.length > 0 && mFilesExisting[0];
        mObjectViewModel.setSingleFileAvailability(fileAvailable);

        MFObjectVersion objectVersion = mObjectViewModel.getObject();
        if (objectVersion == null) {
            return;
        }

        // New objects show a placeholder title instead of the version's name.
        String name = mObjectViewModel.mIsNewObject ? Utils.getContext().getString(R.string.untitled_object) : objectVersion.getName();
        holder.title.setText(name);

        int objectTypeId = objectVersion.objVer.type;
        SparseArray<ObjectType> objectTypes = mVaultStructure.getObjectTypes();
        ObjectType objectType = objectTypes != null ? objectTypes.get(objectTypeId) : null;
        if (objectType != null) {
            holder.objectType.setText(objectType.getName());
        }
        setCheckoutIconView(objectVersion, holder.checkoutIcon);
        Session sessionValues = Repository.getInstance().getSessionValues();
        VaultStructure configuration = Repository.getInstance().getVaultStructure();
        setExternalRepositoryIcon(objectVersion, holder.repositoryIcon);
        setObjectIconView(objectVersion, holder.icon);
        boolean isAnnotation = false;
        if (configuration != null) {
            isAnnotation = mObjectViewModel.isAnnotation(configuration.getAnnotationConfiguration());
        }
        boolean isOnline = sessionValues != null && sessionValues.isOnline();
        // Heading colours use the view model's single-file flag, not the local fileAvailable
        // value.
        setHeadingColors(objectVersion, mObjectViewModel.mIsSingleFileExist, isAnnotation, holder.rootView, holder.icon, holder.title,
                holder.objectType, holder.objectOfflineAvailability, isOnline);


        // A single-file object with exactly one file opens that file when the title is tapped,
        // through a PropertiesFragment parent.
        if (mObjectViewModel.getObject().singleFile && mObjectViewModel.getObject().files != null && mObjectViewModel.getObject().files.size() == 1) {
            holder.titleLayout.setOnClickListener(view -> {
                MFObjectFile objectFile = mObjectViewModel.getObject().files.get(0);
                if (objectFile != null && mParentFragment != null && mParentFragment instanceof PropertiesFragment) {
                    ((PropertiesFragment) mParentFragment).onFileClicked(objectFile);
                }
            });
        }
    }

    /**
     * The heading is enabled when the single file is cached or the session is online; colours
     * change only for single-file objects, annotations or when enabled. Only single-file objects
     * and annotations make the row itself enabled. Example: a single-file object offline without a
     * cached copy gets a disabled title and a visible not-available label; online without a copy
     * the label is hidden.
     */
    private static void setHeadingColors(MFObjectVersion objectVersion, boolean isSingleFileAvailable, boolean isAnnotation, View rootView,
                                         ImageView icon, TextView title, TextView objectType, TextView objectOfflineAvailability, boolean isOnline) {
        boolean enabled = isSingleFileAvailable || isOnline;
        if (objectVersion.singleFile || isAnnotation || enabled) {
            setFileIconColor(icon, enabled);
            title.setEnabled(enabled);
            objectType.setEnabled(enabled);
        }
        if (rootView != null) {
            rootView.setEnabled(objectVersion.singleFile || isAnnotation);
        }
        if (objectVersion.singleFile) {
            if(isSingleFileAvailable) {
                objectOfflineAvailability.setText(R.string.file_list_item_available_status);
            } else {
                objectOfflineAvailability.setText(R.string.file_list_item_not_available_status);
                objectOfflineAvailability.setEnabled(false);
            }
            objectOfflineAvailability.setVisibility(isSingleFileAvailable || !isOnline ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * An older version takes precedence over checkout: it shows the previous-version icon unless
     * this version is the latest for the user. Otherwise a checked-out object shows whose checkout
     * it is. Both icons are suppressed while making a copy.
     */
    public void setCheckoutIconView(MFObjectVersion objectVersion, ImageView icon) {
        if (icon != null) {
            if (objectVersion.getObjVer() != null && objectVersion.getObjVer().isNotFirstVersion() && !objectVersion.thisVersionLatestToThisUser && !mObjectViewModel.mMakeCopy) {
                icon.setVisibility(View.VISIBLE);
                icon.setImageResource(R.drawable.ic_mf_previous_version);
            } else if (objectVersion.objectCheckedOut && !mObjectViewModel.mMakeCopy) {
                icon.setVisibility(View.VISIBLE);
                if (!objectVersion.objectCheckedOutToThisUser) {
                    icon.setImageResource(R.drawable.ic_mf_checked_out_to_other_user);
                } else {
                    icon.setImageResource(R.drawable.ic_mf_checked_out_to_me);
                }
            } else {
                icon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * External or unmanaged objects first show the default repository icon; when the session is
     * set and both the icon id and repository name are non-empty, the network engine is asked to
     * load the real icon into the view. Other objects hide the icon but keep its space.
     */
    private void setExternalRepositoryIcon(MFObjectVersion objVer, ImageView view) {
        Session sessionValues = Repository.getInstance().getSessionValues();
        boolean hasExternalData = objVer.hasExternalData() || objVer.isUnmanagedObject();
        if (hasExternalData && view != null) {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(R.drawable.ic_mf_default_repository);
            // Element 0 is the external icon id and element 1 the repository name.
            String [] externalIconIDAndRepositoryName = objVer.getExternalIconIdAndRepositoryName();
            String externalIconID = externalIconIDAndRepositoryName[0];
            String repositoryName = externalIconIDAndRepositoryName[1];
            // Request for icons for external data and
            // set to image view once response is received.
            if (sessionValues != null && sessionValues.getSessionInfo() != null && externalIconID != null && !externalIconID.isEmpty() && repositoryName != null && !repositoryName.isEmpty()) {
                String sessionID = sessionValues.getCurrentVaultGUID();
                long userID = sessionValues.getSessionInfo().getUserID();
                sessionValues.getNetworkEngine().getIconForExternalView(externalIconID, repositoryName, view, sessionID, userID);
            }
        } else if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Assignments get an icon for completed and approved, completed and rejected, or open.
     * Unmanaged objects in a folder with an icon id start from the repository icon and load the
     * real one. Anything else starts from the default file icon; a new single-file object takes
     * its icon from the copied file's extension or the pending uploads, and other objects ask the
     * vault structure.
     */
    public void setObjectIconView(MFObjectVersion objVer, ImageView view) {
        if (view == null) {
            return;
        }
        Session sessionValues = Repository.getInstance().getSessionValues();
        // If the view is an assignment show the assignment icon
        // If the view is an unmanaged object get the icon and set it
        // else process it as a usual object.
        if (objVer.objVer.type == ObjectTypeID.Assignment.getCode()) {

            if (objVer.isCompleted()) {
                view.setImageResource(objVer.isRejected() ? R.drawable.ic_mf_assignment_rejected : R.drawable.ic_mf_assignment_approved);
            } else {
                view.setImageResource(R.drawable.ic_mf_assignment);
            }
        } else if (objVer.isUnmanagedObject() && objVer.associatedFolderID != null && objVer.iconID != null && !objVer.iconID.isEmpty()) {
            // Show the icon as the folder icon for unmanaged object
            view.setImageResource(R.drawable.ic_mf_default_repository);
            String sessionID = sessionValues.getCurrentVaultGUID();
            long userID = sessionValues.getSessionInfo().getUserID();
            sessionValues.getNetworkEngine().getIconForExternalView(objVer.getExternalPropertyLookup().getRepositoryNameID(), objVer.iconID, view, sessionID, userID);
        } else {
            view.setImageResource(R.drawable.ic_mf_default_file);
            VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
            if (vaultStructure != null) {
                // Override if it is NewObject after upload
                if (mObjectViewModel != null && mObjectViewModel.mIsNewObject && objVer.singleFile) {
                    // a copied object takes its icon from the extension of its single file
                    if (mObjectViewModel.mMakeCopy && mObjectViewModel.mNewObjectParams != null && mObjectViewModel.mNewObjectParams.mSingleFileExtension != null) {
                        int resourceId = FileTypes.get().getImageByExtension(mObjectViewModel.mNewObjectParams.mSingleFileExtension);
                        // 0 means no image is known for the extension, so the default icon stays.
                        if (resourceId != 0)
                            view.setImageResource(resourceId);
                    } else {
                        vaultStructure.getIconForNewSingleFileObject(objVer, view, mObjectViewModel.mNewObjectCreationInfo.uploadInfos);
                    }
                } else {
                    vaultStructure.getIcon(objVer, view);
                }
            }
        }
    }

    //endregion

    //region MetadadaViewHolder

    public static class MetadataViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout keyLayoutContainer;
        TextView key;
        TextView tooltip;
        TextView description;
        LinearLayout valueGroupLayout;
        /**
         * Rebuilt on each bind by setPropertyViewValues after the old views are removed.
         */
        PropertyValueGroup valueGroup;
        LinearLayout propertyValueSuggestions;
        /**
         * Kept across binds while the holder shows the same property definition.
         */
        PropertyValueSuggestionsView suggestionsView;
        ImageButton removeButton;
        /**
         * Set once the view-model observers for this holder are registered, so a recycled holder
         * does not register them again.
         */
        boolean viewModelObserversAttached;

        public MetadataViewHolder(ComponentPropertyItemBinding binding) {
            super(binding.getRoot());

            keyLayoutContainer = binding.keyValueContainer.componentKeyContainer;
            key = binding.keyValueContainer.componentPropertyItemKey;
            description = binding.keyValueContainer.componentPropertyDescription;
            tooltip = binding.keyValueContainer.componentPropertyTooltip;
            propertyValueSuggestions = binding.keyValueContainer.componentPropertyItemValueSuggestion;
            valueGroupLayout = binding.keyValueContainer.componentValueContainer;
            removeButton = binding.keyValueContainer.componentPropertyRemove;
        }
    }
    //endregion

    //region WorkflowViewHolder

    public static class WorkflowViewHolder extends RecyclerView.ViewHolder {
        PropertyTextInputLayout workflowLayout;
        PropertyTextInputLayout currentStateLayout;
        TextView commentLabel;
        PropertyTextInputLayout commentLayout;
        AppCompatAutoCompleteTextView workflowTextView;
        AppCompatAutoCompleteTextView currentStateTextView;
        AppCompatAutoCompleteTextView commentTextView;
        /**
         * Created anew on each bind by onBindWorkflowViewHolder.
         */
        WorkflowView workflowView;
        WorkflowStateView currentStateView;
        WorkflowCommentView commentItemView;

        public WorkflowViewHolder(ComponentWorkflowBinding binding) {
            super(binding.getRoot());

            workflowLayout = binding.componentWorkflowItem;
            currentStateLayout = binding.componentWorkflowStateItem;
            commentLabel = binding.componentWorkflowCommentLabel;
            commentLayout = binding.componentCommentItem;
            workflowTextView = binding.componentWorkflowItemValue;
            currentStateTextView = binding.componentWorkflowCurrentState;
            commentTextView = binding.componentComment;
        }
    }
    //endregion

    //region PropertySuggestionViewHolder

    @Override
    public void onPropertySuggestionClicked(Integer id) {
        // Forwards a tapped suggestion's id to observers of mPropertySuggestionSelected.
        mPropertySuggestionSelected.setValue(id);
    }

    public static class PropertySuggestionViewHolder extends RecyclerView.ViewHolder {
        LinearLayout propertySuggestionLayoutContainerWithSeparator;
        View separator;
        LinearLayout propertySuggestionLayoutContainer;
        TextView header;
        LinearLayout propertySuggestionLayout;
        PropertySuggestionsView propertySuggestionView;

        /**
         * Registers the rotation and pane observers once, in the constructor, bound to the parent
         * fragment's view lifecycle; each refreshes the suggestion layout only when it has
         * children.
         */
        public PropertySuggestionViewHolder(PropertySuggestionsContainerBinding binding, LayoutInflater mLayoutInflater, Fragment mParentFragment, ObjectViewModel mObjectViewModel, PropertySuggestionsView.PropertySuggestionListener suggestionListener) {
            super(binding.getRoot());

            propertySuggestionLayoutContainerWithSeparator = binding.propertySuggestionsContainerLayout;
            separator = binding.propertySuggestionsSeparator;
            propertySuggestionLayoutContainer = binding.propertySuggestionsLayout;
            header = binding.propertySuggestionsHeader;
            propertySuggestionLayout = binding.propertySuggestionsHolder;
            propertySuggestionView = new PropertySuggestionsView(mLayoutInflater, propertySuggestionLayout, mObjectViewModel.getPropertiesModel(), suggestionListener);
            LifecycleOwner lifecycleOwner = mParentFragment.getViewLifecycleOwner();

            mObjectViewModel.mScreenRotated.observe(lifecycleOwner, configuration -> {
                if (configuration != null && propertySuggestionLayout.getChildCount() > 0) {
                    propertySuggestionView.refreshSuggestionView(configuration.orientation);
                }
            });

            if (Utils.isLargeDisplay() && mObjectViewModel.mMainViewModel != null) {
                mObjectViewModel.mMainViewModel.mIsPreviewPaneVisible.observe(lifecycleOwner, isPreviewPaneVisible -> {
                    if (propertySuggestionLayout.getChildCount() > 0 && Utils.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        propertySuggestionView.resetSuggestionViewLayoutConfiguration();
                    }
                });

                mObjectViewModel.mMainViewModel.mIsMetadataPaneInFullScreen.observe(lifecycleOwner, isMetadataPaneInFullScreen -> {
                    if (propertySuggestionLayout.getChildCount() > 0) {
                        propertySuggestionView.resetSuggestionViewLayoutConfiguration();
                    }
                });
            }
        }
    }

    /**
     * Hides every part of the row when the model has no suggestion names; otherwise shows and
     * refreshes it only when the suggestions view reports that an update is needed, leaving it
     * untouched otherwise.
     */
    private void onBindPropertySuggestionsViewHolder(PropertySuggestionViewHolder holder) {
        PropertiesModel objectVersion = mObjectViewModel.getPropertiesModel();

        if (objectVersion.getPropertySuggestionsNameMap() == null) {
            holder.propertySuggestionLayoutContainerWithSeparator.setVisibility(View.GONE);
            holder.separator.setVisibility(View.GONE);
            holder.propertySuggestionLayoutContainer.setVisibility(View.GONE);
            holder.header.setVisibility(View.GONE);
            holder.propertySuggestionLayout.setVisibility(View.GONE);
        } else {
            if (holder.propertySuggestionView.isViewUpdateRequired()) {
                holder.propertySuggestionLayoutContainerWithSeparator.setVisibility(View.VISIBLE);
                holder.separator.setVisibility(View.VISIBLE);
                holder.propertySuggestionLayoutContainer.setVisibility(View.VISIBLE);
                holder.header.setVisibility(View.VISIBLE);
                holder.propertySuggestionLayout.setVisibility(View.VISIBLE);
                holder.propertySuggestionView.updatePropertySuggestion(objectVersion);
            }
        }
    }
    //endregion

    //region SectionHeaderViewHolder
    private static class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView actionButton1;
        ImageView actionButton2;
        ImageView actionButton3;

        /**
         * The title resource is set once here; the bind methods read it but never change it.
         */
        public SectionHeaderViewHolder(ComponentObjectViewSectionHeaderBinding binding, int text) {
            super(binding.getRoot());
            title = binding.componentSectionTitle;
            title.setText(text);
            actionButton1 = binding.componentSectionIconRight1;
            actionButton2 = binding.componentSectionIconRight2;
            actionButton3 = binding.componentSectionIconRight3;
        }
    }
    //endregion

    //region GroupConfiguration

    private void collectAndSortGroupConfigurations() {
        // Recomputes which properties belong to which group and takes the group rules from
        // PropertiesConfiguration. Collapse states are reset to each group's collapsed-by-default
        // setting the first time, or when a group name appears that was not there before;
        // otherwise states changed by the user survive the rebuild. Example: with groups A and B
        // and A opened by the user, a rebuild keeps A open, but a new group C resets A, B and C.
        if (mPropertiesConfiguration == null) {
            return;
        }
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if (vaultStructure == null) {
            return;
        }
        List<MFObjectConfigurationRules> rules = vaultStructure.getConfigurationRules();
        PropertiesConfiguration propertiesConfiguration = mPropertiesConfiguration;
        List<PropertyValue> propertyValues = mObjectViewModel.getPropertiesModel().getPropertyValues();
        mGroupPropertyConfigurations = propertiesConfiguration.collectGroupConfigurations(rules, propertyValues, false);

        boolean isGroupConfigurationChanged = false;
        // when a group appears that was not known before, the collapse states are reset
        // to the collapsed by default setting of each group.
        if (mGroupConfigurationRules != null && !mGroupConfigurationRules.isEmpty() && mPropertiesConfiguration.getAllGroups() != null) {
            for (Map.Entry<String, MFPropertyGroupConfigurationRules> group : mPropertiesConfiguration.getAllGroups().entrySet()) {
                if (!mGroupConfigurationRules.containsKey(group.getKey())) {
                    isGroupConfigurationChanged = true;
                }
            }
        } else {
            isGroupConfigurationChanged = true;
        }
        mGroupConfigurationRules = mPropertiesConfiguration.getAllGroups();

        if (mGroupConfigurationRules != null && !mGroupConfigurationRules.isEmpty()) {
            // Sorting returns a new LinkedHashMap, so iteration order is priority order from here
            // on.
            mGroupConfigurationRules = sortGroupByPriority(mGroupConfigurationRules);
            if (isGroupConfigurationChanged) {

                for (Map.Entry<String, MFPropertyGroupConfigurationRules> configurationRules : mGroupConfigurationRules.entrySet()) {
                    MFPropertyGroupConfigurationRules configuration = configurationRules.getValue();
                    configuration.setCollapsed(configuration.isCollapsedByDefault());
                }
            }
        }
    }

    // collect the display properties into their groups, in the order of the group configuration rules.
    private void applyGroupRules() {
        // A new LinkedHashMap each run, so group order is insertion order: ungrouped first, then
        // the configured groups.
        mGroupDisplayValues = new LinkedHashMap<>();

        Map<String, ArrayList<PropertyValue>> groups = new HashMap<>();
        for (PropertyValue property : mRealDisplayValues) {
            if (property == null) {
                continue;
            }
            String groupName;
            boolean isClass = property.getPropertyDef() == PropertyDefId.Class.getCode();
            // The Class property goes in no group here; mergeDefaultGroup puts it first among the
            // ungrouped rows.
            if (isClass) {
                mClassProperty = property;
                continue;
            } else {
                groupName = findGroupForProperty(property);
            }
            ArrayList<PropertyValue> group = groups.get(groupName);
            if (group == null) {
                group = new ArrayList<>();
            }
            group.add(property);

            groups.put(groupName, group);
        }

        // the properties that do not belong to any group are kept under the no_group key
        if (groups.get(NO_GROUP) != null) {
            mGroupDisplayValues.put(NO_GROUP, groups.get(NO_GROUP));
        }
        // Every configured group gets an entry, with a null list when no property falls in it.
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> entry : mGroupConfigurationRules.entrySet()) {
            mGroupDisplayValues.put(entry.getKey(), groups.get(entry.getKey()));
        }
    }

    /**
     * Returns the first group in the configuration map that lists this property's definition, or
     * NO_GROUP.
     */
    private String findGroupForProperty(PropertyValue property) {
        if (mGroupPropertyConfigurations != null) {
            for (Map.Entry<String, ArrayList<PropertyDef>> entry : mGroupPropertyConfigurations.entrySet()) {
                String group = entry.getKey();
                List<PropertyDef> propertyDefs = entry.getValue();
                if (propertyDefs != null) {
                    for (PropertyDef propertyDef : propertyDefs) {
                        if (propertyDef != null && propertyDef.getID() == property.getPropertyDef()) {
                            return group;
                        }
                    }
                }
            }
        }
        return NO_GROUP;
    }

    // move the ungrouped properties into the default group, if there is one
    private void mergeDefaultGroup() {
        String defaultGroupKey = null;
        // If several groups are marked default, the last one in priority order wins.
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> entry : mGroupConfigurationRules.entrySet()) {
            MFPropertyGroupConfigurationRules rules = entry.getValue();
            if (rules != null && rules.isDefault()) {
                defaultGroupKey = entry.getKey();
            }
        }
        // Ungrouped properties are merged into the default group and ordered like the model's
        // display list; NO_GROUP disappears until the Class property is added back.
        if (defaultGroupKey != null && mGroupDisplayValues.get(NO_GROUP) != null) {
            ArrayList<PropertyValue> properties = mGroupDisplayValues.get(defaultGroupKey);
            if (properties == null) {
                properties = new ArrayList<>();
            }

            ArrayList<PropertyValue> otherProperties = mGroupDisplayValues.get(NO_GROUP);
            if (otherProperties != null && !otherProperties.isEmpty()) {
                properties.addAll(otherProperties);
            }

            ArrayList<PropertyValue> sortedProperties = sortByDisplayPropertyOrder(properties);
            mGroupDisplayValues.put(defaultGroupKey, sortedProperties);
            mGroupDisplayValues.remove(NO_GROUP);
        }

        // add Class property as the first item if available
        if (mClassProperty != null) {
            ArrayList<PropertyValue> groupProperties = mGroupDisplayValues.get(NO_GROUP);
            if (groupProperties == null) {
                ArrayList<PropertyValue> properties = new ArrayList<>();
                properties.add(mClassProperty);
                // The map is rebuilt so that NO_GROUP comes before every configured group, keeping
                // their order.
                Map<String, ArrayList<PropertyValue>> copyGroupDisplayValues = new LinkedHashMap<>(mGroupDisplayValues);
                mGroupDisplayValues.clear();
                // if there are no other properties that does not belong to any group, then
                // the class property will be added as a single entry to the map with NO_GROUP key.
                mGroupDisplayValues.put(NO_GROUP, properties);
                mGroupDisplayValues.putAll(copyGroupDisplayValues);
            } else {
                // if there is already a NO_GROUP entry, the class property is added to the top of its list.
                groupProperties.add(0, mClassProperty);
            }
        }
    }

    /**
     * Orders by the model's display property list, not by the after-ordered mRealDisplayValues,
     * matching on definition id; a property whose definition is not in that list is left out.
     * Returns the input unchanged when the model list is unavailable.
     */
    private ArrayList<PropertyValue> sortByDisplayPropertyOrder(ArrayList<PropertyValue> properties) {
        if (mObjectViewModel == null || mObjectViewModel.getPropertiesModel() == null || mObjectViewModel.getPropertiesModel().getDisplayProperties() == null) {
            return properties;
        }
        ArrayList<PropertyValue> sortedProperties = new ArrayList<>();
        for (PropertyValue realProperty : mObjectViewModel.getPropertiesModel().getDisplayProperties()) {
            for (PropertyValue property : properties) {
                if (realProperty.getPropertyDef() == property.getPropertyDef()) {
                    sortedProperties.add(property);
                    break;
                }
            }
        }
        return sortedProperties;
    }

    private Map<String, MFPropertyGroupConfigurationRules> sortGroupByPriority(Map<String, MFPropertyGroupConfigurationRules> groupConfigurationRules) {
        List<Map.Entry<String, MFPropertyGroupConfigurationRules>> groupList = new LinkedList<>(groupConfigurationRules.entrySet());
        // Ascending priority; List.sort is stable, so equal priorities keep their map order.
        groupList.sort(Comparator.comparing(entry -> entry.getValue().getPriority()));

        Map<String, MFPropertyGroupConfigurationRules> sortedMap = new LinkedHashMap<>();
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> entry : groupList) {
            sortedMap.put(entry.getKey(), entry.getValue());
        }
        return sortedMap;
    }

    // getting the number of collapsed property count.
    private int getCollapsedCount() {
        // Counts what the sum of all properties plus one header per configured group overcounts:
        // every row of a collapsed or hidden group, and one header for each hidden or headerless
        // group. Example: a hidden group with four properties adds 4 + 1 = 5.
        int count = 0;
        for (Map.Entry<String, MFPropertyGroupConfigurationRules> entry : mGroupConfigurationRules.entrySet()) {
            MFPropertyGroupConfigurationRules rules = entry.getValue();
            ArrayList<PropertyValue> properties = mGroupDisplayValues.get(entry.getKey());
            if (rules != null) {
                boolean isCollapsed = rules.isCollapsible() && rules.isCollapsed();
                // a group that is collapsed by default but not collapsible is shown expanded
                if (rules.isCollapsedByDefault() && !rules.isCollapsible()) {
                    isCollapsed = false;
                }
                if (properties != null && (isCollapsed || rules.isHidden())) {
                    count += properties.size();
                }
                if (rules.isHidden() || !rules.hasHeader()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * True when any missing index points at a property in this list; indices past the end of
     * mRealDisplayValues are ignored.
     */
    private boolean hasRequiredProperty(ArrayList<PropertyValue> value) {
        if (value == null) {
            return false;
        }

        if (mMissingIndices == null) {
            return false;
        }

        for (int index : mMissingIndices) {
            if (index < mRealDisplayValues.size() && value.contains(mObjectViewModel.getPropertiesModel().getDisplayProperties().get(index))) {
                return true;
            }
        }

        return false;
    }

    //expand the collapsed groups if it has missing property
    private void expandRequiredProperty() {
        // Opens every configured group that holds a missing required property by changing its
        // stored collapsed flag, so it stays open on later rebuilds.
        for (Map.Entry<String, ArrayList<PropertyValue>> entry : mGroupDisplayValues.entrySet()) {
            if (!entry.getKey().equals(NO_GROUP) && entry.getValue() != null && hasRequiredProperty(entry.getValue())) {
                MFPropertyGroupConfigurationRules rules = mGroupConfigurationRules.get(entry.getKey());
                if (rules != null) {
                    rules.setCollapsed(false);
                }
            }
        }
    }
    //endregion

    // region Property order by after, priority
    private void orderProperties() {
        // Sorts by priority first, then moves each property with an after list right behind its
        // predecessor in a copy, so the loop over mRealDisplayValues is not disturbed by the
        // moves. The predecessor is the first after id found in the model's property values, never
        // the Class property. Two properties naming each other lose both links and keep their
        // priority places.
        sortPropertiesByPriority();
        List<PropertyValue> copyOfDisplayValues = new ArrayList<>(mRealDisplayValues);
        Map<Integer, PropertyValue> displayPropertiesMap = new LinkedHashMap<>();

        // Lookup from definition id to value, built from the model's property values rather than
        // the display list.
        for (PropertyValue realProperty : mObjectViewModel.getPropertiesModel().getPropertyValues()) {
            displayPropertiesMap.put(realProperty.getPropertyDef(), realProperty);
        }

        for (PropertyValue property : mRealDisplayValues) {
            // the Class property is not ordered by its after list
            boolean isClass = property != null && property.getPropertyDef() == PropertyDefId.Class.getCode();
            if (property != null && property.getAfterList() != null && !property.getAfterList().isEmpty() && !isClass) {
                for (Integer afterId : property.getAfterList()) {
                    if (displayPropertiesMap.get(afterId) != null && afterId != PropertyDefId.Class.getCode()) {
                        property.setAfter(displayPropertiesMap.get(afterId));
                        break;
                    }
                }
                boolean isCircularDependency = false;
                if (property.getAfter() != null) {
                    PropertyValue afterProperty = displayPropertiesMap.get(property.getAfter().getPropertyDef());
                    if (afterProperty != null && afterProperty.getAfter() != null && afterProperty.getAfter().getPropertyDef() == property.getPropertyDef()) {
                        property.setAfter(null);
                        afterProperty.setAfter(null);
                        isCircularDependency = true;
                    }
                }
                // if there is a circular dependency just skip it and we will add as normal in the group that it belongs.
                if (!isCircularDependency) {
                    // A fresh visited list per starting property, seeded with its own id.
                    mPropertyDefArrayWithAfter = new ArrayList<>();
                    mPropertyDefArrayWithAfter.add(property.getPropertyDef());
                    handleAfterProperty(copyOfDisplayValues, property);
                    mPropertyDefArrayWithAfter.clear();
                }
            }
        }
        mRealDisplayValues = copyOfDisplayValues;
    }

    /**
     * Places property directly after its predecessor in copyOfDisplayValues, first recursing so
     * the predecessor's own predecessor is placed before it. Example: [A, B, C] with C after A
     * removes C and inserts it at index 1, giving [A, C, B]. A hidden predecessor never gets the
     * property inserted behind it, but still pulls it into its group.
     */
    private void handleAfterProperty(List<PropertyValue> copyOfDisplayValues, PropertyValue property) {
        if (property.getAfter() != null) {
            // if there is an after chain dependency that is circular avoid recursion
            if (!mPropertyDefArrayWithAfter.contains(property.getAfter().getPropertyDef())) {
                if (property.getAfter().getAfter() != null) {
                    mPropertyDefArrayWithAfter.add(property.getAfter().getPropertyDef());
                    handleAfterProperty(copyOfDisplayValues, property.getAfter());
                }
                if (copyOfDisplayValues.contains(property.getAfter())) {
                    copyOfDisplayValues.remove(property);
                }

                int afterIndex = copyOfDisplayValues.indexOf(property.getAfter());
                if (afterIndex >= 0 || property.getAfter().isHidden()) {
                    if (!property.getAfter().isHidden()) {
                        copyOfDisplayValues.add(afterIndex+1, property);
                    }
                    String afterPropertyGroup = findGroupForProperty(property.getAfter());
                    String propertyGroup = findGroupForProperty(property);
                    if (!propertyGroup.equals(afterPropertyGroup)) {
                        movePropertyToGroup(property, propertyGroup, afterPropertyGroup);
                    }
                }
            }
        }
    }

    /**
     * Moves the property's definition between the configured group lists that findGroupForProperty
     * reads; NO_GROUP has no list, so only the other side changes when it is involved. Nothing
     * changes unless each side is NO_GROUP or has a list.
     */
    private void movePropertyToGroup(PropertyValue property, String fromGroup, String toGroup) {
        if (mGroupPropertyConfigurations != null) {
            ArrayList<PropertyDef> propertyDefsFrom = mGroupPropertyConfigurations.get(fromGroup);
            ArrayList<PropertyDef> propertyDefsTo = mGroupPropertyConfigurations.get(toGroup);
            if (((propertyDefsFrom != null || fromGroup.equals(NO_GROUP)) && (propertyDefsTo != null || toGroup.equals(NO_GROUP)))) {
                VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
                if (vaultStructure != null) {
                    PropertyDef propertyDef = vaultStructure.getProperties().get(property.getPropertyDef());
                    if (!fromGroup.equals(NO_GROUP)) {
                        propertyDefsFrom.remove(propertyDef);
                    }
                    if (!toGroup.equals(NO_GROUP)) {
                        propertyDefsTo.add(propertyDef);
                    }
                }
            }
        }
    }
    // endregion
    //region Misc

    // Class first, then name or title, then by priority
    private void sortPropertiesByPriority() {
        // Class sorts first and the name or title property second; the rest follow by ascending
        // priority. Example: priorities 30, 10, 20 come out 10, 20, 30. Null entries compare equal
        // to anything that is neither Class nor name or title.
        mRealDisplayValues.sort((o1, o2) -> {
            if (o1 != null && PropertyDefId.Class.isEqual(o1.getPropertyDef())) {
                return -1;
            }
            if (o2 != null && PropertyDefId.Class.isEqual(o2.getPropertyDef())) {
                return 1;
            }
            if (o1 != null && PropertyDefId.NameOrTitle.isEqual(o1.getPropertyDef())) {
                return -1;
            }
            if (o2 != null && PropertyDefId.NameOrTitle.isEqual(o2.getPropertyDef())) {
                return 1;
            }
            return o1 != null && o2 != null ?  o1.getPriority() - o2.getPriority() : 0;
        });
    }

    // File Uploading:
    public Map<String, FileViewHolder> getFileViews() {
        // Holders of upload rows still in progress, keyed by file name, for direct progress
        // updates.
        return mFileViews;
    }

    /**
     * Only stored; rows show the new values when next bound.
     */
    public void setFilesUploading(Map<String, Integer> filesUploading) {
        mFilesUploading = filesUploading;
    }
    // endregion

}
