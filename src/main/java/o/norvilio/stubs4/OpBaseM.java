/*
 * Declares fourteen abstract operations, three of them combining two ints into an int, with no
 * fields, so every result is computed wholly by the subclass.
 */
package o.norvilio.stubs4;

abstract class OpBaseM {
    public OpBaseM() {}

    public abstract long doubleLong(long base);
    public abstract int bits(int a, int b);
    public abstract Object grab(Object container, int idx);
    public abstract Object wrapOut(Object container);
    public abstract void clearAll();
    public abstract char lead(char c);
    public abstract Object wrapIn(Object container, int idx);
    /**
     * One of three char-to-char operations here, alongside lead and first2.
     */
    public abstract char upper(char c);
    public abstract int join(int a, int b);
    public abstract int pair(int a, int b);
    public abstract Object seal(Object val, int idx);
    public abstract String tag(String label);
    public abstract void setAlign(int a);
    public abstract char first2(char c);
}
