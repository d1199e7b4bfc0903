/*
 * Holds one final field for each view with an id in the after_screenshot_capture layout, plus
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its twin that takes
 * one. Those twins hand the fixed layout id to ViewDataBinding, whose layout-to-class mapping
 * picks the concrete subclass that finds the views. The fields are set once in the constructor and
 * never reassigned, so callers read views straight from the returned object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.ixneno.screenshot.R;

/**
 * Abstract, so every instance is built by a subclass that maps the inflated tree onto these
 * fields; callers only ever see this type.
 */
public abstract class AfterScreenshotCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final CardView cardBad;

  @NonNull
  public final CardView cardExcellent;

  @NonNull
  public final CardView cardGood;

  @NonNull
  public final CardView cardInsta;

  @NonNull
  public final CardView cardMore;

  @NonNull
  public final CardView cardRateUs;

  @NonNull
  public final CardView cardWhatsapp;

  @NonNull
  public final LinearLayout cropImage;

  @NonNull
  public final LinearLayout editImage;

  @NonNull
  public final FrameLayout frmMainBannerView;

  @NonNull
  public final FrameLayout frmShimmer;

  /**
   * A zoomable image view from the subsampling-scale-image-view library, not a platform ImageView,
   * so its image-loading calls differ from ImageView's.
   */
  @NonNull
  public final SubsamplingScaleImageView imageCaptured;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Despite its name this is a child LinearLayout with the id rootView, not the layout's top view;
   * the subclass passes bindings[0], the top view, as rlContainer.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout shareFacebook;

  @NonNull
  public final LinearLayout shareGmail;

  @NonNull
  public final LinearLayout shareImage;

  @NonNull
  public final LinearLayout shareInsta;

  @NonNull
  public final LinearLayout shareWhatsapp;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Views arrive by position, not by name, so this parameter order must match the subclass's super
   * call exactly. _localFieldCount is the number of observable fields the binding tracks.
   */
  protected AfterScreenshotCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerView, ImageView cancelImage, CardView cardBad, CardView cardExcellent,
      CardView cardGood, CardView cardInsta, CardView cardMore, CardView cardRateUs,
      CardView cardWhatsapp, LinearLayout cropImage, LinearLayout editImage,
      FrameLayout frmMainBannerView, FrameLayout frmShimmer, SubsamplingScaleImageView imageCaptured,
      ProgressBar progressBar, RelativeLayout rlContainer, LinearLayout rootView,
      LinearLayout shareFacebook, LinearLayout shareGmail, LinearLayout shareImage,
      LinearLayout shareInsta, LinearLayout shareWhatsapp, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cancelImage = cancelImage;
    this.cardBad = cardBad;
    this.cardExcellent = cardExcellent;
    this.cardGood = cardGood;
    this.cardInsta = cardInsta;
    this.cardMore = cardMore;
    this.cardRateUs = cardRateUs;
    this.cardWhatsapp = cardWhatsapp;
    this.cropImage = cropImage;
    this.editImage = editImage;
    this.frmMainBannerView = frmMainBannerView;
    this.frmShimmer = frmShimmer;
    this.imageCaptured = imageCaptured;
    this.progressBar = progressBar;
    this.rlContainer = rlContainer;
    this.rootView = rootView;
    this.shareFacebook = shareFacebook;
    this.shareGmail = shareGmail;
    this.shareImage = shareImage;
    this.shareInsta = shareInsta;
    this.shareWhatsapp = shareWhatsapp;
    this.toolBar = toolBar;
  }

  @NonNull
  public static AfterScreenshotCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root, so root must then be non-null.
    // With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterScreenshotCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.after_screenshot_capture and creates the binding class
    // mapped to it; the type argument only fixes the return type.
    return ViewDataBinding.<AfterScreenshotCaptureBinding>inflateInternal(inflater, R.layout.after_screenshot_capture, root, attachToRoot, component);
  }

  @NonNull
  public static AfterScreenshotCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout_* attributes are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterScreenshotCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false always yields a detached root view.
    return ViewDataBinding.<AfterScreenshotCaptureBinding>inflateInternal(inflater, R.layout.after_screenshot_capture, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from after_screenshot_capture; views come from
   * any other layout would not match the fields.
   */
  public static AfterScreenshotCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterScreenshotCaptureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding class for this layout id and builds it over the
    // view; the cast holds because that class extends this one.
    return (AfterScreenshotCaptureBinding)bind(component, view, R.layout.after_screenshot_capture);
  }
}
