/*
 * Shows the comments of the object held by the shared ObjectViewModel in a list, with an input for
 * adding one. onCreateView binds the views, hooks the view model's LiveData signals and shows
 * whatever comments the view model already holds. Each onResume reloads them through loadComments,
 * which asks the server when online without pending sync and otherwise only redraws. showComments
 * orders the list and hands a copy to the inner Adapter, which draws each comment in a left or
 * right bubble. A send goes through the view model's CommentsUseCase, and the unsent draft lives
 * in mUnsavedComment so it outlives the view.
 */
package com.lannedex.mobile.fragment.object;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fasterxml.jackson.databind.JsonNode;
import com.lannedex.mobile.R;
import com.lannedex.mobile.Repository;
import com.lannedex.mobile.databinding.FragmentPropertiesCommentsBinding;
import com.lannedex.mobile.fragment.ChildFragmentBackStack;
import com.lannedex.mobile.fragment.EngineFragment;
import com.lannedex.mobile.logic.comment.CommentsUseCase;
import com.lannedex.mobile.model.SessionInfo;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.TypedValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.runtime.Session;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.NetworkCallback;
import com.lannedex.mobile.util.OfflineUtils;
import com.lannedex.mobile.util.TypedValueFormatter;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.MainViewModel;
import com.lannedex.mobile.viewModel.ObjectViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;

/**
 * Comments of the object shown by the current ObjectViewModel, oldest first, with an input to add
 * one. Own comments stand on the right, those of others on the left. A comment is posted online,
 * or offline into the cached object while the session is offline or offline changes wait to sync.
 */
public class CommentsFragment extends EngineFragment implements ChildFragmentBackStack {

    /**
     * Set to null in onDestroyView. Callbacks that can finish after the view is gone check it
     * before touching any view.
     */
    private FragmentPropertiesCommentsBinding mBinding;
    private MainViewModel mMainViewModel;
    private ObjectViewModel mObjectViewModel;
    private EditText mCommentInput;
    private ImageView mSubmitButton;
    private ListView mCommentList;
    private TextView mNoComments;
    /**
     * Holds its own copy of the comment list, which showComments replaces on every redraw.
     */
    private Adapter mCommentAdapter;

    public CommentsFragment() {
        super(R.id.fragment_comment);
    }

    public static CommentsFragment instantiate() {
        CommentsFragment fragment = new CommentsFragment();
        // The title is read from the application context, because the fragment is not attached yet
        // when this runs.
        fragment.setTitle(Utils.getContext().getString(R.string.comments));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The MainViewModel is scoped to the activity, so its ObjectViewModel is shared with other
        // screens. That ObjectViewModel may be null, and every later use checks for it.
        mMainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        mObjectViewModel = mMainViewModel.getObjectViewModel();

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_properties_comments, container, false);
        mBinding.setMainViewModel(mMainViewModel);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());

        mCommentList = mBinding.fragmentPropertiesCommentsList;
        mCommentInput = mBinding.fragmentPropertiesCommentsInput;
        mSubmitButton = mBinding.fragmentPropertiesCommentsSend;
        mNoComments = mBinding.viewEmptyContentLayout.viewEmptyContentTextView;
        mNoComments.setText(R.string.no_comments);

        // The session info is read once here, so the adapter keeps this value for the life of the
        // view when it decides which comments are the user's own.
        mCommentAdapter = new Adapter(inflater, requireContext(), getSessionInfo());
        mCommentList.setAdapter(mCommentAdapter);

        // The button stays disabled until the text watcher sees non-blank text. Restoring a draft
        // below fires that watcher because it is added first, so a restored draft enables the
        // button.
        mSubmitButton.setEnabled(false);
        mSubmitButton.setOnClickListener(v -> submitComment());
        initCommentInput();
        new InputMethodCloser(mCommentList, mCommentInput);

        if (mObjectViewModel != null) {
            observeCommentsUseCase();
            // A draft left from an earlier visit is shown again.
            if (mObjectViewModel.mUnsavedComment != null && !mObjectViewModel.mUnsavedComment.isEmpty()) {
                mCommentInput.setText(mObjectViewModel.mUnsavedComment);
            }
        }
        // This also runs without a view model. The object is then null and the input is hidden.
        updateCommentInputVisibility();
        // Shows the comments the view model holds now. onResume then refreshes them from the
        // server.
        showComments();

        setScreenName("Comments");
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the fragment, so the list is fetched again each time it
        // resumes.
        loadComments();
    }

    private void observeCommentsUseCase() {
        // The observers are bound to the view lifecycle. They stop at onDestroyView and are added
        // again by the next onCreateView.
        mObjectViewModel.mOnSetBusyIndication.observe(getViewLifecycleOwner(), this::setBusy);
        mObjectViewModel.mOnCommentError.observe(getViewLifecycleOwner(), this::onNetworkError);
        mObjectViewModel.mOnCommentInputVisible.observe(getViewLifecycleOwner(), visible -> updateCommentInputVisibility());
        mObjectViewModel.mOnTrackUserAction.observe(getViewLifecycleOwner(), action -> Utils.trackUserAction(getContext(), action));
    }

    /**
     * Online, the comments are read again from the server, newest last. Offline the list of the
     * view model is shown as it is.
     */
    private void loadComments() {
        // There is nothing to load without an object version.
        if (mObjectViewModel == null || mObjectViewModel.mObjVer == null) {
            return;
        }
        if (!isOnlineWithoutPendingSync()) {
            showComments();
            return;
        }
        setBusy(true);
        // The request is kept in mLastOperation until its callback runs, and the callback clears
        // it.
        mLastOperation = Repository.getInstance().getNetworkEngine().getObjectComments(mObjectViewModel.mObjVer,
                new NetworkCallback<List<VersionComment>>() {
                    @Override
                    public void call(List<VersionComment> response) {
                        // The busy indicator is cleared before the error check, so it goes off on
                        // failure as well.
                        setBusy(false);
                        mLastOperation = null;
                        if (hasError()) {
                            onNetworkError(getError());
                            return;
                        }
                        if (response != null) {
                            // The server lists the newest comment first.
                            Collections.reverse(response);
                            // The reversed list is stored in the view model, so later offline
                            // redraws also see it oldest first.
                            mObjectViewModel.setComments(response);
                        }
                        // The view may have been destroyed while the request ran.
                        if (mBinding != null) {
                            showComments();
                        }
                    }
                }, true);
    }

    private void showComments() {
        List<VersionComment> comments = mObjectViewModel != null ? mObjectViewModel.getComments() : null;
        // Offline, or with changes waiting to sync, comments without an offline index get -1, -2,
        // … counting back from the end, and the list is sorted by index, so the pending offline
        // comment (index 1) stands last.
        if (comments != null && !isOnlineWithoutPendingSync()) {
            // For example, with [A(null), B(null), C(1)] the loop from the end leaves C alone,
            // gives B -1 and A -2, and the sort yields A, B, C. The numbers are written onto the
            // comment objects, so a later call renumbers only comments still lacking one. Online,
            // no sorting happens and the view model's order stands.
            int offlineIndex = -1;
            for (int i = comments.size() - 1; i >= 0; i--) {
                VersionComment comment = comments.get(i);
                if (comment != null && (comment.getOfflineIndex() == null || comment.getOfflineIndex() == 0)) {
                    comment.setOfflineIndex(offlineIndex);
                    offlineIndex--;
                }
            }
            Collections.sort(comments, (first, second) -> first.getOfflineIndex().compareTo(second.getOfflineIndex()));
        }
        // The adapter gets a new list, so later changes to the view model's list do not change
        // rows that are already drawn.
        mCommentAdapter.setObjects(comments != null ? new ArrayList<>(comments) : null);
        mCommentAdapter.notifyDataSetChanged();

        // A null list counts as zero, which shows the empty-state text.
        boolean hasComments = mCommentAdapter.getCount() > 0;
        mCommentList.setVisibility(hasComments ? View.VISIBLE : View.GONE);
        mNoComments.setVisibility(hasComments ? View.GONE : View.VISIBLE);
        if (hasComments) {
            // Posted so the jump to the newest comment runs after the list has laid out.
            mCommentList.post(() -> mCommentList.setSelection(mCommentAdapter.getCount() - 1));
        }
    }

    private void initCommentInput() {
        mCommentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Blank or whitespace-only text cannot be sent.
                mSubmitButton.setEnabled(Utils.trimNull(s.toString()) != null);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The draft is kept in the view model, so the object screen can still post it
                // before an operation on the object.
                if (mObjectViewModel != null) {
                    // This also fires when submitComment clears the input, which resets the draft
                    // to empty.
                    mObjectViewModel.mUnsavedComment = s.toString();
                }
            }
        });
    }

    private void submitComment() {
        // The text must be read before the input is cleared on the next lines. Clearing it fires
        // the watcher, which disables the button again.
        final String text = Utils.trimNull(Utils.getEditText(mCommentInput));
        InputMethodCloser.closeInput(mCommentInput);
        mCommentInput.setText("");
        mCommentInput.clearFocus();
        if (mObjectViewModel == null || text == null) {
            return;
        }
        mObjectViewModel.mUnsavedComment = "";

        CommentsUseCase commentsUseCase = mObjectViewModel.mCommentUseCase;
        // The online check is made at send time, so the choice can differ from the one
        // loadComments made. Online, the list is fetched again after the server accepts the
        // comment. Offline, the use case has already put the comment into the view model's list,
        // so a redraw is enough.
        if (isOnlineWithoutPendingSync()) {
            commentsUseCase.postOnlineComment(text, mObjectViewModel, this::loadComments);
        } else {
            commentsUseCase.postOfflineComment(text, mObjectViewModel, () -> {
                if (mBinding != null) {
                    showComments();
                }
            });
        }
    }

    /**
     * A comment can be added to the latest version of an editable, not deleted object that is not
     * checked out to someone else, when the license allows changes. Offline, the object must also
     * be a managed one.
     */
    private void updateCommentInputVisibility() {
        MFObjectVersion object = mObjectViewModel != null ? mObjectViewModel.getObject() : null;
        SessionInfo sessionInfo = getSessionInfo();
        // When online without pending sync this is true for any object. Otherwise it needs a
        // loaded object that is not unmanaged.
        boolean canAddCommentOffline = isOnlineWithoutPendingSync() || (object != null && !object.isUnmanagedObject());
        boolean canAddCommentOnline = object != null && object.canEdit && !object.deleted
                && object.thisVersionLatestToThisUser
                && (!object.objectCheckedOut || object.objectCheckedOutToThisUser);
        boolean shouldDisplay = canAddCommentOffline && canAddCommentOnline
                && sessionInfo != null && sessionInfo.isLicenseAllowsModifications();
        mBinding.fragmentPropertiesCommentsInputContainer.setVisibility(shouldDisplay ? View.VISIBLE : View.GONE);
    }

    private boolean isOnlineWithoutPendingSync() {
        // The result is read fresh on every call, from the current session and the pending-sync
        // state.
        Session session = Repository.getInstance().getSessionValues();
        return session != null && session.isOnline() && !OfflineUtils.hasAnyPendingOfflineSyncObject();
    }

    private static SessionInfo getSessionInfo() {
        Session session = Repository.getInstance().getSessionValues();
        return session != null ? session.getSessionInfo() : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding lets late callbacks detect that the view is gone.
        mBinding = null;
    }

    @Override
    public boolean onBackPressed() {
        // Only the keyboard is closed, and false is returned. Up is handled the same way.
        InputMethodCloser.closeInput(mCommentInput);
        return false;
    }

    @Override
    public boolean onUpPressed() {
        return onBackPressed();
    }

    /**
     * The time a comment was made, in the device's formats; the text of the value when it is not
     * a time.
     */
    private static String formatCommentTime(TypedValue typedValue, Context context) {
        if (typedValue == null) {
            return null;
        }
        // The value's text is parsed in the server's date format. If it is missing or cannot be
        // parsed, the value's display text is returned as it is.
        JsonNode value = typedValue.getValue();
        DateTime dateTime = value != null ? TypedValueFormatter.parseDateTimeWithServerFormat(value.asText()) : null;
        return dateTime != null ? TypedValueFormatter.formatTimeStamp(dateTime, context) : typedValue.getDisplayValue();
    }

    /**
     * Every row inflates one layout holding both bubbles, and only one bubble is made visible.
     */
    static class Adapter extends BaseAdapter {
        private final LayoutInflater mInflater;
        private final Context mContext;
        private final String mAuthorFormat;
        private final SessionInfo mSessionInfo;
        /**
         * May be null, and getCount then reports zero rows.
         */
        private List<VersionComment> mList;

        Adapter(LayoutInflater inflater, Context context, SessionInfo sessionInfo) {
            mInflater = inflater;
            mContext = context;
            mAuthorFormat = context.getString(R.string.comment_format);
            mSessionInfo = sessionInfo;
        }

        void setObjects(List<VersionComment> list) {
            mList = list;
        }

        @Override
        public int getCount() {
            return mList != null ? mList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is the id, so ids do not follow a comment when the list is replaced.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            VersionComment comment = mList.get(position);

            SideHolder holder;
            // The holder is stored in the row's tag, so the view lookups run only once for each
            // inflated row.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.component_comment_bubble, parent, false);
                holder = new SideHolder();
                holder.left.findValues(convertView.findViewById(R.id.component_comment_bubble_left));
                holder.right.findValues(convertView.findViewById(R.id.component_comment_bubble_right));
                convertView.setTag(holder);
            } else {
                holder = (SideHolder) convertView.getTag();
            }

            // In right-to-left layouts the bubble backgrounds are mirrored to match.
            if (Utils.isRTL()) {
                if (holder.left.self.getBackground() != null) holder.left.self.getBackground().setAutoMirrored(true);
                if (holder.right.self.getBackground() != null) holder.right.self.getBackground().setAutoMirrored(true);
            }

            String body = comment.getComment() != null && comment.getComment().getTypedValue() != null
                    ? comment.getComment().getTypedValue().getDisplayValue() : null;
            // Carriage returns are removed so CRLF text keeps only its \n line breaks.
            body = body != null ? body.replace("\r", "") : "";

            // The last modifier supplies both the name shown and the id that decides which side
            // the comment is on.
            TypedValue modifiedBy = comment.getLastModifiedBy() != null ? comment.getLastModifiedBy().getTypedValue() : null;
            String userName = modifiedBy != null ? modifiedBy.getDisplayValue() : null;
            // The time stays empty when the comment has no status-changed value.
            String time = comment.getStatusChanged() != null
                    ? formatCommentTime(comment.getStatusChanged().getTypedValue(), mContext) : null;

            // Own comments go to the right-hand bubble, those of others to the left.
            boolean own = mSessionInfo != null && modifiedBy != null && modifiedBy.getLookup() != null
                    && mSessionInfo.matchesUserID(modifiedBy.getLookup().getItem());
            // For example, a comment whose modifier lookup item matches the session's user goes
            // right, and one with no lookup goes left.
            ViewHolder shown = own ? holder.right : holder.left;
            ViewHolder hidden = own ? holder.left : holder.right;

            // Views are recycled, so the unused side is hidden and emptied every time.
            hidden.self.setVisibility(View.GONE);
            hidden.body.setText("");
            hidden.author.setText("");

            shown.body.setText(body);
            // The format receives the name and then the time, with empty text for each one that is
            // missing.
            shown.author.setText(String.format(Locale.getDefault(), mAuthorFormat,
                    userName != null ? userName : "", time != null ? time : ""));
            shown.self.setVisibility(View.VISIBLE);
            return convertView;
        }

        /**
         * Views of one bubble: its container, the comment text and the author-and-time line.
         */
        static class ViewHolder {
            View self;
            TextView body;
            TextView author;

            void findValues(View v) {
                self = v;
                body = v.findViewById(R.id.component_comment_bubble_comment);
                author = v.findViewById(R.id.component_comment_bubble_author_date);
            }
        }

        /**
         * The two bubbles of one row, built once and kept in the row's tag.
         */
        static class SideHolder {
            final ViewHolder left = new ViewHolder();
            final ViewHolder right = new ViewHolder();
        }
    }
}
