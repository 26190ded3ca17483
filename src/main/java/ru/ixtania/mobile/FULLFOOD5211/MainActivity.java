/*
 * Empty Activity subclass; every lifecycle callback keeps the framework's default behaviour.
 */
package ru.ixtania.mobile.FULLFOOD5211;

import android.app.Activity;

public class MainActivity extends Activity {}
