/*
 * Exposes an e-signing outcome: acceptance, username and password or external authentication,
 * signature responses and free-form text.
 */
package com.lannedex.mobile.logic;

import com.lannedex.mobile.model.api.ESignResponse;

import java.util.List;

public interface ESigningResult
{
    public boolean getResultAccepted();
    public String getResultUsername();
    public String getResultPassword();
    public boolean isExternalAuth();
    public         List<ESignResponse> getESignResponses();
    public String getFreeFormText();
}
