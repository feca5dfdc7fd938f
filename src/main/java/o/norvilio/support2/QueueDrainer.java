/*
 * Declares eleven abstract methods and no fields; every return value and any state come from a
 * concrete subclass in this package, and nothing here enforces an order between calls.
 */
package o.norvilio.support2;

abstract class QueueDrainer {
    public QueueDrainer() {}

    public abstract Object drainObject(Object value);
    public abstract int sumQueue(int x, int y);
    public abstract void pauseDrain();
    public abstract Object pollObject(Object value, int index);
    public abstract void drainTimed(String key, long timeout);
    public abstract void resumeDrain();
    public abstract char drainChar(char input);
    public abstract void setDraining(boolean draining);
    public abstract void stopDrain();
    public abstract void startDrain();
    public abstract String drainText(String text);
}
