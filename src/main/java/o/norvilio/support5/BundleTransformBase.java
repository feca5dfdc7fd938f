/*
 * Declares ten abstract operations with no fields or bodies; each concrete subclass in this
 * package must define all of them.
 */
package o.norvilio.support5;

abstract class BundleTransformBase {
    public abstract void setMark(int n);

    public abstract long tripleLong(long l);

    /**
     * How a zero second argument is handled, here and in gcdInts, is left entirely to each
     * subclass.
     */
    public abstract int divInts(int n, int n2);

    public abstract int gcdInts(int n, int n2);

    public abstract String padString(String string);

    public abstract void setBase(int n);

    public abstract Object wrapBundle(Object object);

    public abstract Object wrapSlot(Object object, int n);

    public abstract void storeValue(String string, long l);

    public abstract void setFlag(boolean bl);

    public BundleTransformBase() {
    }
}
