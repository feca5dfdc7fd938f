/*
 * Declares eleven public abstract methods and no state; only a subclass in this package can extend
 * it, and a concrete one must implement all eleven.
 */
package o.norvilio.operations;

abstract class ObjectIntTextBase {
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract void applyFlag(boolean flag);
    public abstract void applyCount(int count);
    public abstract void applyCountAlt(int count);
    public abstract int combineInts(int first, int second);
    /**
     * Index bounds, if any, are enforced only by the override.
     */
    public abstract Object mapObjectIndexedAlt(Object value, int index);
    public abstract String mapText(String text);
    public abstract Object mapObjectIndexedB(Object value, int index);
    public abstract void applyFlagAlt(boolean flag);
    public abstract void storeTextLong(String text, long amount);
}
