/*
 * Runs the superclass setup, then inflates the layout resource as the screen's content.
 */
package com.ralnerex.science19716;

import android.app.Activity;
import android.os.Bundle;

/** The main screen, showing activity_main.  */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this super call to run; skipping it makes the activity fail to start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
