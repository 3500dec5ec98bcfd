/*
 * Declares an Android activity that inherits all its behavior from Activity.
 */
package com.dordavex.app;

import android.app.Activity;

public class MainActivity extends Activity {}
