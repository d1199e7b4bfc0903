/*
 * Binds assistive_touch_layout: a FrameLayout root with a child FrameLayout, ssImage, and an
 * ImageView, takeScreenshot. inflate builds the tree without attaching it, adds it to the parent
 * on request, and hands it to bind. bind looks up both children in that order and throws
 * NullPointerException naming the first one absent, so a returned instance has every field set.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

public final class AssistiveTouchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ssImage;

  @NonNull
  public final ImageView takeScreenshot;

  private AssistiveTouchLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ssImage,
      @NonNull ImageView takeScreenshot) {
    this.rootView = rootView;
    this.ssImage = ssImage;
    this.takeScreenshot = takeScreenshot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistiveTouchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistiveTouchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the tree; the parent only supplies layout
    // params. With attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.assistive_touch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistiveTouchLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after an early exit it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ssImage;
      // Searched first, so if both children are missing, the error names ssImage.
      FrameLayout ssImage = ViewBindings.findChildViewById(rootView, id);
      if (ssImage == null) {
        break missingId;
      }

      id = R.id.takeScreenshot;
      ImageView takeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (takeScreenshot == null) {
        break missingId;
      }

      // Only reached when both children were found; a root that is not a FrameLayout fails the
      // cast.
      return new AssistiveTouchLayoutBinding((FrameLayout) rootView, ssImage, takeScreenshot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
