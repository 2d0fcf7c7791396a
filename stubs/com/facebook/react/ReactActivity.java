// Stand-in for React Native's ReactActivity: shows the main component's name in place of its root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    TextView root = new TextView(this);
    // React Native's ReactActivity creates the delegate in its constructor.
    root.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
