// Stand-in for react-native-push-notification's listener service: with no JavaScript here, a
// message is posted as a plain notification and a new token is kept in SharedPreferences.
package com.dieam.reactnativepushnotification.modules;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class RNPushNotificationListenerService extends FirebaseMessagingService {
  private static final String CHANNEL_ID = "rn-push-notification-channel";

  private final FirebaseMessagingService mFirebaseServiceDelegate;

  public RNPushNotificationListenerService() {
    mFirebaseServiceDelegate = this;
  }

  public RNPushNotificationListenerService(FirebaseMessagingService delegate) {
    mFirebaseServiceDelegate = delegate;
  }

  @Override
  public void onNewToken(String token) {
    mFirebaseServiceDelegate.getSharedPreferences("rn_push_notification", Context.MODE_PRIVATE)
        .edit().putString("token", token).apply();
  }

  @Override
  public void onMessageReceived(RemoteMessage message) {
    Context context = mFirebaseServiceDelegate;
    NotificationManager manager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification.Builder builder;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(new NotificationChannel(
          CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
      builder = new Notification.Builder(context, CHANNEL_ID);
    } else {
      builder = new Notification.Builder(context);
    }
    // Only the notification payload is read here, while the library's message handler also builds
    // a notification from the message's data fields, which this stub ignores.
    RemoteMessage.Notification notification = message.getNotification();
    builder.setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(notification.getTitle())
        .setContentText(notification.getBody())
        .setAutoCancel(true);
    manager.notify((int) System.currentTimeMillis(), builder.build());
  }
}
