/*
 * Sets out an abstract, field-free contract for same-package subclasses: two boolean setters, a
 * String-and-long call, and Object, int, long and char methods.
 */
package o.norvilio.stubs3;

abstract class AlertNotifier2 {

    public AlertNotifier2() {}

    public abstract void setMuted(boolean v);

    public abstract void setUrgent(boolean v);

    public abstract void notifyNamed(String type, long details);

    public abstract Object raiseAlert(Object targets, int priority);

    public abstract int alertCount(int source, int limit);

    public abstract long delayAlert(long delay);

    public abstract Object alertTarget(Object target);

    public abstract int priorityInts(int priority, int value);

    public abstract char alertChar(char alert);

    public abstract Object alertItem(Object alert);

    public abstract Object snoozeItem(Object alert);

    /**
     * Neither dismissAlerts nor clearAlerts has a body here, so any ordering between them is up to
     * the subclass.
     */
    public abstract void dismissAlerts();

    public abstract void clearAlerts();
}
