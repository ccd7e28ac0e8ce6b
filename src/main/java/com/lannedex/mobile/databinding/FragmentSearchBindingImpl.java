/*
 * Binds the search screen and routes taps on the filter button to the view model's
 * onFilterButtonClicked. The constructor maps 11 slots, creates one click callback with source id
 * 1, and calls invalidateAll. That sets flag 0x2 and schedules a rebind. executeBindings then
 * attaches the callback to searchFilterBtn. On a tap, _internalCallbackOnClick reads the current
 * model at that moment and calls it only if one is set. Setting the model marks flag 0x1, notifies
 * observers and requests a rebind, but executeBindings does nothing for 0x1 alone.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.SearchViewModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.lannedex.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 (the root RelativeLayout) and 1 (searchFilterBtn) have no entry here. mapBindings
    // fills them without an id mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar_layout, 2);
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.toolbar_search, 4);
    sViewsWithIds.put(R.id.custom_search_toolbar, 5);
    sViewsWithIds.put(R.id.search_input_layout, 6);
    sViewsWithIds.put(R.id.search_input, 7);
    sViewsWithIds.put(R.id.custom_search_toolbar_text, 8);
    sViewsWithIds.put(R.id.search_content_container, 9);
    sViewsWithIds.put(R.id.search_filter_facet_count_txt, 10);
  }
  /**
   * The root has no public field in the base class, so it is held here to clear its tag.
   */
  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback34;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root, searchFilterBtn and the nine ids above, covering slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
        , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[6]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchFilterBtn.setTag(null);
    setRootTag(root);
    // The source id 1 comes back as sourceId on each tap. This is the only callback, so the
    // handler does not check it.
    mCallback34 = new com.lannedex.mobile.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x2 bit, which is the one that makes executeBindings attach the click
        // listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setMSearchViewModel((SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMSearchViewModel(@Nullable SearchViewModel MSearchViewModel) {
    this.mMSearchViewModel = MSearchViewModel;
    synchronized(this) {
        // Bit 0x1 records a model change. The lock keeps it from racing with executeBindings
        // clearing the flags.
        mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that property 2 changed. requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared together under the lock, so a bit set during this pass
        // triggers a new pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SearchViewModel mSearchViewModel = mMSearchViewModel;
    // The listener is attached only on an invalidateAll pass. It needs no re-attaching when the
    // model changes because the handler reads the model at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
        this.searchFilterBtn.setOnClickListener(mCallback34);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SearchViewModel mSearchViewModel = mMSearchViewModel;
    // mSearchViewModel != null
    boolean mSearchViewModelJavaLangObjectNull = false;

    // With no model set, a tap does nothing.
    mSearchViewModelJavaLangObjectNull = (mSearchViewModel) != (null);
    if (mSearchViewModelJavaLangObjectNull) {
        mSearchViewModel.onFilterButtonClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mSearchViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
