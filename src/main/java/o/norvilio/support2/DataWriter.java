/*
 * Declares abstract write operations: encode, prepare and restore hooks for objects, labelled long
 * puts, a header setter, and flush and close calls whose order is left to subclasses.
 */
package o.norvilio.support2;

abstract class DataWriter {
    public DataWriter() {
    }

    public abstract Object encodeValue(Object value);
    public abstract void setHeader(int number);
    public abstract void putLabelLong(String label, long number);
    public abstract void closeWriter();
    public abstract Object prepareValue(Object value);
    public abstract Object restoreValue(Object value);
    public abstract void putWriteLong(String write, long number);
    public abstract void flushWriter();
}
