/*
 * Most methods pass their arguments unchanged to one framework constructor or instance call and
 * return the result, so newer-API types are reached through this single class. Three methods have
 * empty bodies. No state is kept, and the calls need no particular order.
 */
package androidx.webkit.internal;

import android.app.NotificationChannel;
import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

/**
 * Static wrappers around framework constructors and calls that need newer API levels.
 */
public final class ApiModelHelper {
  public static NotificationChannel newNotificationChannel(
      String channelId, CharSequence channelName, int importance) {
    // Only builds the channel object; nothing here registers it with the system.
    return new NotificationChannel(channelId, channelName, importance);
  }

  public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
    // Returns the builder unconfigured; the caller sets any further options and builds the reader.
    return new ImageReader.Builder(width, height);
  }

  public static Binder newBinder(String interfaceDescriptor) {
    return new Binder(interfaceDescriptor);
  }

  public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity activity) {
    return activity.getOnBackInvokedDispatcher();
  }

  public static DelegateLastClassLoader newDelegateLastClassLoader(
      String dexPath, ClassLoader parent) {
    // The loader searches dexPath before delegating to parent, reversing the usual parent-first
    // lookup.
    return new DelegateLastClassLoader(dexPath, parent);
  }

  public static Locale.LanguageRange newLanguageRange(String range) {
    // Throws IllegalArgumentException for a malformed range and NullPointerException for null.
    return new Locale.LanguageRange(range);
  }

  public static void doNothing() {}

  public static void setImportantForAutofill(FlutterView flutterView, int mode) {
    // The mode is passed through without checking; validation is left to the view.
    flutterView.setImportantForAutofill(mode);
  }

  public static void alsoDoNothing() {}

  public static void stillDoNothing() {}
}
