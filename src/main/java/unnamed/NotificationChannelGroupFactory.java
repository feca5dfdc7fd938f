/*
 * Wraps the platform NotificationChannelGroup constructor, building a group from an id and a
 * display name.
 */
package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {
    public static NotificationChannelGroup create(String id, CharSequence displayName) {
        return new NotificationChannelGroup(id, displayName);
    }
}
