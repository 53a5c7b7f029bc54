/*
 * Holds one ConsentInformation obtained from UserMessagingPlatform and shares a single lazily
 * created ConsentManager through getInstance. updateConsent asks for a consent info update. If
 * that update succeeds, it loads the consent form with the caller's listener. If it fails, the
 * same listener's onDismissed is passed as the failure callback. canRequestAds and isFormRequired
 * both read the current consent status.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;

import consent.ConsentFormLoader;
import consent.ConsentInformation;
import consent.ConsentRequest;
import consent.UserMessagingPlatform;

/**
 * Keeps the consent information and updates it before ads are requested.
 */
public class ConsentManager {
    /**
     * Null until the first getInstance call. After that, the Context passed to later calls is
     * ignored.
     */
    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static ConsentManager getInstance(Context context) {
        if (instance == null) instance = new ConsentManager(context);
        return instance;
    }

    /** Updates the consent information, then loads the form where one is required. */
    public void updateConsent(Activity activity, ConsentFormLoader.FormDismissListener listener) {
        consentInformation.requestInfoUpdate(activity, new ConsentRequest.Builder().build(),
                () -> UserMessagingPlatform.loadConsentForm(activity, listener), listener::onDismissed);
    }

    public boolean canRequestAds() {
        // Any status other than REQUIRED counts as allowed, so this is always the exact negation
        // of isFormRequired.
        return consentInformation.getConsentStatus() != ConsentInformation.ConsentStatus.REQUIRED;
    }

    public boolean isFormRequired() {
        return consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED;
    }
}
