/*
 * Declares abstract long, Object and text operations, one setter and encodeNamedLong, with no
 * bodies, leaving every result to a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyTwo {
    public OpsSetTwentyTwo() {}

    public abstract long reduceLong(long value);

    public abstract void encodeNamedLong(String name, long amount);

    public abstract Object cutObject(Object value, int mode);

    public abstract Object ownObject(Object value);

    public abstract String checksumText(String value);

    public abstract long deltaLong(long value);

    public abstract void setTracked(boolean enabled);

    public abstract String expandText(String value);
}
