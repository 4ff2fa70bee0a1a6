/*
 * Empty Activity subclass, so every lifecycle step uses inherited Activity behaviour.
 */
package com.velvatia.rider;

import android.app.Activity;

public class MainActivity extends Activity {}
