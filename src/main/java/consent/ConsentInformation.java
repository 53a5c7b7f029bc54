package consent;

import android.app.Activity;

/** Consent information interface */
public interface ConsentInformation {

  /** Callback to be invoked when consent info update succeeds. */
  interface ConsentInfoUpdateListener {
    /** Called when successful. */
    void onConsentInfoUpdated();
  }

  /** Callback for form errors. */
  interface ConsentFormDismissListener {
    /** Called if the consent form encounters an error. */
    void onDismissed(/* Nullable */ FormError formError);
  }

  /** Whether a consent form is required. */
  enum ConsentStatus {
    /** Unknown status. */
    UNKNOWN,
    /** Consent is not required. */
    NOT_REQUIRED,
    /** User consent is needed. */
    REQUIRED
  }

  /** Requests an update of the consent information. */
  void requestInfoUpdate(
          /* NonNull */ Activity activity,
          /* NonNull */ ConsentRequest listener,
          /* NonNull */ ConsentInfoUpdateListener onConsentInformationUpdate,
          /* NonNull */ ConsentFormDismissListener onConsentFormUpdate);

  /** Returns {@link ConsentStatus} of whether a consent form is required. */
  /* NonNull */ ConsentStatus getConsentStatus();

  /**
   * Returns {@code true} if a form is available to be shown.
   */
  boolean isConsentFormAvailable();
}
