/*
 * Binds the alert_dialog_addmob layout, whose root is a CardView, and exposes ten of its child
 * views as final fields. inflate builds the tree without attaching it, adds it to the parent if
 * asked, and hands it to bind. bind looks up each required id in a fixed order and throws as soon
 * as one is missing. So any instance that is returned has all of its fields non-null. getRoot
 * returns the CardView to whoever adds it to a window or container.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

/**
 * Instances can come only from bind, because the constructor is private.
 */
public final class AlertDialogAddmobBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same object that was passed to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNonPersonalized;

  @NonNull
  public final RadioButton radioPersonalized;

  @NonNull
  public final TextView txtDesc1;

  @NonNull
  public final TextView txtDesc2;

  @NonNull
  public final TextView txtDesc3;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtprivacy;

  private AlertDialogAddmobBinding(@NonNull CardView rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioNonPersonalized, @NonNull RadioButton radioPersonalized,
      @NonNull TextView txtDesc1, @NonNull TextView txtDesc2, @NonNull TextView txtDesc3,
      @NonNull TextView txtTitle, @NonNull TextView txtprivacy) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.radioGroup = radioGroup;
    this.radioNonPersonalized = radioNonPersonalized;
    this.radioPersonalized = radioPersonalized;
    this.txtDesc1 = txtDesc1;
    this.txtDesc2 = txtDesc2;
    this.txtDesc3 = txtDesc3;
    this.txtTitle = txtTitle;
    this.txtprivacy = txtprivacy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAddmobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAddmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. That way the parent still supplies layout
    // params, and the add is done below, before bind runs. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.alert_dialog_addmob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAddmobBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so when the labeled block is left early it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the root's descendants. When several views are absent, the
      // lookup order decides which one gets reported: the first in this sequence.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNonPersonalized;
      RadioButton radioNonPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (radioNonPersonalized == null) {
        break missingId;
      }

      id = R.id.radioPersonalized;
      RadioButton radioPersonalized = ViewBindings.findChildViewById(rootView, id);
      if (radioPersonalized == null) {
        break missingId;
      }

      id = R.id.txtDesc1;
      TextView txtDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc1 == null) {
        break missingId;
      }

      id = R.id.txtDesc2;
      TextView txtDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc2 == null) {
        break missingId;
      }

      id = R.id.txtDesc3;
      TextView txtDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc3 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtprivacy;
      TextView txtprivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtprivacy == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. If the root is not a CardView, the cast
      // throws ClassCastException.
      return new AlertDialogAddmobBinding((CardView) rootView, btnCancel, btnOk, radioGroup,
          radioNonPersonalized, radioPersonalized, txtDesc1, txtDesc2, txtDesc3, txtTitle,
          txtprivacy);
    }
    // Turns the numeric id into its resource name, of the form package:id/btnOk, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than left as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
