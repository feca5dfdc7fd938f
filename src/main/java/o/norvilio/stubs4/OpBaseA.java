/*
 * Declares fourteen public abstract operations and no fields, so it keeps no state and fixes no
 * call order; a concrete subclass in this package must override each one.
 */
package o.norvilio.stubs4;

abstract class OpBaseA {
    public OpBaseA() {}

    /**
     * Overrides must stay public, since Java forbids narrowing an inherited method's access.
     */
    public abstract void setEnabled(boolean e);
    public abstract void reset();
    public abstract void flush();
    public abstract void record(String key, long value);
    public abstract void setLevel(int level);
    public abstract String normalize(String s);
    public abstract int combine(int a, int b);
    public abstract char transformChar(char c);
    public abstract Object wrap(Object val, int idx);
    public abstract Object unwrap(Object container);
    public abstract Object repeat(Object pattern, int times);
    public abstract Object pick(Object source, int criterion);
    public abstract int mix(int a, int b);
    public abstract String transformText(String text);
}
