/*
 * Creates an ObjectViewModel that carries the ObjectParams given to this factory, so the view
 * model gets its arguments through the ViewModelProvider.
 */
package com.lannedex.mobile.viewModel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lannedex.mobile.fragment.object.ObjectParams;

public class ObjectViewModelFactory implements ViewModelProvider.Factory {

    private final ObjectParams mObjectParams;

    public ObjectViewModelFactory(ObjectParams args) {
        mObjectParams = args;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Any requested class that ObjectViewModel can be assigned to passes, including ViewModel
        // itself; every other class throws.
        if (modelClass.isAssignableFrom(ObjectViewModel.class)) {
            return (T) new ObjectViewModel(mObjectParams);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

}
