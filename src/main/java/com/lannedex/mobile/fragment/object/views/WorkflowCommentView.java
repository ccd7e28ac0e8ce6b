/*
 * Turns an existing text field into the free-text workflow comment input. It shows the field and
 * lets it grow with its content up to a large row limit. Every edit is trimmed and pushed into the
 * workflow use case. A non-blank comment resets the box outline to its default colors, clearing an
 * earlier highlight. A blank comment is still passed on, as an empty string.
 */
package com.lannedex.mobile.fragment.object.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.customTextInput.PropertyTextInputLayout;
import com.lannedex.mobile.util.Utils;
import com.lannedex.mobile.viewModel.ObjectViewModel;

public class WorkflowCommentView {
    // Workflow Comment TextView maximum row count.
    private static final int MULTI_ROWS_LIMITATION = 1000;

    protected LayoutInflater mLayoutInflater;
    protected PropertyTextInputLayout mTextInputLayout;
    protected AppCompatAutoCompleteTextView mTextView;
    protected ObjectViewModel mObjectViewModel;

    public WorkflowCommentView(LayoutInflater layoutInflater, PropertyTextInputLayout propertyTextInputLayout,
                               AppCompatAutoCompleteTextView textView, ObjectViewModel objectViewModel) {

        Context context = Utils.getContext();
        mLayoutInflater = layoutInflater;
        mObjectViewModel = objectViewModel;

        mTextInputLayout = propertyTextInputLayout;
        mTextView = textView;

        mTextView.setVisibility(View.VISIBLE);
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.list_value_text));
        mTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // The cast requires the layout's parent to be a LinearLayout; any other parent type throws
        // a ClassCastException. The height is switched to wrap content so the box grows with the
        // text.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mTextInputLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mTextInputLayout.setLayoutParams(params);

        mTextView.setMaxLines(MULTI_ROWS_LIMITATION);
        mTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means "  ok " is stored as "ok", while "   " becomes an empty comment
                // and leaves the outline color unchanged.
                String comment = s.toString().trim();
                if (!comment.isEmpty()) {
                    mTextInputLayout.setDefaultBoxStrokeColors();
                }
                mObjectViewModel.mWorkflowUseCase.setWorkflowComment(comment);
            }
        });
    }
}
