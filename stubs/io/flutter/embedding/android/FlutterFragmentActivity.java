package io.flutter.embedding.android;

/**
 * Plain stand-in for the Flutter engine's host activity, which no registry here serves.
 */
public class FlutterFragmentActivity extends android.app.Activity {
}
