/*
 * Declares eight abstract methods and no fields; four return plain Object, so type checks for
 * anchorObject, reconcileObject and the rest fall to the subclass and callers.
 */
package norvilio.stubs;

abstract class NodeAnchor {
    public NodeAnchor() {}
    public abstract void printNamedLong(String key, long value);
    public abstract Object anchorObject(Object input);
    public abstract Object fanOutObjectAt(Object items, int index);
    public abstract Object wrapBoxObject(Object input);
    public abstract void pulseCount(int limit);
    public abstract void rampIndex(int index);
    public abstract long mixLong(long value);
    public abstract Object reconcileObject(Object input);
}
