/*
 * Binds assistive_layout_remove, a RelativeLayout tree with one ImageView child, removeView. The
 * root is exposed twice: privately through getRoot and publicly as removeLinearlayout. inflate
 * creates the tree and calls bind, where removeView is the only id that can be missing and make it
 * throw.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

public final class AssistiveLayoutRemoveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root view, not a child; despite the name it is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout removeLinearlayout;

  @NonNull
  public final ImageView removeView;

  private AssistiveLayoutRemoveBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout removeLinearlayout, @NonNull ImageView removeView) {
    this.rootView = rootView;
    this.removeLinearlayout = removeLinearlayout;
    this.removeView = removeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistiveLayoutRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistiveLayoutRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, when requested, is done by the addView
    // below.
    View root = inflater.inflate(R.layout.assistive_layout_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistiveLayoutRemoveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This view is the root itself, so it is cast instead of searched for and can never be
      // missing.
      RelativeLayout removeLinearlayout = (RelativeLayout) rootView;

      id = R.id.removeView;
      // The only lookup that can fail, so any NullPointerException from bind names this id.
      ImageView removeView = ViewBindings.findChildViewById(rootView, id);
      if (removeView == null) {
        break missingId;
      }

      return new AssistiveLayoutRemoveBinding((RelativeLayout) rootView, removeLinearlayout,
          removeView);
    }
    // Reached only when removeView is absent; the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
