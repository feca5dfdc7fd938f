/*
 * Declares abstract read-side operations and settings with no fields or bodies. Any read limit,
 * blank skipping, rewind position or closed state lives in the subclass, which also decides what
 * happens when calls arrive after close.
 */
package app.common.base;

abstract class Reader8 {
    public Reader8() {}
    public abstract void setReadLimit(int value);
    public abstract String readText(String data);
    public abstract void rewindReader();
    public abstract String readSegment(String data);
    public abstract int readIntPair(int value, int value2);
    public abstract void setSkipBlank(boolean flag);
    public abstract void readNamed(String data, long id);
    public abstract void closeReader();
    public abstract void readLabel(String data, long id);
}
