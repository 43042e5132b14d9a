/*
 * Robolectric tests that reach each screen the way a user would. They resolve the launcher
 * activity from the manifest and tap an item in its list. The intent that the tap records is then
 * started as a real activity. Generated bindings re-find the views so their ids and visibility can
 * be checked. The last test calls bind directly to check how it fails on a layout with a view
 * removed and on a root of the wrong kind.
 */
package com.espressif.esptouch.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.espressif.esptouch.android.databinding.ActivityEsptouch2Binding;
import com.espressif.esptouch.android.databinding.ActivityEsptouchBinding;
import com.espressif.esptouch.android.databinding.ActivityMainItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app at its launcher and walks into each screen, as a person would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setContentView fills this frame, so its child 0 is the view that the activity passed in.
   */
  private static ViewGroup contentOf(Activity activity) {
    return activity.findViewById(android.R.id.content);
  }

  /** The activity that the manifest launches, started as the launcher starts it. */
  private static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest, so a change to which activity is the launcher
    // shows up in the check that follows.
    return start(
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
  }

  @SuppressWarnings("unchecked")
  private static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup carries the activity through create, start and resume, so its views exist before any
    // lookup.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps the item at index in the launcher's list and returns the root of the screen it opens. */
  private static View open(int index) throws Exception {
    Activity main = launch();
    // Child 0 is the list that MainActivity built in onCreate.
    ViewGroup list = (ViewGroup) contentOf(main).getChildAt(0);
    // Robolectric records the startActivity call made by the click listener instead of opening the
    // screen.
    list.getChildAt(index).performClick();
    // This takes the recorded intent and builds its activity.
    return contentOf(start(shadowOf(main).getNextStartedActivity())).getChildAt(0);
  }

  @Test
  public void launcherListsOneLabelledItemPerScreen() throws Exception {
    Activity main = launch();
    assertEquals(MainActivity.class, main.getClass());
    ViewGroup list = (ViewGroup) contentOf(main).getChildAt(0);
    // There is one child per addItem call, and the order of the calls fixes the index each screen
    // has.
    assertEquals(2, list.getChildCount());
    assertEquals(main.getString(R.string.esptouch_title),
        ActivityMainItemBinding.bind(list.getChildAt(0)).label.getText().toString());
    assertEquals(main.getString(R.string.esptouch2_title),
        ActivityMainItemBinding.bind(list.getChildAt(1)).label.getText().toString());
  }

  @Test
  public void firstItemOpensTheFormWithItsOverlayHidden() throws Exception {
    View root = open(0);
    assertEquals(R.id.activityEsptouch, root.getId());
    ActivityEsptouchBinding screen = ActivityEsptouchBinding.bind(root);
    assertEquals(View.VISIBLE, screen.content.getVisibility());
    assertEquals(View.GONE, screen.progressView.getVisibility());
  }

  @Test
  public void secondItemOpensTheSecondForm() throws Exception {
    View root = open(1);
    assertEquals(R.id.activityEsptouch2, root.getId());
    ActivityEsptouch2Binding screen = ActivityEsptouch2Binding.bind(root);
    assertEquals(View.VISIBLE, screen.controlGroup.getVisibility());
  }

  @Test
  public void bindNamesTheFirstMissingViewAndRejectsAWrongRoot() {
    Context context = RuntimeEnvironment.getApplication();
    // The theme is set before inflating so the layouts resolve theme attributes as they do inside
    // the activities.
    context.setTheme(R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    ActivityEsptouch2Binding second = ActivityEsptouch2Binding.inflate(inflater);
    // Removing the security choice loses securityV1, securityV2 and their parents; bind names
    // the first of them that it looks up.
    second.getRoot().removeView(second.securityVerLayout);
    // bind looks views up in a fixed order and throws on the first one that is absent.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityEsptouch2Binding.bind(second.getRoot()));
    assertEquals("Missing required view with ID: com.espressif.esptouch.android:id/securityV1",
        missing.getMessage());

    // bind casts its argument to the second layout's root type, which this root is not, so it
    // fails before any lookup.
    View first = ActivityEsptouchBinding.inflate(inflater).getRoot();
    assertThrows(ClassCastException.class, () -> ActivityEsptouch2Binding.bind(first));
  }
}
