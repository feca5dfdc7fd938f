/*
 * Declares eight public abstract methods with no fields, so a concrete subclass in norvilio.nansip
 * holds any state and implements every method, reclaimPool included.
 */
package norvilio.nansip;

abstract class AbstractPoolAllocator {
    public AbstractPoolAllocator() {}

    public abstract void putEntry(String input1, long input2);
    public abstract int scanIndex(int input1, int input2);
    public abstract void writeEntry(String input1, long input2);
    public abstract Object peekValue(Object input1);
    public abstract void reclaimPool();
    public abstract int sortIndex(int input1, int input2);
    public abstract int mergeIndex(int input1, int input2);
    public abstract void storeEntry(String input1, long input2);
}
