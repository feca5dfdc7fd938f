/*
 * Declares abstract text and stream operations with no fields or implementations. A concrete
 * subclass in this package decides what strict mode changes and what state rewindText, clearText
 * and closeStream reset or release.
 */
package app.common.base;

abstract class TextOps3 {
    public TextOps3() {}

    public abstract void closeStream();
    public abstract void rewindText();
    public abstract void appendLong(String label, long value);
    public abstract long negateLong(long n);
    public abstract String escapeText(String s);
    public abstract char foldChar(char c);
    public abstract Object pickAt(Object source, int index);
    public abstract char shiftChar(char c);
    public abstract void setStrict(boolean flag);
    public abstract void storeLong(String key, long value);
    public abstract char skipChar(char c);
    public abstract void clearText();
}
