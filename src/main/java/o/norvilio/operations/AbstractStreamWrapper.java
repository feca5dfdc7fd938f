/*
 * Declares eleven abstract methods and no fields; limits and the flushing flag are held only by
 * the subclass implementing them.
 */
package o.norvilio.operations;

abstract class AbstractStreamWrapper {
    public AbstractStreamWrapper() {}

    public abstract void setFlushing(boolean eScriptRow);
    public abstract Object wrapAt(Object regDelas, int provId);
    public abstract void setBufferLimit(int x);
    public abstract Object flushValue(Object takeData);
    public abstract void writeNamedLong(String key, long val);
    public abstract long skipLong(long noumData);
    /**
     * unwrapHandle and releaseHandle share a signature; the shown code fixes no order between
     * them.
     */
    public abstract Object unwrapHandle(Object negateOption);
    public abstract void setOffsetLimit(int x);
    public abstract int gatherInts(int factorOne, int factorTwo);
    public abstract char pushChar(char braceOn);
    public abstract Object releaseHandle(Object negateOption);
}
