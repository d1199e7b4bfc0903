/*
 * Base binding for row_filter_view, exposing the filter-preview ImageView and the name TextView.
 * Its static inflate and bind methods go through the data-binding runtime, whose mapper builds
 * RowFilterViewBindingImpl after checking the root tag "layout/row_filter_view_0".
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;

/**
 * Holds the id-bearing views of row_filter_view: the filter's preview and its name.
 */
public abstract class RowFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFilterView;

  @NonNull
  public final TextView txtFilterName;

  /**
   * The generated subclass calls this with views it has already located; the local field count
   * goes straight to ViewDataBinding.
   */
  protected RowFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFilterView, TextView txtFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilterView = imgFilterView;
    this.txtFilterName = txtFilterName;
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short forms fill in DataBindingUtil's default component and, for this one-argument inflate,
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFilterViewBinding>inflateInternal(inflater, R.layout.row_filter_view, null, false, component);
  }

  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot true, the new view is added to that root; with false, the root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFilterViewBinding>inflateInternal(inflater, R.layout.row_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the mapper's tag check decides whether this cast
    // is reached at all.
    return (RowFilterViewBinding)bind(component, view, R.layout.row_filter_view);
  }
}
