/*
 * Declares abstract string, long, int and object operations plus void single-argument methods,
 * with no fields or bodies. The class holds no state, so any value set through one method and used
 * by another must be stored in the subclass.
 */
package app.common.base;

abstract class TextEncoder {

    public TextEncoder() {}

    public abstract void writeEntry(String value, long extra);

    public abstract String encodeText(String value);

    public abstract long packLong(long value);

    public abstract void setIndent(int value);

    public abstract long unpackLong(long value);

    public abstract Object encodeAt(Object value, int extra);

    public abstract Object encodeItem(Object value, int extra);

    public abstract void setAlignment(int value);

    public abstract long growLong(long value);

    public abstract long shrinkLong(long value);

    public abstract void putRecord(String value, long extra);

    public abstract int joinInts(int left, int right);

    public abstract void setPadding(int value);

}
