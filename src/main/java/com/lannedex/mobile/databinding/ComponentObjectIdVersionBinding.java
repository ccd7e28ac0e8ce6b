/*
 * Exposes the five TextViews with ids in the component_object_id_version layout as final fields,
 * and offers static ways to create or attach that binding. Callers get an instance either by
 * inflating the layout or by binding an existing root view. The concrete subclass decides which
 * inflated view goes into which field, through the order of the arguments it passes to the
 * constructor. Factory forms without a component argument use DataBindingUtil's default one.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannedex.mobile.R;

/**
 * Views of R.layout.component_object_id_version that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ComponentObjectIdVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView componentDocumentCheckedOutAt;

  @NonNull
  public final TextView componentDocumentDateCreated;

  @NonNull
  public final TextView componentDocumentDateModified;

  @NonNull
  public final TextView componentObjectId;

  @NonNull
  public final TextView componentObjectVersion;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields it
   * tracks. The five views are only kept, and all five share the TextView type, so swapping two
   * arguments would still compile.
   */
  protected ComponentObjectIdVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView componentDocumentCheckedOutAt,
      TextView componentDocumentDateCreated, TextView componentDocumentDateModified,
      TextView componentObjectId, TextView componentObjectVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentDocumentCheckedOutAt = componentDocumentCheckedOutAt;
    this.componentDocumentDateCreated = componentDocumentDateCreated;
    this.componentDocumentDateModified = componentDocumentDateModified;
    this.componentObjectId = componentObjectId;
    this.componentObjectVersion = componentObjectVersion;
  }

  @NonNull
  public static ComponentObjectIdVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentObjectIdVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.component_object_id_version. The returned root is attached only when root
    // is non-null and attachToRoot is true.
    return ViewDataBinding.<ComponentObjectIdVersionBinding>inflateInternal(inflater, R.layout.component_object_id_version, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentObjectIdVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentObjectIdVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root is always left unattached; the caller must add getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<ComponentObjectIdVersionBinding>inflateInternal(inflater, R.layout.component_object_id_version, null, false, component);
  }

  public static ComponentObjectIdVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentObjectIdVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result depends on view being the root of this layout. The cast narrows the general
    // ViewDataBinding that bind returns to this type.
    return (ComponentObjectIdVersionBinding)bind(component, view, R.layout.component_object_id_version);
  }
}
