/*
 * Declares the pro version screen's binding. It has seven final view fields and a protected
 * constructor that stores them after the base setup. Static factories inflate activity_pro_version
 * or wrap an existing view of it. Each convenience overload forwards to a deprecated one with
 * DataBindingUtil's default component, and those overloads call ViewDataBinding to build the
 * binding.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;

public abstract class ActivityProVersionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBuyPlan;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final TableLayout tables;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView txtPrice;

  /**
   * The parameters follow field order. close and imgs are both ImageViews, and textDesc and
   * txtPrice are both TextViews, so a swapped pair compiles but wires the wrong view.
   */
  protected ActivityProVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBuyPlan, ImageView close, ImageView imgs, LinearLayout linMain,
      TableLayout tables, TextView textDesc, TextView txtPrice) {
    // The base class receives the component, root and observable-field count before the final view
    // fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBuyPlan = cardBuyPlan;
    this.close = close;
    this.imgs = imgs;
    this.linMain = linMain;
    this.tables = tables;
    this.textDesc = textDesc;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, and the layout id decides which
    // binding class is returned.
    return ViewDataBinding.<ActivityProVersionBinding>inflateInternal(inflater, R.layout.activity_pro_version, null, false, component);
  }

  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProVersionBinding>inflateInternal(inflater, R.layout.activity_pro_version, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProVersionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_pro_version instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a subclass of this type, which holds only for
    // views from activity_pro_version.
    return (ActivityProVersionBinding)bind(component, view, R.layout.activity_pro_version);
  }
}
