/*
 * Intercepts each incoming push message and fills in the notification title and body from the JSON
 * stored under the "custom" data entry. It then passes a rebuilt message to the React Native push
 * listener's own handling.
 */
package com.mireria.academy.application.services

import com.dieam.reactnativepushnotification.modules.RNPushNotificationListenerService
import com.google.firebase.messaging.RemoteMessage
import com.mireria.academy.R
import org.json.JSONObject

class PushNotificationService : RNPushNotificationListenerService {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    constructor() : super()
    constructor(delegate: PushNotificationService) : super(delegate)

    override fun onMessageReceived(message: RemoteMessage) {

        val messageData = message.data

        val appName = getString(R.string.app_name)

        var reactMessageTitle = appName
        var reactMessageBody = ""

        // Title and body are read from the "custom" JSON entry of the data payload
        try {
            val bodyJson =
                JSONObject(messageData["custom"] ?: "{}")

            // getString throws when a key is absent, so if either field is missing, the catch
            // block resets both title and body to the defaults.
            reactMessageTitle = bodyJson.getString("popupTitle")
            reactMessageBody = bodyJson.getString("popupDescription")
        } catch (e: Exception) {
            e.printStackTrace()
            reactMessageBody = ""
            reactMessageTitle = appName
        }

        messageData["gcm.n.title"] = reactMessageTitle
        messageData["gcm.n.body"] = reactMessageBody
        messageData["gcm.n.e"] = "1"

        // Only the edited data map is carried over, and the rebuilt message is addressed with the
        // app name.
        val remoteMessage = RemoteMessage.Builder(appName).setData(messageData).build()

        super.onMessageReceived(remoteMessage)
    }
}
