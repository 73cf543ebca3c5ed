/*
 * Drives each activity through Robolectric's setup and inspects the view that setContentView
 * placed under the framework content frame. Each test checks the root's layout class and that each
 * expected id resolves to a view of the expected widget class.
 */
package com.dorvafen.easy.keyboard;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Returns child 0 of android.R.id.content, which is the root handed to setContentView; the cast
   * assumes the content frame is a ViewGroup.
   */
  private static View content(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static void assertView(View root, int id, Class<?> type) {
    // isInstance is false for null, so a missing id fails here too; subclasses also pass, so a
    // Button would satisfy a TextView check.
    assertTrue(type.isInstance(root.findViewById(id)));
  }

  @Test
  public void splashShowsItsViews() {
    View root = content(SplashActivity.class);
    assertTrue(root instanceof ConstraintLayout);
    assertView(root, R.id.banner_container, FrameLayout.class);
    assertView(root, R.id.btn_get_started, ImageView.class);
    assertView(root, R.id.iv_splash_logo, ImageView.class);
    assertView(root, R.id.loading_tv_, TextView.class);
    assertView(root, R.id.pb_splash, ProgressBar.class);
  }

  @Test
  public void mainShowsItsViews() {
    View root = content(MainActivity.class);
    assertTrue(root instanceof RelativeLayout);
    // findViewById matches the view itself, so this passes only because the root carries the
    // mainlayout id.
    assertSame(root, root.findViewById(R.id.mainlayout));
    assertView(root, R.id.banner_container, FrameLayout.class);
    assertView(root, R.id.loading_tv_, TextView.class);
    assertView(root, R.id.select_inputmethod, Button.class);
    assertView(root, R.id.select_keyboard, Button.class);
    assertView(root, R.id.textView3, TextView.class);
  }

  @Test
  public void testKeyboardShowsItsViews() {
    View root = content(TestKeyboardActivity.class);
    assertTrue(root instanceof RelativeLayout);
    assertView(root, R.id.banner_container, FrameLayout.class);
    assertView(root, R.id.loading_tv_, TextView.class);
  }
}
