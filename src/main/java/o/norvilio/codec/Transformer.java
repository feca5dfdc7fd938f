/*
 * Declares nine public abstract methods and no fields, which concrete subclasses in this package
 * implement. The String key of recordEntry may be null, while its long value cannot.
 */
package o.norvilio.codec;

abstract class Transformer {
    public Transformer() {}

    public abstract int combineInts(int a, int b);
    public abstract long shiftLong(long v);
    public abstract Object selectValue(Object v, int idx);
    public abstract String rewriteText(String input);
    public abstract int mixInts(int a, int b);
    public abstract Object wrapValue(Object v, int size);
    public abstract Object unwrapValue(Object v);
    public abstract long scaleLong(long v);
    public abstract void recordEntry(String key, long value);
}
