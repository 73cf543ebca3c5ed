/*
 * Wraps the views of the activity_main layout in one object, so callers reach the banner
 * container, the loading text, two buttons and a text view through typed fields instead of
 * repeated ID lookups. A caller can call inflate, which hands the new root to bind, or pass an
 * already inflated root straight to bind. bind looks up each required child in a fixed order and
 * fails on the first one that is absent, so a returned binding always holds non-null views.
 */
package com.dorvafen.easy.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvafen.easy.keyboard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final Button selectInputmethod;

  @NonNull
  public final Button selectKeyboard;

  @NonNull
  public final TextView textView3;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull TextView loadingTv,
      @NonNull RelativeLayout mainlayout, @NonNull Button selectInputmethod,
      @NonNull Button selectKeyboard, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.loadingTv = loadingTv;
    this.mainlayout = mainlayout;
    this.selectInputmethod = selectInputmethod;
    this.selectKeyboard = selectKeyboard;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than the parent.
    // Attaching is then done by hand, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the check, so breaking out of this labelled block
    // leaves id naming the first view that was not found. The code after the block turns that ID
    // into the error.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.loading_tv_;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      // No lookup happens here: mainlayout is the root itself, cast to RelativeLayout, so a root
      // of any other type fails with ClassCastException.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.select_inputmethod;
      Button selectInputmethod = ViewBindings.findChildViewById(rootView, id);
      if (selectInputmethod == null) {
        break missingId;
      }

      id = R.id.select_keyboard;
      Button selectKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (selectKeyboard == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot() and mainlayout refer to the same view.
      return new ActivityMainBinding(mainlayout, bannerContainer, loadingTv, mainlayout,
          selectInputmethod, selectKeyboard, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
