/*
 * Getters only; the icon is a name and resource type pair rather than an id, and a boxed color
 * allows null.
 */
package unnamed;

/**
 * What NotificationHelper shows: the small icon (a resource looked up by name and type), title,
 * text, an optional accent color and whether the notification is ongoing.
 */
public interface NotificationOptions {
    Icon getIcon();

    String getTitle();

    String getText();

    Integer getColor();

    boolean isOngoing();

    interface Icon {
        String getName();

        String getType();
    }
}
