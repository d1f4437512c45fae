/*
 * Hosts the Flutter app as an Android activity, adding nothing to FlutterActivity's default
 * behavior.
 */
package com.weldetor.apex

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
