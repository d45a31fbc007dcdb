/*
 * Runs Win10StyleActivity under Robolectric. One test checks that its content view carries the
 * home layout's binding fields, and the other traces the pending-binding state of a fresh binding
 * across main-looper runs.
 */
package com.ixlaren.michael.football;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.R;
import com.ixlaren.databinding.ActivityWin10StyleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Win10StyleActivityTest {

  @Test
  public void launcherShowsTheWin10HomeThroughItsBinding() {
    Win10StyleActivity activity = Robolectric.buildActivity(Win10StyleActivity.class).setup().get();
    // The binding's root, set by setContentView, is child 0 of the android.R.id.content frame.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityWin10StyleBinding binding = ActivityWin10StyleBinding.bind(content);

    assertSame(content, binding.getRoot());
    assertSame(activity.findViewById(R.id.banner), binding.banner);
    assertSame(activity.findViewById(R.id.wivNews), binding.wivNews);
    assertSame(activity.findViewById(R.id.wivZoon), binding.wivZoon);
    assertSame(activity.findViewById(R.id.wivCustomService), binding.wivCustomService);
    assertSame(activity.findViewById(R.id.wivChatroom), binding.wivChatroom);
    assertSame(activity.findViewById(R.id.wivMeInfo), binding.wivMeInfo);
    assertSame(activity.findViewById(R.id.wivMyPosts), binding.wivMyPosts);
    assertSame(activity.findViewById(R.id.wivMyCollections), binding.wivMyCollections);
    assertSame(activity.findViewById(R.id.wivSettings), binding.wivSettings);
    // setup takes the activity to resumed, so the tile is attached and visible.
    assertTrue(binding.wivNews.isShown());
  }

  @Test
  public void invalidateAllSchedulesOnePassThatTheMainLooperRuns() {
    // Only create is run here; the binding below is inflated apart from the activity's content.
    Win10StyleActivity activity = Robolectric.buildActivity(Win10StyleActivity.class).create().get();
    ActivityWin10StyleBinding binding = ActivityWin10StyleBinding.inflate(activity.getLayoutInflater());
    // A new binding reports a pending pass until the main looper runs what was posted.
    assertTrue(binding.hasPendingBindings());

    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    // invalidateAll posts a new pass, and idling the looper again clears it.
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }
}
