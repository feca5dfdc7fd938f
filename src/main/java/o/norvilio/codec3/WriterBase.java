/*
 * Package-private abstract type with eight abstract methods and no state. Concrete subclasses must
 * live in this package and implement each method.
 */
package o.norvilio.codec3;

abstract class WriterBase {
    public WriterBase() {
    }

    public abstract void writeEntryA(String value1, long value2);
    /**
     * shiftWriteLong and scaleWriteLong share long to long, and writeEntryA and writeEntryB share
     * (String, long).
     */
    public abstract long shiftWriteLong(long value1);
    public abstract char writeChar(char value1);
    public abstract void flushWriter();
    public abstract String formatWriteText(String value1);
    public abstract int combineWriteInts(int value1, int value2);
    public abstract long scaleWriteLong(long value1);
    public abstract void writeEntryB(String value1, long value2);
}
