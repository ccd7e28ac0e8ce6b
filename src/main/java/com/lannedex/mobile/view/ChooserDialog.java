/*
 * Shows a titled grid of share targets and hands the chosen intent and request code to a listener.
 * Targets are collected before the dialog is shown. addIntents adds one entry per resolving
 * package not seen before, and addCopyToClipboardIntent adds an entry for the app's own clipboard
 * activity. onCreateView builds the grid from the collected list, or shows an empty message when
 * there is none. The list is held only in memory and is not written to saved state, so after
 * recreation it starts empty and onStart dismisses the dialog.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.ShareToClipboardActivity;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChooserDialog extends CustomDialogFragment {

    public interface IntentSelection {
        void onSelectIntent(Intent selection, int requestCode);
    }

    /**
     * One grid entry: a per-package copy of the intent, its resolver (null for the clipboard
     * entry), the display label and icon, and the request code handed back on selection.
     */
    static class IntentInfo {
        final Intent intent;
        final ResolveInfo info;
        final String label;
        final Drawable icon;
        final int requestCode;

        IntentInfo(Intent i, ResolveInfo ri, final Drawable iconDrawable, CharSequence l, final int code) {
            intent = i;
            info = ri;
            icon = iconDrawable;
            // A null label is passed to Utils.empty as null; otherwise its String form is used.
            label = Utils.empty(l != null ? l.toString() : null);
            requestCode = code;
        }
    }

    static class Adapter extends BaseAdapter {

        private LayoutInflater mInflater;
        private List<IntentInfo> mIntents;

        public Adapter(LayoutInflater inflater, List<IntentInfo> intents) {
            mInflater = inflater;
            mIntents = intents;
        }

        public int getCount() {
            return mIntents.size();
        }

        public Object getItem(int pos) {
            return mIntents.get(pos);
        }

        public long getItemId(int pos) {
            // Positions serve as IDs, since entries are only ever appended.
            return pos;
        }

        public View getView(int pos, View reuse, ViewGroup parent) {
            View itemView = reuse;
            ViewHolder holder;

            // A recycled view already carries its ViewHolder tag, so the two child lookups run
            // once per inflated cell.
            if (itemView == null) {
                // if it's not recycled,
                // initialize some attributes
                itemView = mInflater.inflate(R.layout.component_chooser_icon, parent, false);
                holder = new ViewHolder();
                holder.icon = (ImageView) itemView.findViewById(R.id.component_chooser_icon_image);
                holder.label = (TextView) itemView.findViewById(R.id.component_chooser_icon_text);
                itemView.setTag(holder);
            } else {
                holder = (ViewHolder) itemView.getTag();
            }

            IntentInfo intent = mIntents.get(pos);

            holder.label.setText(intent.label);
            holder.icon.setImageDrawable(intent.icon);

            return itemView;
        }

        static class ViewHolder {
            ImageView icon;
            TextView label;
        }
    }

    /**
     * Insertion order here is also the grid order.
     */
    private List<IntentInfo> mIntents = new ArrayList<>();
    /**
     * Package names already listed. This keeps addIntents to one entry per package across repeated
     * calls.
     */
    private Set<String> mResolvedSet = new HashSet<>();
    private IntentSelection mListener;
    private int mrsTitle = android.R.string.dialog_alert_title;
    /**
     * True when this is not the first creation of the fragment, but instead
     * restored.
     */
    private boolean mRestoreMode = false;

    /**
     * Add list of intents to display. An intent whose package has already
     * been added is ignored.
     *
     * @param pm
     *            installed packages
     * @param i
     *            intent
     * @param c
     *            request code
     * @return chooser dialog
     */
    public ChooserDialog addIntents(PackageManager pm, Intent i, int c) {
        // Query the list of activities that resolve the intent
        List<ResolveInfo> initResolves = pm.queryIntentActivities(i, 0);
        // Order follows the query result, so for a given package the first resolver returned is
        // the one kept.
        for (ResolveInfo r : initResolves) {
            if (r == null || r.activityInfo == null) {
                continue;
            }

            String packageName = r.activityInfo.packageName;

            // Skips packages already listed, and also the app's own package given by this literal.
            if (!mResolvedSet.contains(packageName) && !"com.lannedex.mobile".equals(packageName)) {
                // Each target gets its own clone, so setting the package does not change the
                // caller's intent or the other entries.
                Intent intent = (Intent) i.clone();
                intent.setPackage(r.activityInfo.packageName);

                Drawable icon = r.loadIcon(pm);
                CharSequence label = r.loadLabel(pm);

                // Every entry added by one call shares the request code c.
                IntentInfo ii = new IntentInfo(intent, r, icon, label, c);

                // Add the target to our intent list
                mIntents.add(ii);
                mResolvedSet.add(r.activityInfo.packageName);
            }
        }
        return this;
    }

    public void addCopyToClipboardIntent(Context ctx, String text) {
        Intent copy = new Intent(ctx, ShareToClipboardActivity.class);
        copy.putExtra(android.content.Intent.EXTRA_TEXT, text);
        Drawable icon;
        String label;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            icon = ctx.getDrawable(R.drawable.copy_to_clipboard_s1_blue);
        }else {
            icon = ctx.getResources().getDrawable(R.drawable.copy_to_clipboard_s1_blue);
        }
        label = ctx.getString(R.string.copy_to_clipboard);

        // This entry has no ResolveInfo and always uses request code 2. It is appended on every
        // call and is not checked against mResolvedSet.
        IntentInfo ii = new IntentInfo(copy, null, icon, label, 2);

        // Add the target to our intent list
        mIntents.add(ii);
        // Recording the app's own package makes later addIntents calls skip its activities.
        mResolvedSet.add(ctx.getPackageName());
    }

    /**
     * Listener for clicks. Is not required; without it a debug toast is
     * shown.
     *
     * @param listener
     *            listener for intent
     * @return chooser dialog pattern
     */
    public ChooserDialog setOnClickListener(IntentSelection listener) {
        mListener = listener;
        return this;
    }

    /**
     * Title for a dialog. Default is @string/dialog_alert_title.
     *
     * @param rs
     *            resource
     * @return chooser dialog pattern
     */
    public ChooserDialog setTitle(int rs) {
        mrsTitle = rs;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.fragment_chooser, container, false);

        if (savedInstanceState != null) {
            // needed for the empty result check in onStart
            mRestoreMode = true;
        }

        // setup title
        TextView title = (TextView) ret.findViewById(R.id.fragment_chooser_title);
        title.setText(mrsTitle);

        // setup grid view
        GridView grid = (GridView) ret.findViewById(R.id.fragment_chooser_grid);
        // With an empty list the grid is hidden and the empty message is shown instead of a blank
        // dialog.
        if (mIntents.size() > 0) {
            setupIntentGrid(inflater, grid);
        } else {
            grid.setVisibility(View.GONE);
            ret.findViewById(R.id.fragment_chooser_empty).setVisibility(View.VISIBLE);
        }
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because the list is not restored, a recreated dialog would otherwise show only the empty
        // message.
        if (mRestoreMode && mIntents.size() <= 0) {
            // Dismiss when there are no results after restore. On first
            // creation the empty message is shown instead.
            dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog closes whenever the host pauses. The state-loss variant is used because state
        // may already be saved at this point.
        dismissAllowingStateLoss();
    }

    // ///////////////////
    // Private methods

    private void setupIntentGrid(LayoutInflater inflater, GridView grid) {
        grid.setAdapter(new Adapter(inflater, mIntents));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                IntentInfo intent = (IntentInfo) parent.getItemAtPosition(pos);

                // Without a listener, a click only shows a toast and the dialog stays open.
                if (mListener == null) {
                    Toast.makeText(getActivity(), "Would start " + intent.label + " with code " + intent.requestCode, Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog is dismissed before the listener runs, so the listener can start
                    // the chosen activity with the dialog already closing.
                    dismissAllowingStateLoss();
                    mListener.onSelectIntent(intent.intent, intent.requestCode);
                }
            }
        });
    }
}
