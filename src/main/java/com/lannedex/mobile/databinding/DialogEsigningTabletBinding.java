/*
 * Holds the views of the e-signing tablet dialog layout, which are a back button image, a title
 * text and a FrameLayout container, and offers static factories that build the concrete binding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those hand this layout's id to the data binding library, which creates the matching
 * binding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.dialog_esigning_tablet that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class DialogEsigningTabletBinding extends ViewDataBinding {
  /**
   * DialogEsigningTabletBindingImpl fills these fields from slots esigningDialogBackButton 1,
   * esigningDialogViewContainer 3 and esigningDialogViewTitle 2.
   */
  @NonNull
  public final ImageView esigningDialogBackButton;

  @NonNull
  public final FrameLayout esigningDialogViewContainer;

  @NonNull
  public final TextView esigningDialogViewTitle;

  /**
   * DialogEsigningTabletBindingImpl passes a local field count of 0, because nothing is observed.
   */
  protected DialogEsigningTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView esigningDialogBackButton, FrameLayout esigningDialogViewContainer,
      TextView esigningDialogViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esigningDialogBackButton = esigningDialogBackButton;
    this.esigningDialogViewContainer = esigningDialogViewContainer;
    this.esigningDialogViewTitle = esigningDialogViewTitle;
  }

  @NonNull
  public static DialogEsigningTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then nothing is attached even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEsigningTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal returns.
    return ViewDataBinding.<DialogEsigningTabletBinding>inflateInternal(inflater, R.layout.dialog_esigning_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEsigningTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEsigningTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEsigningTabletBinding>inflateInternal(inflater, R.layout.dialog_esigning_tablet, null, false, component);
  }

  public static DialogEsigningTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEsigningTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from this layout id.
    return (DialogEsigningTabletBinding)bind(component, view, R.layout.dialog_esigning_tablet);
  }
}
