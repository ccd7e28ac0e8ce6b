/*
 * Shows an object version's comments as a chat-style list and lets the user post a new one, online
 * or offline. onObjectLoaded fetches the comments, reverses the returned list in place, stores it
 * in the model and posts CommentsLoadedEvent. onFinishUI then feeds the list to the adapter, which
 * exists only once session info is available. The input is shared state: for an object checked out
 * to this user it holds the checkout comment (tracked in mEditedCommentForCheckedOutObject) and
 * the submit button is hidden. Drafts live in mModel.mUnsavedComment. Input visibility depends on
 * connection, pending offline sync objects, permissions and license.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.MainMenuActivity;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.logic.Version;
import com.lannedex.mobile.logic.backgroundLoader.ObjectUpdateHelper;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.runtime.ObjectCheckOutInEvent;
import com.lannedex.mobile.model.runtime.ServerConnectionEvent;
import com.lannedex.mobile.model.runtime.SessionInfoLoadedEvent;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Comments extends BasePageFragment implements ChildFragmentBackStack {
    TextView mCommentHeaderText;
    ImageButton mSubmitButton;
    private EditText                           mCommentInput;
    private ListView                           mCommentList;
    private Adapter                            mCommentAdapter;
    private View                               mCommentInputContainer;
    private TextView                           mNoComments;
    /**
     * Last fetched list. It is the same instance that gets reversed and handed to the model, so
     * its last element is the candidate checkout comment.
     */
    private List<VersionComment> mComments = new ArrayList<VersionComment>();
    /**
     * Text the input held for a checked-out object. onTextChanged compares against it to tell a
     * real edit from the loaded comment; it is reset on undo checkout or when the object is no
     * longer checked out.
     */
    private String                             mEditedCommentForCheckedOutObject;

    @Override
    public void onObjectLoaded(boolean success) {
        setBusy(true);
        EngineProvider engineProvider = mEngineProvider.get();
        mLastOperation = engineProvider.getNetworkEngine()
                .getObjectComments(mModel.objVer, new NetworkCallback<List<VersionComment>>() {
                    @Override
                    public void call(List<VersionComment> response) {
                        setBusy(false);
                        mLastOperation = null;

                        // A null response keeps the previous list in mComments.
                        if (response != null) mComments = response;

                        // On error the method returns before the model, the event and the UI are
                        // touched. When offline, the input is hidden only if the license forbids
                        // modifications.
                        if (hasError()) {
                            onNetworkError(getError());
                            if (!engineProvider.isOnline() && mCommentInputContainer != null) {
                                SessionInfo sessionInfo = engineProvider.getSessionValues().getSessionInfo();
                                boolean allowModification = sessionInfo.isLicenseAllowsModifications();
                                if (!allowModification)
                                    mCommentInputContainer.setVisibility(View.GONE);
                            }
                            return;
                        } else {
                            if (response != null) {
                                // Reversing in place also reorders mComments, because it is the
                                // same list. onHandleCheckoutComment therefore reads the reversed
                                // order.
                                Collections.reverse(response);
                                onHandleCheckoutComment();
                            }
                        }

                        // A null, error-free response is stored as null, and onFinishUI then shows
                        // the empty state.
                        mModel.setComments(response);
                        EventBus.getDefault().post(new CommentsLoadedEvent(mModel.objVer));
                        reloadPermissions();
                        onFinishUI();
                    }
                }, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle state) {
        mLayoutInflater = inflater;
        mViewContainer = root;
        View v = inflater.inflate(R.layout.fragment_properties_comments, root, false);
        mCommentList = v.findViewById(R.id.fragment_properties_comments_list);
        mCommentHeaderText = v.findViewById(R.id.component_object_list_title);
        mNoComments = v.findViewById(R.id.view_empty_content);
        mNoComments.setText(R.string.no_comments);
        mCommentInputContainer = v.findViewById(R.id.fragment_properties_comments_input_container);
        mSubmitButton = v.findViewById(R.id.fragment_properties_comments_send);
        mSubmitButton.setEnabled(false);
        initCommentInput(v);

        new InputMethodCloser(mCommentList, mCommentInput);

        // Submitted with no completion callback.
        mSubmitButton.setOnClickListener(v1 -> submitComment(null));

        setHasOptionsMenu(true);

        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once the draft has been submitted, it is dropped so it is not restored.
        if (mModel != null && mModel.mUnsavedCommentSubmitted) mModel.mUnsavedComment = "";
        onHandleCheckoutComment();
        reloadPermissions();

        SessionInfo sessionInfo = mEngineProvider.get().getSessionValues().getSessionInfo();
        if (sessionInfo != null) {
            // When session info is already loaded, the handler is called directly with a null
            // event, which it ignores, to build the adapter. Otherwise it runs when the event
            // arrives.
            onEvent((SessionInfoLoadedEvent) null);
        } else {
            Utils.registerEvents(this);
        }
    }

    /**
     * Reads the text, closes the keyboard and keeps the text in the input only for a checked-out
     * object. Note that postComment clears the input first thing, and restores it only on its
     * offline path.
     */
    protected void submitComment(Callback.P0 func) {
        final String text = Utils.getEditText(mCommentInput);
        InputMethodCloser.closeInput(mCommentInput);
        if ((mModel != null) && (mModel.getObject() != null) && (mModel.getObject().objectCheckedOutToThisUser)) {
            mCommentInput.setText(text);
            mSubmitButton.setVisibility(View.GONE);
        } else {
            mCommentInput.setText("");
        }
        if (mModel != null) {
            if (mModel.mUnsavedComment != null) {
                mModel.mUnsavedComment = "";
            }
        }
        mCommentInput.clearFocus();
        postComment(text, func);
    }

    /**
     * fills the input text property of this view with the value of an object's checked out comment
     */
    private void onHandleCheckoutComment() {
        // Does nothing unless the model, object, input and properties model all exist. For a
        // checked-out object, text already typed and not yet submitted is kept and remembered.
        // Otherwise the last comment is loaded into the input when its version equals the model's.
        if ((mModel != null) && (mModel.getObject() != null) && (mCommentInput != null) &&
                (mModel.getPropertiesModel() != null)) {
            if (mModel.getObject().objectCheckedOutToThisUser) {
                if (mCommentInput != null &&
                        mCommentInput.getText().length() > 0 &&
                        !mModel.mUnsavedCommentSubmitted) {
                    mEditedCommentForCheckedOutObject = mCommentInput.getText().toString();
                    return;
                } else if (mComments != null && !mComments.isEmpty()) {
                    VersionComment versionComment = null;
                    if (mComments.get(mComments.size() - 1) != null) {
                        if ((mComments.get(mComments.size() - 1).getObjVer() != null) &&
                                (mModel.getObjVer() != null)) {
                            String checkedOutComment = null;
                            versionComment = mComments.get(mComments.size() - 1);
                            if (versionComment.getObjVer().hasEqualVersions(mModel.getObjVer()) &&
                                    versionComment.getComment()!=null &&
                                    versionComment.getComment().getTypedValue()!=null) {
                                checkedOutComment = versionComment.getComment().getTypedValue().getDisplayValue();
                                mEditedCommentForCheckedOutObject = checkedOutComment;
                            }
                            // If the versions differ, checkedOutComment is still null; TextView
                            // shows null as empty text, but submit stays hidden.
                            mCommentInput.setText(checkedOutComment);
                            mSubmitButton.setVisibility(View.GONE);
                            return;
                        }
                    }
                }
                // Reached when there are no comments, or when the last entry or either version is
                // null.
                if (mCommentInput != null) {
                    mCommentInput.setText("");
                }
                mEditedCommentForCheckedOutObject = null;

            } else if (isVisible()) {
                if (mEditedCommentForCheckedOutObject != null) {
                    mCommentInput.setText("");
                    mEditedCommentForCheckedOutObject = null;
                } else if (mModel.mUnsavedComment == null || mModel.mUnsavedComment.isEmpty()) {
                    mCommentInput.setText("");
                }
            }
        }
    }

    protected void postComment(String text, Callback.P0 func) {
        mCommentInput.setText("");
        String trimmedText = Utils.trimNull(text);
        // A null result from trimNull means nothing is posted, although the input was already
        // cleared.
        if (trimmedText == null) return;

        EngineProvider engineProvider = mEngineProvider.get();
        // The engine provider must be a MainMenuActivity, or this cast throws.
        boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
        // Any pending offline sync object sends the comment down the offline path even while
        // online.
        boolean onlineAndNoPendingOfflineSyncObject = (engineProvider.isOnline()) && !hasAnyPendingOfflineSyncObject;

        if (onlineAndNoPendingOfflineSyncObject) {
            postOnlineComment(trimmedText, func);
        } else {
            // On the offline path, if the object refreshed for editing is checked out to this
            // user, the untrimmed text goes back into the input as the checkout comment. The
            // untrimmed text is also what gets posted offline, while the online path posts the
            // trimmed text.
            ObjectUpdateHelper objectUpdateHelper = new ObjectUpdateHelper(mEngineProvider, null);
            if (objectUpdateHelper.updateObjectVersionForEdit(mModel.getObject()).objectCheckedOutToThisUser) {
                if (mCommentInput != null && mSubmitButton != null) {
                    mCommentInput.setText(text);
                    mSubmitButton.setVisibility(View.GONE);
                }
            }
            postOfflineComment(text, func);
        }
    }

    @Override
    protected void onPermissionsUpdate(MFEffectivePermissions perms) {
        // Permissions are stored on the object before visibility is recomputed.
        if ((perms != null) && (mModel != null) && (mModel.getObject() != null)) {
            mModel.getObject().setEffectivePermissionForObject(perms);
        }
        updateCommentInputVisibility();
    }

    private void updateCommentInputVisibility() {
        if (mCommentInputContainer != null) {
            EngineProvider engineProvider = mEngineProvider.get();

            boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
            boolean onlineAndNoPendingOfflineSyncObject = (engineProvider.isOnline()) && !hasAnyPendingOfflineSyncObject;

            // True when the online path is usable, or when the server version supports offline
            // edit and the object is not unmanaged. A missing model or object counts as managed
            // here.
            boolean canAddCommentOffline = onlineAndNoPendingOfflineSyncObject ||
                    (Version.supportsOfflineEdit(engineProvider.getVaultStructure().getVaultStructureServerVersion()) &&
                            (mModel == null || mModel.getObject() == null || !mModel.getObject().isUnmanagedObject()));

            // Requires the object to be editable, not deleted, the latest version for this user,
            // and not checked out to someone else.
            boolean canAddCommentOnline = mModel != null && mModel.getObject() != null &&
                    ((mModel.getObject().canEdit && !mModel.getObject().deleted && mModel.getObject().thisVersionLatestToThisUser)
                            && (!mModel.getObject().objectCheckedOut || mModel.getObject().objectCheckedOutToThisUser));
            // Every condition must hold. Example: online and editable, but checked out by another
            // user, gives canAddCommentOnline false, so the input is hidden.
            boolean shouldDisplay = canAddCommentOffline && engineProvider.getSessionValues().getSessionInfo().isLicenseAllowsModifications() &&
                    canAddCommentOnline;
            mCommentInputContainer.setVisibility(shouldDisplay ? View.VISIBLE : View.GONE);
        }
    }


    @Subscribe
    public void onEvent(SessionInfoLoadedEvent evt) {
        // The adapter is built once and needs both an activity and session info, which it uses to
        // recognise the user's own comments. Until it exists, onFinishUI is a no-op.
        if (mCommentAdapter == null) {
            FragmentActivity a = getActivity();
            if (a != null) {
                mCommentAdapter = new Adapter(
                        LayoutInflater.from(a),
                        a,
                        mEngineProvider.get().getSessionValues().getSessionInfo()
                );
            }
        }
        onFinishUI();
    }

    @SuppressWarnings("UnusedDeclaration")
    @Subscribe
    @Override
    public void onEvent(ServerConnectionEvent evt) {
        updateCommentInputVisibility();
    }

    @SuppressWarnings("UnusedDeclaration")
    @Subscribe
    public void onEvent(ObjectCheckOutInEvent event){
        // Undoing the checkout discards the checkout comment held in the input.
        if(event.getObjectCheckOutInAction() == ObjectCheckOutInEvent.Action.UNCHECKOUT){
            mCommentInput.setText("");
            mEditedCommentForCheckedOutObject = null;
        }
    }

    protected void onFinishUI() {
        // Runs only after init and once the adapter exists. It may be called from the load
        // callback, from the session event or from resume.
        if (isInitCalled() && mCommentAdapter != null) {
            EngineProvider engineProvider = mEngineProvider.get();
            boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
            updateCommentInputVisibility();
            boolean isCheckedOut = mModel != null && mModel.getObject() != null &&
                    mModel.getObject().objectCheckedOutToThisUser;

            List<VersionComment> objects = (mModel != null) ? mModel.getComments() : null;

            boolean onlineAndNoPendingOfflineSyncObject = (mEngineProvider.get().isOnline()) && !hasAnyPendingOfflineSyncObject;

            // Offline ordering: the list is walked from its end, and each comment whose offline
            // index is null or 0 gets -1, -2, and so on. Example: three unindexed comments at
            // positions 0, 1 and 2 get -3, -2 and -1. The ascending sort keeps their order and
            // places them before positively indexed offline comments. The model's list is sorted
            // in place.
            if (!onlineAndNoPendingOfflineSyncObject && objects != null) {
                int offlineIndex = -1;
                for (int firstComment = objects.size() - 1; firstComment >= 0; firstComment--) {
                    if (objects.get(firstComment) != null && ( objects.get(firstComment).getOfflineIndex() == null
                            || objects.get(firstComment).getOfflineIndex() == 0)) {
                        objects.get(firstComment).setOfflineIndex(offlineIndex);
                        offlineIndex--;
                    }
                }
                Collections.sort(objects, (first, second) -> first.getOfflineIndex().compareTo(second.getOfflineIndex()));
            }

            // When the last comment's text equals the input text, that entry is the checkout
            // comment being edited. It is left out by showing a copy without it; the model list
            // itself is unchanged.
            if (isCheckedOut && objects != null && !objects.isEmpty() &&
                    objects.get(objects.size() - 1) != null &&
                    objects.get(objects.size() - 1).getComment() != null &&
                    objects.get(objects.size() - 1).getComment().getTypedValue() != null) {
                String lastCheckedOutComment = objects.get(objects.size() - 1).getComment().getTypedValue().getDisplayValue();
                String currentCommentText = mCommentInput.getText().toString();
                if (lastCheckedOutComment != null && lastCheckedOutComment.equals(currentCommentText)) {
                    ArrayList<VersionComment> tempObjects = new ArrayList<>(objects);
                    if (!tempObjects.isEmpty()) {
                        tempObjects.remove(tempObjects.size() - 1);
                    }
                    mCommentAdapter.setObjects(tempObjects);
                } else {
                    mCommentAdapter.setObjects(objects);
                }
            } else {
                mCommentAdapter.setObjects(objects);
            }

            mCommentList.setAdapter(mCommentAdapter);

            // Posted so the scroll to the newest row runs after the list has laid out.
            if (mCommentAdapter.getCount() > 0) mCommentList.post(() -> mCommentList.setSelection(mCommentAdapter.getCount() - 1));
            updateListMessageVisibility();

            // With no draft, a checked-out object only hides submit. On the online path with
            // nothing pending, the input is cleared.
            if (mModel.mUnsavedComment == null || mModel.mUnsavedComment.isEmpty()   ) {
                if (isCheckedOut) {
                    mSubmitButton.setVisibility(View.GONE);
                } else if (mEngineProvider.get().isOnline() && !hasAnyPendingOfflineSyncObject) {
                    mCommentInput.setText("");
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving with a draft hands it to handleUnsavedComment.
        if (hasUnsavedComment()) {
            handleUnsavedComment(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Utils.unregisterEvents(this);
    }

    private void updateListMessageVisibility() {
        // The header shows the label with the row count through the section format; without an
        // activity, it shows the plain label.
        if (mCommentAdapter.getCount() > 0) {
            mNoComments.setVisibility(View.GONE);
            Context c = getActivity();
            if (c != null) {
                String fmt = c.getString(R.string.relation_section_format);
                mCommentHeaderText.setText(String.format(fmt, c.getString(R.string.comments),
                        mCommentAdapter.getCount()));
            } else {
                mCommentHeaderText.setText(R.string.comments);
            }
            mCommentList.setVisibility(View.VISIBLE);
        } else {
            mCommentList.setVisibility(View.GONE);
            mNoComments.setVisibility(View.VISIBLE);
        }
    }

    private void initCommentInput(View v) {
        mCommentInput = v.findViewById(R.id.fragment_properties_comments_input);
        Utils.setGravity(mCommentInput, getResources().getConfiguration());
        mCommentInput.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable editText) {
                EngineProvider engineProvider = mEngineProvider.get();
                boolean hasAnyPendingOfflineSyncObject = ((MainMenuActivity) engineProvider).hasAnyPendingOfflineSyncObject();
                boolean onlineAndNoPendingOfflineSyncObject = (mEngineProvider.get().isOnline()) && !hasAnyPendingOfflineSyncObject;

                // Acts only while mUnsavedComment is null, which is the first change. It sets the
                // draft to "" and then either hides submit on the offline path or clears text that
                // appeared in a non-checked-out input. The clear re-enters this watcher, but the
                // draft is no longer null, so it does not loop.
                if (mModel.mUnsavedComment == null) {
                    mModel.mUnsavedComment = "";
                    if(!onlineAndNoPendingOfflineSyncObject){
                        mSubmitButton.setVisibility(View.GONE);
                    } else if (!editText.toString().isEmpty() && !mModel.getObject().objectCheckedOutToThisUser) {
                        editText.clear();
                    }
                }
            }

            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // matches tests the whole string. For example, "  " disables submit, while " a"
                // enables it.
                mSubmitButton.setEnabled(charSequence != null && charSequence.length() > 0 && !charSequence.toString().
                        matches("\\s+"));
                // The button is shown on every change; the checked-out flows hide it again
                // afterwards.
                mSubmitButton.setVisibility(View.VISIBLE);
                final String editText = Utils.getEditText(mCommentInput);
                boolean submitButtonEnabled = mSubmitButton.isEnabled();

                if ( mModel!=null && mModel.mUnsavedComment != null) {
                    // The draft is updated when the text is submittable and differs from the
                    // loaded checkout comment, or when it was erased. Example: the loaded "abc" is
                    // not dirty; "abcd" is stored; "" is stored as erased. "  " matches neither
                    // case, so the previous draft stays.
                    boolean isDirty = submitButtonEnabled && (editText != null) && !editText.equals(mEditedCommentForCheckedOutObject);
                    boolean isErased = !submitButtonEnabled && (editText.isEmpty());
                    if (isDirty || isErased) {
                        mModel.mUnsavedComment = editText;
                    }
                }
            }
        });
    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed only when a draft has to be handled.
        if (hasUnsavedComment()) {
            handleUnsavedComment(null);
            return true;
        }
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * Binds comments to two-bubble rows; each row shows exactly one bubble and clears the other.
     */
    static class Adapter extends BaseAdapter {
        private final LayoutInflater mInflater;
        private final String         mAuthorFormat;
        private List<VersionComment> mList;
        private final SessionInfo    mSessionInfo;


        public Adapter(LayoutInflater inflater, Context context, SessionInfo sessionInfo) {
            mInflater = inflater;
            mAuthorFormat = context.getString(R.string.comment_format);
            mSessionInfo = sessionInfo;
        }

        public void setObjects(List<VersionComment> list) {
            mList = list;
        }

        @Override
        public int getCount() {
            return mList != null ? mList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Assumes setObjects was given a non-null list.
            return mList.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            VersionComment comment = mList.get(position);

            SideHolder holder;
            // The row layout is inflated once and recycled through the tagged holder.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.component_comment_bubble, parent, false);
                holder = new SideHolder();
                holder.left.findValues(convertView.findViewById(R.id.component_comment_bubble_left));
                holder.right.findValues(convertView.findViewById(R.id.component_comment_bubble_right));
                convertView.setTag(holder);
            } else holder = (SideHolder) convertView.getTag();

            if (Utils.isRTL(mInflater.getContext().getResources().getConfiguration())) {
                holder.left.self.getBackground().setAutoMirrored(true);
                holder.right.self.getBackground().setAutoMirrored(true);
            }

            // Expects comment, last-modified-by and status-changed to be present with typed
            // values; a missing one throws here.
            String commentText = comment.getComment().getTypedValue().getDisplayValue();
            String userName = comment.getLastModifiedBy().getTypedValue().getDisplayValue();
            String statusChanged = TypedValueFormatter.getFormattedCommentValue(
                    mInflater.getContext().getApplicationContext(), comment.getStatusChanged().getTypedValue());

            final String body;
            if (commentText != null) {
                // Carriage returns are stripped, so a CRLF shows as a single line break.
                commentText = commentText.replace("\r", "");
                body = commentText;
            } else {
                body = "";
            }

            int createdBy = comment.getLastModifiedBy().getTypedValue().getLookup().getItem();

            // own comments go to the right-hand bubble, others to the left
            final ViewHolder left, right;
            if (mSessionInfo.matchesUserID(createdBy)) {
                left = holder.right;
                right = holder.left;
            } else {
                left = holder.left;
                right = holder.right;
            }

            // A recycled row may still carry text in the hidden bubble, so it is cleared.
            right.self.setVisibility(View.GONE);
            right.body.setText("");
            right.author.setText("");

            left.body.setText(body);
            // A null status text formats as an empty string rather than "null".
            final String author = String.format(Locale.getDefault(),mAuthorFormat, userName,
                    statusChanged != null ? statusChanged : "");
            left.author.setText(author);
            left.self.setVisibility(View.VISIBLE);
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable across list changes.
            return position;
        }

        static class ViewHolder {
            View self;
            TextView body;
            TextView author;

            public void findValues(View v) {
                self = v;
                body = v.findViewById(R.id.component_comment_bubble_comment);
                author = v.findViewById(R.id.component_comment_bubble_author_date);
            }

        }

        static class SideHolder {
            /**
             * Both bubbles exist in every row; getView decides which one is visible.
             */
            final ViewHolder left = new ViewHolder();
            final ViewHolder right = new ViewHolder();
        }
    }
}
