/*
 * Declares twelve abstract fold methods with no fields, leaving a concrete subclass in
 * app.core.codec to keep whatever limit, step and mode its setters receive.
 */
package app.core.codec;

abstract class FoldCodec {
    public FoldCodec() {}

    public abstract void setFoldLimit(int value);

    public abstract Object foldValueAt(Object values, int index);

    public abstract void setFoldStep(int value);

    /**
     * foldLongAlt and foldLongTwo share a signature, so any difference between them lies wholly in
     * the implementation.
     */
    public abstract long foldLongAlt(long value);

    public abstract String foldTextAlt(String value);

    public abstract long foldLongTwo(long value);

    public abstract void foldWrite(String key, long value);

    public abstract Object foldSlot(Object values, int index);

    public abstract void setFoldMode(int value);

    public abstract void foldAppend(String key, long value);

    public abstract String foldTrim(String value);

    public abstract Object foldValue(Object value);

}
