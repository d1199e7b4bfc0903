/*
 * Gives typed access to a layout whose root is itself the RelativeLayout exposed as topLayout, so
 * binding needs no child lookup. inflate creates the view detached, attaches it only on request,
 * and hands it to bind, which wraps the same view object twice.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixneno.screenshot.R;

public final class TopLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout topLayout;

  private TopLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.top_layout, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected up front with an exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // topLayout and rootView are the same object; a root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout topLayout = (RelativeLayout) rootView;

    return new TopLayoutBinding((RelativeLayout) rootView, topLayout);
  }
}
