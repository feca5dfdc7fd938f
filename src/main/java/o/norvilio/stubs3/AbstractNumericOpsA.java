/*
 * Declares abstract int, long, String and char operations plus setters and no-argument calls, with
 * no state held in this class.
 */
package o.norvilio.stubs3;

abstract class AbstractNumericOpsA {
    public AbstractNumericOpsA() {}

    public abstract int combine(int a, int b);
    public abstract long scaleLong(long v);
    public abstract String decorate(String s);
    public abstract char mapChar(char c);
    public abstract long shiftLong(long v);
    public abstract void setActive(boolean a);
    public abstract void setLevel(int n);
    public abstract void flush();
    public abstract void reset();
}
