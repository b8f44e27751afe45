/*
 * Asks the package manager for this package's launch intent, checks that it names MainActivity,
 * then starts that intent under Robolectric and finds a view from the widget layout.
 */
package com.galtato.didvanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher entry, built under Robolectric, shows the favourite widget. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsFavouriteWidget() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so onCreate has already set the content view before
    // the lookup.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertNotNull(activity.findViewById(R.id.list_lay));
  }
}
