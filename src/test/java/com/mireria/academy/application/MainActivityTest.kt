/*
 * Launches the app's launcher activity under Robolectric and checks what it hands to React Native
 * and how back presses end. launch() takes the activity class from the manifest's launch intent,
 * so the tests follow whichever activity is declared there. One test inspects the ReactRootView on
 * screen, and two compare back handling at the default SDK level and with SDK_INT at Android R.
 */
package com.mireria.academy.application

import android.app.Activity
import android.os.Build
import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(): Activity {
        val context = RuntimeEnvironment.getApplication()
        // Fails at once if the package declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create, start and resume, so the content view is already set when this
        // returns.
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    @Test
    fun launchShowsMainWithLaunchOptionsFromResources() {
        val activity = launch()
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView

        assertEquals("main", rootView.getJSModuleName())
        // Same instance: the activity must reuse the application's host manager, not make its own.
        assertSame(
            (activity.application as ReactApplication).reactNativeHost.reactInstanceManager,
            rootView.reactInstanceManager
        )
        val state = rootView.getAppProperties().getBundle("initParams")!!.getBundle("state")!!
        assertEquals("live", state.getString("environment"))
        assertEquals(2156, state.getInt("application_build"))
        assertEquals("academy", state.getString("profile_keyword"))
        val settings = state.getBundle("configuration")!!.getBundle("application")!!.getBundle("settings")!!
        assertEquals("http://localhost:8080/", settings.getString("api_url"))
        assertEquals("local", settings.getString("application_token"))
        assertEquals("academy", settings.getString("namespace"))
        // The default is true, so each of these passes only when its key is present and false.
        assertFalse(settings.getBoolean("mock", true))
        assertFalse(settings.getBoolean("debug", true))
    }

    @Test
    fun backFinishesTheActivity() {
        val activity = launch()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnAndroidRMovesTheTaskToTheBack() {
        val activity = launch()
        // Set after launch, so onCreate ran at the default level and only the back press sees R.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }
}
