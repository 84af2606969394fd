/*
 * Declares a final Android activity that inherits all Flutter hosting behavior from
 * FlutterFragmentActivity unchanged.
 */
package com.eldavan.me;

import io.flutter.embedding.android.FlutterFragmentActivity;

public final class MainActivity extends FlutterFragmentActivity {
}
