/*
 * Holds vault sharing settings that arrive as JSON strings and turns them into typed values with
 * defaults. Each getter treats a missing or unusable string as its default instead of failing.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

public class VaultConfig
{

    @JsonIgnore
    public boolean getEnableShare()
    {
        // Any value other than "false", ignoring case, enables sharing, and so does null.
        return mEnableShare != null ? !mEnableShare.toLowerCase().equals("false") : true;
    }

    @JsonIgnore
    public boolean getAllowSharingLatest()
    {
        // The opposite default: only "true", ignoring case, enables it, and null gives false.
        return mAllowSharingLatest != null ? mAllowSharingLatest.toLowerCase().equals("true") : false;
    }

    @JsonIgnore
    public int getDefaultShareExpireIn()
    {
        if(mDefaultShareExpireIn != null && Utils.isNumeric(mDefaultShareExpireIn)){
            Integer intValue = Integer.parseInt(mDefaultShareExpireIn);
            if(intValue >= 0){
                return intValue;
            }
        }
        // Null, non-numeric or negative input falls back to 5; for example "12" gives 12 and "-3"
        // gives 5.
        return 5;
    }

    @JsonIgnore
    public void setEnableShare(String mEnableShare)
    {
        this.mEnableShare = mEnableShare;
    }

    @JsonIgnore
    public void setAllowSharingLatest(String mAllowSharingLatest)
    {
        this.mAllowSharingLatest = mAllowSharingLatest;
    }

    @JsonIgnore
    public void setDefaultShareExpireIn(String mDefaultShareExpireIn)
    {
        this.mDefaultShareExpireIn = mDefaultShareExpireIn;
    }

    @JsonProperty("EnableShare")
    private String mEnableShare;

    @JsonProperty("AllowSharingLatest")
    private String mAllowSharingLatest;

    @JsonProperty("DefaultShareExpireIn")
    private String mDefaultShareExpireIn;

}
