/*
 * Abstract package-private contract of char, String, int, long and Object conversions plus
 * configuration setters; it declares no fields, so every setter's effect and every conversion rule
 * belongs to the implementing subclass.
 */
package o.norvilio.core2;

abstract class CharTransformer {
    public CharTransformer() {}

    public abstract void setPageSize(int size);

    public abstract String stripText(String value);

    /**
     * Primitive int operands and result, so no null input or result is possible here.
     */
    public abstract int xorInts(int a, int b);

    public abstract void setDirty(boolean flag);

    public abstract Object resolveValue(Object node);

    public abstract long normalizeLong(long value);

    public abstract char toggleChar(char c);

    public abstract void setTimeout(int seconds);

    /**
     * These char methods take and return primitives, so a subclass cannot signal a missing value
     * through null.
     */
    public abstract char toLowerChar(char c);

    public abstract void resetBuffers();

    public abstract char shiftChar(char c);

    public abstract void setDepth(int level);

    public abstract char toUpperChar(char c);
}
