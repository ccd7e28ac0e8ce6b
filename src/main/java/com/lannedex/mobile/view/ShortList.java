/*
 * Shows a titled, compact list of folder items on a home screen, with an icon, a header that can
 * be clicked and a "no results" text. createAdapter must run before setAdapterContents, and
 * setListContextMenuListener before createAdapter, because the listener is passed on only when the
 * adapter is built. Passing null contents drops the adapter, so createAdapter must run again
 * afterwards. On large displays the list is cut to a maximum size, the title shows the full count
 * and the list sizes itself rather than scrolling; on other displays only the items are set.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.fragment.ObjectListAdapter;
import com.lannedex.mobile.fragment.RecyclerItemClickListener;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Log;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

public class ShortList extends LinearLayout
{
    public ShortList(Context context)
    {
        super(context);
    }

    public ShortList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShortList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Position is the tapped item's index, or -1 when the header was clicked.
     */
    public interface ListClickListener<T>
    {
        void onShortListClick(int position, T obj);
    }

    
    /**
     * Gives positions past the real items an empty Space view so the list can be padded; the cap
     * defaults to INITIAL_COUNT when none is set.
     */
    static class Adapter extends ObjectListAdapter<FolderContentItem>
    {

        private static final int ITEM_OBJECT = 0;
        private static final int ITEM_EMPTY = 1;
        private static final int INITIAL_COUNT = 50;
        /**
         * Null means no explicit cap, so getCount falls back to INITIAL_COUNT.
         */
        private Integer mCapLength = null;

        Adapter(LayoutInflater inflater, WeakReference<EngineProvider> engineProviderWeakReference)
        {
            super(inflater, engineProviderWeakReference, false);
        }

        public void setCapLength(Integer length)
        {
            mCapLength = length;
        }

        /**
         * The number of real items held by the base adapter, apart from the cap.
         */
        public int getCountOriginal()
        {
            return super.getItemCount();
        }

        public int getCount()
        {
            return mCapLength != null ? mCapLength : INITIAL_COUNT;
        }

        @Override
        public int getItemViewType(int position)
        {
            // A position is a placeholder when it is at or past the smaller of the real count and
            // the cap. For example, with 3 items and no cap the limit is min(3, 50) = 3, so
            // position 3 and later are ITEM_EMPTY.
            int length = Math.min(getCountOriginal(), getCount());
            return position >= length ? ITEM_EMPTY : ITEM_OBJECT;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            switch (viewType)
            {
                case ITEM_EMPTY:
                    Space space = (Space)mInflater.inflate(R.layout.view_list_item_button, parent, false);
                    return new ViewHolder(space);
                default:
                    return super.onCreateViewHolder(parent, viewType);
            }
        }


        /**
         * Always reports non-empty, whatever the item count.
         */
        public boolean isEmpty()
        {
            return false;
        }


    }

    private RecyclerView mItemList;
    private Adapter mAdapter;
    private TextView mTitle;
    private TextView mNoResults;
    private LinearLayout mTitleLayout;
    private ImageView mIcon;
    private ObjectListAdapter.ListContextMenuClickListener mListContextMenuListener;
    private int mTitleResourceID;
    private String mTitleWithCountStringFormat;

    /**
     * Stores the plain title resource so it can be restored when the list becomes empty; a header
     * click reports position -1 with the given tag.
     */
    public <T> void setTitleAndIcon(final ListClickListener<T> listener, final T tag, int resourceId, String titleCountFormat, int iconResourceId)
    {
        mTitleResourceID = resourceId;
        mTitle.setText(resourceId);
        mTitleWithCountStringFormat = titleCountFormat;
        mIcon.setImageResource(iconResourceId);

        mTitleLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                listener.onShortListClick(-1, tag);
            }
        });
    }

    public void createAdapter(WeakReference<EngineProvider> engineProviderWeakReference)
    {
        if (mAdapter == null)
        {
            mAdapter = new Adapter(LayoutInflater.from(getContext()), engineProviderWeakReference);
            mAdapter.setListContextMenuClickListener(mListContextMenuListener);
            mItemList.setAdapter(mAdapter);
        }
    }

    public void setAdapterContents(List<FolderContentItem> contentObjects, boolean notifyDataSetChanged, int maxSize, String noResultText)
    {
        // Null contents detach and drop the adapter; createAdapter is needed before contents can
        // be set again.
        if(contentObjects == null)
        {
            mItemList.setAdapter(null);
            mAdapter = null;
            return;
        }

        if (mAdapter == null)
        {
            Log.e("mfiles", "Adapter is not created!");
            return;
        }
        if (Utils.isLargeDisplay()) {
            // The list is cut to maxSize only when there are at least that many items. For
            // example, 12 items with maxSize 5 gives subList(0, 5), while the title below still
            // formats the full count of 12.
            int correctMaxCount = contentObjects.size() >= maxSize ? maxSize: -1;
            mAdapter.setObjects(correctMaxCount == -1 ? contentObjects : contentObjects.subList(0,maxSize));

            if(mTitle != null) {
                // With items but no count format, the title is left as it was.
                if (contentObjects.size() > 0 && mTitleWithCountStringFormat != null && !mTitleWithCountStringFormat.isEmpty()) {
                    mTitle.setText(String.format(mTitleWithCountStringFormat, contentObjects.size()));
                } else if (contentObjects.size() == 0) {
                    mTitle.setText(mTitleResourceID);
                }
            }

            mNoResults.setText(noResultText);
            mNoResults.setVisibility(contentObjects.size() > 0? View.GONE : View.VISIBLE);
            mItemList.setVisibility(contentObjects.size() > 0? View.VISIBLE : View.GONE);
        } else {
            mAdapter.setObjects(contentObjects);
        }

        // The caller decides whether to refresh; when it passes false, it must call notifyAdapter
        // itself.
        if (notifyDataSetChanged)
        {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setAdapterSelection(Integer position)
    {
        if (mAdapter != null)
            mAdapter.setSelectedIndex(mItemList, position);
    }

    public void notifyAdapter()
    {
        if (mAdapter != null){
            mAdapter.notifyDataSetChanged();
        }
    }

    public <T> void setOnListClick(final ListClickListener<T> listener, final T tag)
    {
        mItemList.addOnItemTouchListener(new RecyclerItemClickListener(getContext(),
                mItemList,
                new RecyclerItemClickListener.OnItemClickListener() {

                    public void onItemClick(View view, int position) {
                        // Taps on padding placeholders, at or past the real item count, are
                        // ignored.
                        if (position < mAdapter.getCountOriginal())
                            listener.onShortListClick(position, tag);
                    }

                    @Override
                    public void onLongItemClick(View view, int position)
                    {

                    }
                }

        ));
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        this.mIcon = (ImageView)findViewById(R.id.component_home_short_list_icon);
        this.mTitle = (TextView)findViewById(R.id.component_home_short_list_title);
        this.mTitleLayout = (LinearLayout)findViewById(R.id.component_home_short_list_title_layout);
        this.mNoResults = (TextView)findViewById(R.id.component_home_short_list_no_results);
        this.mItemList = (RecyclerView)findViewById(R.id.component_home_short_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // On large displays the list measures its full height and leaves scrolling to the parent.
        if(Utils.isLargeDisplay()) {
            layoutManager.setAutoMeasureEnabled(true);
            this.mItemList.setNestedScrollingEnabled(false);
        }
        this.mItemList.setLayoutManager(layoutManager);
        this.mItemList.setOnTouchListener(new OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Move events are consumed here, so dragging on the list does not scroll it; other
                // touch actions pass through to the list.
                return (!(event.getAction() != MotionEvent.ACTION_MOVE));
            }
        });

        // Only in the layout editor, and only when the context can supply an engine, is an adapter
        // built right away.
        if (isInEditMode() && getContext() instanceof EngineProvider)
        {
            createAdapter(new WeakReference<>((EngineProvider)getContext()));
        }
    }

    public void setListContextMenuListener(ObjectListAdapter.ListContextMenuClickListener listener){
        mListContextMenuListener = listener;
    }
}
