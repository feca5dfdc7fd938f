/*
 * Declares ten abstract operations and no fields; instances exist only as subclasses in this
 * package, which must override all ten and keep them public.
 */
package o.norvilio.stubs4;

abstract class OpBaseS {
    public OpBaseS() {}

    public abstract void setWidthOf(int width);
    public abstract void setCompact(boolean c);
    public abstract Object collect(Object source, int criterion);
    public abstract Object bag(Object val, int idx);
    public abstract void put2(String key, long value);
    public abstract Object stack(Object container, int idx);
    public abstract int cmp(int a, int b);
    public abstract String textOf(String text);
    public abstract void finishAll();
    public abstract void setWrap(boolean w);
}
