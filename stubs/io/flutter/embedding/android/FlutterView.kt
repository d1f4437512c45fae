// Stand-in for the Flutter engine's FlutterView.
package io.flutter.embedding.android

/**
 * Draws nothing, unlike Flutter's rendering view.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
