// Stand-in for the consent service behind consent/: consent is not required and there is no form.
package internal;

import android.app.Activity;
import android.content.Context;

import consent.ConsentInformation;
import consent.ConsentRequest;

public class ConsentComponents {
    private static final ConsentComponents INSTANCE = new ConsentComponents();
    private final FormLoader formLoader = new FormLoader();
    private final ConsentInformation information = new ConsentInformation() {
        @Override
        public void requestInfoUpdate(Activity activity, ConsentRequest request,
                ConsentInfoUpdateListener onUpdated, ConsentFormDismissListener onError) {
            onUpdated.onConsentInfoUpdated();
        }

        @Override
        public ConsentStatus getConsentStatus() {
            return ConsentStatus.NOT_REQUIRED;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return false;
        }
    };

    public static ConsentComponents get(Context context) {
        return INSTANCE;
    }

    public ConsentInformation getConsentInformation() {
        return information;
    }

    public FormLoader getFormLoader() {
        return formLoader;
    }
}
