/*
 * Feeds data-only Firebase messages to PushNotificationService and checks the notification it
 * posts, and where it keeps a new token. receive() delivers one message, takes the one
 * notification the NotificationManager recorded and cancels all, so each call sees only its own.
 */
package com.mireria.academy.application.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {

    private val service = Robolectric.buildService(PushNotificationService::class.java).create().get()

    private fun receive(vararg data: Pair<String, String>): Notification {
        service.onMessageReceived(RemoteMessage.Builder("sender").setData(mapOf(*data)).build())
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test if the message posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        // Without this, a second receive() in the same test would find two notifications.
        manager.cancelAll()
        return notification
    }

    private fun assertShown(title: String, text: String, notification: Notification) {
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(text, notification.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun firebaseMessageShowsCustomTitleAndDescription() {
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.packageName)
        // Checks the manifest: the messaging event in this package must resolve to this service.
        assertEquals(PushNotificationService::class.java.name, service.packageManager.resolveService(event, 0)!!.serviceInfo.name)
        assertShown("Lesson", "Starts soon", receive("custom" to """{"popupTitle":"Lesson","popupDescription":"Starts soon"}"""))
    }

    @Test
    fun missingOrUnreadableCustomGivesTheAppNameAndNoText() {
        assertShown("Academy", "", receive("other" to "x"))
        assertShown("Academy", "", receive("custom" to "not json"))
        // Even with popupTitle present, a missing popupDescription also gives the fallback title.
        assertShown("Academy", "", receive("custom" to """{"popupTitle":"Lesson"}"""))
    }

    @Test
    fun newTokenIsKept() {
        service.onNewToken("token-1")
        val preferences = service.getSharedPreferences("rn_push_notification", Context.MODE_PRIVATE)
        assertEquals("token-1", preferences.getString("token", null))
    }
}
