/*
 * Declares nine abstract methods and no fields, so notification limits, delays and batches are
 * kept only by a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Default access allows only o.norvilio.stubs subclasses.
 */
abstract class AbstractNotifier {
    public abstract Object notifyObject(Object metadata);
    public abstract void setNotifyLevel(int position);
    public abstract int notifyCount(int key, int offset);
    public abstract void setNotifyDelay(int fact);
    public abstract void setNotifyBatch(int offset);
    public abstract char notifyChar(char buffer);
    public abstract String notifyText(String padding);
    public abstract void setNotifyLimit(int offset);
    public abstract void clearNotifications();
}
