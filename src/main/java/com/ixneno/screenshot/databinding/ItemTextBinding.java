/*
 * Base binding for item_text. It exposes the date TextView and the RecyclerView as fields and
 * offers static inflate and bind helpers. These go through the data-binding runtime, which creates
 * ItemTextBindingImpl by way of the app's DataBinderMapperImpl.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.screenshot.R;

/**
 * Holds the id-bearing views of item_text: a date header above the grid of that date's images.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtDate;

  /**
   * ItemTextBindingImpl finds these views in the inflated tree and passes them in here.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView txtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.txtDate = txtDate;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ItemTextBindingImpl for this layout; a view not
    // tagged "layout/item_text_0" makes the mapper throw instead.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
