/*
 * Declares eleven abstract methods without fields; whether sendNotification acts at once or waits
 * for flushNotifications, and how setDelay and setSilent change that, are left to a concrete
 * subclass.
 */
package o.norvilio.stubs;

abstract class NotificationSender {
    public NotificationSender() {}
    public abstract void setDelay(int count0);
    public abstract void clearNotifications();
    public abstract Object buildNotification(Object seed1, int count2);
    public abstract void flushNotifications();
    public abstract char iconChar(char glyph3);
    public abstract void setSilent(boolean flag4);
    public abstract String titleNotification(String text5);
    public abstract Object recipientObject(Object seed6);
    public abstract void sendNotification(String label7, long amount8);
    public abstract int badgeInts(int base9, int delta10);
    public abstract int countInts(int base11, int delta12);
}
