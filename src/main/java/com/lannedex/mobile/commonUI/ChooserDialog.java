/*
 * Dialog fragment showing, in a grid, the apps that can handle given intents. Callers chain
 * addIntents, addCopyToClipboardIntent, setOnClickListener and setTitle before showing it. Entries
 * live in mIntents, one per package, with mResolvedSet tracking packages already used. Tapping a
 * tile dismisses the dialog and passes that tile's intent and request code to the listener.
 * Entries are kept only in memory, so a dialog recreated from saved state dismisses itself, and it
 * also dismisses on every pause.
 */
package com.lannedex.mobile.commonUI;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.lannedex.mobile.R;
import com.lannedex.mobile.activity.ShareToClipboardActivity;
import com.lannedex.mobile.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChooserDialog extends CustomDialogFragment {

    /**
     * Insertion order here is the grid order; the Adapter reads this same list.
     */
    private final List<IntentInfo> mIntents = new ArrayList<>();
    /**
     * Holds the package names already represented, so a package with several matching activities
     * still gets only one tile.
     */
    private final Set<String> mResolvedSet = new HashSet<>();
    private IntentSelection mListener;
    private int titleResId = android.R.string.dialog_alert_title;
    /**
     * Set when the view is rebuilt from saved state; onStart reads it.
     */
    private boolean mRestoreMode = false;

    /**
     * Queries activities matching the intent and adds one tile per new package, skipping the app's
     * own package literal. Each tile's request code is the one given, and the method returns this
     * for chaining.
     */
    public ChooserDialog addIntents(PackageManager pm, Intent completeIntent, int requestCode) {

        List<ResolveInfo> resolvedList = pm.queryIntentActivities(completeIntent, 0);

        for (ResolveInfo resolve : resolvedList) {

            if (resolve != null && resolve.activityInfo != null && !mResolvedSet.contains(resolve.activityInfo.packageName)) {

                String packageName = resolve.activityInfo.packageName;
                if ("com.lannedex.mobile".equals(packageName)) {
                    continue;
                }

                // Each tile gets its own clone, so setPackage pins that copy to one app without
                // changing the caller's intent or other tiles.
                Intent launchIntent = (Intent)completeIntent.clone();
                launchIntent.setPackage(packageName);

                Drawable icon = resolve.loadIcon(pm);
                CharSequence label = resolve.loadLabel(pm);
                IntentInfo info = new IntentInfo(launchIntent, resolve, icon, label, requestCode);
                mIntents.add(info);
                mResolvedSet.add(packageName);
            }
        }

        return this;
    }

    /**
     * Appends a tile that starts ShareToClipboardActivity with the text as EXTRA_TEXT, a null
     * ResolveInfo and request code 2. Recording the context's package name makes later addIntents
     * calls skip that package. Calling this twice adds two tiles, and it returns nothing, so it
     * cannot be chained.
     */
    public void addCopyToClipboardIntent(Context context, String toCopy) {

        Intent launchIntent = new Intent(context, ShareToClipboardActivity.class);
        launchIntent.putExtra(Intent.EXTRA_TEXT, toCopy);
        Drawable icon = ContextCompat.getDrawable(context, R.drawable.ic_mf_copy);
        String label = context.getString(R.string.copy_to_clipboard);
        IntentInfo info = new IntentInfo(launchIntent, null, icon, label, 2);
        mIntents.add(info);
        mResolvedSet.add(context.getPackageName());
    }

    public ChooserDialog setOnClickListener(IntentSelection listener) {

        this.mListener = listener;
        return this;
    }

    public ChooserDialog setTitle(int resId) {

        this.titleResId = resId;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_chooser, container, false);

        // A saved state means the fragment was recreated, and since mIntents is not saved it is
        // empty now.
        if (savedInstanceState != null) {

            mRestoreMode = true;
        }

        TextView title = rootView.findViewById(R.id.fragment_chooser_title);
        title.setText(titleResId);
        GridView grid = rootView.findViewById(R.id.fragment_chooser_grid);

        // With no entries, the grid is hidden and the empty placeholder shown instead.
        if (mIntents.size() > 0) {

            setupIntentGrid(inflater, grid);
        } else {

            grid.setVisibility(View.GONE);
            rootView.findViewById(R.id.fragment_chooser_empty).setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    @Override
    public void onStart() {

        super.onStart();

        // This dismisses only in restore mode; a freshly built dialog with no intents stays open
        // showing the empty message.
        if (mRestoreMode && mIntents.size() <= 0) {

            dismiss();
        }
    }

    @Override
    public void onPause() {

        super.onPause();
        // The dialog never outlives a pause. Allowing state loss lets the dismiss go through even
        // if state was already saved.
        dismissAllowingStateLoss();
    }

    private void setupIntentGrid(LayoutInflater inflater, GridView grid) {

        Adapter adapter = new Adapter(inflater, mIntents);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {

            IntentInfo info = (IntentInfo)parent.getItemAtPosition(position);
            // With no listener, a tap only shows a toast with the label and request code and
            // leaves the dialog open.
            if (mListener == null) {

                String dbgString = "Would start " + info.label + " with code " + info.requestCode;
                Toast.makeText(getActivity(), dbgString, Toast.LENGTH_SHORT).show();
            } else {

                // The dialog is dismissed first, then the listener gets the package-pinned intent
                // and its code.
                dismissAllowingStateLoss();
                mListener.onSelectIntent(info.intent, info.requestCode);
            }
        });
    }

    public interface IntentSelection {

        void onSelectIntent(Intent intent, int requestCode);
    }


    /**
     * Data for one tile. info is null for the clipboard tile, and a null label is passed as null
     * to Utils.getEmptyIfStringIsNull.
     */
    static class IntentInfo {

        final Intent intent;
        final ResolveInfo info;
        final String label;
        final Drawable icon;
        final int requestCode;

        IntentInfo(Intent intent, ResolveInfo info, Drawable icon, CharSequence label, int code) {

            this.intent = intent;
            this.info = info;
            this.icon = icon;
            this.label = Utils.getEmptyIfStringIsNull(label != null ? label.toString() : null);
            this.requestCode = code;
        }
    }

    /**
     * Adapter holding the dialog's mIntents list itself, not a copy; the item id is simply the
     * position.
     */
    static class Adapter extends BaseAdapter {

        private final LayoutInflater mInflater;
        private final List<IntentInfo> mIntents;

        public Adapter(LayoutInflater inflater, List<IntentInfo> items) {

            this.mInflater = inflater;
            this.mIntents = items;
        }

        @Override
        public int getCount() {

            return mIntents.size();
        }

        @Override
        public Object getItem(int position) {

            return mIntents.get(position);
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view;
            ViewHolder holder;

            // A new row is inflated only when there is no view to recycle; otherwise the cached
            // holder from the tag is reused.
            if (convertView == null) {

                view = mInflater.inflate(R.layout.component_chooser_icon, parent, false);
                holder = new ViewHolder();
                holder.icon = view.findViewById(R.id.component_chooser_icon_image);
                holder.label = view.findViewById(R.id.component_chooser_icon_text);
                view.setTag(holder);
            } else {

                view = convertView;
                holder = (ViewHolder)view.getTag();
            }

            IntentInfo info = mIntents.get(position);
            holder.label.setText(info.label);
            holder.icon.setImageDrawable(info.icon);
            return view;
        }

        static class ViewHolder {

            ImageView icon;
            TextView label;
        }
    }
}
