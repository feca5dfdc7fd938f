/*
 * Declares twelve abstract methods and no fields; emitLabelLong, recordLabelLong and
 * stashLabelLong share a (String, long) void signature, and sliceNthObject, peekObjectAt and
 * fetchNthObject share (Object, int), so the subclass alone distinguishes them.
 */
package norvilio.stubs;

abstract class SliceOps {
    public SliceOps() {}
    public abstract void lockIndex(int index);
    public abstract Object duplicateObject(Object input);
    public abstract int quotientInts(int a, int b);
    public abstract Object sliceNthObject(Object items, int n);
    public abstract int productInts(int a, int b);
    public abstract Object peekObjectAt(Object items, int index);
    public abstract void emitLabelLong(String label, long value);
    public abstract void recordLabelLong(String key, long value);
    public abstract void stashLabelLong(String label, long value);
    public abstract Object fetchNthObject(Object items, int n);
    public abstract void armGate(boolean on);
    public abstract long sqrtLong(long value);
}
