/*
 * Exposes the web-view screen's views as final fields: the toolbar, the search field, the close
 * and refresh controls, the progress bar, four buttons and the WebView itself. Callers get an
 * instance through inflate, which inflates activity_webview and defers to bind, or by calling bind
 * on an existing tree. bind fetches fourteen views one by one in a fixed order and stops at the
 * first absent one, reporting its resource name in a NullPointerException. The RelativeLayout root
 * also serves as rlContainer. All fields are set once in the private constructor, so the holder
 * never changes after construction.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneno.screenshot.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and rlContainer refers to this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button endPos;

  @NonNull
  public final AppCompatAutoCompleteTextView etSearch;

  @NonNull
  public final FrameLayout etSearchLayout;

  @NonNull
  public final ImageView homeClick;

  /**
   * The view with id iv_close must be a FrameLayout in the layout, otherwise the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout ivClose;

  @NonNull
  public final ImageView ivCloseRefresh;

  @NonNull
  public final AppCompatImageView ivCloseSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button removeStickyElement;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Button startPos;

  @NonNull
  public final Button takeWVScreenshot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button endPos, @NonNull AppCompatAutoCompleteTextView etSearch,
      @NonNull FrameLayout etSearchLayout, @NonNull ImageView homeClick,
      @NonNull FrameLayout ivClose, @NonNull ImageView ivCloseRefresh,
      @NonNull AppCompatImageView ivCloseSearch, @NonNull ProgressBar progressBar,
      @NonNull Button removeStickyElement, @NonNull RelativeLayout rlContainer,
      @NonNull Button startPos, @NonNull Button takeWVScreenshot, @NonNull Toolbar toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.endPos = endPos;
    this.etSearch = etSearch;
    this.etSearchLayout = etSearchLayout;
    this.homeClick = homeClick;
    this.ivClose = ivClose;
    this.ivCloseRefresh = ivCloseRefresh;
    this.ivCloseSearch = ivCloseSearch;
    this.progressBar = progressBar;
    this.removeStickyElement = removeStickyElement;
    this.rlContainer = rlContainer;
    this.startPos = startPos;
    this.takeWVScreenshot = takeWVScreenshot;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated tree is returned rather than the parent. The
    // parent, which must be non-null when attachToParent is true, then receives the tree through
    // addView.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so breaking out leaves id naming the absent view.
    // With app_bar present but endPos missing, id is R.id.endPos.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.endPos;
      Button endPos = ViewBindings.findChildViewById(rootView, id);
      if (endPos == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatAutoCompleteTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.et_search_layout;
      FrameLayout etSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (etSearchLayout == null) {
        break missingId;
      }

      id = R.id.homeClick;
      ImageView homeClick = ViewBindings.findChildViewById(rootView, id);
      if (homeClick == null) {
        break missingId;
      }

      id = R.id.iv_close;
      FrameLayout ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_refresh;
      ImageView ivCloseRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRefresh == null) {
        break missingId;
      }

      id = R.id.iv_close_search;
      AppCompatImageView ivCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeStickyElement;
      Button removeStickyElement = ViewBindings.findChildViewById(rootView, id);
      if (removeStickyElement == null) {
        break missingId;
      }

      // No lookup is made here because the root itself is the container. findChildViewById
      // searches only below the given view, so this slot cannot be missing.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.startPos;
      Button startPos = ViewBindings.findChildViewById(rootView, id);
      if (startPos == null) {
        break missingId;
      }

      id = R.id.takeWVScreenshot;
      Button takeWVScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (takeWVScreenshot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      // This is the last lookup; control reaches the constructor call only when all fourteen
      // succeed.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter list. Several arguments
      // share the Button or FrameLayout type, so a swap would still compile.
      return new ActivityWebviewBinding((RelativeLayout) rootView, appBar, endPos, etSearch,
          etSearchLayout, homeClick, ivClose, ivCloseRefresh, ivCloseSearch, progressBar,
          removeStickyElement, rlContainer, startPos, takeWVScreenshot, toolbar, webView);
    }
    // Reached only through a break, when id names the first missing view in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
