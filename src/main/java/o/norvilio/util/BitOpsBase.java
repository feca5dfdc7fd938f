/*
 * Declares thirteen public abstract methods and no fields, so every result and any state come from
 * a concrete subclass in o.norvilio.util; no call order is fixed here.
 */
package o.norvilio.util;

abstract class BitOpsBase {
    /**
     * Runs only as super() from a subclass, since an abstract class cannot be created directly.
     */
    public BitOpsBase() {}
    public abstract void setSigned(boolean value);
    public abstract int andBits(int left, int right);
    public abstract int orBits(int left, int right);
    public abstract int xorBits(int left, int right);
    public abstract String hashText(String value);
    public abstract Object boxValue(Object view);
    public abstract Object unboxValue(Object view);
    public abstract Object getAt(Object view, int width);
    public abstract String encodeName(String text);
    public abstract int shiftLeft(int left, int right);
    public abstract void writeLong(String name, long value);
    public abstract char invert(char value);
    public abstract int shiftRight(int left, int right);
}
