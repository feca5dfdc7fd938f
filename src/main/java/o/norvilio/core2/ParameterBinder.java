/*
 * Stateless package-private abstract base of ten abstract methods, three of them char to char; a
 * subclass in this package implements all of them and keeps setBlocked and setSpacing values
 * itself.
 */
package o.norvilio.core2;

abstract class ParameterBinder {

    public ParameterBinder() {}

    public abstract char readMark(char c);
    public abstract String spanText(String s);
    public abstract Object fetchValue(Object v);
    public abstract void setBlocked(boolean v);
    public abstract int bindCount(int a, int b);
    public abstract char scrambleSymbol(char c);
    public abstract Object sealValue(Object v, int kind);
    public abstract void prepareName(String name, long count);
    public abstract char shadeSymbol(char c);
    public abstract void setSpacing(int v);
}
