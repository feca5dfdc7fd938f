/*
 * Lists abstract encoding operations without bodies or fields, leaving output format and finishing
 * behaviour to a subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractEncoder {
    /**
     * The constructor is empty; subclasses reach it through super().
     */
    public AbstractEncoder() {
    }
    public abstract long encodeLong(long value);
    public abstract void finishEncode();
    public abstract int encodePair(int a, int b);
    public abstract void encodeRecord(String key, long value);
    public abstract long encodeSize(long size);
    public abstract Object encodeObject(Object node);
    public abstract void setEncodeWidth(int width);
    public abstract int mergeEncode(int a, int b);
    public abstract void encodeHeader(String key, long value);
}
