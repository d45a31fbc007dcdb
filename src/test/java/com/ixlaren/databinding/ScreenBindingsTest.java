/*
 * Checks that binding fields hold the very views findViewById returns in the inflated root, for
 * the football drawer, news and zone screens. The news mapping is checked three ways: by inflate,
 * by bind on a view inflated without data binding, and by inflate attached to a parent. Each of
 * these paths to a binding is pinned to the same result.
 */
package com.ixlaren.databinding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlaren.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).create().get();
  }

  @Test
  public void footballDrawerFieldsAreItsViews() {
    ActivityFootballDrawerBinding b = ActivityFootballDrawerBinding.inflate(activity.getLayoutInflater());
    View root = b.getRoot();
    // The drawer binding's drawerLayout field is the root view itself, not a child found by id.
    assertSame(root, b.drawerLayout);
    assertSame(root.findViewById(R.id.container), b.container);
    assertSame(root.findViewById(R.id.llSideMenu), b.llSideMenu);
    assertSame(root.findViewById(R.id.llMe), b.llMe);
    assertSame(root.findViewById(R.id.ivHeadImg), b.ivHeadImg);
    assertSame(root.findViewById(R.id.tvName), b.tvName);
    assertSame(root.findViewById(R.id.ibmyPost), b.ibmyPost);
    assertSame(root.findViewById(R.id.ibmyCircle), b.ibmyCircle);
    assertSame(root.findViewById(R.id.ibBailManage), b.ibBailManage);
    assertSame(root.findViewById(R.id.recyclerView), b.recyclerView);
  }

  @Test
  public void newsFieldsAreItsViews() {
    assertNewsMapping(ActivityNewsBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void bindOnAPlainInflatedNewsViewGivesTheSameMappingOnce() {
    // The view comes from a plain LayoutInflater, so bind must work on a tree that DataBindingUtil
    // did not inflate.
    View view = LayoutInflater.from(activity).inflate(R.layout.activity_news, null);
    ActivityNewsBinding binding = ActivityNewsBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertNewsMapping(binding);
    // A second bind on the same root must give back the first binding, because
    // DataBindingUtil.bind returns a binding already held as the root's tag.
    assertSame(binding, ActivityNewsBinding.bind(view));
  }

  @Test
  public void inflateAttachedToAParentBindsTheAddedChild() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent the inflater returns the parent, so DataBindingUtil.inflate binds the
    // single child the inflation added; the parent starts empty, so that child is at index 0.
    ActivityNewsBinding binding = ActivityNewsBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent.getChildAt(0), binding.getRoot());
    assertNewsMapping(binding);
  }

  @Test
  public void zoneFieldsAreItsViewsWithTheRadioGroupsInPlace() {
    ActivityZoneBinding b = ActivityZoneBinding.inflate(activity.getLayoutInflater());
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.titleBar), b.titleBar);
    assertSame(root.findViewById(R.id.swipeRefreshLayout), b.swipeRefreshLayout);
    assertSame(root.findViewById(R.id.scrollView), b.scrollView);
    assertSame(root.findViewById(R.id.banner), b.banner);
    assertSame(root.findViewById(R.id.zRadiogroupTop), b.zRadiogroupTop);
    assertSame(root.findViewById(R.id.ibMyCircle), b.ibMyCircle);
    assertSame(root.findViewById(R.id.zRadiogroup), b.zRadiogroup);
    assertSame(root.findViewById(R.id.containerCommunity), b.containerCommunity);
    assertSame(root.findViewById(R.id.recyclerView), b.recyclerView);
    // The two radio groups have distinct ids and must land in distinct fields.
    assertNotSame(b.zRadiogroup, b.zRadiogroupTop);
  }

  private static void assertNewsMapping(ActivityNewsBinding b) {
    View root = b.getRoot();
    assertSame(root.findViewById(R.id.tv_search), b.tvSearch);
    assertSame(root.findViewById(R.id.banner), b.banner);
    assertSame(root.findViewById(R.id.marqueeView3), b.marqueeView3);
    assertSame(root.findViewById(R.id.tab_channel), b.tabChannel);
    assertSame(root.findViewById(R.id.iv_operation), b.ivOperation);
    assertSame(root.findViewById(R.id.vp_content), b.vpContent);
  }
}
