/*
 * Binds the fragment_properties_comments layout: it holds final references to the comment input,
 * its container, the comment list, the send image and the binding of an included empty-content
 * layout, plus a bindable MainViewModel slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The
 * non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setMainViewModel and the binding cycle, and callers use the returned object through this type.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;
import com.lannedex.mobile.viewModel.MainViewModel;

public abstract class FragmentPropertiesCommentsBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentPropertiesCommentsInput;

  @NonNull
  public final LinearLayout fragmentPropertiesCommentsInputContainer;

  @NonNull
  public final ListView fragmentPropertiesCommentsList;

  @NonNull
  public final ImageView fragmentPropertiesCommentsSend;

  /**
   * This is a nested binding for the included layout, not a view; the subclass registers it as a
   * contained binding and observes it as a local field.
   */
  @NonNull
  public final ViewEmptyContentBinding viewEmptyContentLayout;

  /**
   * Null until setMainViewModel is called; getMainViewModel reads it back unchanged.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the subclass passes 1, for
   * the included binding.
   */
  protected FragmentPropertiesCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText fragmentPropertiesCommentsInput,
      LinearLayout fragmentPropertiesCommentsInputContainer, ListView fragmentPropertiesCommentsList,
      ImageView fragmentPropertiesCommentsSend, ViewEmptyContentBinding viewEmptyContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPropertiesCommentsInput = fragmentPropertiesCommentsInput;
    this.fragmentPropertiesCommentsInputContainer = fragmentPropertiesCommentsInputContainer;
    this.fragmentPropertiesCommentsList = fragmentPropertiesCommentsList;
    this.fragmentPropertiesCommentsSend = fragmentPropertiesCommentsSend;
    this.viewEmptyContentLayout = viewEmptyContentLayout;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentPropertiesCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertiesCommentsBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false inflates the root detached, so no parent layout
    // parameters are applied to it.
    return (FragmentPropertiesCommentsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_properties_comments, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPropertiesCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertiesCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentPropertiesCommentsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_properties_comments, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; it is expected to be the root of
   * fragment_properties_comments.
   */
  @NonNull
  public static FragmentPropertiesCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPropertiesCommentsBinding bind(@NonNull View view,
      Object bindingComponent) {
    return (FragmentPropertiesCommentsBinding)bind(bindingComponent, view, R.layout.fragment_properties_comments);
  }
}
