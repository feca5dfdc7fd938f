/*
 * Declares ten public abstract methods and no fields; only a subclass in this package can extend
 * it, and it must implement all ten to be instantiable.
 */
package o.norvilio.operations;

abstract class ObjectCharTextStoreBase {
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract void storeTextLongB(String text, long amount);
    public abstract void applyFlag(boolean flag);
    public abstract void applyCount(int count);
    public abstract int combineIntsAlt(int first, int second);
    public abstract Object mapObjectB(Object value);
    public abstract char mapChar(char ch);
    public abstract void storeTextLongA(String text, long amount);
    public abstract void runStep();
}
