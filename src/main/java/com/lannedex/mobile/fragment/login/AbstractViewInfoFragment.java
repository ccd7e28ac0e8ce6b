/*
 * Defaults every fragment deriving from this base to keep the logo visible, so subclasses override
 * the hide check only when needed.
 */
package com.lannedex.mobile.fragment.login;

import androidx.fragment.app.Fragment;

public abstract class AbstractViewInfoFragment extends Fragment implements ViewInfo {

    @Override
    public boolean shouldHideLogo() {
        return false;
    }

}
