/*
 * Nine abstract signatures and no fields; concrete subclasses in this package supply every body.
 */
package o.norvilio.operations;

abstract class OperationsF {
    public OperationsF() {}

    public abstract long incrementLong(long value);
    public abstract Object loadObject(Object value);
    /**
     * With no arguments and no result, its effect lies wholly in the subclass.
     */
    public abstract void closeStream();
    public abstract Object readObject(Object value);
    public abstract void unlockFlag(boolean value);
    public abstract void bindEntry(String key, long value);
    public abstract void lockFlag(boolean value);
    public abstract char upperChar(char character);
    public abstract void rebuildIndex();
}
