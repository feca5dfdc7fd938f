/*
 * Declares only abstract methods and no fields, so it keeps no state and fixes no call order; a
 * concrete subclass in this package must supply every body.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public members are reachable only from o.norvilio.stubs3.
 */
abstract class AlertNotifier {
    abstract public int mergeAlerts(int a, int b);
    abstract public Object packAlert(Object v);
    abstract public void setMuteAlerts(boolean b);
    abstract public void setEscalate(boolean b);
    abstract public void dismissAlerts();
    abstract public void notifyAlert(String v, long n);
    abstract public void setAlertLevel(int x);
    abstract public Object alertRef(Object v);
    abstract public Object alertEntry(Object v);
    abstract public int countAlerts(int a, int b);
    abstract public int rankAlerts(int a, int b);
    abstract public Object snapAlert(Object v);
    /**
     * Empty, and runs only as a subclass constructor's super() call, since an abstract class
     * cannot be instantiated.
     */
    public AlertNotifier() {}
    abstract public void setAlertDelay(int x);
    abstract public Object alertAt(Object o, int i);
}
