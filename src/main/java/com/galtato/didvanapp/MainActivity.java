/*
 * Inflates the favourite widget binding without a parent and sets its root as the activity's
 * content.
 */
package com.galtato.didvanapp;

import android.app.Activity;
import android.os.Bundle;

import com.galtato.didvanapp.databinding.FavouriteWidgetBinding;

/** The launcher activity: shows the favourite widget. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is not stored; only its root view is kept, as the content view.
    setContentView(FavouriteWidgetBinding.inflate(getLayoutInflater()).getRoot());
  }
}
