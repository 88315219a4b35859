/*
 * Declares an activity that subclasses FlutterActivity without overrides, so Flutter's default
 * hosting behavior applies unchanged.
 */
package com.dalvaVik.org

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
