package consent;

import android.app.Activity;

/** Consent form loader */
public interface ConsentFormLoader {

  /**
   * Loads the form for the given activity. The listener is notified when the form is dismissed.
   */
  void loadForm(Activity activity,/* NonNull */ FormDismissListener listener);

  /** Callback for dismissing a consent form. */
  interface FormDismissListener {
    /**
     * Called when a form is dismissed.
     *
     * @param formError The error encountered during form display, or {@code null}.
     */
    void onDismissed(/* Nullable */ FormError formError);
  }
}
