/*
 * Robolectric tests that start MainActivity and check that ApiModelHelper's static wrappers pass
 * values straight through to platform objects: the activity's back dispatcher, a view's autofill
 * flag, and the arguments given to built channels, image readers, binders, class loaders and
 * language ranges. Each test builds its own objects and shares no state.
 */
package com.weldetor.apex;

import static android.app.NotificationManager.IMPORTANCE_LOW;
import static android.view.View.IMPORTANT_FOR_AUTOFILL_NO;
import static org.junit.Assert.*;

import android.media.ImageReader;
import androidx.webkit.internal.ApiModelHelper;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndHandsItsObjectsToApiModelHelper() {
    // setupActivity drives the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertFalse(activity.isFinishing());
    // assertSame demands the very same dispatcher instance, not merely an equal one.
    assertSame(activity.getOnBackInvokedDispatcher(), ApiModelHelper.getOnBackInvokedDispatcher(activity));
    FlutterView view = new FlutterView(activity);
    ApiModelHelper.setImportantForAutofill(view, IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
  }

  @Test
  public void apiModelHelperConstructorsKeepWhatTheyAreGiven() {
    assertEquals(IMPORTANCE_LOW, ApiModelHelper.newNotificationChannel("id", "Name", IMPORTANCE_LOW).getImportance());
    ImageReader reader = ApiModelHelper.newImageReaderBuilder(64, 32).build();
    assertEquals(64, reader.getWidth());
    assertEquals(32, reader.getHeight());
    assertEquals("apex.IHost", ApiModelHelper.newBinder("apex.IHost").getInterfaceDescriptor());
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link is asserted here.
    assertSame(parent, ApiModelHelper.newDelegateLastClassLoader("none.dex", parent).getParent());
    // The expected range is lowercased, so "EN-US" must read back as "en-us".
    assertEquals("en-us", ApiModelHelper.newLanguageRange("EN-US").getRange());
  }
}
