// Stand-in for the consent service's load callback: a loaded form is shown to the activity.
package internal;

import android.app.Activity;

import consent.ConsentFormLoader;
import consent.UserMessagingPlatform;

public class FormLoadCallback implements UserMessagingPlatform.FormLoadListener {
    private final Activity activity;
    private final ConsentFormLoader.FormDismissListener listener;

    public FormLoadCallback(Activity activity, ConsentFormLoader.FormDismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onLoad(ConsentFormLoader form) {
        form.loadForm(activity, listener);
    }
}
