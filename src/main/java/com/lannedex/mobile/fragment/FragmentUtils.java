package com.lannedex.mobile.fragment;

import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.Named;
import com.lannedex.mobile.model.api.ObjectType;
import com.lannedex.mobile.model.enumerations.MFObjectCapabilityFlag;
import com.lannedex.mobile.model.enumerations.ObjectTypeID;
import com.lannedex.mobile.model.runtime.VaultStructure;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * FragmentUtils. provides a list of helpful methods to work with fragments
 */
public class FragmentUtils {

    protected static final String TAG_FIRST_BACK_STACK = "first";

    /**
     * Adds or replaces the old fragment with the new one
     *
     * @param oldFragment    the old fragment to be replaced
     * @param containerResId the resource id of the container to receive the new fragment
     * @param newFragment    the new fragment
     */
    public static void addOrReplaceFragment(final Fragment oldFragment, final int containerResId,
                                            final Fragment newFragment, String tag) {

        // The container is checked before the transaction starts, so the first fragment in an
        // empty container is added rather than replaced.
        boolean hasValues = oldFragment.getChildFragmentManager().findFragmentById(containerResId) != null;
        int backStackCount = oldFragment.getChildFragmentManager().getBackStackEntryCount();
        FragmentTransaction changeFragment = oldFragment.getChildFragmentManager().beginTransaction();
        changeFragment.setCustomAnimations(R.anim.anim_view_fade_in,
            R.anim.anim_view_fade_out, R.anim.anim_view_fade_in,
            R.anim.anim_view_fade_out);

        // The initial add is not put on the back stack, so back presses never empty the container.
        // Each later replace is, and the first such entry is tagged TAG_FIRST_BACK_STACK.
        if (!hasValues) {
            changeFragment.add(containerResId, newFragment, tag);
        } else {
            changeFragment.replace(containerResId, newFragment, tag);
            changeFragment.addToBackStack(backStackCount == 0 ? TAG_FIRST_BACK_STACK : null);
        }

        // Commits even after the state was saved instead of throwing. The change can then be lost
        // on restore.
        changeFragment.commitAllowingStateLoss();
    }

    /**
     * Removes the old fragment
     *
     * @param oldFragment    the old fragment to be removed
     * @param containerResId the resource id of the container to receive the new fragment
     */
    public static void removeFragment(final Fragment oldFragment, final int containerResId) {
        FragmentManager fragmentManager = oldFragment.getChildFragmentManager();

        Fragment fragment = fragmentManager.findFragmentById(containerResId);
        // Does nothing when the container is empty. Otherwise it also pops the top back stack
        // entry, which runs asynchronously.
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commit();
            fragmentManager.popBackStack();
        }
    }

    /**
     * Reads bit 1 (value 2) of the flag through its binary digits. For example, 6 becomes "110",
     * padded to "00000110", and the second-last character '1' gives true; 5 gives "00000101" and
     * false.
     */
    public static boolean convertToBinary(MFObjectVersion objectVersionFlag) {
        String binaryValue = String.format(Locale.ENGLISH, "%08d",
            Integer.parseInt(Integer.toString(objectVersionFlag.objectVersionFlag, 2)));
        int checkoutStateChar = Integer.parseInt(
            String.valueOf(binaryValue.charAt(binaryValue.length() - 2)));
        return (checkoutStateChar == 1);
    }

    /**
     * Wrapper function for showExpandArrow to work if Object is of type MFObjectVersion or FolderContentItem.
     *
     * @param data The object of type MFObjectVersion or FolderContentItem we want to query against.
     * @return boolean value of whether the expand arrow should be shown or not.
     */
    public static boolean isExpandArrowShown(Object data) {
        MFObjectVersion objectVersion;
        if (data instanceof FolderContentItem) {
            objectVersion = ((FolderContentItem) data).getObjectVersion();
        } else if (data instanceof MFObjectVersion) {
            objectVersion = (MFObjectVersion) data;
        } else {
            return false;
        }
        // A FolderContentItem without an object version, or any other type, shows no arrow.
        return objectVersion != null && showExpandArrow(objectVersion);
    }

    private static boolean showExpandArrow(MFObjectVersion objectVersion) {
        // Shown when the object can have relationships and either bit 1 of its flag is set or it
        // has addable sub-object types. Also shown when it is a multi-file object with at least
        // one file.
        return (objectVersion.isCapabilityFlagActive(MFObjectCapabilityFlag.CanHaveRelationships.getCode())
            && (convertToBinary(objectVersion)
            || !FragmentUtils.getSubObjectTypes(objectVersion.objVer.type).isEmpty()))
            || (!objectVersion.singleFile
            && objectVersion.files.size() > 0);
    }

    public static List<ObjectType> getSubObjectTypes(int objectType) {
        VaultStructure vaultStructure = Repository.getInstance().getVaultStructure();
        // Returns an empty list, not null, when no vault structure is loaded.
        if (vaultStructure == null)
            return new ArrayList<>();

        SparseArray<ObjectType> objectTypes = vaultStructure.getObjectTypes();
        List<ObjectType> subObjectTypeList = new ArrayList<>();
        // Documents and document collections never yield sub-object types.
        boolean isSubObject = (objectType != ObjectTypeID.Document.getCode() &&
            objectType != ObjectTypeID.DocumentCollection.getCode());
        if (isSubObject && objectTypes != null && objectTypes.size() > 0) {
            for (int i = 0; i < objectTypes.size(); i++) {
                ObjectType type = objectTypes.valueAt(i);
                if (type.getOwner() == objectType
                    && type.isAllowAdding() && type.isRealObjectType()
                    && type.isAddingAllowedForUser()
                    && type.getNamePlural().length() > 0) {
                    subObjectTypeList.add(type);
                }
            }
        }
        // Sorted case-insensitively by name, so the order does not follow the vault's type order.
        subObjectTypeList.sort(new Named.NameCaseInsensitiveForwardComparator());
        return subObjectTypeList;
    }
}
