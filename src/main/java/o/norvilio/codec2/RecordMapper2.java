/*
 * Eight abstract operations on Objects, int pairs, Strings, longs and a named long. The class
 * keeps no state and defines no bodies.
 */
package o.norvilio.codec2;

abstract class RecordMapper2 {
    public RecordMapper2() {}

    /**
     * The index argument's valid range is not fixed by this declaration.
     */
    public abstract Object mapRecord(Object rawObject, int rawInt);
    public abstract Object convertRecord(Object rawObject);
    public abstract int offsetInts(int rawIntA, int rawIntB);
    public abstract void logNamedLong(String rawString, long rawLong);
    public abstract String normalizeText(String rawString);
    public abstract long shiftLong(long rawLong);
    public abstract long negateLong(long rawLong);
    public abstract Object duplicateRecord(Object rawObject);
}
