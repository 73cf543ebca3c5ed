/*
 * Shows the splash layout by inflating its generated binding without a parent and passing its root
 * to setContentView; no view is wired afterwards.
 */
package com.dorvafen.easy.keyboard;

import android.app.Activity;
import android.os.Bundle;

import com.dorvafen.easy.keyboard.databinding.ActivitySplashBinding;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
