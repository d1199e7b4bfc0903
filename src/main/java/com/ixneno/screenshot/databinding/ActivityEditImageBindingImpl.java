/*
 * Concrete binding for activity_edit_image. mapBindings walks the inflated tree once and fills a
 * 14-slot array: slot 0 holds the root ConstraintLayout, and slots 1 to 13 hold the views whose
 * ids are listed in sViewsWithIds. The private constructor casts each slot into the superclass
 * fields. No variables or observables are bound, so the dirty-flag methods only track whether a
 * rebind is pending.
 */
package com.ixneno.screenshot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.screenshot.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // indices read in the private constructor; for example, R.id.photoEditor is slot 4 and
        // becomes photoEditor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frmMainBannerView, 1);
        sViewsWithIds.put(R.id.frmShimmer, 2);
        sViewsWithIds.put(R.id.bannerView, 3);
        sViewsWithIds.put(R.id.photoEditor, 4);
        sViewsWithIds.put(R.id.imgUndo, 5);
        sViewsWithIds.put(R.id.imgRedo, 6);
        sViewsWithIds.put(R.id.rvTools, 7);
        sViewsWithIds.put(R.id.rvFilters, 8);
        sViewsWithIds.put(R.id.linMian, 9);
        sViewsWithIds.put(R.id.imgClose, 10);
        sViewsWithIds.put(R.id.txtCurrentTool, 11);
        sViewsWithIds.put(R.id.imgSave, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }

    /**
     * Starts as -1, with all bits set, so the binding counts as pending from creation.
     * invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityEditImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[10]
                , (ImageView) bindings[6]
                , (ImageView) bindings[12]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[9]
                , (PhotoEditorView) bindings[4]
                , (ProgressBar) bindings[13]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[11]
        );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reset in executeBindings and the
        // read in hasPendingBindings.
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
        // No variable ids are handled here: any call reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so no field change notification ever calls
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
