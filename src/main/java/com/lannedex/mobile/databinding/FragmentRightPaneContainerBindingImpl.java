/*
 * Concrete binding for the right-pane container layout. It collects the layout's views into an
 * array indexed by slot, passes them to the base constructor, and tracks a dirty flag that decides
 * whether a rebind is pending. No value flows from the view model to the views. setMainViewModel
 * only stores the model, and executeBindings only clears the flags, so setting a model changes
 * nothing on screen.
 */
package com.lannedex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.MainViewModel;

public class FragmentRightPaneContainerBindingImpl extends FragmentRightPaneContainerBinding {

  /**
   * Null means no included layouts are mapped into the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root
    // rightPaneContainerLayout, which has no entry here, so the 23 ids fill slots 1 to 23.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_two_pane_left_container, 1);
    sViewsWithIds.put(R.id.fragment_two_pane_left_top_layout, 2);
    sViewsWithIds.put(R.id.fragment_two_pane_left_toolbar_layout, 3);
    sViewsWithIds.put(R.id.left_toolbar, 4);
    sViewsWithIds.put(R.id.fragment_two_pane_left, 5);
    sViewsWithIds.put(R.id.metadata_placeholder, 6);
    sViewsWithIds.put(R.id.metadata_placeholder_icon, 7);
    sViewsWithIds.put(R.id.metadata_placeholder_text, 8);
    sViewsWithIds.put(R.id.fragment_two_pane_right_container, 9);
    sViewsWithIds.put(R.id.app_bar_layout, 10);
    sViewsWithIds.put(R.id.right_toolbar, 11);
    sViewsWithIds.put(R.id.search_input_layout, 12);
    sViewsWithIds.put(R.id.search_input_phone, 13);
    sViewsWithIds.put(R.id.fragment_two_pane_right, 14);
    sViewsWithIds.put(R.id.preview_placeholder, 15);
    sViewsWithIds.put(R.id.preview_placeholder_icon, 16);
    sViewsWithIds.put(R.id.preview_placeholder_text, 17);
    sViewsWithIds.put(R.id.preview_placeholder_description, 18);
    sViewsWithIds.put(R.id.toggle_pane_layout, 19);
    sViewsWithIds.put(R.id.metadata_toggle_layout, 20);
    sViewsWithIds.put(R.id.metadata_pane_toggle, 21);
    sViewsWithIds.put(R.id.preview_toggle_layout, 22);
    sViewsWithIds.put(R.id.preview_pane_toggle, 23);
  }

  public FragmentRightPaneContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 slots means the root plus the 23 id entries above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentRightPaneContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the base constructor's parameter order, not in slot order. For example,
    // appBarLayout comes from slot 10 (R.id.app_bar_layout) and fragmentTwoPaneLeft from slot 5.
    // The local field count is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[14]
        , (android.widget.FrameLayout) bindings[9]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
        , (com.lannedex.mobile.commonUI.VerticalTextView) bindings[21]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[20]
        , (com.lannedex.mobile.commonUI.VerticalTextView) bindings[23]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
        , (com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13]
        , (android.widget.LinearLayout) bindings[19]
        );
    // Clears the root view's own tag before setRootTag records this binding on the root, so the
    // binding can later be found from that view.
    this.rightPaneContainerLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value. Only whether the flags are nonzero matters in
        // this class.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A pending rebind is reported exactly when some dirty bit is still set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 3 is accepted. Any other id returns false and leaves the binding unchanged.
    if (3 == variableId) {
      setMainViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    // Sets no dirty bit and requests no rebind, so storing a model schedules no work.
    this.mMainViewModel = MainViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change report is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole pass, because no view depends on the model.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
