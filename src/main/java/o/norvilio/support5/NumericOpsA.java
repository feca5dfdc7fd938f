/*
 * Package-private abstract contract of fourteen methods over longs, ints, chars, objects, text and
 * named long entries, with no fields or bodies, so every behaviour comes from a subclass.
 */
package o.norvilio.support5;

abstract class NumericOpsA {
    public NumericOpsA() {
    }

    /**
     * The only parameter in this file not marked final; that makes no difference to overriding
     * methods.
     */
    public abstract long scaleLong(long val);
    public abstract void setIndex(final int idx);
    public abstract void setFlagA(final boolean flag);
    public abstract char mapCharA(final char ch);
    public abstract char mapCharB(final char ch);
    public abstract int combineInts(final int a, final int b);
    public abstract long shiftLong(final long val);
    public abstract void resetState();
    public abstract Object wrapObject(final Object value);
    public abstract void setCount(final int limit);
    public abstract Object pickObject(final Object obj, final int pos);
    public abstract void storeEntry(final String name, final long amount);
    public abstract String transformText(final String text);
    public abstract void flush();
}
