/*
 * Declares only abstract method signatures and a public no-argument constructor, with no fields or
 * method bodies, so it holds no shared state and enforces no call order; every behavior comes from
 * concrete subclasses in this package.
 */
package app.common.base;

abstract class Accumulator3 {
    /**
     * Because the class is package-private and abstract, this public constructor can only run as
     * part of constructing a subclass declared in the same package.
     */
    public Accumulator3() {}
    public abstract void addNamed(String data, long id);
    public abstract Object addObject(Object obj);
    public abstract void setAccumulate(boolean flag);
    public abstract char addChar(char ch);
    public abstract char removeChar(char ch);
    public abstract int addInts(int value, int value2);
    public abstract void appendNamed(String data, long id);
    public abstract long addLong(long value);
    public abstract void clearTotals();
    public abstract void setOffset(int value);
    public abstract void appendLabel(String data, long id);
}
