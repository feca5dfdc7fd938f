/*
 * Declares twelve abstract operations over ints, Objects, Strings and longs, plus start and stop,
 * with no state; a concrete subclass in this package must implement all twelve.
 */
package o.norvilio.support5;

abstract class Action {

    public Action() {
    }

    public abstract void setLength(int value);

    public abstract Object lookupAt(Object value, int index);

    public abstract int joinInts(int left, int right);

    public abstract Object wrapValue(Object value);

    /**
     * Nothing here ties start() to stop(), so any required calling order is left to the subclass.
     */
    public abstract void start();

    public abstract void putRecord(String key, long value);

    public abstract int pairInts(int left, int right);

    public abstract void stop();

    public abstract void setPending(boolean value);

    public abstract void setWidth(int value);

    public abstract String labelText(String value);

    public abstract int blendInts(int left, int right);
}
