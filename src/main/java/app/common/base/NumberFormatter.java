/*
 * Declares thirteen abstract methods and no fields; the four int-taking void methods configure
 * nothing here, so a subclass must keep those values if later calls depend on them.
 */
package app.common.base;

abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract long floorLong(long value);
    public abstract void setWidth(int value);
    public abstract Object boxItem(Object item);
    public abstract char foldChar(char c);
    public abstract void setPrecision(int value);
    public abstract String padText(String value);
    public abstract long ceilLong(long value);
    public abstract long signLong(long value);
    public abstract void formatEntry(String value, long stamp);
    public abstract void setRadix(int value);
    public abstract int gcdInts(int a, int b);
    public abstract Object unboxItem(Object item);
    public abstract void setScale(int value);
}
