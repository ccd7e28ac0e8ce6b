/*
 * Copies the platform ElectronicSignatureSettings into serializable fields. The prompt mode is
 * kept as its numeric value, the fixed prompt as an ESignPromptInfo, the selectable prompts as a
 * list of them, along with the free-form text flag and the property definition that receives the
 * free-form text.
 */
package com.lannedex.mobile.model.api;

import MFiles.ElectronicSignatureSettings;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ESignSettings implements Serializable {

    @JsonProperty("promptMode")
    private int mPromptMode;

    @JsonProperty("fixedPromptInfo")
    private ESignPromptInfo mFixedPromptInfo;

    @JsonProperty("selectablePromptInfos")
    private List<ESignPromptInfo> mSelectablePromptInfos;

    @JsonProperty("promptFreeFormText")
    private boolean mPromptFreeFormText;

    @JsonProperty("freeFormTextPropertyToPrompt")
    private int mFreeFormTextPropertyToPrompt;

    /**
     * Converts the selectable prompts one by one into a new ArrayList in source order. The stored
     * list therefore holds its own ESignPromptInfo objects, and it is empty, not null, when there
     * are no selectable prompts.
     */
    ESignSettings(ElectronicSignatureSettings electronicSignatureSettings) {
        mPromptMode = electronicSignatureSettings.getPromptModeValue();
        mFixedPromptInfo = new ESignPromptInfo(electronicSignatureSettings.getFixedPromptDetails());

        ArrayList<ESignPromptInfo> promptInfoArr = new ArrayList<>();
        for(int i=0; i<electronicSignatureSettings.getSelectablePromptDetailsCount(); i++) {
            promptInfoArr.add(new ESignPromptInfo(electronicSignatureSettings.getSelectablePromptDetailsList().get(i)));
        }
        mSelectablePromptInfos = promptInfoArr;

        mPromptFreeFormText = electronicSignatureSettings.getPromptFreeFormText();
        mFreeFormTextPropertyToPrompt = electronicSignatureSettings.getFreeFormTextPropertyDef();
    }

    /**
     * Leaves every field at its Java default, so both prompt info fields are null and the numbers
     * are 0 until set.
     */
    ESignSettings() { }

    @JsonIgnore
    public int getPromptMode() { return mPromptMode; }

    @JsonIgnore
    public ESignPromptInfo getFixedPromptInfo() { return mFixedPromptInfo; }

    @JsonIgnore
    public List<ESignPromptInfo> getSelectablePromptInfos() {
        return mSelectablePromptInfos;
    }

    @JsonIgnore
    public boolean getPromptFreeFormText() {  return mPromptFreeFormText; }

    @JsonIgnore
    public int getFreeFormTextPropertyToPrompt() { return  mFreeFormTextPropertyToPrompt; }

}
