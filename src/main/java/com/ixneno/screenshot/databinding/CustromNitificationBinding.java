/*
 * Binds the custrom_nitification layout: a LinearLayout root with four LinearLayout children,
 * exit, home, linMains and screenShot. inflate creates the tree without attaching it, adds it to
 * the parent when asked, and passes it to bind. bind searches for the four children in that fixed
 * order and leaves early at the first one that is absent. It then throws NullPointerException
 * carrying that id's resource name, so a returned object always holds all four views.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance.
 */
public final class CustromNitificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exit;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout linMains;

  @NonNull
  public final LinearLayout screenShot;

  private CustromNitificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout exit,
      @NonNull LinearLayout home, @NonNull LinearLayout linMains,
      @NonNull LinearLayout screenShot) {
    this.rootView = rootView;
    this.exit = exit;
    this.home = home;
    this.linMains = linMains;
    this.screenShot = screenShot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static CustromNitificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustromNitificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The add happens in the next step, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custrom_nitification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustromNitificationBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after an early exit it identifies the missing view.
    int id;
    missingId: {
      id = R.id.exit;
      // Searched first: if exit and later views are all missing, only exit is named in the error.
      LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.linMains;
      LinearLayout linMains = ViewBindings.findChildViewById(rootView, id);
      if (linMains == null) {
        break missingId;
      }

      id = R.id.screenShot;
      LinearLayout screenShot = ViewBindings.findChildViewById(rootView, id);
      if (screenShot == null) {
        break missingId;
      }

      // Only reached when all four children were found. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new CustromNitificationBinding((LinearLayout) rootView, exit, home, linMains,
          screenShot);
    }
    // Gives the full resource name of the id that was not found, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
