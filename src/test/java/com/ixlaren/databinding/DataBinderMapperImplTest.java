/*
 * Checks DataBinderMapperImpl under Robolectric. The test probes R.layout with tags of the form
 * layout/<name>_0 to find every layout the mapper maps, and each one must inflate through
 * DataBindingUtil into the binding class named after it. getDataBinder must reject views that are
 * untagged or carry another layout's tag. getLayoutId, the BR name table and the dependency list
 * must give fixed answers.
 */
package com.ixlaren.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlaren.DataBinderMapperImpl;
import com.ixlaren.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).create().get().getLayoutInflater();
  }

  @Test
  public void everyLayoutOfTheMapperInflatesToItsBinding() throws Exception {
    int known = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // A zero id means the mapper has no entry for this tag; R.layout also holds library layouts,
      // which are skipped and not counted.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      if (layoutId == 0) {
        continue; // a support library's layout
      }
      known++;
      assertEquals(name, field.getInt(null), layoutId);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      StringBuilder impl = new StringBuilder();
      // The expected class name is the layout name split at underscores with each part
      // capitalised, so k_item gives KItem and then KItemBindingImpl.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
      assertFalse(name, binding.setVariable(1, "no such variable"));
    }
    // The count pins how many layouts the mapper maps, so adding or dropping a bound layout means
    // updating this number.
    assertEquals(108, known);
  }

  @Test
  public void getDataBinderRejectsAMissingOrWrongTagAndIgnoresOtherLayouts() {
    View view = new View(inflater.getContext());
    try {
      // An untagged view fails with a RuntimeException before any layout check.
      mapper.getDataBinder(null, view, R.layout.f7_lottery);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    // A tag naming a different layout is rejected with an IllegalArgumentException whose message
    // ends with the tag received.
    view.setTag("layout/f6_lottery_0");
    try {
      mapper.getDataBinder(null, view, R.layout.f7_lottery);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("Received: layout/f6_lottery_0"));
    }
    // A layout id the mapper does not know gives null, not an exception, even for a tagged view.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiViewVariantChecksOnlyTheFirstViewsTag() {
    // An empty array gives null, and with several views only views[0] is checked for a tag: tagged
    // first gives null, untagged first throws.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.k_item));
    View tagged = new View(inflater.getContext());
    tagged.setTag("layout/k_item_0");
    View untagged = new View(inflater.getContext());
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.k_item));
    try {
      mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.k_item);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void unknownOrNullTagsGiveNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/k_item_1"));
  }

  @Test
  public void bookkeepingNamesAllAndDependsOnTheAdaptersMapper() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    assertEquals(1, mapper.collectDependencies().size());
    assertSame(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
  }
}
