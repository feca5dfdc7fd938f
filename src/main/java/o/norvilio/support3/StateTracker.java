/*
 * Describes nine abstract methods: two char mappings, a long mapping, two Object methods (one with
 * an index), an int setter, two boolean setters and a named-long store. The class has no state of
 * its own.
 */
package o.norvilio.support3;

abstract class StateTracker {
    public StateTracker() { }

    public abstract char advanceChar(char c);

    public abstract long doubleState(long amount);

    public abstract Object wrapState(Object element, int index);

    public abstract void setMode(int mode);

    public abstract void setDirty(boolean flag);

    public abstract void saveEntry(String name, long amount);

    public abstract Object unwrapState(Object element);

    public abstract char flipChar(char c);

    public abstract void setLocked(boolean flag);
}
