/*
 * Binds one layout's root view: its sole constructor passes the nullable component and that root
 * to RootOnlyBinding.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class F4Ddz2BindingImpl extends RootOnlyBinding {

    public F4Ddz2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
