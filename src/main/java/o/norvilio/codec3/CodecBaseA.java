/*
 * Abstract base with no state and no code: all behavior, including any order calls must follow,
 * comes from a concrete subclass inside this package.
 */
package o.norvilio.codec3;

abstract class CodecBaseA {
    public CodecBaseA() {}

    public abstract void setFlag(boolean f);
    public abstract void putLong(String k, long v);
    public abstract String transformText(String s);
    public abstract Object wrapValue(Object o, int cat);
    public abstract void storeLong(String k, long v);
    public abstract int combineInts(int a, int b);
    public abstract void reset();
    public abstract void setEnabled(boolean e);
    public abstract int mixInts(int a, int b);
}
