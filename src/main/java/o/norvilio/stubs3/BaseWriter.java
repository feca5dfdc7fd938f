/*
 * Holds abstract int setting, flushD, closeC, text formatting, tag-plus-long writes, long scaling
 * and char mapping, with no implementation.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so callers use a concrete subclass.
 */
abstract class BaseWriter {
    public BaseWriter() {}

    public abstract void setIntJ(int value);
    public abstract void flushD();
    public abstract void closeC();
    public abstract String formatTextE(String input);
    public abstract String formatTextF(String input);
    public abstract void writeNamedLongG(String tag, long value);
    public abstract long scaleLongI(long value);
    public abstract String formatTextG(String input);
    public abstract char mapCharI(char value);
}
