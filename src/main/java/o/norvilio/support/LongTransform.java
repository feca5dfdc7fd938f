/*
 * Declares a package-private abstract base with no state and nine abstract methods, each of which
 * a concrete subclass in this package must override.
 */
package o.norvilio.support;

abstract class LongTransform {
    public LongTransform() {}

    public abstract long mapLong(long valueIn);

    public abstract char mapChar(char charIn);

    public abstract String mapText(String textIn);

    public abstract void setOffset(int offset);

    public abstract void setSize(int size);

    public abstract void setActive(boolean active);

    public abstract void putLong(String keyIn, long valueIn);

    public abstract void clear();

    public abstract Object pairObject(Object objectIn, int index);
}
