// Stand-in for the UMP consent SDK, which the Maven registry here does not serve.
// Here: an empty parameters object; the tag is accepted and ignored.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tag) { return this; }

        public ConsentRequestParameters build() { return new ConsentRequestParameters(); }
    }
}
