/*
 * Binds the pro-version screen layout through data binding. The public constructor maps the
 * inflated tree into an eight-slot array, and the private one casts those slots into the
 * superclass's view fields. A dirty-flag word tracks whether a rebind is pending. No variables or
 * observed fields are involved, so executeBindings only clears that flag.
 */
package com.ixneno.screenshot.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;

public class ActivityProVersionBindingImpl extends ActivityProVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout, so
        // ids start at 1; for example, R.id.tables lands in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.imgs, 2);
        sViewsWithIds.put(R.id.textDesc, 3);
        sViewsWithIds.put(R.id.linMain, 4);
        sViewsWithIds.put(R.id.txtPrice, 5);
        sViewsWithIds.put(R.id.cardBuyPlan, 6);
        sViewsWithIds.put(R.id.tables, 7);
    }

    private final LinearLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty. invalidateAll sets it to 1 and executeBindings
     * resets it to 0, which is what hasPendingBindings checks.
     */
    private long mDirtyFlags = -1L;

    public ActivityProVersionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityProVersionBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the slot number given
        // in sViewsWithIds, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (CardView) bindings[6], (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[4], (TableLayout) bindings[7], (TextView) bindings[3], (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view later.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
