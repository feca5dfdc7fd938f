/*
 * Thirteen abstract operations, five of them taking an Object with an int, plus int sums, chars, a
 * long and named longs. The class keeps no position or buffer of its own, so any state behind
 * skipCount lives in subclasses.
 */
package o.norvilio.codec2;

abstract class ValueStream {
    public ValueStream() {}

    public abstract int sumInts(int rawIntA, int rawIntB);
    public abstract void writeNamedLong(String rawStringA, long rawLong);
    public abstract char transposeChar(char rawChar);
    public abstract void appendNamedLong(String rawString, long rawLong);
    public abstract void skipCount(int rawInt);
    /**
     * Nothing here fixes how negative or oversized ints are treated; each override decides.
     */
    public abstract Object readValue(Object rawObject, int rawInt);
    public abstract char advanceChar(char rawChar);
    public abstract long rollLong(long rawLong);
    public abstract Object takeValue(Object rawObject, int rawInt);
    public abstract Object putValue(Object rawObject, int rawInt);
    public abstract Object slotValue(Object rawObject, int rawInt);
    public abstract Object indexedValue(Object rawObject, int rawInt);
    /**
     * Overrides must be declared public to compile.
     */
    public abstract Object boxObject(Object rawObject);
}
