/*
 * Holds typed references to nine views of the activity_zone layout, among them a title bar, a
 * swipe-refresh container, a scroll view, two radio groups, a banner and a list. Callers get an
 * instance from a static inflate overload, which creates the layout through DataBindingUtil, or
 * from a bind overload that wraps a view already inflated from it. The shorter overloads fill in
 * the default component or inflate without a parent. The fields are final and are set once in the
 * protected constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixlaren.R;
import com.ixlaren.base.view.ItemBar;
import com.ixlaren.base.view.TitleBar;
import com.ixlaren.base.view.zradiogroup.ZRadioGroup;
import com.ixlaren.sport.community.view.ZScrollView;
import com.youth.banner.Banner;

public abstract class ActivityZoneBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout containerCommunity;

  @NonNull
  public final ItemBar ibMyCircle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ZScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ZRadioGroup zRadiogroup;

  /**
   * This is a second ZRadioGroup beside zRadiogroup. The constructor's last two parameters share
   * this type, so an implementing class must pass them in the same order.
   */
  @NonNull
  public final ZRadioGroup zRadiogroupTop;

  protected ActivityZoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, FrameLayout containerCommunity, ItemBar ibMyCircle,
      RecyclerView recyclerView, ZScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout,
      TitleBar titleBar, ZRadioGroup zRadiogroup, ZRadioGroup zRadiogroupTop) {
    // Passes the observable field count to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.containerCommunity = containerCommunity;
    this.ibMyCircle = ibMyCircle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.zRadiogroup = zRadiogroup;
    this.zRadiogroupTop = zRadiogroupTop;
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_zone through DataBindingUtil; the result has this type only for this layout.
   */
  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_zone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not in any hierarchy yet.
    return DataBindingUtil.inflate(inflater, R.layout.activity_zone, null, false, bindingComponent);
  }

  public static ActivityZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityZoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding found or created for this view, which must come from activity_zone.
    return (ActivityZoneBinding)bind(bindingComponent, view, R.layout.activity_zone);
  }
}
