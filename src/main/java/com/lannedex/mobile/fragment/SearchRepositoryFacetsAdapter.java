/*
 * RecyclerView adapter that draws one cell per repository facet, with its name, an icon, a result
 * count capped at "99+" and selected or unselected colours. Cell width depends on the parent. When
 * all cells at FACET_WIDTH_IN_XML dp plus 1 dp gaps fit in the parent, the parent width is split
 * evenly among them. Otherwise each cell gets the fixed width and the list can run past the
 * parent. The parent view and the facet list are handed in through setParent and setFacetsInfo,
 * and with fewer than two facets the adapter reports no items at all.
 */
package com.lannedex.mobile.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.api.MFSearchRepositoryFacet;
import com.lannedex.mobile.network.engine.EngineProvider;
import com.lannedex.mobile.util.Utils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Adapter for facets for repositories for search.
 */
public class SearchRepositoryFacetsAdapter extends RecyclerView.Adapter<SearchRepositoryFacetsAdapter.FacetViewHolder> {

    /**
     * Cell width in dp, used both as the fixed width and as the unit of the fit test.
     */
    private static final int FACET_WIDTH_IN_XML = 105;
    //We need the inflater to inflate the list items and the engine object to call the get icon API function.
    private LayoutInflater mInflater;
    /**
     * The provider may be collected, so every use checks get() for null.
     */
    private WeakReference<EngineProvider> mEngineProvider;
    private List<MFSearchRepositoryFacet> mFacets;
    /**
     * Refreshed from mParent on each fit test. It stays 0 until a parent is set, and then nothing
     * counts as fitting.
     */
    private int mParentWidth;

    //Store here the parent view to get the width of the list.
    private View mParent;

    public SearchRepositoryFacetsAdapter(LayoutInflater inflater,WeakReference<EngineProvider> engineProvider)
    {
        mInflater = inflater;
        mEngineProvider = engineProvider;
    }
    public void setFacetsInfo(List<MFSearchRepositoryFacet> facets)
    {
        mFacets = facets;
    }
    public void setParent(RelativeLayout parent){
        mParent = parent;
    }

    @NonNull
    @Override
    public FacetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.search_respository_facet_item, parent, false);
        return new FacetViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull FacetViewHolder holder, int position) {
        // The fit result is inverted before it reaches setItemWidth, whose flag means "use the
        // fixed width". Example at density 2 with three facets: each cell needs 210 px, so the
        // total is 210*3 + 2*2 = 634 px. A 1080 px parent fits and gives (1080 - 4) / 3 = 358 px
        // cells, while a 600 px parent does not fit and gives fixed 210 px cells.
        boolean isAtLeastTwoItems = canAllItemsFitInParent();
        setItemWidth(holder, !isAtLeastTwoItems);
        
        MFSearchRepositoryFacet facet = mFacets.get(position);
        String repositoryName = facet.getRepositoryName();
        
        // An empty repository name stands for the current vault, whose name is read from the
        // session while the provider is still alive.
        if(repositoryName == null || repositoryName.isEmpty())
        {
            EngineProvider engineProvider = mEngineProvider != null ? mEngineProvider.get() : null;
            if(engineProvider != null)
                repositoryName = engineProvider.getSessionValues().getCurrentVault().getName();
        }

        holder.mRepoName.setText(repositoryName);

        setRepositoryIcon(holder.mExternalRepoIcon, mFacets.get(position));

        int resultCount = facet.getResultCount();

        String resultCountText;

        if(resultCount <= 99)
            resultCountText = String.valueOf(resultCount);
        else
            resultCountText = "99+";

        holder.mRepoSearchResultCount.setText(resultCountText);

        // Both branches set every styled property because holders are recycled between selected
        // and unselected facets.
        if(facet.isSelected())
        {
            holder.mItemView.setBackgroundColor(ContextCompat.getColor(mInflater.getContext(), R.color.gray_medium));
            holder.mSelectedIcon.setVisibility(View.VISIBLE);
            holder.mRepoName.setTextColor(ContextCompat.getColor(mInflater.getContext(), R.color.white));
            holder.mRepoSearchResultCount.setTextColor(ContextCompat.getColor(mInflater.getContext(), R.color.white));
        } else {
            holder.mItemView.setBackgroundColor(ContextCompat.getColor(mInflater.getContext(), R.color.gray_ivxlight));
            holder.mSelectedIcon.setVisibility(View.INVISIBLE);
            holder.mRepoName.setTextColor(ContextCompat.getColor(mInflater.getContext(), R.color.gray_dark));
            holder.mRepoSearchResultCount.setTextColor(ContextCompat.getColor(mInflater.getContext(), R.color.gray_dark));
        }
    }

    public boolean canAllItemsFitInParent(){

        // Must run first: it refreshes mParentWidth, which setItemWidth also reads right after
        // this call returns.
        getParentWidth();

        int facetMinWidth = Utils.dpToPx(FACET_WIDTH_IN_XML, mInflater.getContext());
        //Calculate the width required for all facets to be shown in the RecyclerView.
        int facetTotalWidth = (facetMinWidth * getItemCount())
                + Utils.dpToPx(1, mInflater.getContext()) * (getItemCount()-1);

        return mParentWidth > facetTotalWidth;
    }
    public MFSearchRepositoryFacet getFacet(int position)
    {
        // Positions past the end give null rather than throwing.
        if(mFacets == null || mFacets.size() <= position)
            return null;
        return mFacets.get(position);
    }
    private void setItemWidth(FacetViewHolder holder, boolean doFacetsFitInTheWidth){

        int margin = Utils.dpToPx(1, mInflater.getContext());
        int width;

        // True here means the facets do not all fit, so each cell keeps the fixed width.
        if(doFacetsFitInTheWidth)
        {
            width = Utils.dpToPx(FACET_WIDTH_IN_XML, mInflater.getContext());
        }
        else
        {
            //Get the width of the item considering also the space required to separate each item (margin)
            width = (mParentWidth - margin*(getItemCount()-1))/getItemCount();
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.mItemView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        // A single facet counts as nothing to show, so no cell is bound and setItemWidth never
        // divides by a zero count.
        if(mFacets == null || mFacets.size() <= 1)
            return 0;
        return mFacets.size();
    }

    private void getParentWidth()
    {
        if(mParent != null)
            mParentWidth = mParent.getWidth();
    }
    private void setRepositoryIcon(ImageView icon, MFSearchRepositoryFacet facet){

        String repositoryName = facet.getRepositoryName();

        // Picks the selected or grey external-repository drawable, which the lines below may
        // replace.
        if(facet.isSelected())
            icon.setImageResource(R.drawable.external_repository_s1);
        else
            icon.setImageResource(R.drawable.external_repository_s1_grey);

        //If it's the current vault.
        if(repositoryName == null || repositoryName.isEmpty() || mEngineProvider == null)
        {
            // For the current vault, or when there is no provider reference, the app logo is shown
            // instead.
            icon.setImageResource(R.drawable.mfiles_app_logo_blue);
            return;
        }

        EngineProvider engineProvider = mEngineProvider.get();

        if(engineProvider != null)
        {
            String currentVaultGuid = engineProvider.getSessionValues().getCurrentVaultGUID();
            long userSessionId = engineProvider.getSessionValues().getSessionInfo().getUserID();

            // Hands the image view to the network engine, together with the current vault GUID and
            // user ID, so the external repository icon can be set on it. If the provider was
            // collected, the drawable chosen above stays.
            engineProvider.getNetworkEngine().getIconForExternalView(facet.getRepositoryNameID(),facet.getIconID(), icon, currentVaultGuid, userSessionId);
        }
    }

    /**
     * ViewHolder to keep references to inflated views of each item.
     */
    static class FacetViewHolder extends RecyclerView.ViewHolder{
        View mItemView;
        TextView mRepoSearchResultCount;
        ImageView mExternalRepoIcon;
        ImageView mSelectedIcon;
        TextView mRepoName;

        FacetViewHolder(View itemView){
            super(itemView);
            this.mItemView = itemView;
            mRepoSearchResultCount = itemView.findViewById(R.id.repo_result_count);
            mExternalRepoIcon = itemView.findViewById(R.id.repo_facet_icon);
            mSelectedIcon = itemView.findViewById(R.id.repo_facet_selection_icon);
            mRepoName = itemView.findViewById(R.id.repo_name);
            // The tag lets code that holds only the item view get back to its holder.
            this.mItemView.setTag(this);
        }
    }
}
