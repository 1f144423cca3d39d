package com.ixlanix.mobileresident;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash launch theme for the app's own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
