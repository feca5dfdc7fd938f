/*
 * Declares nine abstract methods without fields; any zero-divisor rule for modInt, and any state
 * shared by addIndex and closeIndex, belongs to a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractIndexOps2 {
    public AbstractIndexOps2() {}

    public abstract String formatName(String text);
    public abstract long offsetLong(long value);
    public abstract void setPosition(int value);
    public abstract int clampInt(int a, int b);
    public abstract long invertLong(long value);
    public abstract int modInt(int a, int b);
    public abstract long halveLong(long value);
    public abstract void addIndex(String key, long value);
    public abstract void closeIndex();
}
