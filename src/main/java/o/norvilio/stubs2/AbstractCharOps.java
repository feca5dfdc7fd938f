/*
 * Declares fourteen abstract operations over chars, longs, strings and objects, with no fields, so
 * a concrete subclass in this package must supply each body.
 */
package o.norvilio.stubs2;

abstract class AbstractCharOps {

    public AbstractCharOps() {}

    public abstract long shiftLeft(long value);
    public abstract char mirror(char ch);
    public abstract void record(String label, long time);
    public abstract void flush();
    /**
     * The Object parameter makes this an overload of Object.clone(), not an override, so
     * implementing it needs no Cloneable and does not touch the inherited clone().
     */
    public abstract Object clone(Object obj);
    public abstract char lowerOf(char c);
    public abstract void setActive(boolean flag);
    public abstract long shiftRight(long value);
    public abstract Object restore(Object state);
    public abstract char upperOf(char c);
    public abstract int pick(int a, int b);
    public abstract int blend(int r, int g);
    public abstract void setReady(boolean flag);
    public abstract void setVisible(boolean flag);
}
