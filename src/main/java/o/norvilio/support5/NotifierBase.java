/*
 * Declares an abstract notifier contract with no bodies: an int-pair function, two Object methods
 * taking an extra int, a String method, three boolean setters, an int limit setter, and clear and
 * reset hooks.
 */
package o.norvilio.support5;

abstract class NotifierBase {

    public NotifierBase() {
    }

    public abstract void clearNotifier();

    public abstract int notifyIntPair(int first, int second);

    public abstract void setNotifyFlag(boolean value);

    public abstract Object notifyIndexed(Object value, int durationMs);

    public abstract void setNotifyActive(boolean value);

    public abstract void setNotifyLimit(int seed);

    public abstract void resetNotifier();

    public abstract String notifyText(String value);

    public abstract Object notifyIndexedAlt(Object value, int durationMs);

    public abstract void setNotifyOpen(boolean value);

}
