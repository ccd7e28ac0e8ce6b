/*
 * Carries a finishing flag, set at construction and never changed, with a pause notification.
 */
package cz.msebera.androidutilslib.message;

/**
 * Message for passing pause
 */
public class OnPauseMessage {

    private boolean mFinishing;

    public OnPauseMessage(boolean isFinishing) {
        mFinishing = isFinishing;
    }

    public boolean isFinishing() {
        return mFinishing;
    }

}
