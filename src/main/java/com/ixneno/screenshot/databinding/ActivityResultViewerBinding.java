/*
 * Wraps the result-viewer layout, whose ConstraintLayout root is the only view exposed. inflate
 * builds the tree and hands it to bind, which only checks for null and casts.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixneno.screenshot.R;

public final class ActivityResultViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityResultViewerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_result_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultViewerBinding bind(@NonNull View rootView) {
    // Throws with the parameter name instead of failing later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityResultViewerBinding((ConstraintLayout) rootView);
  }
}
