/*
 * Displays the test keyboard layout: its generated binding is inflated without a parent, then its
 * root becomes the content view, and nothing else happens.
 */
package com.dorvafen.easy.keyboard;

import android.app.Activity;
import android.os.Bundle;

import com.dorvafen.easy.keyboard.databinding.ActivityTestKeyboardBinding;

public class TestKeyboardActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityTestKeyboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
