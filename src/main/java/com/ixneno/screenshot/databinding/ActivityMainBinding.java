/*
 * Declares the main screen's binding: one final field for each view a caller reaches by id, plus
 * static factories that either inflate the layout or bind a view that is already inflated. The
 * protected constructor hands the component, root and observable-field count to ViewDataBinding,
 * then stores the views it was given. ActivityMainBindingImpl supplies those views in the same
 * order as the fields. Each inflate and bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins pass
 * R.layout.activity_main, so the library selects the implementation that matches this layout.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;
import com.ixneno.screenshot.utills.FullDrawerLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView Sg;

  @NonNull
  public final CardView adStting;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardAdView;

  @NonNull
  public final CardView cardMarkup;

  @NonNull
  public final CardView cardSettings;

  @NonNull
  public final LinearLayout cardTitle;

  @NonNull
  public final CardView cardWebCapture;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView drawerClose;

  /**
   * The layout's root view; ActivityMainBindingImpl takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final FullDrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frmDisable;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgEditor;

  @NonNull
  public final ImageView imgFloatButton;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgUpDown;

  @NonNull
  public final LinearLayout linEditor;

  @NonNull
  public final LinearLayout linFloatingView;

  @NonNull
  public final LinearLayout linFormat;

  @NonNull
  public final LinearLayout linImageSettings;

  @NonNull
  public final LinearLayout linMyCreation;

  @NonNull
  public final LinearLayout linPrefix;

  @NonNull
  public final LinearLayout linPrivacy;

  @NonNull
  public final LinearLayout linQuality;

  @NonNull
  public final LinearLayout linRate;

  @NonNull
  public final LinearLayout linSettings;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final LinearLayout linSound;

  @NonNull
  public final LinearLayout linStart;

  @NonNull
  public final LinearLayout linTerms;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final CardView startBtn;

  /**
   * A nested binding for an included layout rather than a view. The implementation builds it by
   * binding the include's root view, so its own fields hold that layout's views.
   */
  @NonNull
  public final AdNativeShimmerMediumBinding tempView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtPrefix;

  @NonNull
  public final TextView txtQuality;

  @NonNull
  public final TextView txtSound;

  @NonNull
  public final TextView txtStart;

  /**
   * The views arrive by position and are stored in field order. Many arguments share a type, for
   * example the CardViews card1, card2 and cardMarkup. Swapping two of them still compiles but
   * wires the wrong view to the field. _localFieldCount is the number of observable fields the
   * base class tracks, and ActivityMainBindingImpl passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView Sg, CardView adStting, AppBarLayout appBar, CardView card1, CardView card2,
      CardView cardAdView, CardView cardMarkup, CardView cardSettings, LinearLayout cardTitle,
      CardView cardWebCapture, View divider, CardView drawerClose, FullDrawerLayout drawerLayout,
      FrameLayout flAdPlaceHolder, FrameLayout frameLayout, FrameLayout frmDisable, ImageView image,
      ImageView imgEditor, ImageView imgFloatButton, ImageView imgSound, ImageView imgUpDown,
      LinearLayout linEditor, LinearLayout linFloatingView, LinearLayout linFormat,
      LinearLayout linImageSettings, LinearLayout linMyCreation, LinearLayout linPrefix,
      LinearLayout linPrivacy, LinearLayout linQuality, LinearLayout linRate,
      LinearLayout linSettings, LinearLayout linShare, LinearLayout linSound, LinearLayout linStart,
      LinearLayout linTerms, ImageView menu, ProgressBar progressBar, RelativeLayout rlContainer,
      CardView startBtn, AdNativeShimmerMediumBinding tempView, Toolbar toolbar, TextView txtButton,
      TextView txtFormat, TextView txtPrefix, TextView txtQuality, TextView txtSound,
      TextView txtStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Sg = Sg;
    this.adStting = adStting;
    this.appBar = appBar;
    this.card1 = card1;
    this.card2 = card2;
    this.cardAdView = cardAdView;
    this.cardMarkup = cardMarkup;
    this.cardSettings = cardSettings;
    this.cardTitle = cardTitle;
    this.cardWebCapture = cardWebCapture;
    this.divider = divider;
    this.drawerClose = drawerClose;
    this.drawerLayout = drawerLayout;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.frameLayout = frameLayout;
    this.frmDisable = frmDisable;
    this.image = image;
    this.imgEditor = imgEditor;
    this.imgFloatButton = imgFloatButton;
    this.imgSound = imgSound;
    this.imgUpDown = imgUpDown;
    this.linEditor = linEditor;
    this.linFloatingView = linFloatingView;
    this.linFormat = linFormat;
    this.linImageSettings = linImageSettings;
    this.linMyCreation = linMyCreation;
    this.linPrefix = linPrefix;
    this.linPrivacy = linPrivacy;
    this.linQuality = linQuality;
    this.linRate = linRate;
    this.linSettings = linSettings;
    this.linShare = linShare;
    this.linSound = linSound;
    this.linStart = linStart;
    this.linTerms = linTerms;
    this.menu = menu;
    this.progressBar = progressBar;
    this.rlContainer = rlContainer;
    this.startBtn = startBtn;
    this.tempView = tempView;
    this.toolbar = toolbar;
    this.txtButton = txtButton;
    this.txtFormat = txtFormat;
    this.txtPrefix = txtPrefix;
    this.txtQuality = txtQuality;
    this.txtSound = txtSound;
    this.txtStart = txtStart;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. inflateInternal uses
    // R.layout.activity_main to pick the binding class it builds.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params and the tree stays detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_main, such as one set through setContentView,
   * instead of inflating a new tree.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a subclass of ActivityMainBinding, which
    // is the case when the view came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
