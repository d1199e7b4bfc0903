// Stand-in for the UMP consent SDK, which the Maven registry here does not serve.
// Here: only the type; the stand-in loads no form unless a test hands one in (see
// UserMessagingPlatform).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
