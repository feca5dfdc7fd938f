/*
 * Abstract with no state; three void methods share the (String, long) signature, so each must be
 * implemented on its own and has effect only via subclass state.
 */
package o.norvilio.stubs2;

abstract class Notifier2 {

    public Notifier2() {}

    public abstract Object notifyAt(Object x, int i);

    public abstract void setNotifyLevel(int n);

    public abstract String notifyText(String a);

    public abstract void notifyEntry(String k, long v);

    public abstract void notifyTimestamp(String k, long v);

    public abstract void notifyLabel(String k, long v);

    public abstract void setNotifyCount(int n);

    public abstract String notifyName(String a);

}
