/*
 * Holds typed references to the views of the activity_edit_image layout and creates them through
 * Android data binding. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the activity_edit_image layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * public final fields from the mapped view array, so each field is set once at construction.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.screenshot.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivityEditImageBinding extends ViewDataBinding {

    public final FrameLayout bannerView;
    public final FrameLayout frmMainBannerView;
    public final FrameLayout frmShimmer;
    public final ImageView imgClose;
    public final ImageView imgRedo;
    public final ImageView imgSave;
    public final ImageView imgUndo;
    public final LinearLayout linMian;
    public final PhotoEditorView photoEditor;
    public final ProgressBar progressBar;
    public final ConstraintLayout rootView;
    public final RecyclerView rvFilters;
    public final RecyclerView rvTools;
    public final TextView txtCurrentTool;

    /**
     * Only stores the views passed in. The subclass decides which view goes to which parameter,
     * and _localFieldCount is handed on unchanged to ViewDataBinding.
     */
    protected ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout bannerView, FrameLayout frmMainBannerView, FrameLayout frmShimmer,
            ImageView imgClose, ImageView imgRedo, ImageView imgSave, ImageView imgUndo,
            LinearLayout linMian, PhotoEditorView photoEditor, ProgressBar progressBar,
            ConstraintLayout rootView, RecyclerView rvFilters, RecyclerView rvTools,
            TextView txtCurrentTool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.frmMainBannerView = frmMainBannerView;
        this.frmShimmer = frmShimmer;
        this.imgClose = imgClose;
        this.imgRedo = imgRedo;
        this.imgSave = imgSave;
        this.imgUndo = imgUndo;
        this.linMian = linMian;
        this.photoEditor = photoEditor;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.rvFilters = rvFilters;
        this.rvTools = rvTools;
        this.txtCurrentTool = txtCurrentTool;
    }

    public static ActivityEditImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout becomes a child of root; either way the
        // binding for the layout's own root view is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, root, attachToRoot, component);
    }

    public static ActivityEditImageBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied and the caller places the root view itself, for example via setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditImageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityEditImageBinding>inflateInternal(inflater, R.layout.activity_edit_image, null, false, component);
    }

    public static ActivityEditImageBinding bind(View view) {
        // Binds a view already inflated from activity_edit_image; the cast in the overload below
        // assumes the view really comes from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditImageBinding bind(View view, Object component) {
        return (ActivityEditImageBinding) bind(component, view, R.layout.activity_edit_image);
    }


}
