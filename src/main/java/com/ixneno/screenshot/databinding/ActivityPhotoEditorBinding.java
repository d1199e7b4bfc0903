/*
 * Declares the photo editor screen's binding. It has five final view fields and a protected
 * constructor that stores them after the base class setup. Static factories either inflate
 * activity_photo_editor or wrap an existing view of it. Overloads without a component argument use
 * DataBindingUtil's default component, and only the deprecated overloads call ViewDataBinding
 * directly.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPhotoEditorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardMarkup;

  @NonNull
  public final CardView cardWebCapture;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are taken in field order. cardMarkup and cardWebCapture are both CardViews, so
   * swapping them still compiles but wires the wrong card.
   */
  protected ActivityPhotoEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardMarkup, CardView cardWebCapture, ImageView ivBack,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardMarkup = cardMarkup;
    this.cardWebCapture = cardWebCapture;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the layout id selects the
    // implementation class.
    return ViewDataBinding.<ActivityPhotoEditorBinding>inflateInternal(inflater, R.layout.activity_photo_editor, null, false, component);
  }

  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPhotoEditorBinding>inflateInternal(inflater, R.layout.activity_photo_editor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from activity_photo_editor, because that layout id
    // selects which binding type is built.
    return (ActivityPhotoEditorBinding)bind(component, view, R.layout.activity_photo_editor);
  }
}
