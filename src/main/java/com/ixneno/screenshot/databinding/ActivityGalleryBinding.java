/*
 * Holds typed references to the views of activity_gallery and creates them through data binding.
 * These include a toolbar with a back icon, a RecyclerView, a progress bar, a relative layout, a
 * linear layout and three frame layouts. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with the activity_gallery layout id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The generated subclass maps the inflated
 * views and passes them to the constructor, which stores them in final fields.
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

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.screenshot.R;

public abstract class ActivityGalleryBinding extends ViewDataBinding {

    public final FrameLayout bannerView;
    public final FrameLayout frmMainBannerView;
    public final FrameLayout frmShimmer;
    public final ImageView ivBack;
    public final LinearLayout linNoData;
    public final ProgressBar progressBar;
    public final RecyclerView recycler;
    public final RelativeLayout rlContainer;
    public final Toolbar toolBar;

    /**
     * Each field is assigned once from its matching parameter. Passing views in the wrong order
     * would leave fields pointing at the wrong widgets, because several share a type, such as the
     * three FrameLayouts.
     */
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bannerView, FrameLayout frmMainBannerView, FrameLayout frmShimmer,
            ImageView ivBack, LinearLayout linNoData, ProgressBar progressBar,
            RecyclerView recycler, RelativeLayout rlContainer, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.ivBack = ivBack;
        this.linNoData = linNoData;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.rlContainer = rlContainer;
        this.toolBar = toolBar;
    }

    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
    }

    public static ActivityGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, Object component) {
        // Used by inflate(inflater). There is no parent, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
    }

    public static ActivityGalleryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding bind(View view, Object component) {
        // Takes a view already inflated from activity_gallery and returns its binding cast to this
        // type.
        return (ActivityGalleryBinding) bind(component, view, R.layout.activity_gallery);
    }

}
