/*
 * Gives typed access to a card layout holding a zoomable subsampling image view and a plain
 * ImageView fallback. Both inflate overloads inflate without attaching, add the root to the parent
 * themselves when asked, and then pass it to bind. bind looks up each child by id and builds the
 * holder, or stops at the first missing child and throws a NullPointerException naming that
 * resource.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ixneno.screenshot.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView noimage;

  private SlidingimagesLayoutBinding(@NonNull CardView rootView,
      @NonNull SubsamplingScaleImageView image, @NonNull ImageView noimage) {
    this.rootView = rootView;
    this.image = image;
    this.noimage = noimage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last tried, so the message after the block names the missing view.
    // For example, if image is found but noimage is not, the message names the noimage resource.
    missingId: {
      id = R.id.image;
      SubsamplingScaleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.noimage;
      ImageView noimage = ViewBindings.findChildViewById(rootView, id);
      if (noimage == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new SlidingimagesLayoutBinding((CardView) rootView, image, noimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
