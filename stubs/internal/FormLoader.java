// Stand-in for the consent service's form loader: there is no form, so it is dismissed at once.
package internal;

import consent.UserMessagingPlatform;

public class FormLoader {
    public void load(UserMessagingPlatform.FormLoadListener onLoad, UserMessagingPlatform.FormDismissCallback onError) {
        onError.onDismissed(null);
    }
}
