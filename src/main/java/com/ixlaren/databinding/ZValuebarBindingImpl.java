/*
 * Variable-free binding: RootOnlyBinding's constructor, reached through this one, tags the root
 * with the binding and schedules a pass.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ZValuebarBindingImpl extends RootOnlyBinding {

    public ZValuebarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
