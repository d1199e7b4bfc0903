/*
 * Connects the main screen's views to the ActivityMainBinding fields and runs an empty bind cycle,
 * because the layout declares no variables. A static table maps 45 view ids to slots 2 through 46,
 * and mapBindings fills a 47-slot array from the root's tree. The private constructor casts each
 * slot into the parent's argument list in field order. Slot 0 holds the root drawer layout and
 * slot 1 holds cardAdView; neither has an entry in the id table, so both are found by their tags.
 * The dirty-flag methods share mDirtyFlags under the object's lock.
 */
package com.ixneno.screenshot.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneno.screenshot.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot. Slots 0 and 1 are filled from tags, so the table starts at
        // 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tempView, 2);
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.rlContainer, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.menu, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.txtStart, 9);
        sViewsWithIds.put(R.id.linSound, 10);
        sViewsWithIds.put(R.id.txtSound, 11);
        sViewsWithIds.put(R.id.imgSound, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.linFloatingView, 14);
        sViewsWithIds.put(R.id.txtButton, 15);
        sViewsWithIds.put(R.id.imgFloatButton, 16);
        sViewsWithIds.put(R.id.frmDisable, 17);
        sViewsWithIds.put(R.id.cardSettings, 18);
        sViewsWithIds.put(R.id.linImageSettings, 19);
        sViewsWithIds.put(R.id.imgUpDown, 20);
        sViewsWithIds.put(R.id.linSettings, 21);
        sViewsWithIds.put(R.id.linFormat, 22);
        sViewsWithIds.put(R.id.txtFormat, 23);
        sViewsWithIds.put(R.id.linQuality, 24);
        sViewsWithIds.put(R.id.txtQuality, 25);
        sViewsWithIds.put(R.id.linPrefix, 26);
        sViewsWithIds.put(R.id.txtPrefix, 27);
        sViewsWithIds.put(R.id.cardWebCapture, 28);
        sViewsWithIds.put(R.id.flAdPlaceHolder, 29);
        sViewsWithIds.put(R.id.cardMarkup, 30);
        sViewsWithIds.put(R.id.Sg, 31);
        sViewsWithIds.put(R.id.linMyCreation, 32);
        sViewsWithIds.put(R.id.linEditor, 33);
        sViewsWithIds.put(R.id.imgEditor, 34);
        sViewsWithIds.put(R.id.startBtn, 35);
        sViewsWithIds.put(R.id.linStart, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
        sViewsWithIds.put(R.id.drawerClose, 38);
        sViewsWithIds.put(R.id.cardTitle, 39);
        sViewsWithIds.put(R.id.card2, 40);
        sViewsWithIds.put(R.id.image, 41);
        sViewsWithIds.put(R.id.adStting, 42);
        sViewsWithIds.put(R.id.linRate, 43);
        sViewsWithIds.put(R.id.linShare, 44);
        sViewsWithIds.put(R.id.linPrivacy, 45);
        sViewsWithIds.put(R.id.linTerms, 46);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 47 covers slots 0 to 46. Adding a view needs a new table entry, a higher count
        // and a matching cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow ActivityMainBinding's parameter order, not slot order: the first is
        // slot 31 and the second is slot 42. Slot 2, the included tempView layout, is wrapped by
        // AdNativeShimmerMediumBinding.bind on its root, and becomes null when that slot is empty.
        // Every other slot is a plain cast, which throws ClassCastException if the layout changes
        // that view's type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.ixneno.screenshot.utills.FullDrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[35]
            , bindings[2] != null ? com.ixneno.screenshot.databinding.AdNativeShimmerMediumBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the two views found by tag, cardAdView and the root drawer, so the
        // marker strings used for mapping do not stay on them.
        this.cardAdView.setTag(null);
        this.drawerLayout.setTag(null);
        // Attaches this binding to the root so lookups from that view return it. invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, 0x1, and asks the base class to schedule a rebind that ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings clears the flags. The
     * nested tempView binding is not checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change notification ever causes a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, the pass only clears the dirty flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
