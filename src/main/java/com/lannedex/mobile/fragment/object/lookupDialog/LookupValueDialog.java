/*
 * Shows a dialog where the user picks one or more lookup values for a property from a list that a
 * text filter narrows. The arguments packed by newInstance are read back in onCreate. onStart
 * waits until the vault structure is ready, either directly or through its loaded event, and then
 * onEvent calls startLoad with the current filter text. startLoad takes one of two paths:
 * class-list properties are built from local class groups and then refined with the server list,
 * while other properties query the structure for a filtered value list. Both paths end in
 * onFinishLoad, which removes hidden and internal values, may pick a lone match automatically, and
 * builds the header items for the FlexibleAdapter. Choices leave through the callback set by
 * setCallback, and closing the dialog reports null to any callback that is still set.
 */
package com.lannedex.mobile.fragment.object.lookupDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.lannedex.mobile.commonUI.Dialogs;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.databinding.ComponentValueFilterListBinding;
import com.lannedex.mobile.model.Vault;
import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.LookupValue;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectClassEx;
import com.lannedex.mobile.model.api.ObjectClassGroup;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.api.PropertyDef;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.ValueListWithItems;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.runtime.PropertyFilter;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.model.runtime.VaultStructure;
import com.lannedex.mobile.network.engine.NetworkToken;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FilterValueOffline;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.Utils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implements the adapter's item click listener; the fragment passes itself as that listener when
 * setAdapter first creates the adapter, so row taps arrive in onItemClick.
 */
public class LookupValueDialog extends CustomDialogFragment implements FlexibleAdapter.OnItemClickListener
{
    /**
     * Public dialog unique ID string. Used with TAGs.
     */
    public static final String LOOKUP_VALUE_DIALOG_ID = "Lookup_value_filtering_dialog";

    /**
     * Argument keys written by newInstance and read in onCreate. Each key must match on both
     * sides, or the read falls back to the Bundle default of 0, false or null.
     */
    public static final String BUNDLE_LOOKUP_SELECTION_DIALOG_TITLE =
            "Lookup_selection_dialog_title";
    public static final String BUNDLE_LOOKUP_SELECTION_PROPERTY = "Lookup_selection_property";
    public static final String BUNDLE_LOOKUP_SELECTION_HIDDEN_LOOKUP =
            "Lookup_selection_hidden_lookup";
    public static final String BUNDLE_LOOKUP_SELECTION_IS_MULTI_SELECTION =
            "Lookup_selection_is_multi_selection";
    public static final String BUNDLE_LOOKUP_SELECTION_PROPERTY_FILTER =
            "Lookup_selection_property_filter";
    public static final String BUNDLE_LOOKUP_SELECTION_OBJECT_TYPE = "Lookup_selection_object_type";
    public static final String BUNDLE_LOOKUP_SELECTION_FILTER_INFO = "Lookup_selection_filter_info";
    public static final String BUNDLE_LOOKUP_SELECTION_INITIAL_FILTER_TEXT =
            "Lookup_selection_initial_filter_text";
    /**
     * Predefined special value list item IDs.
     */
    final static int MFValueListItemIdCurrentUser = -100;
    ///< The current user.
    final static int MFValueListItemIdExternalLocation = -101;
    ///< External location.
    final static int MFValueListItemIdMFServer = -102;
    ///< The server.
    final static int MFValueListItemIdCurrentUserAndSubstitutedByMe = -103;
    ///< The current user or users by whom the current user is substituted.
    private static final int INITIAL_LIMIT = 50;

    /** The values to choose from. */
    private List<LookupValue> mValues;
    /**
     * Object type whose classes are listed. It starts as the argument value and is overwritten
     * with the resolved type once class values load (a document collection becomes document);
     * onFinishLoad and addGroupsList read it after that.
     */
    private Integer mObjectType;
    /**
     * Optional extra filter whose getFilter string goes to the structure's value-list query; null
     * sends no extra filter.
     */
    private PropertyFilter mPropertyFilter;
    /**
     * Text of the latest startLoad call, kept so filterResults can apply it to class values that
     * arrive later.
     */
    private String mSavedFilter;
    /**
     * Receives the chosen values: a one-item list on a single-select tap, the checked values on
     * OK, or null when the dialog is dismissed. It is nulled after a single-select delivery so
     * onDismiss does not report a second time.
     */
    private Callback.P1<List<LookupValue>> mCallback;
    /**
     * Filter text given at creation. While it is non-empty, onFinishLoad may select a lone match
     * automatically. The clear icon resets it to an empty string, which turns that off.
     */
    private String mInitialFilterText = null;
    /**
     * Value kept out of the results; onFinishLoad appends it to mHiddenLookupValues.
     */
    private Lookup mHiddenLookup;
    private boolean mIsMultiSelectLookup;
    /**
     * Checked rows in multi-select mode. It stays null in single-select mode, which is how
     * clearSelection and setItems skip selection handling.
     */
    private List<LookupValueSubItem> mSelectedItems;
    /**
     * Values removed from every result list: in multi-select mode, entries built from the
     * property's current lookups, plus mHiddenLookup added by onFinishLoad.
     */
    private final List<Lookup> mHiddenLookupValues = new ArrayList<>();

    /**
     * Token of the pending request; startLoad passes it to NetworkToken.cancelOperation before
     * starting a new one.
     */
    private NetworkToken mNetworkToken;
    private Callback.P0 mAddNewValueCallback;
    private Callback.P0 mScanCallback;
    private Callback.P1<LookupValue> mLastUsedItemCallback;
    /**
     * Hidden until onEvent runs, so the progress bar shows instead of an empty list.
     */
    private View mContentLayout;
    private ProgressBar mBusyIndicator;
    private PropertyTextInputLayout mValueFilterLayout;
    private AppCompatAutoCompleteTextView mFilter;
    private RecyclerView mListView;
    private FlexibleAdapter mListAdapter;
    /**
     * Makes the automatic single-match selection run only on the first finished load.
     */
    private boolean mHasRunAutomaticSelection = false;
    /**
     * Header items handed to the adapter. The start of each onFinishLoad clears them, and setItems
     * or addGroupsList refills them.
     */
    private final List<LookupValueHeaderItem> mLookupValueHeaderItems = new ArrayList<>();
    private TextView mNoResultsView;
    private Button mButtonClearAll;
    private Button mButtonOk;
    private Button mButtonCancel;
    /**
     * Fallback title, used only when the property definition's name could not be resolved into
     * mTitleString.
     */
    private int mTitleResourceId;
    private String mTitleString;
    /**
     * Boxed ID of the property whose value list is queried; filterInternalOrHiddenValues compares
     * it with equals.
     */
    private Integer mPropertyDef;
    /**
     * Description, tooltip and filter info text are passed to the ContentHeader shown above the
     * list.
     */
    private String mDescription;
    private String mTooltip;
    private String mFilterInfoText;

    /**
     * Creates a new instance of this dialog fragment.
     *
     * @param filterInfoText optional information text to be shown to user.
     */
    public static LookupValueDialog newInstance(int title, @NonNull PropertyValue property,
                                                final String filterInfoText,
                                                final PropertyFilter propertyFilter,
                                                final int objectType, final String initialFilterText,
                                                final @NonNull Lookup hiddenLookup,
                                                final boolean isMultiSelectLookup)
    {
        // Puts every input into the arguments Bundle so the framework can recreate the dialog with
        // them; onCreate reads them back.
        LookupValueDialog instance = new LookupValueDialog();

        Bundle args = new Bundle();
        args.putInt(BUNDLE_LOOKUP_SELECTION_DIALOG_TITLE, title);
        // The PropertyValue and the hidden Lookup go in as Serializable and the filter as
        // Parcelable, matching the getters used in onCreate.
        args.putSerializable(BUNDLE_LOOKUP_SELECTION_PROPERTY, property);
        args.putString(BUNDLE_LOOKUP_SELECTION_FILTER_INFO, filterInfoText);
        args.putParcelable(BUNDLE_LOOKUP_SELECTION_PROPERTY_FILTER, propertyFilter);
        args.putInt(BUNDLE_LOOKUP_SELECTION_OBJECT_TYPE, objectType);
        args.putString(BUNDLE_LOOKUP_SELECTION_INITIAL_FILTER_TEXT, initialFilterText);
        args.putSerializable(BUNDLE_LOOKUP_SELECTION_HIDDEN_LOOKUP, hiddenLookup);
        args.putBoolean(BUNDLE_LOOKUP_SELECTION_IS_MULTI_SELECTION, isMultiSelectLookup);

        instance.setArguments(args);

        return instance;
    }

    /**
     * Restores the state from the arguments, resolves the title and property details, and in
     * multi-select mode seeds the exclusion list with the values already set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        mTitleResourceId = args.getInt(BUNDLE_LOOKUP_SELECTION_DIALOG_TITLE);
        Object object = args.getSerializable(BUNDLE_LOOKUP_SELECTION_PROPERTY);

        PropertyValue property = null;
        // The type check comes before the cast, so an entry of another type leaves property null.
        if (object != null && object instanceof PropertyValue) {
            property = (PropertyValue) object;
        }

        mFilterInfoText = args.getString(BUNDLE_LOOKUP_SELECTION_FILTER_INFO);

        Parcelable parcelable = args.getParcelable(BUNDLE_LOOKUP_SELECTION_PROPERTY_FILTER);
        if (parcelable != null && parcelable instanceof PropertyFilter) {
            mPropertyFilter = (PropertyFilter) parcelable;
        }

        // getInt returns 0 when the key is absent; the int is boxed into the Integer field.
        mObjectType = args.getInt(BUNDLE_LOOKUP_SELECTION_OBJECT_TYPE);
        mInitialFilterText = args.getString(BUNDLE_LOOKUP_SELECTION_INITIAL_FILTER_TEXT);

        object = args.getSerializable(BUNDLE_LOOKUP_SELECTION_HIDDEN_LOOKUP);

        if (object != null && object instanceof Lookup) {
            mHiddenLookup = (Lookup)object;
        }
        mIsMultiSelectLookup = args.getBoolean(BUNDLE_LOOKUP_SELECTION_IS_MULTI_SELECTION);

        // The title prefers the property definition's name. If the structure or the definition is
        // missing, mTitleString stays null and onCreateView falls back to the resource ID.
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        if(vaultStructure != null)
        {
            PropertyDef propertyDef = vaultStructure.getProperty(property.getPropertyDef());
            mTitleString = propertyDef != null ? propertyDef.getName() : null;
        }

        mPropertyDef = property.getPropertyDef();
        mDescription = property.getDescription();
        mTooltip = property.getTooltip();

        // In multi-select mode, the values already set on the property go into the exclusion list,
        // so onFinishLoad drops them and only values not yet chosen are offered.
        if(mIsMultiSelectLookup) {
            mSelectedItems = new ArrayList<>();
            List<Lookup> lookups = property.getTypedValue().getLookups();
            if (lookups != null && !lookups.isEmpty()) {
                for (Lookup lookup : lookups) {
                    // Each existing lookup is wrapped in a new Lookup built from it before it is
                    // stored.
                    mHiddenLookupValues.add(new Lookup(lookup));
                }
            }
        }
    }

    /**
     * Inflates the data-bound layout and wires the filter field, its scan and clear icons, and the
     * buttons. The list is not filled here; that waits until the vault structure is ready.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        final ComponentValueFilterListBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.component_value_filter_list, container,
                        false);

        View view = binding.getRoot();

        Context context = getContext();

        mContentLayout = binding.fullContent;
        mContentLayout.setVisibility(View.GONE);

        TextView title = binding.title;
        if(mTitleString != null){
            title.setText(mTitleString);
        }else {
            title.setText(mTitleResourceId);
        }

        mListView = binding.valueList;
        mBusyIndicator = binding.progressbar;

        {
            mValueFilterLayout = binding.componentPropertyValueSearchLayout;
            // The "search" prefix acts as an in-field hint; the touch listener below hides it.
            mValueFilterLayout.setPrefixText(getText(R.string.search));

            final Drawable scanIcon =
                    ContextCompat.getDrawable(context, R.drawable.ic_mf_button_qr);

            // The first end icon starts a scan through mScanCallback; the second end icon clears
            // the text and starts hidden until text is typed.
            mValueFilterLayout.setEndIconDrawable(scanIcon);
            mValueFilterLayout.setEndIconVisible(true);
            mValueFilterLayout.setSecondEndIconMode(PropertyTextInputLayout.END_ICON_CLEAR_TEXT);
            final Drawable clearIcon =
                    ContextCompat.getDrawable(Utils.getContext(), R.drawable.ic_mf_clear_grey);
            mValueFilterLayout.setSecondEndIconDrawable(clearIcon, false);

            mFilter = binding.componentPropertyValueSearchInput;

            // Fill default value if specified.
            mFilter.setText(mInitialFilterText, true);

            // Hides the prefix on a finger lift, but only when a prefix is set. Returning false
            // lets the field handle the touch normally, so focus and the cursor still work.
            mFilter.setOnTouchListener((v, event) -> {

                CharSequence hint = mValueFilterLayout.getPrefixText();

                if(event.getAction() == MotionEvent.ACTION_UP && hint != null
                        && !hint.toString().isEmpty()) {
                    mValueFilterLayout.getPrefixTextView().setVisibility(View.GONE);
                }

                return false;
            });

            // Filter field: auto filtering as soon as the text changes.
            final TextWatcher textWatcher = new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }

                @UiThread
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }

                @UiThread
                @Override
                public void afterTextChanged(Editable editable)
                {
                    final String filterText = editable.toString();

                    // Show the clear end icon only when there is a text in the edit box.
                    if (filterText.isEmpty()) {
                        mValueFilterLayout.getSecondEndIconView().setVisibility(View.GONE);
                    } else {
                        mValueFilterLayout.getSecondEndIconView().setVisibility(View.VISIBLE);
                    }

                    // Every edit starts a new query with the whole current text; startLoad cancels
                    // the request still pending.
                    startLoad(filterText);
                }
            };
            // The watcher is attached after the initial text is set, so that text does not start a
            // load here; onEvent loads it once the structure is ready.
            mFilter.addTextChangedListener(textWatcher);

            // Done closes the keyboard and consumes the action; other actions fall through to
            // default handling.
            mFilter.setOnEditorActionListener((textView, actionId, keyEvent) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodCloser.closeInput(textView);
                    return true;
                }
                return false;
            });

            mFilter.setVisibility(View.VISIBLE);
            mValueFilterLayout.setVisibility(View.VISIBLE);

            // Scanning is optional; with no scan callback set, the icon does nothing.
            mValueFilterLayout.setEndIconOnClickListener(v -> {
                if (mScanCallback != null) {
                    mScanCallback.call();
                }
            });

            // Clearing also empties the cached values and headers. Setting the text to empty fires
            // the watcher's startLoad, and the explicit call below then loads again with the same
            // empty filter.
            mValueFilterLayout.setSecondEndIconOnClickListener(v -> {
                mInitialFilterText = "";
                mFilter.setText("");
                if (mValues != null) {
                    mValues.clear();
                }
                if (mLookupValueHeaderItems != null) {
                    mLookupValueHeaderItems.clear();
                }

                startLoad(mInitialFilterText);
                // The touch listener hid the prefix, so it is restored once the field is empty.
                mValueFilterLayout.setPrefixText(getText(R.string.search));
                mFilter.clearFocus();
                InputMethodCloser.closeInput(v);
            });
        }

        mNoResultsView = binding.componentProgressbarListNoResults;

        mButtonClearAll = binding.buttonClearAll;
        mButtonOk = binding.buttonDone;
        mButtonCancel = binding.buttonCancel;
        // Cancel drops any checked items before closing; onDismiss then reports null to the
        // callbacks still set.
        mButtonCancel.setOnClickListener(v -> {
            clearSelection();
            dismissAllowingStateLoss();
        });

        // The Clear all and OK buttons get listeners only in multi-select mode.
        if(mIsMultiSelectLookup){
            mButtonClearAll.setOnClickListener(v -> {
                // Clear all the check boxes.
                for (int i=0; i < mListView.getChildCount(); ++i){
                    // This loop reaches only rows currently attached as child views.
                    // clearSelection below resets the flag on every collected item and notifies
                    // the adapter.
                    View itemView = mListView.getChildAt(i);

                    if(itemView != null){
                        CheckBox checkBox = itemView.findViewById(R.id.generic_value_item_checkbox);
                        if(checkBox != null) {
                            if(checkBox.isChecked()){
                                checkBox.setChecked(false);
                                checkBox.setButtonTintList(ColorStateList.valueOf(
                                        ContextCompat.getColor(Utils.getContext(),
                                                R.color.facet_list_item_checkbox)));
                            }
                        }
                    }
                }

                // Button state after clearing matches an empty selection: only Cancel is shown.
                mButtonOk.setVisibility(View.GONE);
                mButtonClearAll.setVisibility(View.INVISIBLE);
                mButtonCancel.setVisibility(View.VISIBLE);
                clearSelection();
            });

            // OK hands over the checked values in the order they were checked, then empties the
            // list. The dialog is not dismissed here, and with no callback nothing happens.
            mButtonOk.setOnClickListener(v -> {
                if(mCallback != null) {
                    List<LookupValue> lookupValues = new ArrayList<>();
                    for (LookupValueSubItem item : mSelectedItems) {
                        lookupValues.add(item.mLookupValue);
                    }

                    mCallback.call(lookupValues);
                    mSelectedItems.clear();
                }
            });
        }

        return view;
    }

    /**
     * Dismisses at once when there is no current vault. If the vault structure is ready, onEvent
     * runs directly. Otherwise the fragment registers for events and shows the progress bar until
     * the loaded event arrives.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        Session session = Repository.getInstance().getSessionValues();

        Vault vault = session != null ? session.getCurrentVault() : null;

        if (vault == null) {
            dismiss();
            return;
        }

        VaultStructure vault_structure = vault.getVaultStructure();

        if(vault_structure.isReady()){
            // onEvent does not read its argument, so null is enough to run it directly.
            onEvent(null);
        }else{
            Utils.registerEvents(this);
            mBusyIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    /**
     * Unregisters from the events registered in onStart.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        Utils.unregisterEvents(this);
    }

    /**
     * Reports null to any callback that is still set, then nulls it, so each caller hears about
     * the close at most once. Callbacks already used for a delivery were nulled and are skipped.
     */
    @Override
    public void onDismiss( @NonNull DialogInterface dialog)
    {
        super.onDismiss(dialog);

        if (mCallback != null) {
            mCallback.call(null);
            mCallback = null;
        }
        if (mLastUsedItemCallback != null) {
            mLastUsedItemCallback.call(null);
            mLastUsedItemCallback = null;
        }
    }

    /**
     * Shows the content and loads with whatever the filter field holds, including the initial text
     * set in onCreateView.
     */
    @SuppressWarnings({"SameReturnValue", "unused"})
    @UiThread
    @Subscribe
    public void onEvent(VaultStructure.OnVaultStructureLoadedEvent event)
    {
        mBusyIndicator.setVisibility(View.GONE);
        mContentLayout.setVisibility(View.VISIBLE);

        if (mFilter != null) {
            if (mFilter.getText() != null) {
                startLoad(mFilter.getText().toString());
            }
        }
    }

    /**
     * Only value rows react; header items fall through to return false.
     */
    @Override
    public boolean onItemClick(View view, int position)
    {
        IFlexible item = mListAdapter.getItem(position);

        if(item instanceof  LookupValueSubItem) {
            if (mIsMultiSelectLookup) {
                CheckBox checkBox = view.findViewById(R.id.generic_value_item_checkbox);

                if (checkBox != null) {
                    // The tap lands on the row, so the checkbox is toggled by hand. The item's
                    // mIsSelected flag and mSelectedItems follow the new state, and the tint shows
                    // it.
                    boolean check = !checkBox.isChecked();
                    checkBox.setChecked(check);
                    LookupValueSubItem lookupValueSubItem = (LookupValueSubItem)item;
                    lookupValueSubItem.mIsSelected = check;
                    if(checkBox.isChecked()){
                        mSelectedItems.add(lookupValueSubItem);
                    }else{
                        mSelectedItems.remove(lookupValueSubItem);
                    }
                    checkBox.setButtonTintList(ColorStateList.valueOf(
                            ContextCompat.getColor(Utils.getContext(),
                                    checkBox.isChecked() ? R.color.facet_list_item_checkbox_selected
                                    : R.color.facet_list_item_checkbox)));
                }

                // Button rule: with any item checked, Clear all and OK show and Cancel hides; with
                // none checked, only Cancel shows.
                if(mSelectedItems != null){
                    boolean isEmptyList = mSelectedItems.isEmpty();
                    mButtonClearAll.setVisibility(isEmptyList ? View.GONE : View.VISIBLE);
                    mButtonOk.setVisibility(isEmptyList ? View.GONE : View.VISIBLE);
                    mButtonCancel.setVisibility(isEmptyList ? View.VISIBLE : View.GONE);
                }

                return false;
            } else {
                // Single select sends the tapped value as a one-item list. The callback is nulled
                // before dismiss so onDismiss does not also report null. Without a callback, the
                // tap does nothing.
                if (mCallback != null) {
                    InputMethodCloser.closeInput(view);

                    List<LookupValue> values = new ArrayList<>();
                    values.add(((LookupValueSubItem) item).mLookupValue);

                    mCallback.call(values);

                    mCallback = null;

                    dismiss();
                }
            }
        }

        return false;
    }

    public void setCallback(Callback.P1<List<LookupValue>> callback)
    {
        mCallback = callback;
    }

    public void setAddNewValueCallback(Callback.P0 callback)
    {
        mAddNewValueCallback = callback;
    }

    public void setScanCallback(final Callback.P0 callback)
    {
        mScanCallback = callback;
    }

    /**
     * Returns the current filter text, or an empty string before the view exists or when the field
     * has no text.
     */
    public String getFilterInput()
    {
        if (mFilter != null) {
            return mFilter.getText() != null ? mFilter.getText().toString() : "";
        }
        return "";
    }

    public void setLastUsedItemCallback(Callback.P1<LookupValue> value)
    {
        mLastUsedItemCallback = value;
    }

    /**
     * Called from the scan result handler to add barcode to filter input field.
     * @param scanResult the scanning result to be used as filter text.
     */
    public void startFilteringWithScanResult(final String scanResult)
    {
        // Setting the text fires the text watcher, which starts a load filtered by the scanned
        // value.
        mValueFilterLayout.getPrefixTextView().setVisibility(View.GONE);
        mFilter.setText(scanResult, true);
    }

    /**
     * Start a query to load the lookup values.
     */
    private void startLoad(final String filter)
    {
        // Cancel any previous network operation.
        NetworkToken.cancelOperation(mNetworkToken);

        // Stored so filterResults can apply it to class values later, including those from the
        // server reply.
        mSavedFilter = filter;

        final String filterSet =
                mPropertyFilter != null ? mPropertyFilter.getFilter() : null;

        Vault vault;

        Session session = Repository.getInstance().getSessionValues();

        vault = session != null ? session.getCurrentVault() : null;

        VaultStructure structure = vault != null ? vault.getVaultStructure() : null;

        // Skip processing if vault structure is not loaded.
        if (structure == null) {
            // With no vault structure, nothing loads and the list keeps its previous rows.
            return;
        }

        // Empties the list before the reload so stale rows do not stay visible while the query
        // runs.
        if (mListAdapter != null) {
            mListAdapter.clear();
            mListAdapter.notifyDataSetChanged();
        }

        // Class-list properties without a static filter take the class path, where results come
        // from class groups and mSavedFilter is applied locally. Every other property asks the
        // structure for a value list filtered by text and mPropertyFilter, capped at INITIAL_LIMIT
        // items.
        PropertyDef propertyDef = structure.getProperty(mPropertyDef);
        if (propertyDef != null && propertyDef.isBasedOnValueList() &&
                propertyDef.getValueList() == Lookup.MFValueListId.MFValueListIdClassList.getValue() &&
                !propertyDef.isHasStaticFilter()) {
            // Document collections list document classes, so the type ID is swapped before both
            // the local and the server lookups.
            int objectTypeId = mObjectType;
            if (objectTypeId == ObjectTypeID.DocumentCollection.getCode()) {
                objectTypeId = ObjectTypeID.Document.getCode();
            }

            // Display the offline data first, then complete the full list of data from server
            // when online.
            loadClassValuesOffline(structure, objectTypeId);

            // When online, the server reply later replaces the offline values through
            // filterResults and onFinishLoad; when offline, only the local list is shown.
            if (session.isOnline()) {
                mNetworkToken = session.getNetworkEngine()
                        .getPropertyDefValueList(structure, mPropertyDef, objectTypeId,
                                getFilterClassCallback(objectTypeId));
            }
        } else {

            NetworkCallback<List<LookupValue>> callback = new NetworkCallback<List<LookupValue>>() {
                @Override
                public void call(List<LookupValue> result) {
                    // On error, a dialog appears only if the fragment is still attached to an
                    // activity, and mValues keeps its previous contents.
                    if (hasError()) {
                        if (getActivity() != null) {
                            Dialogs.showDialog(Dialogs.createErrorDialog(getError()),
                                    getActivity().getSupportFragmentManager());
                        }
                        return;
                    }

                    mValues = result;

                    onFinishLoad();
                }
            };

            // Do call to get value list wrapper used in conjunction with an
            // additional filtering.
            mNetworkToken = structure.getValueList(this.mPropertyDef, this.mSavedFilter, INITIAL_LIMIT, filterSet, callback);
        }
    }

    /**
     * Builds class candidates from local data. It collects every user-visible class across the
     * type's class groups, matches them against the class value list, narrows the result to
     * classes of objectType, applies the text filter and finishes the load. It returns silently
     * when either list is missing or empty.
     */
    private void loadClassValuesOffline(VaultStructure structure, int objectType) {
        List<ValueListWithItems> valueListWithItemsList = structure.getObjectClassValueList() != null
                && !structure.getObjectClassValueList().isEmpty() ? structure.getObjectClassValueList() : null;
        List<ObjectClassGroup> objectClassGroups = structure.getObjectClassGroups(objectType) != null
                && !structure.getObjectClassGroups(objectType).isEmpty() ? structure.getObjectClassGroups(objectType) : null;

        if (valueListWithItemsList == null || objectClassGroups == null) {
            return;
        }

        List<ObjectClassEx> visibleToUserClasses = new ArrayList<>();
        for (ObjectClassGroup objectClassGroup : objectClassGroups) {
            if (objectClassGroup != null && objectClassGroup.getClasses() != null) {
                for (ObjectClassEx objectClassEx : objectClassGroup.getClasses()) {
                    if (objectClassEx.isVisibleToUser()) {
                        visibleToUserClasses.add(objectClassEx);
                    }
                }
            }
        }

        // An empty list as the second argument makes collectObjectClassLookups use the class value
        // list's own values.
        List<LookupValue> visibleClassValues = collectObjectClassLookups(
                valueListWithItemsList, new ArrayList<>(), visibleToUserClasses);

        // Stored before finishing so onFinishLoad's grouping check sees the resolved type.
        mObjectType = objectType;
        filterResults(getVisibleClassLookupForType(objectType, visibleClassValues));

        onFinishLoad();
    }

    /**
     * Callback for the server class list. It repeats the offline path's narrowing and text
     * filtering on the server result. On error, it shows a dialog and keeps the current values.
     */
    private NetworkCallback<List<LookupValue>> getFilterClassCallback(
            final int objectType)
    {
        return new NetworkCallback<List<LookupValue>>() {
            @Override
            public void call(List<LookupValue> result) {

                if (hasError()) {
                    if (getActivity() != null) {
                        Dialogs.showDialog(Dialogs.createErrorDialog(
                                getError()),
                                getActivity().getSupportFragmentManager());
                    }
                    return;
                }

                mObjectType = objectType;
                filterResults(getVisibleClassLookupForType(objectType, result));

                onFinishLoad();
            }
        };
    }

    /**
     * Keeps only values that match a user-visible class of objectType. It returns null when the
     * type has no classes or no class value list exists, and filterResults treats null as no
     * update.
     */
    private List<LookupValue> getVisibleClassLookupForType(int objectType, List<LookupValue> values) {
        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        List<ObjectClassEx> allClasses = vaultStructure != null ? vaultStructure.getClassesForType(objectType) : null;

        if (allClasses == null || allClasses.isEmpty()) {
            return null;
        }

        List<ValueListWithItems> valueListWithItemsList = vaultStructure != null &&
                vaultStructure.getObjectClassValueList() != null && !vaultStructure.getObjectClassValueList().isEmpty() ?
                vaultStructure.getObjectClassValueList() : null;

        return valueListWithItemsList != null ?
                collectObjectClassLookups(valueListWithItemsList, values, allClasses) : null;
    }

    /**
     * For each value list whose ID is the class list, walks lookupValues (or the list's own values
     * when lookupValues is null or empty). It keeps each value whose ID equals a visible class's
     * ID. Example: a value with ID 5 and a visible class with ID 5 is kept; a value whose class is
     * hidden or absent is dropped.
     */
    private List<LookupValue> collectObjectClassLookups(List<ValueListWithItems> valueLists,
                                                        List<LookupValue> lookupValues,
                                                        List<ObjectClassEx> classes) {
        if (valueLists == null) {
            return null;
        }

        List<LookupValue> lookups = new ArrayList<>();
        for (ValueListWithItems valueListWithItems : valueLists) {
            if (valueListWithItems != null
                    && valueListWithItems.mValueListDefinition.getID() == Lookup.MFValueListId.MFValueListIdClassList
                    .getValue()) {
                List<LookupValue> values = lookupValues != null && !lookupValues.isEmpty() ?
                        lookupValues : valueListWithItems.getLookupValues();

                for (LookupValue lookupValue : values) {
                    if (lookupValue == null) {
                        continue;
                    }

                    for (ObjectClassEx objClass : classes) {
                        if (objClass != null && objClass.getID() == lookupValue.getID()
                                && objClass.isVisibleToUser()) {
                            // setValueListID changes the value object itself, so the passed
                            // objects carry the class list ID afterwards.
                            lookupValue.setValueListID(valueListWithItems.mValueListDefinition.getID());
                            lookups.add(lookupValue);
                        }
                    }
                }
            }
        }
        return lookups;
    }

    /**
     * Filters the values by the saved filter text on client side.
     *
     * @param values list of the value class items to be filtered.
     */
    private void filterResults(List<LookupValue> values)
    {
        // Null input leaves mValues as it was. A blank filter keeps every value; otherwise the
        // lower-cased text and INITIAL_LIMIT go to FilterValueOffline. Example: the saved filter
        // "Inv " is not blank, so "inv " is passed on.
        if (values != null) {
            if (mSavedFilter != null && !mSavedFilter.trim().isEmpty()) {
                final FilterValueOffline<LookupValue> filter = new FilterValueOffline<>();
                mValues = filter.filteredValues(mSavedFilter.toLowerCase(),
                        INITIAL_LIMIT, values);
            } else {
                mValues = values;
            }
        }
    }

    /**
     * Final step of every load. It excludes hidden and internal values, may finish the dialog
     * through automatic selection, and otherwise rebuilds the header items and the no-results
     * view.
     */
    private void onFinishLoad()
    {
        mLookupValueHeaderItems.clear();

        mHiddenLookupValues.add(mHiddenLookup);

        // Filter out internal and hidden values from results if any.
        filterInternalOrHiddenValues();

        // Automatic selection is tried only on the first finished load. If exactly one value
        // survives filtering and initial text was given, that value goes straight to the callback.
        // Single select then dismisses; multi select stays open, but this load builds no list.
        if (!mHasRunAutomaticSelection) {
            mHasRunAutomaticSelection = true;
            if (mCallback != null && mValues != null && mValues.size() == 1) {
                if (mInitialFilterText != null && !mInitialFilterText.isEmpty()) {
                    // Invoke callback directly when the dialog is shown.
                    mCallback.call(mValues);

                    if(!mIsMultiSelectLookup) {
                        mCallback = null;
                        dismissAllowingStateLoss();
                    }

                    return;
                }
            }
        }

        // Class properties on documents or document collections get grouped headers; everything
        // else gets one flat header.
        if (mValues != null && !mValues.isEmpty()) {
            mNoResultsView.setVisibility(View.GONE);

            Session session = Repository.getInstance().getSessionValues();
            Vault vault = session != null ? session.getCurrentVault() : null;
            VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
            PropertyDef propertyDef = vaultStructure != null ? vaultStructure.getProperty(mPropertyDef) : null;

            if (propertyDef != null && (propertyDef.getID() == PropertyDefId.Class.getCode() &&
                    propertyDef.getValueList() == Lookup.MFValueListId.MFValueListIdClassList.getValue() &&
                    (mObjectType.intValue() == ObjectTypeID.Document.getCode() ||
                            mObjectType.intValue() == ObjectTypeID.DocumentCollection.getCode()))) {
                addGroupsList(mValues);
            } else {
                setItems(mValues);
            }
        } else {
            // Empty or null results show the no-results view, and an empty list still goes to
            // setItems so the adapter is updated.
            mNoResultsView.setVisibility(View.VISIBLE);

            if (mListAdapter != null) {
                mListAdapter.clear();
            }

            if (mValues == null) {
                mValues = new ArrayList<>();
            }
            setItems(mValues);
        }
    }

    /**
     * Builds one header per class group, holding the values whose ID and name match a user-visible
     * class in that group; groups with no match are skipped. An unnamed group takes the object
     * type's plural name, and its values are sorted by name ignoring case. If the type has no
     * groups, the adapter is left untouched.
     */
    private void addGroupsList(List<LookupValue> values) {
        Named.NameCaseInsensitiveForwardComparator nameComparator = new Named.NameCaseInsensitiveForwardComparator();

        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;
        ObjectType objectType = vaultStructure != null ? vaultStructure.getObjectTypes().get(mObjectType.intValue()) : null;
        List<ObjectClassGroup> objectClassGroups = vaultStructure != null ?
                vaultStructure.getObjectClassGroups(mObjectType) : null;

        if (objectClassGroups == null || objectClassGroups.isEmpty()) {
            return;
        }

        for (ObjectClassGroup objectClassGroup : objectClassGroups) {
            List<ObjectClassEx> objectClassExList = objectClassGroup.getClasses();
            List<LookupValue> lookupValues = new ArrayList<>();

            for (ObjectClassEx objectClassEx : objectClassExList) {
                for (LookupValue lookupValue : values) {
                    if (objectClassEx.getID() == lookupValue.getID() &&
                            objectClassEx.getName().equals(lookupValue.getName()) &&
                            objectClassEx.isVisibleToUser()) {
                        lookupValues.add(lookupValue);
                    }
                }
            }

            String groupName = objectClassGroup.getName();

            if ((groupName == null || groupName.isEmpty()) && objectType != null) {
                //If object group is organizational group, display object type plural name
                groupName = objectType.getNamePlural();
                lookupValues.sort(nameComparator);
            }

            // Add value items keyed by the value's string ID.
            if (!lookupValues.isEmpty()) {
                // A random suffix keeps header IDs distinct even when two groups share a name.
                LookupValueHeaderItem headerItem = new LookupValueHeaderItem(
                        groupName + Utils.createSecureRandomUUID(), new LookupValueHeader(groupName, false, true));

                for (LookupValue value : lookupValues) {
                    headerItem.addSubItem(new LookupValueSubItem(
                            value.getStringID(), value, headerItem));
                }
                mLookupValueHeaderItems.add(headerItem);
            }
        }
        setAdapter(true);
    }

    /**
     * Removes entries from mValues in place through the iterator, because removing inside a
     * for-each loop throws ConcurrentModificationException.
     */
    private void filterInternalOrHiddenValues()
    {
        if (mValues == null) {
            return;
        }

        // Filter internal values and hidden lookup value from input list if any.
        for (Iterator<LookupValue> iterator = mValues.iterator(); iterator.hasNext(); ) {
            LookupValue item = iterator.next();

            if(item == null){
                continue;
            }

            // An item may be removed only once.
            boolean isHidden = false;
            // Once one hidden entry matches, the item is removed and the internal-ID checks are
            // skipped; a second iterator.remove for the same element would throw
            // IllegalStateException.
            for (Lookup hiddenLookup : mHiddenLookupValues) {
                if (hiddenLookup != null && hiddenLookup.isEqualToValue(item)) {
                    iterator.remove();
                    isHidden = true;
                    break;
                }
            }
            if (isHidden) {
                continue;
            }

            final int itemId = item.getID();
            final int valueListId = item.getValueListID();

            final int currentUserCombinedId =
                    MFValueListItemIdCurrentUserAndSubstitutedByMe;
            // The combined current-user-and-substitutes entry is dropped from the users list for
            // every property.
            if (item.isInternalID() && valueListId == Lookup.MFValueListId.MFValueListIdUsers.getValue() &&
                    (itemId == currentUserCombinedId)) {
                iterator.remove();
            } else if ((mPropertyDef.equals(PropertyDefId.AssignedTo.getCode()) ||
                    mPropertyDef.equals(PropertyDefId.MarkedAsCompletedBy.getCode()) ||
                    mPropertyDef.equals(PropertyDefId.MarkedAsRejectedBy.getCode()) ||
                    mPropertyDef.equals(PropertyDefId.MonitoredBy.getCode())) &&
                    ((item.isInternalID() && (itemId == MFValueListItemIdCurrentUser)) ||
                            (itemId == MFValueListItemIdExternalLocation) ||
                            (itemId == MFValueListItemIdMFServer))) {
                // For the assigned-to, marked-completed-by, marked-rejected-by and monitored-by
                // properties, this removes the current user entry (internal IDs only) and the
                // external location and server entries, which match by ID alone.
                iterator.remove();
            }
        }
    }

    /**
     * Adding a new value is offered only when all of these hold: a structure exists, the
     * property's value list maps to an object type, a connection is available, the session is
     * online, the property is not the traditional folder one, and the type allows adding both in
     * general and for this user.
     */
    private boolean canShowAddNewValue()
    {
        Session session = Repository.getInstance().getSessionValues();
        Vault vault = session != null ? session.getCurrentVault() : null;
        VaultStructure vaultStructure = vault != null ? vault.getVaultStructure() : null;

        if (vaultStructure == null) {
            return false;
        }

        // The field is unboxed into this local.
        int propertyDefId = mPropertyDef;
        PropertyDef propertyDef = vaultStructure.getProperty(propertyDefId);

        if (propertyDef != null && vaultStructure.getObjectClassAndValueLists() != null) {
            ObjectType objectType = vaultStructure.getObjectClassAndValueLists()
                    .get(propertyDef.getValueList());
            if (objectType == null) {
                return false;
            }
            return (Utils.internetConnectionAvailable() && session.isOnline() &&
                    propertyDefId != PropertyDefId.TraditionalFolder.getCode() &&
                    objectType.isAllowAdding() && objectType.isAddingAllowedForUser());
        }

        return false;
    }

    /**
     * Places all values under one unnamed header that carries the multi-select flag. Each row is
     * keyed by the value's string ID, and a row whose ID matches an already checked item starts
     * selected, so checks survive a reload with new filter text.
     */
    private void setItems(List<LookupValue> values)
    {
        if (values.isEmpty()) {
            setAdapter(false);
            return;
        }

        LookupValueHeaderItem headerItem = new LookupValueHeaderItem(
                Utils.createSecureRandomUUID(), new LookupValueHeader("", mIsMultiSelectLookup,true));

        // Add value items keyed by the value's string ID.
        for (LookupValue value : values) {
            LookupValueSubItem valueSubItem = new LookupValueSubItem(
                    value.getStringID(), value, headerItem);

            if(mSelectedItems != null && !mSelectedItems.isEmpty()){
                for (LookupValueSubItem lookupValueSubItem : mSelectedItems){
                    if(lookupValueSubItem.getId().equals(valueSubItem.getId())){
                        valueSubItem.mIsSelected = true;
                        break;
                    }
                }
            }

            headerItem.addSubItem(valueSubItem);
        }
        mLookupValueHeaderItems.add(headerItem);

        setAdapter(false);
    }

    /**
     * The first call creates and configures the adapter, with sticky headers set by
     * useStickyHeader; later calls only swap the data set, so the first call's sticky choice
     * stays. Both paths add the content header.
     */
    private void setAdapter(boolean useStickyHeader) {
        if(mLookupValueHeaderItems != null) {
            if (mListAdapter != null) {
                mListAdapter.updateDataSet(mLookupValueHeaderItems);
                addHeaderSection();
            } else {
                mListAdapter = new FlexibleAdapter<>(mLookupValueHeaderItems, this);

                // Groups start expanded, several can stay open at once, and scroll animations are
                // off.
                mListAdapter
                        .expandItemsAtStartUp()
                        .setAutoCollapseOnExpand(false)
                        .setAutoScrollOnExpand(true)
                        .setAnimateToLimit(Integer.MAX_VALUE)
                        .setNotifyMoveOfFilteredItems(true)
                        .setAnimationOnForwardScrolling(false)
                        .setAnimationOnReverseScrolling(false);

                mListView.setAdapter(mListAdapter);
                mListView.setHasFixedSize(true);

                mListView.setItemAnimator(new DefaultItemAnimator());

                mListAdapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(
                        useStickyHeader);

                // The item decoration adds a one-unit offset around header rows only.
                mListView.addItemDecoration(new FlexibleItemDecoration(Utils.getContext())
                        .addItemViewType(R.layout.generic_value_header)
                        .withOffset(1));

                addHeaderSection();
            }
        }
    }

    private void addHeaderSection() {
        // getViewLifecycleOwner throws when there is no view, so the header is skipped until the
        // view exists.
        if (getView() == null) {
            return;
        }

        // canShowAddNewValue is evaluated on every call, so a change in connectivity shows up at
        // the next load.
        ContentHeader header = new ContentHeader(mDescription, mTooltip, mFilterInfoText,
                canShowAddNewValue());

        // The observer is tied to the view lifecycle and stops when the view is destroyed.
        header.mAddNewValueEvent.observe(getViewLifecycleOwner(), clicked -> {
            if (mAddNewValueCallback != null) {
                mAddNewValueCallback.call();
            }
        });

        if (mListAdapter != null) {
            mListAdapter.addScrollableHeader(new ContentHeaderItem(header));
        }
    }

    /**
     * Clears the flag on every collected item, empties the list and asks the adapter to rebind so
     * the checkboxes redraw. It does nothing in single-select mode, where the list is null.
     */
    private void clearSelection()
    {
        if(mSelectedItems == null) {
            return;
        }
        // Clear all selections.
        for (LookupValueSubItem item : mSelectedItems){
            item.mIsSelected = false;
        }

        mSelectedItems.clear();

        if(mListAdapter != null) {
            mListAdapter.clearSelection();
            mListAdapter.notifyDataSetChanged();
        }
    }
}
