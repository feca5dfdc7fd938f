/*
 * Declares an abstract type whose operations all lack bodies, so every int, long, char, String and
 * Object result comes from the subclass that implements them.
 */
package o.norvilio.stubs;

abstract class Masker {

    public Masker() {}

    public abstract char maskChar(char c);

    public abstract long maskLong(long v);

    public abstract long invertLong(long v);

    public abstract void clearMask();

    public abstract int maskInts(int a, int b);

    public abstract Object maskValue(Object value);

    public abstract void maskEntry(String name, long v);

    public abstract String maskText(String s);

    public abstract Object unmaskValue(Object value);
}
