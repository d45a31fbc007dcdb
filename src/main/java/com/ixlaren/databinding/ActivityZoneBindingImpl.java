/*
 * Binds one layout to the typed view fields of ActivityZoneBinding. A static table gives nine view
 * ids the slots 1 to 9, mapBindings fills a ten-slot array from the root, and the private
 * constructor casts each slot into the super call. setVariable and onFieldChange return false for
 * any input, executeBindings only clears the dirty mask under the lock, and hasPendingBindings
 * reports whether that mask is non-zero.
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.R;

public class ActivityZoneBindingImpl extends ActivityZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the layout order; slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.zRadiogroupTop, 5);
        sViewsWithIds.put(R.id.ibMyCircle, 6);
        sViewsWithIds.put(R.id.zRadiogroup, 7);
        sViewsWithIds.put(R.id.containerCommunity, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityZoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size, the root at slot 0 plus the nine ids mapped above; adding an
        // id to the table means raising this count and adding its cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityZoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ixlaren.base.view.ItemBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.ixlaren.sport.community.view.ZScrollView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , (com.ixlaren.base.view.TitleBar) bindings[1]
            , (com.ixlaren.base.view.zradiogroup.ZRadioGroup) bindings[7]
            , (com.ixlaren.base.view.zradiogroup.ZRadioGroup) bindings[5]
            );
        // Slot 0, the root LinearLayout, is kept in this class instead of being passed to the
        // super call.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask holds just this one bit, since there are no variables or observed
                // fields to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
