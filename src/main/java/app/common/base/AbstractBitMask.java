/*
 * Declares only abstract members and no fields, so each concrete subclass in app.common.base
 * supplies every behaviour and holds any state the setters touch.
 */
package app.common.base;

abstract class AbstractBitMask {
    public AbstractBitMask() {}
    public abstract void lock();
    public abstract void setMask(int v);
    public abstract int xorInts(int a, int b);
    public abstract void setInverted(boolean v);
    public abstract Object maskAt(Object o, int i);
    public abstract void resetMask();
    public abstract char complementChar(char c);
    public abstract char swapChar(char c);
}
