/*
 * Binds the activity_splash layout, whose root is a ConstraintLayout, to typed fields for its
 * banner container, two image views, loading text and progress bar. inflate builds the view tree
 * and passes it to bind, and bind can also be given a root that was inflated elsewhere. A binding
 * is created only through bind, which returns one only after all five children are found.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView btnGetStarted;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final ProgressBar pbSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView btnGetStarted,
      @NonNull ImageView ivSplashLogo, @NonNull TextView loadingTv, @NonNull ProgressBar pbSplash) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnGetStarted = btnGetStarted;
    this.ivSplashLogo = ivSplashLogo;
    this.loadingTv = loadingTv;
    this.pbSplash = pbSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and done afterwards with addView, so a null parent with
    // attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order. If several views are missing, only the first one's ID reaches
    // the exception message.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_get_started;
      ImageView btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.iv_splash_logo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

      id = R.id.loading_tv_;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.pb_splash;
      ProgressBar pbSplash = ViewBindings.findChildViewById(rootView, id);
      if (pbSplash == null) {
        break missingId;
      }

      // Unlike the child views, the root is not looked up but cast. Binding a view that is not a
      // ConstraintLayout therefore throws ClassCastException instead of the missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bannerContainer, btnGetStarted,
          ivSplashLogo, loadingTv, pbSplash);
    }
    // getResourceName turns the numeric ID into its package:type/name form, which gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
