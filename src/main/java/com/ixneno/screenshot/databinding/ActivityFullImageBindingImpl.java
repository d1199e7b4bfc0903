/*
 * Concrete binding for activity_full_image. mapBindings fills an 8-slot array, with slot 0 the
 * root LinearLayout and slots 1 to 7 the ids listed in sViewsWithIds; the private constructor
 * hands those slots to the superclass fields. The root is kept privately in mboundView0 because
 * the superclass exposes no field for it. With no variables bound, executeBindings only clears the
 * pending flag that invalidateAll sets.
 */
package com.ixneno.screenshot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixneno.screenshot.R;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityFullImageBindingImpl extends ActivityFullImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here must agree with the indices read in the constructor; for example,
        // R.id.app_bar is slot 1 and is passed as appBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.viewImagePager, 4);
        sViewsWithIds.put(R.id.cardEdit, 5);
        sViewsWithIds.put(R.id.cardDelete, 6);
        sViewsWithIds.put(R.id.cardShare, 7);
    }


    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityFullImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 8 slots cover the root at slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFullImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (CardView) bindings[6]
                , (CardView) bindings[5]
                , (CardView) bindings[7]
                , (ImageView) bindings[3]
                , (Toolbar) bindings[2]
                , (ViewPager) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction, so
        // hasPendingBindings reports true until executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
