/*
 * Declares thirteen abstract signatures and no fields, so it holds no data and orders no calls;
 * concrete subclasses here supply each body.
 */
package o.norvilio.operations;

abstract class OperationsS {
    public OperationsS() {}

    public abstract void setBudget(int budget);
    public abstract String tagText(String input);
    public abstract void setRetention(int retention);
    public abstract long timeLong(long value);
    public abstract Object mapObject(Object value);
    public abstract Object flattenObject(Object value);
    public abstract Object pageAt(Object value, int index);
    public abstract void deleteEntry(String key, long value);
    public abstract char mutateChar(char character);
    public abstract void moveEntry(String key, long value);
    public abstract int modulateInts(int first, int second);
    public abstract int weighInts(int first, int second);
    /**
     * Takes no arguments and returns nothing, so any effect belongs to the subclass.
     */
    public abstract void commitBatch();
}
