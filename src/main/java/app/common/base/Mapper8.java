/*
 * Declares nine abstract methods and no state. Any position or count that setPosition, setCount
 * and rewind act on must be held by a concrete same-package subclass.
 */
package app.common.base;

abstract class Mapper8 {
    public Mapper8() {}

    public abstract Object mapItem(Object v, int depth);
    public abstract long mapLong(long value);
    public abstract void setFlag(boolean enabled);
    public abstract void setCount(int count);
    public abstract long stretchLong(long value);
    public abstract void writeLong(String key, long value);
    public abstract void rewind();
    public abstract void setPosition(int position);
    public abstract String convertText(String s);
}
