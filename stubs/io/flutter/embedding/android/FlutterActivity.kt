// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
