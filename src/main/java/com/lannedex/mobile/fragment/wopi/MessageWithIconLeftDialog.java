/*
 * Shows a message in a transparent, title-less dialog near the top of the screen. onCreate sets
 * the style and onCreateView fills in the text and clears the window background. onStart and
 * onConfigurationChanged both resize and then reposition the window, so it follows rotation.
 * setCustomSize switches to a caller-given pixel width; otherwise mWidth and mHeight are read as
 * dp values or layout constants.
 */
package com.lannedex.mobile.fragment.wopi;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;
import com.soldebex.pdf.utils.Utils;

public class MessageWithIconLeftDialog extends CustomDialogFragment {

    private boolean mHasCustomSize = false;
    private int mHeight;
    private int mWidth;
    private int message;

    public MessageWithIconLeftDialog() {

        // -1 and -2 equal MATCH_PARENT and WRAP_CONTENT, so by default the width fills and the
        // height wraps; setDialogSize tests mWidth > 0 and mHeight > 0 to tell real sizes from
        // these constants.
        this.mWidth = -1;
        this.mHeight = -2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.message_icon_left_dialog, container);

        TextView textView = v.findViewById(R.id.txt_message_icon_left_content);
        textView.setText(message);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View container_view = window.getDecorView();
            container_view.setBackgroundColor(Color.TRANSPARENT);
        }
        return v;
    }

    @Override
    public void onStart() {

        // set the size on start
        super.onStart();
        // Runs after super.onStart so the dialog window exists; size comes before position because
        // setDialogPosition reads the window width that setDialogSize just set.
        setDialogSize();
        setDialogPosition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogAppTheme);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // on screen orientation changes reset the size of the dialog box
        super.onConfigurationChanged(newConfig);

        setDialogSize();
        setDialogPosition();
    }

    /**
     * Set custom size to fragment dialog
     * @param height the height of the dialog box
     * @param width  the width of the dialog box in pixels
     */
    public void setCustomSize(int height, int width){

        mHasCustomSize = true;
        mHeight = height;
        mWidth = width;
    }

    /**
     * Sets the position of the dialog window
     */
    private void setDialogPosition() {

        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();

        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A width of zero or less, such as MATCH_PARENT, falls back to the display width, giving
        // xPos 0. With a 1080 px display and a 600 px window, xPos is 480 and x becomes 464, so
        // the START|TOP window ends 16 px from the right edge; Math.max keeps x from going
        // negative.
        int windowWidth = layoutParams.width > 0 ? layoutParams.width : getDisplayWidth();
        int xPos = getDisplayWidth() - windowWidth;

        // Top left position.
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.x = Math.max(0, xPos - 16);
        layoutParams.y = 112;
        window.setAttributes(layoutParams);
    }

    /**
     * Sets the size of the dialog depending on the custom size and the device
     */
    private void setDialogSize() {

        View dialogContent = getView();
        if (dialogContent == null) {
            return;
        }
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        Context context = dialogContent.getContext();
        int largeWidth = (int) Utils.convDp2Pix(context, 600);

        // A custom size takes priority over the tablet and phone rules.
        if (mHasCustomSize) {

            // use the exact pixel width; the height wraps the content
            dimBackground(window);
            window.setLayout(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        } else if (Utils.isTablet(context) && Utils.getScreenWidth(context) > largeWidth) {

            // set height and width in DP
            dimBackground(window);
            // A positive mWidth is read as dp; otherwise the layout constant passes through
            // unchanged.
            int width = mWidth > 0 ? (int) Utils.convDp2Pix(context, mWidth) : mWidth;
            int screenHeight = Utils.getScreenHeight(context);
            int height;

            if (mHeight > 0) {
                height = (int) Utils.convDp2Pix(context, mHeight);
            } else {
                height = screenHeight - (int) Utils.convDp2Pix(context, 100);
            }

            // Set the dialog to the specified dims
            window.setLayout(width, height);

        } else if (mHeight > 0) {

            // smartphone dialog
            dimBackground(window);
            Window dialogWindow = dialog.getWindow();
            // Phones with a positive mHeight get 90% of the screen width (1080 px becomes 972 px)
            // and mHeight converted from dp.
            dialogWindow.setLayout((int) (Utils.getScreenWidth(context) * 0.9), (int) Utils.convDp2Pix(context, mHeight));

        } else {

            // smartphone full width dialog
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Turns on FLAG_DIM_BEHIND at 0.6; the three sized branches call it, but the full-width phone
     * branch does not.
     */
    private void dimBackground (Window window) {

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0.6f;
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(layoutParams);
    }

    private int getDisplayWidth() {

        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Takes a string resource id that must be set before onCreateView. Unlike
     * MessageWithIconDialog, it is not saved across recreation.
     */
    public void setMessage(int message) {
        this.message = message;
    }
}
