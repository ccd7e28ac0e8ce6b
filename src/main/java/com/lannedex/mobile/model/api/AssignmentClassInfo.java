/*
 * Holds three assignment-class settings for JSON: whether any assignee completes, whether any
 * assignee approves, and the assignment type. They are filled either by Jackson through the
 * annotated fields or copied from an MFiles.AssignmentClassInfo. The getters are marked
 * JsonIgnore, so the fields alone decide the JSON output.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AssignmentClassInfo
{

	@JsonProperty("AnyAssigneeCompletes")
	private boolean anyAssigneeCompletes;

	@JsonProperty("AnyAssigneeApproves")
	private boolean anyAssigneeApproves;

	@JsonProperty("AssignmentType")
	private int assignmentType;


	public AssignmentClassInfo()
	{
	}

	@JsonIgnore
	public AssignmentClassInfo(MFiles.AssignmentClassInfo assignmentClassInfo)
	{
		// Copies the type as its raw int value rather than the enum, so the JSON carries a plain
		// number.
		assignmentType = assignmentClassInfo.getAssignmentTypeValue();
		anyAssigneeCompletes = assignmentClassInfo.getAnyAssigneeCompletes();
		anyAssigneeApproves = assignmentClassInfo.getAnyAssigneeApproves();
	}

	@JsonIgnore
	public int getAssignmentType()
	{
		return assignmentType;
	}

	@JsonIgnore
	public boolean getAnyAssigneeCompletes()
	{
		return anyAssigneeCompletes;
	}

	@JsonIgnore
	public boolean getAnyAssigneeApproves()
	{
		return anyAssigneeApproves;
	}
}
