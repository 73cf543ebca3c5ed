/*
 * Inflates the main screen's layout through its generated binding, with no parent, and hands the
 * binding's root view to setContentView.
 */
package com.dorvafen.easy.keyboard;

import android.app.Activity;
import android.os.Bundle;

import com.dorvafen.easy.keyboard.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
