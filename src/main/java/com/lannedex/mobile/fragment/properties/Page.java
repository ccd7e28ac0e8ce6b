package com.lannedex.mobile.fragment.properties;

import com.lannedex.mobile.R;

/**
 * The enumeration that we use in the attached view pager.
 */
public enum Page
	{
	/**
	 * Each page pairs a title resource with the fragment class shown for it. Reordering the
	 * constants changes their ordinal() values.
	 */
	Properties(R.string.properties, PropertyList.class),
	Relations(R.string.relations, Relations.class),
	Workflow(R.string.workflow, WorkflowPage.class),
	Comments(R.string.comments, Comments.class);

	/** The title resource for the page. */
	public final int rsTitle;

	/** The fragment class for the page. */
	public final Class< ? extends BasePageFragment > clazz;

	/**
	 * Private constructor for the enumeration instances.
	 * @param rsTitle The title resource for the page.
	 * @param clazz The class for the page.
	 */
	private Page( final int rsTitle, final Class< ? extends BasePageFragment > clazz )
		{
		this.rsTitle = rsTitle;
		this.clazz = clazz;
		}
	}
