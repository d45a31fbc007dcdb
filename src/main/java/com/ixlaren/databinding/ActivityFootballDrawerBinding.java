/*
 * Gives typed, non-null access to the views of the activity_football_drawer layout, so callers
 * read fields instead of looking views up by id. Each static inflate or bind overload either
 * inflates that layout or wraps a view already inflated from it, always through DataBindingUtil
 * with the given component or the default one. The fields are final and are set once by the
 * protected constructor, which a concrete subclass calls with views it has already found in the
 * tree.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlaren.R;
import com.ixlaren.base.view.CircleImageView;

public abstract class ActivityFootballDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is also the layout's root view: the implementing subclass passes its root slot here, so
   * it is the same view that getRoot() returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView ibBailManage;

  @NonNull
  public final TextView ibmyCircle;

  @NonNull
  public final TextView ibmyPost;

  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final LinearLayout llMe;

  @NonNull
  public final LinearLayout llSideMenu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the binding watches. It goes straight to
   * ViewDataBinding before the view fields are stored.
   */
  protected ActivityFootballDrawerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, DrawerLayout drawerLayout, TextView ibBailManage,
      TextView ibmyCircle, TextView ibmyPost, CircleImageView ivHeadImg, LinearLayout llMe,
      LinearLayout llSideMenu, RecyclerView recyclerView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.ibBailManage = ibBailManage;
    this.ibmyCircle = ibmyCircle;
    this.ibmyPost = ibmyPost;
    this.ivHeadImg = ivHeadImg;
    this.llMe = llMe;
    this.llSideMenu = llSideMenu;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityFootballDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_football_drawer through DataBindingUtil; the result has this type only while
   * that layout produces this binding type.
   */
  @NonNull
  public static ActivityFootballDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_football_drawer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFootballDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFootballDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means the root takes no layout params from a parent
    // and is not added anywhere, so the caller must attach getRoot() itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_football_drawer, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_football_drawer, using the default
   * component.
   */
  public static ActivityFootballDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFootballDrawerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the binding for this view belongs to activity_football_drawer.
    return (ActivityFootballDrawerBinding)bind(bindingComponent, view, R.layout.activity_football_drawer);
  }
}
