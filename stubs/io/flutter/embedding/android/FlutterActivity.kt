// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Plain Activity here; the real FlutterActivity hosts a Flutter engine.
 */
open class FlutterActivity : android.app.Activity()
