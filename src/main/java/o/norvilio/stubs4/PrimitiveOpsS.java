/*
 * Abstract contract of setters, char and String conversions, an Object detach, two-int operations
 * and a no-argument unlock. It holds no state itself.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsS {
    public PrimitiveOpsS() { }

    public abstract void setTransparent(boolean v);
    public abstract char cutChar(char c);
    public abstract String wrapLine(String v);
    public abstract Object detachValue(Object v);
    public abstract int mixInts(int a, int b);
    public abstract void setThreshold(int v);
    public abstract int stepInts(int a, int i);
    public abstract char insertChar(char c);
    public abstract void unlock();
}
