/*
 * Exposes typed, non-null references to fifteen views of the activity_main_menu layout: two
 * toolbars, an app bar, a progress spinner, left and right pane views, bottom navigation, a
 * floating action button, and a top card with its background layer. Callers get an instance in one
 * of two ways: by inflating the layout through an inflate overload, or by binding a tree inflated
 * elsewhere. The concrete subclass supplies every view once in its constructor, and the fields
 * never change afterwards. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones that take it explicitly.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannedex.mobile.R;

/**
 * Views of R.layout.activity_main_menu that carry an id, one final field each. The subclass
 * passes them in the order of the constructor parameters.
 */
public abstract class ActivityMainMenuBinding extends ViewDataBinding {
  /**
   * A Material toolbar, separate from the toolbar field below, which has the appcompat type. The
   * two are distinct views in the layout.
   */
  @NonNull
  public final MaterialToolbar actionModeToolbar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout bottomNavigationLayout;

  @NonNull
  public final FloatingActionButton fabCreateNewObject;

  @NonNull
  public final LinearLayout leftPaneLayout;

  /**
   * FrameLayout in the left pane, distinct from rightPaneContainer, which is the other FrameLayout
   * field.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final FrameLayout rightPaneContainer;

  @NonNull
  public final LinearLayout rightPaneLayout;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View rightPaneTopBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topViewBackgroundLayer;

  @NonNull
  public final CardView topViewContainer;

  /**
   * Parameters are in name order, not layout order. Several share a type (five LinearLayouts, two
   * FrameLayouts), so an argument swapped among them compiles and runs while pointing a field at
   * the wrong view.
   */
  protected ActivityMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar actionModeToolbar, AppBarLayout appBarLayout,
      BottomNavigationView bottomNavigation, LinearLayout bottomNavigationLayout,
      FloatingActionButton fabCreateNewObject, LinearLayout leftPaneLayout,
      FrameLayout mainContainer, LinearLayout mainLayout, ProgressBar progressSpinner,
      FrameLayout rightPaneContainer, LinearLayout rightPaneLayout, View rightPaneTopBar,
      Toolbar toolbar, LinearLayout topViewBackgroundLayer, CardView topViewContainer) {
    // Must come first. The local field count passed here is 0, since the layout has no observable
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionModeToolbar = actionModeToolbar;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationLayout = bottomNavigationLayout;
    this.fabCreateNewObject = fabCreateNewObject;
    this.leftPaneLayout = leftPaneLayout;
    this.mainContainer = mainContainer;
    this.mainLayout = mainLayout;
    this.progressSpinner = progressSpinner;
    this.rightPaneContainer = rightPaneContainer;
    this.rightPaneLayout = rightPaneLayout;
    this.rightPaneTopBar = rightPaneTopBar;
    this.toolbar = toolbar;
    this.topViewBackgroundLayer = topViewBackgroundLayer;
    this.topViewContainer = topViewContainer;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the deprecated overload below, because the
    // layout id lives there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. Otherwise root only
    // supplies layout params for the new root.
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent. The caller must add it to a hierarchy, for example with
    // setContentView, before it is shown.
    return ViewDataBinding.<ActivityMainMenuBinding>inflateInternal(inflater, R.layout.activity_main_menu, null, false, component);
  }

  public static ActivityMainMenuBinding bind(@NonNull View view) {
    // The view must already be the root of an activity_main_menu tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed alongside the view fixes the binding class.
    return (ActivityMainMenuBinding)bind(component, view, R.layout.activity_main_menu);
  }
}
