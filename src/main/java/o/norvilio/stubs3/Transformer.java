/*
 * Declares a stateless abstract contract of nine bodiless methods, so every result, and any state
 * its setter configures, comes from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Transformer {
    public Transformer() {}

    public abstract void setFactor(int factor);
    public abstract void transformEntry(String key, long value);
    public abstract void mutateEntry(String key, long value);
    public abstract void resetTransform();
    public abstract String transformString(String s);
    public abstract void convertEntry(String key, long value);
    public abstract String mutateString(String s);
    public abstract int transformInts(int a, int b);
    public abstract long transformLong(long value);
}
