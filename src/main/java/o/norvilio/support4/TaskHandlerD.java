/*
 * Declares ten abstract methods and no state. The empty public constructor can be named only from
 * this package, because the class itself is package-private.
 */
package o.norvilio.support4;

abstract class TaskHandlerD {

    public TaskHandlerD() {}

    public abstract Object processWithIndex(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract void setFlagOne(boolean val);

    public abstract void storeNamedLong(String alias, long value);

    public abstract void loadNamedLong(String alias, long value);

    public abstract void resetState();

    public abstract void flushBuffers();

    public abstract int combineInts(int ax, int bx);

    public abstract void recordEntry(String alias, long value);

    /**
     * closeResources is a plain abstract method; the class does not implement AutoCloseable, so
     * try-with-resources will not call it.
     */
    public abstract void closeResources();
}
