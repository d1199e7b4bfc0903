// Stand-in for the UMP consent SDK, which the Maven registry here does not serve.
// Here: one shared ConsentInformation whose update succeeds at once (status NOT_REQUIRED, no
// form, unless a test sets otherwise), and loadConsentForm fails: no form exists here, unless a
// test hands one in.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static int status = ConsentInformation.ConsentStatus.NOT_REQUIRED;
    private static boolean formAvailable = false;
    /** Test hook: how many times requestConsentInfoUpdate has been called. */
    public static int requestCount = 0;
    /** Test hook: the form loadConsentForm hands out; null, the default, means no form exists. */
    public static ConsentForm formForTest = null;

    private static final ConsentInformation INFO = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                             OnConsentInfoUpdateSuccessListener onSuccess,
                                             OnConsentInfoUpdateFailureListener onFailure) {
            requestCount++;
            onSuccess.onConsentInfoUpdateSuccess();
        }

        @Override
        public boolean isConsentFormAvailable() { return formAvailable; }

        @Override
        public int getConsentStatus() { return status; }
    };

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) { return INFO; }

    /** Hands out the test's form, else reports a load failure: the stand-in has no form. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
                                       OnConsentFormLoadFailureListener onFailure) {
        if (formForTest != null) {
            onSuccess.onConsentFormLoadSuccess(formForTest);
        } else {
            onFailure.onConsentFormLoadFailure(new FormError(1, "No consent form (UMP stand-in)"));
        }
    }

    /** Test hook: sets the status and form availability the shared instance reports. */
    public static void setStatusForTest(int newStatus, boolean newFormAvailable) {
        status = newStatus;
        formAvailable = newFormAvailable;
    }

    /** Test hook: restores NOT_REQUIRED, no form, and a zero request count. */
    public static void resetForTest() {
        setStatusForTest(ConsentInformation.ConsentStatus.NOT_REQUIRED, false);
        requestCount = 0;
        formForTest = null;
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
