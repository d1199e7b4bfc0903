/*
 * View binding for activity_fullshot_disclosure. bind looks up the agreeAndContinue card and the
 * privacyPolicy, termsOfService and userAgreement rows under the root and keeps them together with
 * the RelativeLayout root. Both inflate overloads inflate without attaching and then call bind, so
 * every instance is built from bind's lookups. Unlike the data-binding classes in this package, it
 * keeps no dirty state and has nothing to rebind.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

public final class ActivityFullshotDisclosureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView agreeAndContinue;

    @NonNull
    public final LinearLayout privacyPolicy;

    @NonNull
    public final LinearLayout termsOfService;
    @NonNull
    public final LinearLayout userAgreement;

    private ActivityFullshotDisclosureBinding(
                                              @NonNull RelativeLayout rootView,
                                              @NonNull CardView agreeAndContinue,
                                              @NonNull LinearLayout privacyPolicy,
                                              @NonNull LinearLayout termsOfService,
                                              @NonNull LinearLayout userAgreement) {
        this.rootView = rootView;
        this.agreeAndContinue = agreeAndContinue;
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.userAgreement = userAgreement;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullshotDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullshotDisclosureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and added by hand afterwards, so
        // the returned root is the layout's own root and not the parent. If attachToParent is
        // true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_fullshot_disclosure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullshotDisclosureBinding bind(@NonNull View rootView) {

        int id;
        // Each step stores its id in id before searching, so a break leaves id naming the first
        // missing view. The checks run in field order and stop at the first null.
        missingId:{
            id = R.id.agreeAndContinue;
            CardView agreeAndContinue = ViewBindings.findChildViewById(rootView, id);
            if (agreeAndContinue == null) {
                break missingId;
            }

            id = R.id.privacyPolicy;
            LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.termsOfService;
            LinearLayout termsOfService = ViewBindings.findChildViewById(rootView, id);
            if (termsOfService == null) {
                break missingId;
            }

            id = R.id.userAgreement;
            LinearLayout userAgreement = ViewBindings.findChildViewById(rootView, id);
            if (userAgreement == null) {
                break missingId;
            }

            // Reached only when all four views were found. The root is cast to RelativeLayout, so
            // the layout's root must be of that type.
            return new ActivityFullshotDisclosureBinding((RelativeLayout) rootView, agreeAndContinue, privacyPolicy, termsOfService, userAgreement);
        }
        // The id is turned into its resource name for the message; for example, a layout without
        // privacyPolicy yields an exception naming that id.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
