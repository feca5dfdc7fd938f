/*
 * Builds and posts one app notification with a fixed channel and id, keeping a single builder that
 * each update changes in place. The constructor fills the builder without posting. update rebuilds
 * it and posts only when asked, and build returns the current notification for callers that post
 * it themselves. createChannel registers the channel on Android 8.0 and later, where notifications
 * must belong to a channel.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * A helper class that wraps around notification related Android API calls.
 */
public class NotificationHelper {
    @NonNull
    public final Context context;

    @NonNull
    public final String channelId;

    @NonNull
    public final Integer notificationId;

    /**
     * Reused across updates, so any setting a later call does not overwrite stays from the
     * previous call.
     */
    @NonNull
    public NotificationCompat.Builder builder;

    public NotificationHelper(
            @NonNull Context context,
            @NonNull String channelId,
            @NonNull Integer notificationId,
            NotificationOptions initialOptions
    ) {
        this.context = context;
        this.notificationId = notificationId;
        this.channelId = channelId;
        builder = new NotificationCompat.Builder(this.context, this.channelId)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // Passing false fills the builder without posting, so nothing appears until update posts
        // it or build is used.
        buildAndNotify(initialOptions, false);
    }

    public void update(
            NotificationOptions options,
            boolean notify
    ) {
        buildAndNotify(options, notify);
    }

    public final void buildAndNotify(NotificationOptions options, boolean notify) {
        // Notification icon
        int icon = getResourceId(options.getIcon().getName(), options.getIcon().getType());
        // getIdentifier returns 0 when no resource matches, so a missing icon falls back to the
        // launcher mipmap.
        if (icon == 0) {
            icon = getResourceId("ic_launcher", "mipmap");
        }

        builder = builder
            .setContentTitle(options.getTitle())
            .setSmallIcon(icon)
            .setContentText(options.getText())
            .setContentIntent(createContentIntent())
            .setOngoing(options.isOngoing());

        Integer color = options.getColor();
        // A null color leaves any color set by an earlier call in place.
        if (color != null) {
            builder = builder.setColor(color);
        }

        if (notify) {
            final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Posting again with the same id replaces the notification already shown instead of
            // adding another.
            notificationManager.notify(notificationId, builder.build());
        }
    }

    public Notification build() {
        return builder.build();
    }

    public final int getResourceId(String name, String defType) {
        final Resources resources = context.getResources();
        return resources.getIdentifier(name, defType, context.getPackageName());
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public final PendingIntent createContentIntent() {
        Intent notificationIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch activity the content intent is null, so tapping the notification opens
        // nothing.
        if (notificationIntent == null) {
            return null;
        }
        // Clears the package restriction on the launch intent.
        notificationIntent.setPackage(null);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse and update the same
        // PendingIntent rather than create a new one, and FLAG_IMMUTABLE stops other apps from
        // changing it.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        return PendingIntent.getActivity(context, 0, notificationIntent, flags);
    }

    public void createChannel(String name) {
        // NotificationChannel exists only from API 26, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // IMPORTANCE_LOW shows notifications posted to this channel without sound or heads-up.
            NotificationChannel channel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW);
            // Private visibility shows the notification on a secure lock screen but hides its
            // content.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
