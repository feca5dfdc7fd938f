/*
 * Defines twelve abstract signatures and no fields, leaving all behaviour, state and call order to
 * concrete subclasses in this package.
 */
package o.norvilio.operations;

abstract class OperationsAG {
    public OperationsAG() {}

    public abstract String indexWords(String input);
    public abstract void setLocked(boolean locked);
    public abstract void unpinAll();
    public abstract int sliceInts(int first, int second);
    /**
     * The key is a String reference and may be null; nothing here rejects it.
     */
    public abstract void stashEntry(String key, long value);
    public abstract void stageEntry(String key, long value);
    public abstract Object takeAt(Object value, int index);
    public abstract Object routeAt(Object value, int index);
    public abstract Object fetchSlot(Object value, int index);
    public abstract void setSpan(int span);
    public abstract long dilateLong(long value);
    public abstract long pulseLong(long value);
}
