// Stand-in for the Flutter engine's host activity.
package io.flutter.embedding.android

/**
 * The body is empty here, unlike Flutter's, which creates and attaches its engine and view.
 */
open class FlutterActivity : android.app.Activity()
