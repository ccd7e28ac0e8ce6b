package com.lannedex.mobile.util;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lannedex.mobile.activity.LoginActivity;
import com.lannedex.mobile.activity.MainMenuActivity;

import org.joda.time.Instant;

public final class PinCodeHelper {

    public static final String INTENT_EXTRA_VAULT_REQUIRES_PIN = "mfv_requires_pincode";
    public static final String INTENT_EXTRA_VAULT_SMALLEST_PIN_VALIDITY = "mfv_pincode_validity";


    /**
     * Hides the PIN screen only when a PIN exists and either it was already handled or accept is
     * true.
     */
    public static void hidePinCodeIfShown(FragmentActivity activity, boolean accept) {
        if (activity == null) {
            return;
        }
        boolean isSecute = Preferences.get().existsPinCode();
        if (isSecute) {
            Boolean isPinCodeHandled = Preferences.get().getIsPinCodeHandled();
            if ((isPinCodeHandled != null && isPinCodeHandled) || accept) {
                if (activity instanceof MainMenuActivity) {
                    ((MainMenuActivity) activity).hidePinCodeIfShown();
                } else if (activity instanceof LoginActivity) {
                    ((LoginActivity) activity).hidePinCodeIfShown();
                }
            }
        }

    }

    public static void showPinCodeScreen(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("com.lannedex.mobile.request_pincode", true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns true when no PIN exists, no limit applies, or more time than the limit has passed
     * since the last PIN entry. The limit is the smaller of the vault value and the user setting
     * (default "5"), both in minutes. A negative vault value means no vault limit. Example: vault
     * 10 and setting 5 give 300000 ms.
     */
    public static boolean canShowPinCodeScreen(Activity activity, int vaultPinValidity) {
        /*
         * vychazi se z ulozeneho casu posledniho zadani PIN kodu
         * v preferences
         */
        Long pinValidity = null;
        Long smallestPinValidity = null;
        if (vaultPinValidity >= 0) {
            // Long arithmetic, so large minute values do not overflow int.
            smallestPinValidity = Long.valueOf(vaultPinValidity) * 60 * 1000; // převod minut na milisekundy
        }
        try {
            // The setting is stored as a string (the entry text, e.g. "15 minutes"); if it cannot
            // be parsed, only the vault limit is used.
            pinValidity = Long.parseLong(Preferences.get().getPinValidityTimePeriod().replaceAll("[^0-9]", ""));
            pinValidity = pinValidity * 60 * 1000; // převod minut na milisekundy
            if (pinValidity != null && (smallestPinValidity == null || pinValidity < smallestPinValidity)) {
                smallestPinValidity = pinValidity;
            }
        } catch (NumberFormatException e) {
        } finally {
            if (pinValidity != null && smallestPinValidity != null) {
                if (pinValidity < smallestPinValidity) {
                    smallestPinValidity = pinValidity;
                }
            }
        }
        // pokud je nastaven limit pro PIN z vaultu i vychozi limit,
        // bere se jako limit nejnizsi
        return (!Preferences.get().existsPinCode() || smallestPinValidity == null
                || Instant.now().getMillis() - Preferences.get().getLastTimePinCode()
                > smallestPinValidity);

    }

}
