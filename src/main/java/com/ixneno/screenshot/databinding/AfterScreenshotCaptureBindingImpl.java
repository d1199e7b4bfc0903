/*
 * Concrete binding for after_screenshot_capture. It has no variables and no expressions, so a
 * binding pass does nothing but clear a dirty flag. The static table sViewsWithIds gives each view
 * id a slot in the array that mapBindings fills from the inflated tree. The private constructor
 * then casts each slot and passes it to the abstract parent. mDirtyFlags is the only mutable
 * state. invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.ixneno.screenshot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;

public class AfterScreenshotCaptureBindingImpl extends AfterScreenshotCaptureBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root view, which the constructor reads as rlContainer. Ids map to
     * slots 1 to 22; for example, R.id.imageCaptured goes to slot 7 and is read back as
     * bindings[7].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.cancelImage, 3);
        sViewsWithIds.put(R.id.frmMainBannerView, 4);
        sViewsWithIds.put(R.id.frmShimmer, 5);
        sViewsWithIds.put(R.id.bannerView, 6);
        sViewsWithIds.put(R.id.imageCaptured, 7);
        sViewsWithIds.put(R.id.cropImage, 8);
        sViewsWithIds.put(R.id.editImage, 9);
        sViewsWithIds.put(R.id.cardWhatsapp, 10);
        sViewsWithIds.put(R.id.shareWhatsapp, 11);
        sViewsWithIds.put(R.id.shareFacebook, 12);
        sViewsWithIds.put(R.id.cardInsta, 13);
        sViewsWithIds.put(R.id.shareInsta, 14);
        sViewsWithIds.put(R.id.shareGmail, 15);
        sViewsWithIds.put(R.id.cardMore, 16);
        sViewsWithIds.put(R.id.shareImage, 17);
        sViewsWithIds.put(R.id.cardRateUs, 18);
        sViewsWithIds.put(R.id.cardBad, 19);
        sViewsWithIds.put(R.id.cardGood, 20);
        sViewsWithIds.put(R.id.cardExcellent, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
    }

    public AfterScreenshotCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array length: slot 0 plus the 22 mapped ids. A new entry in the table needs
        // this raised too, or mapBindings would write past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AfterScreenshotCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or a ClassCastException is
        // thrown here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Once the views are found, the mapping tag on the top view is no longer needed, so it is
        // cleared.
        this.rlContainer.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view.
        setRootTag(root);
        // Marks everything dirty and asks for a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers use, so a value set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: any id and value are accepted, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, since there are no expression results to write to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
