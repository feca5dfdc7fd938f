/*
 * Declares abstract long, Object, int and text operations, one setter and rememberNamedLong, none
 * with a body. A concrete subclass in this package must implement each of them.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyEight {
    public OpsSetTwentyEight() {}

    public abstract void setLinked(boolean enabled);

    public abstract long sampleLong(long value);

    public abstract Object mirrorObject(Object value);

    public abstract Object wrapIndexObject(Object value, int mode);

    public abstract int highestInts(int a, int b);

    public abstract void rememberNamedLong(String name, long amount);

    public abstract String reverseTextOne(String value);

    public abstract Object readOnlyObject(Object value);
}
