/*
 * Declares thirteen abstract operations, over half of them void setters taking one boolean or int,
 * and keeps no fields, so the subclass owns every value they receive.
 */
package o.norvilio.stubs4;

abstract class OpBaseC {
    public OpBaseC() {}

    public abstract void setActive(boolean a);
    /**
     * Not tied to AutoCloseable, since the class implements no interface.
     */
    public abstract void close();
    public abstract void post(String key, long value);
    public abstract void setVisible(boolean v);
    public abstract void setLocked(boolean l);
    public abstract String decode(String s);
    public abstract Object lookup(Object source, int criterion);
    public abstract void setReady(boolean r);
    public abstract void setWidth(int width);
    public abstract void setOffset(int offset);
    public abstract void setShift(int shift);
    public abstract int scale(int a, int b);
    public abstract String encode(String text);
}
