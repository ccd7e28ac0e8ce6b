/*
 * Gives empty bodies for both item callbacks, so a subclass overrides only the click or check
 * events it needs.
 */
package cz.msebera.androidutilslib.listener;

import cz.msebera.androidutilslib.adapter.AttributeAdapter;

public class BaseAttributeAdapterItemListener<T> implements AttributeAdapter.ItemListener<T> {
    @Override
    public void onViewClicked(int attributeValue, T item) {
    }

    @Override
    public void onViewChecked(int attributeValue, T item, boolean isChecked) {
    }

}
