/*
 * Exercises the generated favourite widget binding under Robolectric against the app's resources,
 * with one application context and inflater shared by every test. One test matches each public
 * field to the view whose id its name gives. Another checks how the parent and attach flag decide
 * layout params and attachment. The last checks which error bind raises for missing views and for
 * a root of another type.
 */
package com.galtato.didvanapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galtato.didvanapp.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavouriteWidgetBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateWithoutParentBindsEachFieldToItsView() throws Exception {
    FavouriteWidgetBinding binding = FavouriteWidgetBinding.inflate(inflater);
    assertNull(binding.getRoot().getParent());
    assertNull(binding.getRoot().getLayoutParams());
    int fields = 0;
    for (Field field : FavouriteWidgetBinding.class.getFields()) {
      // emptyLay holds the view whose id is empty_lay, and so on.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      // getIdentifier returns 0 when no id resource has that name, so an unmatched field fails the
      // assertion.
      int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
      assertEquals(name, id, ((View) field.get(binding)).getId());
      fields++;
    }
    assertEquals(20, fields);
  }

  @Test
  public void inflateWithParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    FavouriteWidgetBinding detached = FavouriteWidgetBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even without attaching, the inflater builds layout params of the parent's type.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    FavouriteWidgetBinding attached = FavouriteWidgetBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingViewOrFailsOnAnotherRoot() {
    FrameLayout root = FavouriteWidgetBinding.inflate(inflater).getRoot();
    remove(root.findViewById(R.id.setting_btn));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FavouriteWidgetBinding.bind(root));
    assertEquals("Missing required view with ID: com.galtato.didvanapp:id/setting_btn",
        missing.getMessage());
    // With both views gone the message names empty_lay, so bind looks up empty_lay before
    // setting_btn.
    remove(root.findViewById(R.id.empty_lay));
    missing = assertThrows(NullPointerException.class, () -> FavouriteWidgetBinding.bind(root));
    assertEquals("Missing required view with ID: com.galtato.didvanapp:id/empty_lay",
        missing.getMessage());

    FrameLayout full = FavouriteWidgetBinding.inflate(inflater).getRoot();
    LinearLayout otherRoot = new LinearLayout(context);
    // Index 0 each time, since each removal shifts the remaining children down.
    while (full.getChildCount() > 0) {
      View child = full.getChildAt(0);
      full.removeView(child);
      otherRoot.addView(child);
    }
    // All children are present under otherRoot, so the failure comes only from its type differing
    // from the binding's FrameLayout root.
    assertThrows(ClassCastException.class, () -> FavouriteWidgetBinding.bind(otherRoot));
  }

  /**
   * Detaches a view from its parent, which must be a ViewGroup, so later lookups from the root no
   * longer find it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
