package com.lannedex.mobile.commonUI.customTextInput;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * TextInputLayout with two more icons in the box, placed before the end icon: the first and the
 * second end icon. Both start hidden; the callers show them. The second icon can act as a clear
 * text button. The box stroke can be switched to one custom colour and back to the colours it had
 * when the layout was created.
 */
public class PropertyTextInputLayout extends TextInputLayout {

    private final CheckableImageButton mFirstEndIconView;
    private final CheckableImageButton mSecondEndIconView;
    @Nullable
    private final CheckableImageButton mEndIconView;
    private ColorStateList mDefaultBoxStrokeColors;

    private int mSecondEndIconMode = END_ICON_CUSTOM;
    @Nullable
    private OnClickListener mSecondEndIconOnClickListener;

    /** Placeholder that keeps the text clear of the extra icons when the layout has none. */
    private final ColorDrawable mExtraIconsSpace = new ColorDrawable();
    @Nullable
    private Drawable mWidenedEndPlaceholder;
    private int mWidenedEndPlaceholderBase;
    private int mWidenedEndPlaceholderWidth;

    public PropertyTextInputLayout(@NonNull Context context) {
        this(context, null);
    }

    public PropertyTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.textInputStyle);
    }

    public PropertyTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDefaultBoxStrokeColors = readBoxStrokeColors(getContext(), attrs, defStyleAttr);

        mEndIconView = findViewById(com.google.android.material.R.id.text_input_end_icon);
        mFirstEndIconView = createIconView();
        mSecondEndIconView = createIconView();
        if (mEndIconView != null && mEndIconView.getParent() instanceof View
                && ((View) mEndIconView.getParent()).getParent() instanceof ViewGroup) {
            // The end icon sits in its own frame inside the row of end views; the two icons go
            // right before that frame.
            View endIconFrame = (View) mEndIconView.getParent();
            ViewGroup endLayout = (ViewGroup) endIconFrame.getParent();
            int index = endLayout.indexOfChild(endIconFrame);
            endLayout.addView(mFirstEndIconView, index);
            endLayout.addView(mSecondEndIconView, index + 1);
        }
        mSecondEndIconView.setOnClickListener(v -> {
            if (mSecondEndIconOnClickListener != null) {
                mSecondEndIconOnClickListener.onClick(v);
            } else if (mSecondEndIconMode == END_ICON_CLEAR_TEXT && getEditText() != null) {
                getEditText().setText("");
            }
        });
    }

    private CheckableImageButton createIconView() {
        CheckableImageButton iconView = (CheckableImageButton) LayoutInflater.from(getContext())
                .inflate(com.google.android.material.R.layout.design_text_input_end_icon, this, false);
        iconView.setId(View.NO_ID);
        iconView.setVisibility(View.GONE);
        return iconView;
    }

    /**
     * The stroke colours the layout starts with: the boxStrokeColor selector of the layout or its
     * style, or, for a single colour, that colour when focused and the library's colours otherwise.
     */
    private static ColorStateList readBoxStrokeColors(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{com.google.android.material.R.attr.boxStrokeColor}, defStyleAttr,
                com.google.android.material.R.style.Widget_Design_TextInputLayout);
        try {
            ColorStateList colors = a.getColorStateList(0);
            if (colors != null && colors.isStateful()) {
                return colors;
            }
            int focused = colors != null ? colors.getDefaultColor() : 0;
            return new ColorStateList(
                    new int[][]{
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{android.R.attr.state_focused},
                            new int[]{android.R.attr.state_hovered},
                            new int[]{}},
                    new int[]{
                            ContextCompat.getColor(context, com.google.android.material.R.color.mtrl_textinput_disabled_color),
                            focused,
                            ContextCompat.getColor(context, com.google.android.material.R.color.mtrl_textinput_hovered_box_stroke_color),
                            ContextCompat.getColor(context, com.google.android.material.R.color.mtrl_textinput_default_box_stroke_color)});
        } finally {
            a.recycle();
        }
    }

    /**
     * The view of the layout's own end icon.
     */
    public ImageView getEndIconView() {
        return mEndIconView;
    }

    public ImageView getFirstEndIconView() {
        return mFirstEndIconView;
    }

    public ImageView getSecondEndIconView() {
        return mSecondEndIconView;
    }

    public void setFirstEndIconDrawable(@Nullable Drawable drawable) {
        mFirstEndIconView.setImageDrawable(drawable);
    }

    public void setFirstEndIconOnClickListener(@Nullable OnClickListener listener) {
        mFirstEndIconView.setOnClickListener(listener);
    }

    public void setSecondEndIconDrawable(@Nullable Drawable drawable, boolean checkable) {
        mSecondEndIconView.setImageDrawable(drawable);
        mSecondEndIconView.setCheckable(checkable);
    }

    /**
     * A listener set here replaces what the mode of the second icon does on a click.
     */
    public void setSecondEndIconOnClickListener(@Nullable OnClickListener listener) {
        mSecondEndIconOnClickListener = listener;
    }

    /**
     * @param mode one of the END_ICON_* modes; with END_ICON_CLEAR_TEXT a click on the second icon
     *             empties the text, unless a click listener is set
     */
    public void setSecondEndIconMode(int mode) {
        mSecondEndIconMode = mode;
    }

    /**
     * Shows or hides the second icon as a clear text button, with the library's clear icon when it
     * has no icon of its own.
     */
    public void setShowClearTextIcon(boolean show) {
        if (show) {
            setSecondEndIconMode(END_ICON_CLEAR_TEXT);
            if (mSecondEndIconView.getDrawable() == null) {
                setSecondEndIconDrawable(ContextCompat.getDrawable(getContext(),
                        com.google.android.material.R.drawable.mtrl_ic_cancel), false);
            }
        }
        mSecondEndIconView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Draws the box outline in one colour in every state, e.g. to mark a missing value.
     */
    public void setCustomBoxStrokeColor(int color) {
        setBoxStrokeColorStateList(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_focused}, new int[]{}},
                new int[]{color, color}));
    }

    /**
     * Goes back to the outline colours the layout was created with.
     */
    public void setDefaultBoxStrokeColors() {
        setBoxStrokeColorStateList(mDefaultBoxStrokeColors);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Callers set row (LinearLayout) params on the end icon, which sits in a frame: keep their size and gravity.
        if (mEndIconView != null && mEndIconView.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
            android.widget.LinearLayout.LayoutParams row = (android.widget.LinearLayout.LayoutParams) mEndIconView.getLayoutParams();
            mEndIconView.setLayoutParams(new android.widget.FrameLayout.LayoutParams(row.width, row.height, row.gravity));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (updateExtraIconsSpace()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The layout keeps its text clear of its own end views with an empty end drawable on the edit
     * text. That space is widened by the shown extra icons, or, with no such drawable, an own one
     * is set.
     *
     * @return true when the edit text changed and has to be measured again
     */
    private boolean updateExtraIconsSpace() {
        EditText editText = getEditText();
        if (editText == null) {
            return false;
        }
        int extra = shownWidth(mFirstEndIconView) + shownWidth(mSecondEndIconView);
        Drawable[] drawables = TextViewCompat.getCompoundDrawablesRelative(editText);
        Drawable end = drawables[2];
        if (end != null && end != mExtraIconsSpace) {
            int width = end.getBounds().width();
            // A width other than the one set here means the layout has sized its drawable again.
            int base = (end == mWidenedEndPlaceholder && width == mWidenedEndPlaceholderWidth)
                    ? mWidenedEndPlaceholderBase : width;
            mWidenedEndPlaceholder = end;
            mWidenedEndPlaceholderBase = base;
            mWidenedEndPlaceholderWidth = base + extra;
            if (width == mWidenedEndPlaceholderWidth) {
                return false;
            }
            end.setBounds(0, 0, mWidenedEndPlaceholderWidth, Math.max(1, end.getBounds().height()));
            TextViewCompat.setCompoundDrawablesRelative(editText, drawables[0], drawables[1], end, drawables[3]);
            return true;
        }
        if (extra == 0) {
            if (end == null) {
                return false;
            }
            TextViewCompat.setCompoundDrawablesRelative(editText, drawables[0], drawables[1], null, drawables[3]);
            return true;
        }
        if (end == mExtraIconsSpace && mExtraIconsSpace.getBounds().width() == extra) {
            return false;
        }
        mExtraIconsSpace.setBounds(0, 0, extra, 1);
        TextViewCompat.setCompoundDrawablesRelative(editText, drawables[0], drawables[1], mExtraIconsSpace, drawables[3]);
        return true;
    }

    private static int shownWidth(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        int width = view.getMeasuredWidth();
        if (view.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams params = (MarginLayoutParams) view.getLayoutParams();
            width += params.getMarginStart() + params.getMarginEnd();
        }
        return width;
    }
}
