/*
 * Holds typed references to the views of activity_full_image and creates them through data
 * binding. These are an app bar with a toolbar and back icon, a ViewPager and three CardView
 * fields. The inflate and bind overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass the
 * activity_full_image layout id to ViewDataBinding.
 */
package com.ixneno.screenshot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixneno.screenshot.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFullImageBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final CardView cardDelete;
    public final CardView cardEdit;
    public final CardView cardShare;
    public final ImageView ivBack;
    public final Toolbar toolbar;
    public final ViewPager viewImagePager;

    /**
     * Assigns each view once. Which mapped view lands in which parameter is decided by the
     * concrete subclass.
     */
    protected ActivityFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CardView cardDelete, CardView cardEdit, CardView cardShare,
            ImageView ivBack, Toolbar toolbar, ViewPager viewImagePager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardDelete = cardDelete;
        this.cardEdit = cardEdit;
        this.cardShare = cardShare;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.viewImagePager = viewImagePager;
    }

    public static ActivityFullImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFullImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every overload uses the same layout id, so a binding from this class always describes
        // activity_full_image.
        return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, root, attachToRoot, component);
    }

    public static ActivityFullImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFullImageBinding inflate(LayoutInflater inflater, Object component) {
        // Here root is null and attach is false, so the returned root view stays detached until
        // the caller places it.
        return ViewDataBinding.<ActivityFullImageBinding>inflateInternal(inflater, R.layout.activity_full_image, null, false, component);
    }

    public static ActivityFullImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFullImageBinding bind(View view, Object component) {
        // Data binding picks the binding class from the layout id, so the result is cast to this
        // type.
        return (ActivityFullImageBinding) bind(component, view, R.layout.activity_full_image);
    }

}
