/*
 * Stand-in for the mapper of the data binding library's adapters module
 * (com.android.databinding.library.baseAdapters), which no reachable registry serves. That module
 * has no layouts, so this mapper binds none.
 */
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Null for every id, unlike the generated mapper's names.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
