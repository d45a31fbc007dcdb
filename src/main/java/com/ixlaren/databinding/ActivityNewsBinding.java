/*
 * Exposes six views of the activity_news layout as final non-null fields: a search text, a banner,
 * a marquee, a tab strip, an image and a pager. The static overloads inflate that layout or wrap
 * an existing view through DataBindingUtil, and each shorter overload forwards to a longer one
 * with the default component filled in. The protected constructor stores views that a concrete
 * subclass has already looked up, and the layout's root is not among the fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.ixlaren.R;
import com.youth.banner.Banner;

import me.weyye.library.colortrackview.ColorTrackTabLayout;

public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivOperation;

  @NonNull
  public final SimpleMarqueeView marqueeView3;

  @NonNull
  public final ColorTrackTabLayout tabChannel;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  protected ActivityNewsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView ivOperation, SimpleMarqueeView marqueeView3,
      ColorTrackTabLayout tabChannel, TextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivOperation = ivOperation;
    this.marqueeView3 = marqueeView3;
    this.tabChannel = tabChannel;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view layout params from that parent. attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_news with the given component; the result has this type only for this
   * layout.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_news, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attachment, the caller still has to place the returned root in a view
    // hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.activity_news, null, false, bindingComponent);
  }

  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_news inflation, because the result is cast to this
    // type.
    return (ActivityNewsBinding)bind(bindingComponent, view, R.layout.activity_news);
  }
}
