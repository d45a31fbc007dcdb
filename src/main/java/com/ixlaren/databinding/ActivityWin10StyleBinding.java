/*
 * Gives typed access to the banner and the eight Win10ItemView tiles of the activity_win10_style
 * layout. The static inflate overloads create the layout through DataBindingUtil, with or without
 * a parent and with the default or a caller-supplied component. The bind overloads wrap a view
 * already inflated from that layout. The protected constructor takes the banner first and then the
 * tiles in alphabetical order of field name, and stores each in a final field.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.R;
import com.ixlaren.michael.football.view.Win10ItemView;
import com.youth.banner.Banner;

public abstract class ActivityWin10StyleBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Win10ItemView wivChatroom;

  @NonNull
  public final Win10ItemView wivCustomService;

  @NonNull
  public final Win10ItemView wivMeInfo;

  @NonNull
  public final Win10ItemView wivMyCollections;

  @NonNull
  public final Win10ItemView wivMyPosts;

  @NonNull
  public final Win10ItemView wivNews;

  @NonNull
  public final Win10ItemView wivSettings;

  @NonNull
  public final Win10ItemView wivZoon;

  /**
   * All eight tiles share one type, so a caller that swaps two arguments still compiles and
   * silently stores the wrong tile in a field.
   */
  protected ActivityWin10StyleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Win10ItemView wivChatroom, Win10ItemView wivCustomService,
      Win10ItemView wivMeInfo, Win10ItemView wivMyCollections, Win10ItemView wivMyPosts,
      Win10ItemView wivNews, Win10ItemView wivSettings, Win10ItemView wivZoon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.wivChatroom = wivChatroom;
    this.wivCustomService = wivCustomService;
    this.wivMeInfo = wivMeInfo;
    this.wivMyCollections = wivMyCollections;
    this.wivMyPosts = wivMyPosts;
    this.wivNews = wivNews;
    this.wivSettings = wivSettings;
    this.wivZoon = wivZoon;
  }

  @NonNull
  public static ActivityWin10StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_win10_style; the result has this type only for this layout.
   */
  @NonNull
  public static ActivityWin10StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_win10_style, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWin10StyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWin10StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_win10_style, null, false, bindingComponent);
  }

  public static ActivityWin10StyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWin10StyleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding for this view belongs to activity_win10_style.
    return (ActivityWin10StyleBinding)bind(bindingComponent, view, R.layout.activity_win10_style);
  }
}
