/*
 * Declares fourteen public abstract methods and no fields. Eight of them are void setters that
 * each take one int or boolean, so anything they set must be stored by the overriding subclass,
 * because this class holds nothing.
 */
package app.common.base;

abstract class FlagOps2 {
    /**
     * Only a subclass constructor in this package can reach this constructor, through super().
     */
    public FlagOps2() {}
    public abstract void setLevel(int value);
    public abstract void setVisible(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setIndex(int value);
    public abstract long hashLong(long value);
    public abstract Object copyObject(Object value);
    public abstract void setCount(int value);
    public abstract void setMode(int value);
    public abstract Object resolveObject(Object value);
    public abstract int addInts(int first, int second);
    public abstract char nextChar(char value);
    public abstract void setSelected(boolean value);
    public abstract void setSize(int value);
    public abstract long countLong(long value);
}
