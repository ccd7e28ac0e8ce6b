/*
 * Holds the seven views of the component_relationship_list layout. These include a RecyclerView
 * for items inside a SwipeRefreshLayout and a RelativeLayout, plus an empty-state placeholder made
 * of a RelativeLayout, an icon and two TextViews. Callers switch between the list and the
 * placeholder and feed the RecyclerView through these final fields. Instances come from the static
 * inflate or bind methods. The overloads without a component use DataBindingUtil's default
 * component and defer to deprecated forms, which give R.layout.component_relationship_list to
 * ViewDataBinding.
 */
package com.lannedex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannedex.mobile.R;

public abstract class ComponentRelationshipListBinding extends ViewDataBinding {
    @NonNull
    public final TextView componentRelationshipListEmpty;

    @NonNull
    public final TextView componentRelationshipListEmptyPreviewPlaceholderText;

    @NonNull
    public final RecyclerView componentRelationshipListItems;

    @NonNull
    public final RelativeLayout componentRelationshipListViewLayout;

    @NonNull
    public final ImageView componentRelationshipPlaceholderIcon;

    @NonNull
    public final RelativeLayout emptyViewPlaceholder;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected ComponentRelationshipListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView componentRelationshipListEmpty,
            TextView componentRelationshipListEmptyPreviewPlaceholderText,
            RecyclerView componentRelationshipListItems,
            RelativeLayout componentRelationshipListViewLayout,
            ImageView componentRelationshipPlaceholderIcon,
            RelativeLayout emptyViewPlaceholder, SwipeRefreshLayout swipeRefreshLayout) {
        // Base setup runs first. Each of the seven parameters is then stored in the field of the
        // same name, so the constructor order must match the subclass's casts.
        super(_bindingComponent, _root, _localFieldCount);
        this.componentRelationshipListEmpty = componentRelationshipListEmpty;
        this.componentRelationshipListEmptyPreviewPlaceholderText = componentRelationshipListEmptyPreviewPlaceholderText;
        this.componentRelationshipListItems = componentRelationshipListItems;
        this.componentRelationshipListViewLayout = componentRelationshipListViewLayout;
        this.componentRelationshipPlaceholderIcon = componentRelationshipPlaceholderIcon;
        this.emptyViewPlaceholder = emptyViewPlaceholder;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ComponentRelationshipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and calls the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRelationshipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the caller adds the returned
        // view. With true, root gains it as a child immediately.
        return ViewDataBinding.<ComponentRelationshipListBinding>inflateInternal(inflater, R.layout.component_relationship_list, root, attachToRoot, component);
    }

    @NonNull
    public static ComponentRelationshipListBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRelationshipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must attach the returned root
        // before it is laid out.
        return ViewDataBinding.<ComponentRelationshipListBinding>inflateInternal(inflater, R.layout.component_relationship_list, null, false, component);
    }

    @NonNull
    public static ComponentRelationshipListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComponentRelationshipListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the root view of a component_relationship_list inflation; the library's binding
        // is cast to this type.
        return (ComponentRelationshipListBinding)bind(component, view, R.layout.component_relationship_list);
    }
}
