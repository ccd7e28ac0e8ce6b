/*
 * JSON payload pairing a boolean value with a comment, plus optional authentication and
 * electronic-signature data. Jackson reads the annotated private fields, since only the comment
 * has a getter.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ValueComment {

	@JsonProperty("Value")
	private boolean value;

	@JsonProperty("Comment")
	private String comment;

	/**
	 * Left null unless set; whether null fields appear in the JSON depends on the mapper's
	 * inclusion settings.
	 */
	@JsonProperty("Authentication")
	private Authentication authentication = null;

	@JsonProperty("ElectronicSignature")
	private String electronicSignature = null;

	@JsonProperty("ESignResponse")
	private ESignResponse ESignResponse = null;

	/**
	 * Kept apart from the single ESignResponse; each has its own setter and neither clears the
	 * other.
	 */
	@JsonProperty("ESignResponses")
	private List<ESignResponse> ESignResponses = null;

	public void setValue(boolean value) {
		this.value = value;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setAuthentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public void setElectronicSignature(String electronicSignature) {
		this.electronicSignature = electronicSignature;
	}

	public void setESignResponse(ESignResponse ESignResponse) {
		this.ESignResponse = ESignResponse;
	}

	public void setESignResponses(List<ESignResponse> ESignResponses) {
		this.ESignResponses = ESignResponses;
	}
}
