/*
 * Declares an activity that adds nothing to the platform Activity behaviour.
 */
package ru.ixtania.mobile.gagarinfood;

import android.app.Activity;

public class MainActivity extends Activity {
}
