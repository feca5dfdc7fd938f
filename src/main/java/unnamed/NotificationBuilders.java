/*
 * Creates an Android Notification.Builder bound to a notification channel id; this constructor
 * exists only from API level 26.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilders {

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
