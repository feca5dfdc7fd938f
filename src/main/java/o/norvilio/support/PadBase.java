/*
 * Declares ten abstract public methods and no state, and each one is implemented by a concrete
 * subclass, which must be in this package.
 */
package o.norvilio.support;

abstract class PadBase {

    public abstract long ceilLong(long value);
    public abstract void setAllowed(boolean value);
    public abstract long floorLong(long value);
    public abstract int clampInts(int left, int right);
    public abstract Object wrapCopy(Object value);
    public abstract void clearAll();
    public abstract String padText(String value);
    public abstract char padChar(char value);
    public abstract void setDirty(boolean value);
    public abstract void rebuild();

    /**
     * Public, yet usable only by classes in this package.
     */
    public PadBase() { }
}
