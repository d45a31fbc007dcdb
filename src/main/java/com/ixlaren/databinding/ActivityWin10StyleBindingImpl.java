/*
 * Creates the win10-style binding by collecting ten views from the inflated tree: the root
 * LinearLayout in slot 0 and nine id-mapped views in slots 1 to 9. It passes nine of them to the
 * parent in the parent's argument order, then tags the root with itself and requests a first
 * binding pass. The layout declares no variables or observables, so setVariable and onFieldChange
 * always return false, and a binding pass only resets the one-bit dirty flag under the object
 * lock.
 */
package com.ixlaren.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.R;

public class ActivityWin10StyleBindingImpl extends ActivityWin10StyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers differ from the parent's argument order, so the private constructor
        // picks indices out of sequence. For example, wivChatroom is slot 5 but is the second view
        // argument.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.wivNews, 2);
        sViewsWithIds.put(R.id.wivZoon, 3);
        sViewsWithIds.put(R.id.wivCustomService, 4);
        sViewsWithIds.put(R.id.wivChatroom, 5);
        sViewsWithIds.put(R.id.wivMeInfo, 6);
        sViewsWithIds.put(R.id.wivMyPosts, 7);
        sViewsWithIds.put(R.id.wivMyCollections, 8);
        sViewsWithIds.put(R.id.wivSettings, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWin10StyleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWin10StyleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the count of observed local fields, which matches onFieldChange never
        // reacting.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[5]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[4]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[6]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[8]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[7]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[2]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[9]
            , (com.ixlaren.michael.football.view.Win10ItemView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag. setRootTag then ties this binding to the root, so a
        // later DataBindingUtil.bind on that view returns this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports failure for every variable id, since none exists.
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
