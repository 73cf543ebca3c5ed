/*
 * Checks the generated view bindings under Robolectric. Calling bind on a tree that lacks a
 * required id fails with a NullPointerException naming the first id it could not find. Calling
 * inflate with attachToParent set adds the binding's root to the given parent.
 */
package com.dorvafen.easy.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.dorvafen.easy.keyboard.databinding.ActivityMainBinding;
import com.dorvafen.easy.keyboard.databinding.ActivitySplashBinding;
import com.dorvafen.easy.keyboard.databinding.ActivityTestKeyboardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * The Robolectric application context that every view in these tests is built with.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindNamesFirstMissingView() {
    String prefix = "Missing required view with ID: com.dorvafen.easy.keyboard:id/";
    // Main and Splash are checked while this layout has no children; the banner is added only
    // after those two checks, so the same layout then serves the TestKeyboard case.
    RelativeLayout empty = new RelativeLayout(context);
    assertEquals(prefix + "banner_container",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty))
            .getMessage());
    assertEquals(prefix + "banner_container",
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(empty))
            .getMessage());

    // A banner alone: the next lookup is the one that fails.
    FrameLayout banner = new FrameLayout(context);
    // The banner must be a child rather than the layout itself, since findChildViewById searches
    // below the root and skips the root.
    banner.setId(R.id.banner_container);
    empty.addView(banner);
    assertEquals(prefix + "loading_tv_",
        assertThrows(NullPointerException.class, () -> ActivityTestKeyboardBinding.bind(empty))
            .getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    // With attachToParent true, the inflated root should become the parent's only child, and
    // assertSame requires that exact instance.
    FrameLayout parent = new FrameLayout(context);
    ActivityTestKeyboardBinding binding =
        ActivityTestKeyboardBinding.inflate(LayoutInflater.from(context), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
