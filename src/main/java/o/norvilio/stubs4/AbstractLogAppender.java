/*
 * Declares ten abstract methods and no fields; neither boolean setter stores its value here, so a
 * non-abstract subclass in this package holds all state.
 */
package o.norvilio.stubs4;

abstract class AbstractLogAppender {
    public AbstractLogAppender() {}

    public abstract void setAppendEnabled(boolean param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract Object appendObject(Object param0);

    public abstract void setAppendFlushed(boolean param0);

    /**
     * appendNamedValueB has the same parameters, but overrides are matched by exact name, so both
     * must be implemented.
     */
    public abstract void appendNamedValue(String param0, long param1);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract long appendLong(long param0);

    public abstract void flushAppender();

    public abstract void appendNamedValueB(String param0, long param1);

    public abstract Object appendWithIndex(Object param0, int param1);
}
