/*
 * Package-private abstract base declaring fourteen abstract methods and no fields; a concrete
 * subclass in this package must supply all fourteen bodies.
 */
package o.norvilio.stubs2;

abstract class Handler16 {
    /**
     * Empty constructor, reached only through super() from a subclass.
     */
    public Handler16() {}

    /**
     * Every method is public abstract, so overrides must be public, and a subclass missing any one
     * stays abstract.
     */
    public abstract Object wrapObject(Object target);

    public abstract long adjustLong(long value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract void reset2();

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract Object fetchObject(Object target, int index);

    public abstract Object fetchObject2(Object target, int index);

    public abstract int combineInts2(int first, int second);

    public abstract String transformText(String text);

    public abstract Object fetchObject3(Object target, int index);

    public abstract void recordText(String text, long value);

    public abstract void recordText2(String text, long value);
}
