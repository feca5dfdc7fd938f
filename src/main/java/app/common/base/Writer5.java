/*
 * Declares a package-private abstract type with no fields; its writing, quoting and escaping
 * operations are all abstract, so the output format and any stored settings such as indent width
 * are defined by a concrete subclass.
 */
package app.common.base;

abstract class Writer5 {
    public Writer5() {}

    public abstract void writeNamedEntry(String key, long value);

    public abstract Object writeObject(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract void setIndentWidth(int width);

    public abstract String quoteOutput(String text);

    public abstract void setAppend(boolean append);

    public abstract void newline();

    public abstract long writeLong(long value);

    public abstract String writeText(String text);

    public abstract int writeInts(int left, int right);

    public abstract String writeRaw(String text);

    public abstract String writeLine(String text);

    public abstract String escapeOutput(String text);

}
