/*
 * Sets out an abstract alert contract with no fields and no method bodies, so it holds no state
 * and fixes no call order.
 */
package app.core.base;

abstract class AlertManager {
    /**
     * Only classes in app.core.base can extend this package-private type through the empty
     * constructor.
     */
    public AlertManager() {}
    public abstract String alertTitle(String text);
    public abstract int alertCount(int index, int value);
    public abstract void setAlertSound(boolean value);
    public abstract Object buildAlert(Object value);
    public abstract void setAlertLevel(int value);
    public abstract void raiseAlert(String key, long value);
    public abstract void clearAlerts();
    public abstract Object acknowledgeAlert(Object value);
    public abstract void queueAlert(String key, long value);
    public abstract char alertSeverity(char c);
    public abstract Object alertAt(Object value, int mode);
}
