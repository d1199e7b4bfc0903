/*
 * Binds color_picker_item_list, a CardView root with one child CardView whose id is
 * color_picker_view. The root is exposed twice: through getRoot and as the public field cardMain.
 * inflate builds the tree and calls bind, where the child is the only view that can be missing.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

public final class ColorPickerItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root view, not a separate child.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CardView colorPickerView;

  private ColorPickerItemListBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull CardView colorPickerView) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.colorPickerView = colorPickerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately by the addView below.
    View root = inflater.inflate(R.layout.color_picker_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view is itself cardMain, so it is cast rather than looked up and cannot be
      // missing.
      CardView cardMain = (CardView) rootView;

      // The snake-case id color_picker_view fills the camel-case field colorPickerView.
      id = R.id.color_picker_view;
      CardView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      // Only reached once the child was found; both casts assume the root is a CardView.
      return new ColorPickerItemListBinding((CardView) rootView, cardMain, colorPickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when color_picker_view is absent; the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
