/*
 * Checks under Robolectric that the package's launcher intent names the running MainActivity's
 * component.
 */
package com.dalvaVik.org

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        // A null intent, meaning no launcher entry, throws here and fails the test.
        assertEquals(activity.componentName, launch!!.component)
    }
}
