/*
 * Hosts a list pane on the left and a detail pane on the right, where the right slot holds a
 * PassThrough fragment whose own child manager keeps the detail fragments and their back stack.
 * pushLeft and pushRight queue their fragment in mInitialLeft/mInitialRight when called while
 * detached, and onResume replays the queue. In landscape both containers can show; in portrait one
 * is visible at a time, switched by swapVisibility and setLayoutVisibility. Back and up go first
 * to the accessible pane, then to the PassThrough back stack, then close the right pane, then use
 * this fragment's own back stack. Event-bus events registered in onCreateView toggle overlays that
 * block a pane, and after a state restore (mRestoreMode) the restored right-slot fragment is
 * rebuilt rather than reused.
 */
package com.lannedex.mobile.fragment;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.properties.PropertiesFragment;
import com.lannedex.mobile.model.MFObjVer;
import com.lannedex.mobile.model.MFilesLink;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.model.runtime.EditModeEvent;
import com.lannedex.mobile.model.runtime.FavoriteViewChangedEvent;
import com.lannedex.mobile.model.runtime.ObjectListActionEvent;
import com.lannedex.mobile.model.runtime.ObjectListType;
import com.lannedex.mobile.model.runtime.PinnedItemsChangedEvent;
import com.lannedex.mobile.model.runtime.link.ObjectLink;
import com.lannedex.mobile.model.runtime.link.SearchLink;
import com.lannedex.mobile.util.Utils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class TwoPaneFragment extends EngineFragment implements ChildFragmentBackStack, ViewOpener {
    /**
     * Key for mHasObject in the saved state; it is written only when mHasObject is non-null.
     */
    private static final String BUNDLE_HAS_OBJECT = "tpfHasObject";
    /**
     * Container id handed to the EngineFragment constructor.
     */
    public static final int FRAGMENT_ID = R.id.menu_item_panel_container;

    protected View mContainerLeft;
    /**
     * Overlays sit inside their containers; making one VISIBLE blocks that pane and makes
     * isAccessibleLeft/isAccessibleRight report false.
     */
    protected View mOverlayLeft;
    protected View mContainerRight;
    protected View mOverlayRight;

    /**
     * Current PassThrough in the right slot; replaced by a fresh instance when its back stack is
     * discarded or when restoring.
     */
    protected PassThrough mPassThroughRight;
    /**
     * Fragments queued by pushLeft/pushRight while not attached; each is consumed once in onResume
     * and then cleared.
     */
    protected EngineFragment mInitialLeft;
    protected EngineFragment mInitialRight;
    protected boolean mInitialRightDeeper;
    /**
     * Null until a right push or a restore, true after pushRight, false after removeRight;
     * setLayoutVisibility compares with Boolean.TRUE, so null behaves as false.
     */
    protected Boolean mHasObject;

    protected static final String TAG_LEFT = "twoLeft";
    protected static final String TAG_RIGHT = "twoRight";
    protected static final String TAG_PASS_FRAME = "passThrough";
    /**
     * Name of the first back stack entry, so popBackStack with POP_BACK_STACK_INCLUSIVE unwinds to
     * the root fragment in one step.
     */
    protected static final String TAG_FIRST_BACK_STACK = "first";

    /**
     * Set in onCreate when saved state exists and never cleared by this class afterwards, so every
     * later push and remove takes the restore branches.
     */
    private boolean mRestoreMode;
    /**
     * Last highlighted object; a pushLeft with a null highlight keeps the old value and reapplies
     * it to the new list.
     */
    private MFObjVer mSelectedObjVer;

    public TwoPaneFragment() {
        super(FRAGMENT_ID);
    }

    public TwoPaneFragment setInitialLeft(@NonNull EngineFragment engineFragment) {
        mInitialLeft = engineFragment;
        return this;
    }

    public TwoPaneFragment setInitialRight(@NonNull EngineFragment engineFragment, boolean deeperBackStack) {
        mInitialRight = engineFragment;
        mInitialRightDeeper = deeperBackStack;
        return this;
    }

    @Override
    public boolean hasTitle() {
        return false;
    }

    @Override
    public void openView(ObjectListType action, String title, MFObjVer objectToHighlight) {
        EngineFragment fragment = ObjectListFragment.instantiate(action, title);
        pushLeft(fragment, objectToHighlight);
    }

    @Override
    public void openView(DetailedTarget target, boolean deeperBackstack, boolean editMode, boolean starting) {
    }

    @Override
    public void openView(DetailedTarget target, boolean deeperBackstack, boolean editMode) {
        // Delegates with no link, so the plain PropertiesFragment is built.
        openView(target, deeperBackstack, editMode, null);
    }

    @Override
    public void openView(DetailedTarget target, boolean deeperBackstack, boolean editMode, MFilesLink link) {

        // After a restore, the first child of the restored right-slot fragment is removed so the
        // new detail does not appear alongside the restored one.
        if (mRestoreMode) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();

            if (fragments != null && !fragments.isEmpty()) {
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        FragmentManager fragmentManager = fragment.getChildFragmentManager();
                        List<Fragment> childFragments = null;
                        if (fragmentManager != null) {
                            childFragments = fragmentManager.getFragments();
                        }

                        if (fragment.getId() == R.id.fragment_two_pane_right && fragmentManager != null && childFragments != null && !childFragments.isEmpty() && childFragments.get(0) != null) {
                            fragmentManager.beginTransaction().remove(childFragments.get(0)).commitAllowingStateLoss();
                        }

                    }
                }
            }
        }
        // The title stays empty while detached; the cast requires the host activity to be
        // MainMenuActivity.
        String titleName = "";
        if (getActivity() != null)
            titleName = ((MainMenuActivity) getActivity()).getObjectViewTitle(target);
        PropertiesFragment fragment = PropertiesFragment.instantiate(target, editMode, titleName);
        // For search or object links the fragment is rebuilt with the link data; this path
        // requires the target to be an MFObjectVersion for the cast.
        if (link != null
                && (link.getLinkData() instanceof SearchLink ||
                link.getLinkData() instanceof ObjectLink)) {

            fragment = PropertiesFragment.instantiate((MFObjectVersion) target, link.getLinkData(), editMode, titleName);
        }


        pushRight(fragment, deeperBackstack);
    }

    @Override
    public void replaceView(DetailedTarget target) {
        removeRight();
        if (target != null) {
            openView(target, false, false);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoolean returns false when the key was not saved, so a null mHasObject comes back as
        // false.
        if (savedInstanceState != null) {
            mHasObject = savedInstanceState.getBoolean(BUNDLE_HAS_OBJECT);
            mRestoreMode = true;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View overallView = inflater.inflate(R.layout.fragment_two_pane, container, false);
        mContainerLeft = overallView.findViewById(R.id.fragment_two_pane_left_container);
        mContainerLeft.setVisibility(mInitialLeft == null ? View.GONE : View.VISIBLE);
        mContainerRight = overallView.findViewById(R.id.fragment_two_pane_right_container);
        mOverlayLeft = mContainerLeft.findViewById(R.id.fragment_two_pane_left_disable);
        mOverlayRight = mContainerRight.findViewById(R.id.fragment_two_pane_right_disable);
        setLayoutVisibility(getActivity().getResources().getConfiguration());

        FragmentManager fm = getChildFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.fragment_two_pane_right);


        // The PassThrough is added only when the right slot is empty; after recreation the
        // restored one stays in place and mPassThroughRight remains null until pushRight's restore
        // branch creates a new one.
        if (fm != null && fragment == null) {

            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_two_pane_right, mPassThroughRight = new PassThrough(), TAG_PASS_FRAME)
                    .commitAllowingStateLoss();

        }
        // Paired with unregisterEvents in onDestroy.
        Utils.registerEvents(this);

        return overallView;
    }

    @Override
    public void onResume() {
        super.onResume();


        // Queued pushes run only here, once the fragment is attached and resumed, and each queue
        // slot is cleared so it is not pushed twice.
        if (mInitialLeft != null) {
            pushLeft(mInitialLeft, mSelectedObjVer);
            mInitialLeft = null;
        }
        if (mInitialRight != null) {
            pushRight(mInitialRight, mInitialRightDeeper);
            mInitialRight = null;
        }

        // In restore mode the first child of the restored right-slot fragment is re-pushed without
        // a deeper back stack; pushRight's restore branch then builds a fresh PassThrough to hold
        // it.
        if (mRestoreMode) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            if (fragments != null && !fragments.isEmpty()) {
                for (Fragment fragment : fragments) {
                    if (fragment != null) {
                        FragmentManager fragmentManager = fragment.getChildFragmentManager();
                        List<Fragment> childFragments = null;
                        if (fragmentManager != null) {
                            childFragments = fragmentManager.getFragments();
                        }

                        if (fragment.getId() == R.id.fragment_two_pane_right && fragmentManager != null && childFragments != null && !childFragments.isEmpty()) {
                            mInitialRight = (EngineFragment) childFragments.get(0);
                            if (mInitialRight != null) {
                                pushRight(mInitialRight, false);
                                mInitialRight = null;
                            }
                            break;
                        }

                    }
                }
            }
        }


    }

    private boolean hasLeft() {
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_left);
        return fragment != null;
    }

    @Override
    public void closeTargetView() {
        if (mPassThroughRight != null && mPassThroughRight.getChildFragmentManager() != null && mPassThroughRight.getChildFragmentManager().getBackStackEntryCount() > 0) {
            mPassThroughRight.getChildFragmentManager().popBackStack();
        } else {
            removeRight();
            if (!hasLeft()) {
                if (getActivity() != null)
                    ((MainMenuActivity) getActivity()).popFragment();
            } else if (getResources()!=null && getResources().getConfiguration() != null && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                swapVisibility(false);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mHasObject != null)
            outState.putBoolean(BUNDLE_HAS_OBJECT, mHasObject);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so no event reaches a destroyed fragment.
        Utils.unregisterEvents(this);

        super.onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The right-slot fragment is a PassThrough, which forwards the result to the detail
        // fragment in its frame.
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_right);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe
    public void onEvent(PinnedItemsChangedEvent evt) {
        // Only a removal closes the detail, and only in landscape where the detail is shown beside
        // the list.
        if (!evt.isNewObjectPinned()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                removeRight();
            }
        }
    }

    @Subscribe
    public void onEvent(FavoriteViewChangedEvent evt) {
        if (!evt.isNewFavoriteAdded()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                removeRight();
            }
        }
    }

    public void pushLeft(@NonNull EngineFragment engineFragment, MFObjVer objectToHighlight) {
        // A non-null highlight is remembered; a null one closes the detail pane.
        if (objectToHighlight != null) {
            mSelectedObjVer = objectToHighlight;
        } else {
            removeRight();
        }

        // While detached the fragment is queued for onResume instead of committed.
        if (!isAdded() || getActivity() == null) {
            setInitialLeft(engineFragment);
            return;
        }


        engineFragment.setEngineProvider(mEngineProvider);
        if (engineFragment instanceof ObjectListFragment)
            ((ObjectListFragment) engineFragment).setSelection(mSelectedObjVer);
        mContainerLeft.setVisibility(View.VISIBLE);
        // Left pushes are always deep, so replacing an existing list adds an entry to this
        // fragment's own back stack.
        addOrReplaceFragment(this, R.id.fragment_two_pane_left, engineFragment, TAG_LEFT, true);
    }

    /**
     * Three cases: a non-deep push while the PassThrough has back stack entries swaps in a fresh
     * PassThrough to discard them; restore mode removes all right-slot fragments and adds a fresh
     * one; otherwise the current PassThrough is reused.
     */
    protected void pushRight(@NonNull EngineFragment engineFragment, boolean deeperBackstack) {
        if (!isAdded() || getActivity() == null) {
            setInitialRight(engineFragment, deeperBackstack);
            return;
        }

        if (!deeperBackstack && !mRestoreMode && mPassThroughRight != null && mPassThroughRight.getChildFragmentManager().getBackStackEntryCount() > 0) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_two_pane_right, mPassThroughRight = new PassThrough(), TAG_RIGHT)
                    .commitAllowingStateLoss();
            // Runs the swap at once so the new PassThrough is attached before its child manager is
            // used below.
            getChildFragmentManager().executePendingTransactions();
        } else if (mRestoreMode) {
            if (mPassThroughRight != null) {
                removePassThroughRight();
                mPassThroughRight = null;
            }
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fragment_two_pane_right, mPassThroughRight = new PassThrough(), TAG_PASS_FRAME)
                    .commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();


        }

        engineFragment.setEngineProvider(mEngineProvider);
        // The detail goes into the PassThrough's frame; a deep push adds a back stack entry there.
        addOrReplaceFragment(mPassThroughRight, PassThrough.getContainerID(), engineFragment, TAG_PASS_FRAME, deeperBackstack);
        mHasObject = true;
        // Shows the right pane; in landscape it is already visible, so nothing changes.
        swapVisibility(true);
    }

    /**
     * Normally removes only the detail fragment from the PassThrough at once; in restore mode
     * removes every right-slot fragment and refreshes the options menu. Both paths mark mHasObject
     * false.
     */
    protected void removeRight() {
        if (mPassThroughRight != null && mPassThroughRight.isAdded()) {
            Fragment fragment = mPassThroughRight.getChildFragmentManager().findFragmentById(PassThrough.getContainerID());

            if (fragment != null && !mRestoreMode) {
                mPassThroughRight.getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                mPassThroughRight.getChildFragmentManager().executePendingTransactions();
                mHasObject = false;
            } else if (mRestoreMode) {

                removePassThroughRight();
                getChildFragmentManager().executePendingTransactions();
                mHasObject = false;
                if (getActivity() != null)
                    getActivity().supportInvalidateOptionsMenu();

            }
        }


    }

    /**
     * Removes each fragment whose container id is the right slot; commits are not executed here,
     * so callers run executePendingTransactions.
     */
    private void removePassThroughRight() {

        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null &&
                        fragment.getId() == R.id.fragment_two_pane_right) {
                    getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
            }

        }
    }


    /**
     * An empty container gets add with no back stack; an occupied one gets replace, recorded only
     * when isDeep. Example: container holds A with count 0; replacing with B deep records an entry
     * named first; replacing with C deep records an unnamed one; popBackStack of first inclusive
     * then returns to A.
     */
    protected static void addOrReplaceFragment(@Nullable Fragment parent, @IdRes int containerId, @NonNull Fragment what, @NonNull String tag, boolean isDeep) {
        if (parent == null) return;
        boolean hasFragment = parent.getChildFragmentManager().findFragmentById(containerId) != null;
        int backStackCount = parent.getChildFragmentManager().getBackStackEntryCount();
        FragmentTransaction fragmentTransaction = parent.getChildFragmentManager().beginTransaction();
        if (!hasFragment) {
            fragmentTransaction.add(containerId, what, tag);
        } else {
            fragmentTransaction.replace(containerId, what, tag);
            if (isDeep) {
                fragmentTransaction.addToBackStack(backStackCount == 0 ? TAG_FIRST_BACK_STACK : null); // the first entry is named so that up navigation can pop back to it
            }
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onBackPressed() {
        if (isAccessibleRight()) {
            if (mPassThroughRight != null && mPassThroughRight.isAdded()) {
                if (mPassThroughRight.onBackPressed())
                    return true;
            }
        } else if (isAccessibleLeft()) {
            if (ChildBackStackHelper.onBackPressed(getChildFragmentManager(), R.id.fragment_two_pane_left))
                return true;
        }

        // With no inner handling, the detail back stack is popped; otherwise the detail is closed,
        // portrait switches to the list, and finally this fragment's own back stack is popped.
        if (mPassThroughRight != null && mPassThroughRight.isAdded() && mPassThroughRight.getChildFragmentManager().getBackStackEntryCount() > 0) {
            mPassThroughRight.getChildFragmentManager().popBackStack();
            return true;
        } else {
            removeRight();
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && hasLeft()) {
                if (swapVisibility(false))
                    return true;
            }
            if (isAdded() && getChildFragmentManager().getBackStackEntryCount() > 0) {
                getChildFragmentManager().popBackStack();
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onUpPressed() {
        if (isAccessibleRight()) {
            if (mPassThroughRight != null) {
                if (mPassThroughRight.onUpPressed())
                    return true;
            }
        } else if (isAccessibleLeft()) {
            if (ChildBackStackHelper.onUpPressed(getChildFragmentManager(), R.id.fragment_two_pane_left))
                return true;
        }

        if (mPassThroughRight != null && mPassThroughRight.getChildFragmentManager() != null && mPassThroughRight.getChildFragmentManager().getBackStackEntryCount() > 0) {
            mPassThroughRight.getChildFragmentManager().popBackStack(TAG_FIRST_BACK_STACK, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            return true;
        } else {
            removeRight();
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && hasLeft()) {
                if (swapVisibility(false))
                    return true;
            }

            if (getChildFragmentManager() != null && getChildFragmentManager().getBackStackEntryCount() > 0) {
                getChildFragmentManager().popBackStack(TAG_FIRST_BACK_STACK, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                return true;
            }
        }

        return false;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the pane layout for the new orientation.
        setLayoutVisibility(newConfig);
    }

    @Subscribe
    public void onEvent(EditModeEvent evt) {
        // Edit mode blocks the list pane.
        toggleLeftOverlay(evt.isEditEnabled());
    }

    /**
     * Outside portrait the overlay is shown or hidden with the list's menu; in portrait the
     * overlay is only hidden when turning off, never shown, while the menu visibility is toggled
     * either way.
     */
    private void toggleLeftOverlay(boolean isTurningOn) {
        if (mOverlayLeft != null) {
            Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_left);

            if (fragment != null && getResources().getConfiguration().orientation!= Configuration.ORIENTATION_PORTRAIT) {
                fragment.setMenuVisibility(!isTurningOn);
                mOverlayLeft.setVisibility(isTurningOn ? View.VISIBLE : View.GONE);
            } else {
                if (!isTurningOn && mOverlayLeft.getVisibility() == View.VISIBLE) {
                    mOverlayLeft.setVisibility(View.GONE);
                }
                if (fragment != null)
                    fragment.setMenuVisibility(!isTurningOn);

            }
        }
    }

    @Subscribe
    public void onEvent(ObjectListActionEvent evt) {
        // Relations list actions block the left pane; others block the right one. Activating with
        // an empty right slot does nothing.
        if (evt.mIsRelationsList) {
            toggleLeftOverlay(evt.isActiveObjectList());
        } else {
            if (mOverlayRight != null) {
                Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fragment_two_pane_right);

                if (evt.isActiveObjectList() && fragment == null)
                    return;

                if (fragment != null)
                    fragment.setMenuVisibility(!evt.isActiveObjectList());
                mOverlayRight.setVisibility(evt.isActiveObjectList() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Landscape shows the list only when one exists and always shows the right container. Portrait
     * shows the right container only when mHasObject is true and the detail is accessible;
     * otherwise the list.
     */
    private void setLayoutVisibility(Configuration configuration) {

        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mContainerLeft.setVisibility(hasLeft() ? View.VISIBLE : View.GONE);
            mContainerRight.setVisibility(View.VISIBLE);
        } else {
            if (mHasObject == Boolean.TRUE && isAccessibleRight()) {
                mContainerLeft.setVisibility(View.GONE);
                mContainerRight.setVisibility(View.VISIBLE);
            } else {
                mContainerLeft.setVisibility(View.VISIBLE);
                mContainerRight.setVisibility(View.GONE);
            }
        }

    }

    /**
     * True when the right overlay is hidden and the PassThrough holds a detail; in restore mode
     * the overlay check alone decides.
     */
    private boolean isAccessibleRight() {
        return mOverlayRight != null && mOverlayRight.getVisibility() != View.VISIBLE &&
                (mRestoreMode || (mPassThroughRight != null && mPassThroughRight.getChildFragmentManager().findFragmentById(PassThrough.getContainerID()) != null));
    }

    /**
     * Requires onCreateView to have run, since mOverlayLeft is dereferenced without a null check.
     */
    private boolean isAccessibleLeft() {
        return mOverlayLeft.getVisibility() != View.VISIBLE && hasLeft();
    }

    /**
     * Passing true shows the right container and false shows the left; returns false without
     * change when that side is already showing. Example: portrait with the detail visible, false
     * hides it and returns true; a second call returns false.
     */
    private boolean swapVisibility(boolean isLeft) {
        if (isLeft == (mContainerRight.getVisibility() == View.VISIBLE)) // the requested pane is already shown
            return false;
        if (isLeft) {
            mContainerLeft.setVisibility(View.GONE);
            mContainerRight.setVisibility(View.VISIBLE);
        } else {
            mContainerRight.setVisibility(View.GONE);
            mContainerLeft.setVisibility(View.VISIBLE);

        }
        return true;
    }

    public boolean isLeftPanelVisible() {
        // False before onCreateView has set the container.
        return mContainerLeft != null && mContainerLeft.getVisibility() == View.VISIBLE;
    }

    /**
     * A plain frame whose child manager holds the right-pane fragments and their back stack; it
     * forwards activity results, back, up and menu visibility to the fragment in its frame.
     */
    public static class PassThrough extends Fragment implements ChildFragmentBackStack {
        public static int getContainerID() {
            return R.id.fragment_frame;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_frame, container, false);
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            // Starting through the parent makes the result arrive at
            // TwoPaneFragment.onActivityResult, which passes it back down here.
            getParentFragment().startActivityForResult(intent, requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            Fragment fragment = getChildFragmentManager().findFragmentById(getContainerID());
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
            super.onActivityResult(requestCode, resultCode, data);

        }

        @Override
        public boolean onBackPressed() {
            return ChildBackStackHelper.onBackPressed(getChildFragmentManager(), getContainerID());
        }

        @Override
        public boolean onUpPressed() {
            return ChildBackStackHelper.onUpPressed(getChildFragmentManager(), getContainerID());
        }

        @Override
        public void setMenuVisibility(boolean menuVisible) {
            Fragment fragment = getChildFragmentManager().findFragmentById(getContainerID());
            if (fragment != null)
                fragment.setMenuVisibility(menuVisible);
        }
    }
}
