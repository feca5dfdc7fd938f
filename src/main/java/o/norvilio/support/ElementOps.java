/*
 * Declares abstract char, int, Object and setter operations with no fields or code. A concrete
 * subclass in this package must implement all of them.
 */
package o.norvilio.support;

abstract class ElementOps {
    public ElementOps() {}

    public abstract Object echoItem(Object p0);
    public abstract char asciiChar(char p0);
    public abstract int modInts(int p0, int p1);
    public abstract Object indexItem(Object p0, int p1);
    public abstract char shiftChar(char p0);
    public abstract void setSize(int p0);
    public abstract void setVisible(boolean p0);
    public abstract void setLocked(boolean p0);
}
