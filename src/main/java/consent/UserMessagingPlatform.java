package consent;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import internal.ConsentComponents;
import internal.FormLoadCallback;
import internal.FormLoader;
import internal.LoadChecks;

/**
 * Entry points for consent information and consent forms.
 */
public abstract class UserMessagingPlatform {
  /** Returns {@link ConsentInformation} for this session. */
  public static ConsentInformation getConsentInformation(Context context) {
    return ConsentComponents.get(context).getConsentInformation();
  }

  /** Loads a consent form for the given activity. */
  public static void loadConsentForm(
      final Activity activity, final ConsentFormLoader.FormDismissListener callback) {
    // When no consent is required, the callback runs at once with no error and nothing is
    // loaded.
    if (ConsentComponents.get(activity).getConsentInformation().getConsentStatus()
        != ConsentInformation.ConsentStatus.REQUIRED) {
      callback.onDismissed(/* formError= */ null);
      return;
    }
    final FormLoader formLoader = ConsentComponents.get(activity).getFormLoader();
    // Runs after the loader is obtained and before load starts, so a failing check prevents any
    // load.
    LoadChecks.check();
    // The same callback is used for a load failure and for dismissal, so it may see a non-null
    // FormError from either path.
    formLoader.load(
        new FormLoadCallback(
            activity,
            callback),
        callback::onDismissed);
  }

  /** Called when a {@link ConsentFormLoader} is loaded and ready to show. */
  public interface FormLoadListener {
    /**
     * Called when a {@link ConsentFormLoader} is loaded and ready to show.
     *
     * @param consentForm {@link ConsentFormLoader} instance ready to be displayed.
     */
    void onLoad(ConsentFormLoader consentForm);
  }

  /** Callback for dismissing a consent form. */
  public interface FormDismissCallback {
    /**
     * Called when a form is dismissed.
     *
     * @param formError The error encountered during form display, or {@code null}.
     */
    void onDismissed(@Nullable FormError formError);
  }
}
