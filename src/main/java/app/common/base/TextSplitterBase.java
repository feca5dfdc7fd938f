/*
 * Declares abstract split operations over longs, ints, chars, text and indexed Objects, a keyed
 * long splitter, three boolean setters and a reset, with no fields.
 */
package app.common.base;

/**
 * The three boolean setters all take a parameter named trim, but nothing here defines how they
 * differ; that behaviour and any stored state live in the subclass.
 */
abstract class TextSplitterBase {
    public abstract long splitLongB(long value);

    public abstract Object mixSplitAtIndex(Object value, int index);

    public abstract void resetSplitter();

    public abstract String splitTextB(String input);

    public abstract int splitIntA(int a, int b);

    public abstract long splitLong(long value);

    public abstract void setSplitFlag(boolean trim);

    public abstract char splitChar(char value);

    public abstract int splitIntB(int a, int b);

    public abstract void setSplitTrim(boolean trim);

    public abstract long splitLongC(long value);

    public abstract void splitNamedLong(String key, long value);

    public abstract String splitTextA(String input);

    public abstract void setSplitStrict(boolean trim);

}
