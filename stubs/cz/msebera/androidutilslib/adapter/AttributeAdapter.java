// Stand-in for the outside library androidutilslib (cz.msebera.androidutilslib): minimal working
// replacement written from its callers.
package cz.msebera.androidutilslib.adapter;

/**
 * Adapter of items whose views are told apart by an attribute value; its callers use only the
 * listener interface.
 */
public class AttributeAdapter {

    /**
     * Told when a view of an item is clicked or its checked state changes.
     */
    public interface ItemListener<T> {
        void onViewClicked(int attributeValue, T item);

        void onViewChecked(int attributeValue, T item, boolean isChecked);
    }

}
