/*
 * Declares abstract notification operations with no fields or bodies. Any pending alerts that
 * flushAlerts or clearNotifications act on exist only in a subclass.
 */
package o.norvilio.stubs;

abstract class NotificationSender2 {

    public NotificationSender2() {}

    public abstract void setUrgent(boolean value);

    public abstract void clearNotifications();

    public abstract void flushAlerts();

    public abstract long delayLong(long base);

    /**
     * The time unit of value is not stated here.
     */
    public abstract long ttlLong(long value);

    public abstract void sendTimedAlert(String event, long timestamp);

    public abstract void queueTimedAlert(String value, long timestamp);

    public abstract Object deliverObjectAt(Object registry, int index);

}
