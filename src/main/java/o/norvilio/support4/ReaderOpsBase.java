/*
 * Declares ten reader operations with no state, every one implemented by a concrete subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class ReaderOpsBase {
    public ReaderOpsBase() {}

    public abstract Object readerResolve(Object obj);
    public abstract void setReaderEnabled(boolean value);
    public abstract long scaleReaderLong(long value);
    public abstract Object wrapReaderObject(Object obj, int index);
    public abstract String readerFormat(String raw);
    public abstract long shiftReaderLong(long value);
    public abstract char mapReaderChar(char c);
    public abstract void setReaderLimit(int value);
    /**
     * Offset and limit are plain ints with no range checks here.
     */
    public abstract void setReaderOffset(int value);
    public abstract int combineIntsR(int a, int b);
}
