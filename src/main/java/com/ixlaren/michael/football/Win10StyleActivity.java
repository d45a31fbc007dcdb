package com.ixlaren.michael.football;

import android.app.Activity;
import android.os.Bundle;

import com.ixlaren.databinding.ActivityWin10StyleBinding;

/**
 * The launcher activity: shows the Win10-style home screen through its binding.
 */
public class Win10StyleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the binding's root becomes the whole content view.
    ActivityWin10StyleBinding binding = ActivityWin10StyleBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
